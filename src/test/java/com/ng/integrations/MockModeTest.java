/*
 * Checks each endpoint's reply and its database trail. The JSON body must report responseCode 200
 * and contain a marker value, one events row must hold the caller's tenant and code, and one
 * req_res_log row must belong to that event. Each test instance gets a fresh random workitemid,
 * which keeps each test's rows apart in the shared database.
 */
package com.ng.integrations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * Every endpoint in mock mode (the shipped data.sql), through the running application.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MockModeTest extends ApiTestSupport {

	@ParameterizedTest(name = "{0} {1}")
	@CsvSource(delimiter = '|', value = {
			"POST|/api/experian|{\"INProfileRequest\":{}}|BureauScore",
			"POST|/api/v2/experian|{\"INProfileRequest\":{}}|BureauScore",
			"POST|/api/experian/softPull|{\"INProfileRequest\":{}}|BureauScore",
			"GET|/api/experian/softPullV2/tokenGeneration||mock-access-token",
			"POST|/api/experian/softPullV2/enhancedMatch|{\"pan\":\"ABCDE1234F\"}|Abridged Report Passed",
			"POST|/api/experian/softPullV2/orchestration|{\"pan\":\"ABCDE1234F\"}|Abridged Report Passed",
			"POST|/api/experian/softPullV2/generate/maskedMobile|{\"stgOneHitId\":\"1\"}|maskedMobileNumbers",
			"POST|/api/experian/softPullV2/verify/maskedMobile|{\"stgOneHitId\":\"1\"}|suitFiledStatus",
			"POST|/api/experian/softPullV2/fetchReport|{\"stgOneHitId\":\"1\"}|xmlReport",
			"POST|/api/experian/hardpull/tokenGeneration|{\"redirect_uri\":\"x\"}|mock-hardpull-token",
			"POST|/api/experian/hardpull/ccir|{\"userpref\":{}}|ORD-1000001",
			"POST|/api/experian/hardpull/getReport|{\"orderid\":\"ORD-1000001\"}|SHARMA" })
	void answersMockBodyAndLogsTheCall(String method, String path, String body, String expected) {
		// The empty body column of the GET row arrives as null, so the token call sends no body.
		ResponseEntity<String> reply = call(HttpMethod.valueOf(method), path, body);

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat(reply.getBody()).contains("\"responseCode\":200").contains(expected);
		// queryForMap throws unless exactly one row matches, so this also checks that the call
		// wrote a single event.
		Map<String, Object> event = jdbc.queryForMap("SELECT * FROM events WHERE work_item_id = ?", workItem);
		// H2 returns unquoted column names in upper case, hence TENANT_ID and RESPONSE_CODE.
		assertThat(event.get("TENANT_ID")).isEqualTo("tenant-7");
		assertThat(event.get("RESPONSE_CODE")).isEqualTo(200);
		assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM req_res_log WHERE event_id = ?", Integer.class,
				event.get("ID"))).isEqualTo(1);
	}

	@Test
	void softPullWithoutRequestAnswersBadRequestAndRecordsTheError() {
		// An empty JSON object leaves INProfileRequest absent. The reply then names the failing
		// accessor, and the event records error with 400.
		ResponseEntity<String> reply = post("/api/experian/softPull", "{}");

		assertThat(reply.getStatusCodeValue()).isEqualTo(400);
		assertThat(reply.getBody()).contains("getINProfileRequest()");
		Map<String, Object> event = jdbc.queryForMap("SELECT * FROM events WHERE work_item_id = ?", workItem);
		assertThat(event.get("STATUS")).isEqualTo("error");
		assertThat(event.get("RESPONSE_CODE")).isEqualTo(400);
	}
}
