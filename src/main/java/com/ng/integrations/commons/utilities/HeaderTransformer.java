package com.ng.integrations.commons.utilities;

import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedCaseInsensitiveMap;

public class HeaderTransformer {

	/**
	 * Each header name as received, mapped to its first value.
	 */
	public static Map<String, String> transform(HttpHeaders httpHeaders) {
		Map<String, String> headerMap = new LinkedCaseInsensitiveMap<>();
		httpHeaders.forEach((name, values) -> headerMap.put(name, values.isEmpty() ? null : values.get(0)));
		return headerMap;
	}
}
