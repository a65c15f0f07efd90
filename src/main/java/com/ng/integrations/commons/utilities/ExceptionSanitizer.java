package com.ng.integrations.commons.utilities;

public class ExceptionSanitizer {

	/**
	 * The message to hand a caller: the exception's message, or its class name when it has none.
	 */
	public static String sanitize(Exception e) {
		return e.getMessage() != null ? e.getMessage() : e.getClass().getName();
	}
}
