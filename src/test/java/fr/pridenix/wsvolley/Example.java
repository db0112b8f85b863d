/*
 * Builds a Volley NetworkResponse from a status code and a UTF-8 body taken from the command line,
 * then calls its own listener methods as a finished request would. A 2xx status reports download
 * progress for the whole body, parses the bytes back into a string and prints it; any other status
 * is wrapped in a WSError whose type is that status.
 */
package fr.pridenix.wsvolley;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * Example caller: answers one request from the status and body given on the command line.
 */
public class Example implements WSResponseListener<String> {

	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("usage: Example <status> <body>");
			return;
		}
		int status = Integer.parseInt(args[0]);
		byte[] body = args[1].getBytes(StandardCharsets.UTF_8);
		// Headers are empty and notModified is false, since only the status and body matter here.
		NetworkResponse response = new NetworkResponse(status, body, Collections.<String, String>emptyMap(), false);
		Example listener = new Example();
		// Bounds are 200 inclusive and 300 exclusive: 204 takes the success path, 300 the error
		// path.
		if (status >= 200 && status < 300) {
			listener.onDownloadProgress(body.length, body.length);
			listener.onResponse(listener.parseResponse(response));
		} else {
			listener.onErrorResponse(new WSError(response, status));
		}
	}

	@Override
	public void onResponse(String response) {
		System.out.println("response: " + response);
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		// The cast and the networkResponse read rely on main passing a WSError built with a
		// response.
		System.out.println("error: type " + ((WSError) error).getType() + ", status " + error.networkResponse.statusCode);
	}

	@Override
	public void onUploadProgress(long transfered, long total) {
		System.out.println("uploaded " + transfered + " of " + total + " bytes");
	}

	@Override
	public void onDownloadProgress(long transfered, long total) {
		System.out.println("downloaded " + transfered + " of " + total + " bytes");
	}

	@Override
	public String parseResponse(NetworkResponse response) {
		return new String(response.data, StandardCharsets.UTF_8);
	}
}
