/*
 * Checks that each WSError constructor without a type yields WSError.DEFAULT and each typed one
 * keeps its type, while response, message and cause reach the Volley superclass unchanged.
 */
package fr.pridenix.wsvolley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.android.volley.NetworkResponse;

public class WSErrorTest {

	/**
	 * JUnit builds a fresh instance per test, so these fixtures are not shared across tests;
	 * assertSame then checks that the very same object is stored.
	 */
	private final NetworkResponse mResponse = new NetworkResponse(new byte[0]);
	private final Throwable       mCause    = new IllegalStateException("cause");

	@Test
	public void untypedConstructorsGiveDefaultAndHandOnToVolley() {
		WSError withResponse = new WSError(mResponse);
		WSError withMessage = new WSError("message");
		WSError withReason = new WSError("reason", mCause);
		WSError withCause = new WSError(mCause);
		// The no-argument constructor carries nothing else, so only its type is checked.
		for (WSError error : new WSError[] { new WSError(), withResponse, withMessage, withReason, withCause }) {
			assertEquals(WSError.DEFAULT, error.getType());
		}
		assertSame(mResponse, withResponse.networkResponse);
		assertEquals("message", withMessage.getMessage());
		assertEquals("reason", withReason.getMessage());
		assertSame(mCause, withReason.getCause());
		assertSame(mCause, withCause.getCause());
	}

	@Test
	public void typedConstructorsKeepTypeAndHandOnToVolley() {
		// Types 1 to 5 are distinct, so a constructor storing the wrong argument would fail its
		// own assertion.
		WSError plain = new WSError(1);
		WSError withResponse = new WSError(mResponse, 2);
		WSError withMessage = new WSError("message", 3);
		WSError withReason = new WSError("reason", mCause, 4);
		WSError withCause = new WSError(mCause, 5);

		assertEquals(1, plain.getType());
		assertEquals(2, withResponse.getType());
		assertEquals(3, withMessage.getType());
		assertEquals(4, withReason.getType());
		assertEquals(5, withCause.getType());
		assertSame(mResponse, withResponse.networkResponse);
		assertEquals("message", withMessage.getMessage());
		assertEquals("reason", withReason.getMessage());
		assertSame(mCause, withReason.getCause());
		assertSame(mCause, withCause.getCause());
	}
}
