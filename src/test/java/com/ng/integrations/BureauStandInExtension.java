/*
 * JUnit extension that keeps the stub bureau on ports 8089 and 8443 for a test run. The close
 * action is stored in the root context's global store under one key, so later test classes reuse
 * it and JUnit runs it when the root context closes.
 */
package com.ng.integrations;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Starts the bureau stand-in (stubs/start.sh) once for the whole run, unless it already listens,
 * and stops it when the run ends.
 */
public class BureauStandInExtension implements BeforeAllCallback {

	@Override
	public void beforeAll(ExtensionContext context) throws Exception {
		context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL).getOrComputeIfAbsent("bureau-stand-in", key -> {
			try {
				return start();
			} catch (Exception e) {
				throw new IllegalStateException("the bureau stand-in did not start", e);
			}
		});
	}

	private static ExtensionContext.Store.CloseableResource start() throws Exception {
		// If both ports already answer, nothing is started and the close action does nothing, so
		// stubs that were already running keep running.
		if (listening(8089) && listening(8443)) {
			return () -> { };
		}
		Process process = new ProcessBuilder("bash", "stubs/start.sh").redirectErrorStream(true)
				.redirectOutput(new File("target/bureau-stand-in.log")).start();
		// Polls up to 600 times, 100 ms apart, which is about a minute, and fails early if the
		// script exits. If the ports never open, it returns after that minute without throwing.
		for (int i = 0; i < 600 && !(listening(8089) && listening(8443)); i++) {
			if (!process.isAlive()) {
				throw new IllegalStateException("stubs/start.sh ended; see target/bureau-stand-in.log");
			}
			Thread.sleep(100);
		}
		return () -> {
			process.descendants().forEach(ProcessHandle::destroy);
			process.destroy();
		};
	}

	private static boolean listening(int port) {
		try (Socket socket = new Socket("localhost", port)) {
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
