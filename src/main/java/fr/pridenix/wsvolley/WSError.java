/*
 * Extends Volley's error with an integer type code; each constructor passes its other arguments to
 * the matching VolleyError constructor and stores the given type, or DEFAULT when none is passed.
 */
package fr.pridenix.wsvolley;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class WSError extends VolleyError {

	/**
	 * Type code stored by every constructor that takes no type argument.
	 */
	public static final int DEFAULT = -1;

	private int         mType;

	public WSError() {
		mType = DEFAULT;
	}

	public WSError(int type) {
		mType = type;
	}

	public WSError(NetworkResponse response) {
		super(response);
		mType = DEFAULT;
	}

	public WSError(NetworkResponse response, int type) {
		super(response);
		mType = type;
	}

	public WSError(String exceptionMessage) {
		super(exceptionMessage);
		mType = DEFAULT;
	}

	public WSError(String exceptionMessage, int type) {
		super(exceptionMessage);
		mType = type;
	}

	public WSError(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
		mType = DEFAULT;
	}

	public WSError(String exceptionMessage, Throwable reason, int type) {
		super(exceptionMessage, reason);
		mType = type;
	}

	public WSError(Throwable cause) {
		super(cause);
		mType = DEFAULT;
	}

	public WSError(Throwable cause, int type) {
		super(cause);
		mType = type;
	}

	/**
	 * Returns DEFAULT or the code given at construction, since only the constructors assign the
	 * field.
	 */
	public int getType() {
		return mType;
	}
}
