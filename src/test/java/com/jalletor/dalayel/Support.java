/*
 * Helpers shared by the Robolectric tests: a local HTTP server and proxy switch, a wait that keeps
 * the main looper running, and view lookup and tapping by id name. online and offline set JVM-wide
 * proxy properties, so the last one called applies to every later request in the JVM.
 */
package com.jalletor.dalayel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The screens probe http://www.google.com; the JVM's HTTP proxy settings point that request at
 * this machine, so no test contacts the real host.
 */
final class Support {
	
	/** Request lines that the local server received. */
	static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
	/**
	 * Created by the first online call and kept for the rest of the JVM; later calls reuse it.
	 */
	private static ServerSocket server;
	
	/** A local server (the proxy) that answers every request with 200. */
	static void online() throws IOException {
		if (server == null) {
			// Port 0 picks any free port; a backlog of 50 queues probes from many screens;
			// loopback only.
			server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
			Thread serving = new Thread(() -> {
				while (true) {
					// Serves one connection at a time: it reads only the request line, sends a
					// fixed 200 with body "ok", and the try closes the socket.
					try (Socket socket = server.accept()) {
						requests.add(new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
						socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes());
					} catch (IOException e) {
						return;
					}
				}
			});
			// Daemon, so this endless loop does not keep the JVM alive after the tests end.
			serving.setDaemon(true);
			serving.start();
		}
		// Re-pointed on every call, since offline may have moved the proxy since the server was
		// started.
		proxy(server.getLocalPort());
	}
	
	/** A closed port on this machine: every request fails to connect. */
	static void offline() throws IOException {
		int port;
		// The socket is bound only to get a free port and is closed at once, so connecting to that
		// port is refused and RequestNetwork reports onErrorResponse.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		proxy(port);
	}
	
	private static void proxy(int port) {
		// These properties apply only to http: URLs; loopback hosts stay direct through the
		// default http.nonProxyHosts.
		System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
		System.setProperty("http.proxyPort", String.valueOf(port));
	}
	
	/** Runs the main looper until the condition holds; false after 5 s. */
	static boolean await(BooleanSupplier condition) throws InterruptedException {
		// Polls every 10 ms, idling the main looper each time so posted callbacks such as
		// runOnUiThread results run before the check.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
		}
		return false;
	}
	
	static View view(Activity activity, String name) {
		// Resolves the id from its resource name at run time, so tests can build names like "lin_"
		// + n.
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}
	
	/** Taps the view and returns the intent that the tap started. */
	static Intent tap(Activity activity, String name) {
		view(activity, name).performClick();
		// Takes the next intent off Robolectric's started-activity queue; it is null if the click
		// started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}
}
