/*
 * Opens connections to bureau endpoints with an optional HTTP proxy and an optional custom
 * truststore, and builds the TLS context that RestTemplateFactory also uses. Each flag is a string
 * and takes effect only when it is exactly "true".
 */
package com.ng.integrations.soap.commons;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class SoapUtility {

	/**
	 * Opens the URL, through the HTTP proxy when proxyFlag is "true", trusting the certificates of
	 * the keystore at trustStorePath when trustStoreFlag is "true".
	 */
	public static URLConnection getUrlConnection(URL url, String proxyFlag, String proxyIp, String proxyPort,
			String trustStoreFlag, String trustPass, String trustStorePath)
			throws IOException, KeyManagementException, NoSuchAlgorithmException {
		// With the proxy on, proxyPort must parse as an int or NumberFormatException is thrown.
		// The connection is opened here but does not connect yet.
		URLConnection connection = "true".equals(proxyFlag)
				? url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyIp, Integer.parseInt(proxyPort))))
				: url.openConnection();
		// A plain HTTP URL skips the truststore even when its flag is on.
		if ("true".equals(trustStoreFlag) && connection instanceof HttpsURLConnection) {
			((HttpsURLConnection) connection).setSSLSocketFactory(sslContext(trustStorePath, trustPass).getSocketFactory());
		}
		return connection;
	}

	/**
	 * A TLS context that trusts the certificates of the keystore file.
	 */
	public static SSLContext sslContext(String trustStorePath, String trustPass)
			throws IOException, KeyManagementException, NoSuchAlgorithmException {
		// The keystore uses the JVM's default type. A null password loads it without an integrity
		// check.
		try (InputStream in = Files.newInputStream(Paths.get(trustStorePath))) {
			KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			trustStore.load(in, trustPass == null ? null : trustPass.toCharArray());
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(trustStore);
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(null, tmf.getTrustManagers(), null);
			return context;
		} catch (KeyManagementException | NoSuchAlgorithmException e) {
			// Rethrown unchanged to match the declared throws. Any other security failure, such as
			// an unreadable keystore, is wrapped in IOException by the next catch.
			throw e;
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}
}
