package com.ng.integrations;

import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Calls the running application as a client would, with the workitemid and tenantId headers, and
 * reads back the event rows of a call.
 */
abstract class ApiTestSupport {

	@Autowired
	protected TestRestTemplate rest;

	@Autowired
	protected JdbcTemplate jdbc;

	protected String workItem = UUID.randomUUID().toString();

	protected ResponseEntity<String> call(HttpMethod method, String path, String body) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.set("workitemid", workItem);
		headers.set("tenantId", "tenant-7");
		return rest.exchange(path, method, new HttpEntity<>(body, headers), String.class);
	}

	protected ResponseEntity<String> post(String path, String body) {
		return call(HttpMethod.POST, path, body);
	}

	protected static <T> T read(ResponseEntity<String> reply, String path) {
		return JsonPath.read(reply.getBody(), path);
	}

	/** The event rows of this test's calls, oldest first. */
	protected List<Map<String, Object>> events() {
		return jdbc.queryForList("SELECT * FROM events WHERE work_item_id = ? ORDER BY id", workItem);
	}

	/** The request and response text of this test's req_res_log rows, oldest first. */
	protected List<String> logs() {
		return jdbc.queryForList("SELECT CAST(l.request AS VARCHAR) || ' -> ' || CAST(l.response AS VARCHAR) FROM req_res_log l"
				+ " JOIN events e ON l.event_id = e.id WHERE e.work_item_id = ? ORDER BY l.id", String.class, workItem);
	}
}
