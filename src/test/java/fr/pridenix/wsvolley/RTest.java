/*
 * Checks that every R.attr entry sits in the NetworkImageView styleable array at the index named
 * after it.
 */
package fr.pridenix.wsvolley;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import com.pridenix.wsvolley.R;

public class RTest {

	@Test
	public void eachIndexPicksTheAttributeOfItsName() throws Exception {
		int[] ids = R.styleable.NetworkImageView;
		assertEquals(0x0101011d, ids[R.styleable.NetworkImageView_android_scaleType]);
		for (Field attr : R.attr.class.getFields()) {
			// A missing index constant throws NoSuchFieldException, failing the test.
			int index = R.styleable.class.getField("NetworkImageView_" + attr.getName()).getInt(null);
			assertEquals(attr.getName(), attr.getInt(null), ids[index]);
		}
	}
}
