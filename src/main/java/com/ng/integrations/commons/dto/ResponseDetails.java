package com.ng.integrations.commons.dto;

import lombok.Data;

/**
 * The reply of every endpoint: the status code, the body and the URL that was called.
 */
@Data
public class ResponseDetails {

	private int responseCode;
	private Object body;
	private String url;
}
