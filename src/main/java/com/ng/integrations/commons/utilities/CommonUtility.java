/*
 * Fills the outcome columns of an Events row after a bureau call or a failure, and masks token
 * values in text before it is logged.
 */
package com.ng.integrations.commons.utilities;

import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.event.model.Events;

import java.time.LocalDateTime;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

public class CommonUtility {

	public static void setResponseEvent(Events event, ResponseDetails response, String requestType) {
		event.setResponseCode(response.getResponseCode());
		if (response.getUrl() != null) {
			event.setUrl(response.getUrl());
		}
		event.setRequest_type(requestType);
		event.setUpdatedTime(LocalDateTime.now());
	}

	/**
	 * A ResponseStatusException keeps its own status code. Any other exception is recorded as 400,
	 * so for example a NullPointerException is stored as 400.
	 */
	public static void setErrorResponseEvent(Events event, Exception e, String requestType) {
		event.setStatus("error");
		event.setErrorMessage(e.getMessage());
		event.setResponseCode(e instanceof ResponseStatusException ? ((ResponseStatusException) e).getRawStatusCode()
				: HttpStatus.BAD_REQUEST.value());
		event.setRequest_type(requestType);
		event.setUpdatedTime(LocalDateTime.now());
	}

	/**
	 * The text with the values of its access_token, refresh_token and id_token keys masked, also
	 * where the JSON is itself written as a string.
	 */
	public static String maskTokens(String text) {
		// For example, {"access_token":"abc"} becomes {"access_token":"*****"}. The optional
		// backslashes also match {\"id_token\":\"abc\"} inside a JSON string.
		return text.replaceAll("(\\\\?\"(access|refresh|id)_token\\\\?\"\\s*:\\s*\\\\?\")[^\"\\\\]*", "$1*****");
	}
}
