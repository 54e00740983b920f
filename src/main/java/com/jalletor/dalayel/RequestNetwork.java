/*
 * Each call to startRequestNetwork runs one request on its own new thread. That thread opens the
 * connection, reads the status, copies the headers and reads the body from the input or error
 * stream. It then posts the result through the held activity, which is the only shared state.
 * Several calls may run at once, and their callbacks arrive in the order the requests finish, not
 * the order they were started. The status code itself is never passed to the listener.
 */
package com.jalletor.dalayel;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes an HTTP request off the main thread and hands its outcome to the listener on the
 * activity's UI thread: any HTTP answer goes to onResponse, a request that cannot be made goes to
 * onErrorResponse.
 */
public class RequestNetwork {
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
	
	private final Activity activity;
	
	public RequestNetwork(Activity _activity) {
		activity = _activity;
	}
	
	public void startRequestNetwork(final String _method, final String _url, final String _tag, final RequestListener _listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// HttpURLConnection honours the JVM's http.proxyHost/http.proxyPort properties
					// here, which the tests use to redirect requests.
					HttpURLConnection connection = (HttpURLConnection) new URL(_url).openConnection();
					connection.setRequestMethod(_method);
					// This call sends the request; a refused or failed connection throws
					// IOException and ends in onErrorResponse.
					final int code = connection.getResponseCode();
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// getHeaderFields files the status line under a null key, so it is left
						// out of the map.
						if (header.getKey() != null) {
							// Each value is the header's whole List of strings, so a single header
							// shows as "[missing]", not "missing".
							headers.put(header.getKey(), header.getValue());
						}
					}
					// A 4xx or 5xx answer has its body on the error stream, which is null when it is empty.
					InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					if (in != null) {
						byte[] buffer = new byte[8192];
						for (int n; (n = in.read(buffer)) != -1; ) {
							body.write(buffer, 0, n);
						}
						in.close();
					}
					connection.disconnect();
					// The body is decoded as UTF-8 whatever charset the response declares.
					final String response = body.toString("UTF-8");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_listener.onResponse(_tag, response, headers);
						}
					});
				} catch (final IOException _e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_listener.onErrorResponse(_tag, _e.getMessage());
						}
					});
				}
			}
		}).start();
	}
}
