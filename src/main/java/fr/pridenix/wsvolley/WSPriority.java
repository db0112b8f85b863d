/*
 * Gives Volley's four request priority levels under this package's own names, unchanged.
 */
package fr.pridenix.wsvolley;

import com.android.volley.Request.Priority;

public class WSPriority {
	public final static Priority LOW 	    = Priority.LOW;
	public final static Priority NORMAL	    = Priority.NORMAL;
	public final static Priority HIGH	    = Priority.HIGH;
	public final static Priority IMMEDIATE  = Priority.IMMEDIATE;
}
