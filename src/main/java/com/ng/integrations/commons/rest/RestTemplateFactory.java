/*
 * Builds a RestTemplate for a settings name from the key-value map in
 * FintechConfigurationProperties. Keys under that name switch an HTTP proxy and a custom
 * truststore on or off, and an error handler turns each 4xx or 5xx reply into an exception that
 * carries the reply body. Callers catch RestTemplateUnauthorizedException to tell a 401 apart from
 * other failures. The map is read again on every createRestTemplate call, so a template built
 * later sees changed settings.
 */
package com.ng.integrations.commons.rest;

import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.soap.commons.SoapUtility;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.util.StreamUtils;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;

/**
 * Builds RestTemplates with the proxy and truststore settings stored under a name. An error
 * reply is thrown as RestTemplateUnauthorizedException (401) or RestTemplateRemoteException.
 */
public class RestTemplateFactory {

	private final RestTemplateBuilder builder;

	private final FintechConfigurationProperties properties;

	public RestTemplateFactory(RestTemplateBuilder builder, FintechConfigurationProperties properties) {
		this.builder = builder;
		this.properties = properties;
	}

	/**
	 * Reads name plus ".truststore.flag", ".truststore.path", ".truststore.password",
	 * ".proxy.flag", ".proxy.ip" and ".proxy.port". A flag acts only when it is exactly "true", so
	 * a missing key leaves that feature off. With the proxy on, a missing or non-numeric port
	 * throws NumberFormatException.
	 */
	public RestTemplate createRestTemplate(String name) throws IOException, GeneralSecurityException {
		Map<String, String> map = properties.getMap();
		SSLSocketFactory socketFactory = "true".equals(map.get(name + ".truststore.flag"))
				? SoapUtility.sslContext(map.get(name + ".truststore.path"), map.get(name + ".truststore.password"))
						.getSocketFactory()
				: null;
		SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory() {
			@Override
			protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
				super.prepareConnection(connection, httpMethod);
				// Only HTTPS connections get the truststore, so plain HTTP URLs sent through the
				// same template are unaffected.
				if (socketFactory != null && connection instanceof HttpsURLConnection) {
					((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
				}
			}
		};
		// A streamed body can't be read back after a 401, so the body is sent buffered.
		requestFactory.setOutputStreaming(false);
		if ("true".equals(map.get(name + ".proxy.flag"))) {
			requestFactory.setProxy(new Proxy(Proxy.Type.HTTP,
					new InetSocketAddress(map.get(name + ".proxy.ip"), Integer.parseInt(map.get(name + ".proxy.port")))));
		}
		return builder.requestFactory(() -> requestFactory).errorHandler(new DefaultResponseErrorHandler() {
			@Override
			public void handleError(ClientHttpResponse response) throws IOException {
				HttpStatus status = response.getStatusCode();
				// The body is copied as UTF-8 text and becomes the exception message, which the
				// caller can record or return.
				String body = StreamUtils.copyToString(response.getBody(), StandardCharsets.UTF_8);
				if (status == HttpStatus.UNAUTHORIZED) {
					throw new RestTemplateUnauthorizedException(status, body);
				}
				throw new RestTemplateRemoteException(status, body);
			}
		}).build();
	}
}
