package com.ng.integrations.commons.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * A failed call. Thrown out of a controller, it answers with its own status and its message.
 */
public class RestTemplateRemoteException extends ResponseStatusException {

	private static final long serialVersionUID = 1L;

	public RestTemplateRemoteException(HttpStatus statusCode, String message) {
		super(statusCode, message);
	}

	public HttpStatus getStatusCode() {
		return getStatus();
	}

	@Override
	public String getMessage() {
		return getReason();
	}
}
