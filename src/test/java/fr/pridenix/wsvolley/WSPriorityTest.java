/*
 * Checks that the WSPriority constants equal Volley's Priority values, in declaration order from
 * LOW to IMMEDIATE.
 */
package fr.pridenix.wsvolley;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.android.volley.Request.Priority;

public class WSPriorityTest {

	@Test
	public void constantsAreVolleyPrioritiesInQueueOrder() {
		Priority[] ascending = { WSPriority.LOW, WSPriority.NORMAL, WSPriority.HIGH, WSPriority.IMMEDIATE };
		assertArrayEquals(Priority.values(), ascending);
	}
}
