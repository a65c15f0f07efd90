package com.ng.integrations.commons.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * A 401 from a remote call. It is not a RestTemplateRemoteException, so the services can tell it
 * apart and refresh their token.
 */
public class RestTemplateUnauthorizedException extends ResponseStatusException {

	private static final long serialVersionUID = 1L;

	public RestTemplateUnauthorizedException(HttpStatus statusCode, String message) {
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
