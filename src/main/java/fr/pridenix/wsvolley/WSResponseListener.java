/*
 * Callbacks receiving a typed result, a Volley error, and upload or download progress counts;
 * parseResponse converts the raw network response into T.
 */
package fr.pridenix.wsvolley;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public interface WSResponseListener<T> {
	
	public void onResponse(T response);
	
	public void onErrorResponse(VolleyError error);
		
	public void onUploadProgress(long transfered, long total);
	
	public void onDownloadProgress(long transfered, long total);

	public T    parseResponse(NetworkResponse response);
}
