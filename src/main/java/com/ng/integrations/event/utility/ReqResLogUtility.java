/*
 * Writes one req_res_log row per call through plain JDBC, and only when the caller's flag is
 * exactly "true". The row points at the event's id, so the event must be saved first or event_id
 * is null.
 */
package com.ng.integrations.event.utility;

import com.ng.integrations.event.model.Events;

import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Writes the request and response of a call to the req_res_log table.
 */
@Component
public class ReqResLogUtility {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	public void saveReqRes(Events event, String request, String response, String flag) {
		if ("true".equals(flag)) {
			jdbcTemplate.update("INSERT INTO req_res_log (event_id, request, response, created_time) VALUES (?, ?, ?, ?)",
					event.getId(), request, response, LocalDateTime.now());
		}
	}
}
