/*
 * Loads a mock response from the classpath resource named api_name plus ".json" and returns its
 * lines joined into one string.
 */
package com.ng.integrations.experian.api.hardpull.mock;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * {@link ExperianHardpullMock}
 * 
 * This will read json response mocks
 * 
 */
public class ExperianHardpullMock {

	public String getMockTextResponse(String api_name) throws IOException {
		String mock = null;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(api_name + ".json")) {

			StringBuilder sb = new StringBuilder();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in),
					65728)) {
				String line = null;
				// readLine strips line terminators, so the lines are concatenated with no
				// separators.
				while ((line = reader.readLine()) != null)
					sb.append(line);
			}
			mock = sb.toString();
		}
		return mock;
	}
	
}
