/*
 * Starts a JDK HttpServer on a free loopback port that answers 404 with a body and a custom
 * header. It then checks that RequestNetwork passes this error answer to onResponse rather than
 * onErrorResponse. The body must be read from the error stream, and the header value must arrive
 * as a list.
 */
package com.jalletor.dalayel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
	
	@Test
	public void anHttpErrorAnswerIsStillAResponse() throws Exception {
		// Port 0 lets the OS pick a free port; the second 0 leaves the backlog at the system
		// default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			exchange.getResponseHeaders().add("X-Answer", "missing");
			byte[] body = "not here".getBytes();
			exchange.sendResponseHeaders(404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			final List<String> seen = new ArrayList<>();
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			new RequestNetwork(activity).startRequestNetwork("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/x", "T", new RequestNetwork.RequestListener() {
				@Override
				public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
					// The JDK server's Headers keeps one leading capital in each name, so X-Answer
					// arrives as X-answer; HashMap lookups are case-sensitive.
					seen.add(tag + " " + response + " " + responseHeaders.get("X-answer"));
				}
				
				@Override
				public void onErrorResponse(String tag, String message) {
					seen.add("error " + message);
				}
			});
			assertTrue(Support.await(() -> !seen.isEmpty()));
			// "[missing]" is the List that holds the header's one value, turned to a string.
			assertEquals("T not here [missing]", seen.get(0));
		} finally {
			// Runs even when an assertion fails, so the port is released for later tests.
			server.stop(0);
		}
	}
}
