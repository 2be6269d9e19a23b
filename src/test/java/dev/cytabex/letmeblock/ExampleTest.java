/*
 * Checks Example.start's per-hand lines with and without the off-hand field_56396 component.
 */
package dev.cytabex.letmeblock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void shieldInOffHandMakesMainHandPass() throws Exception {
		// With the component, only field_5808 gets field_5811.
		assertEquals("field_5808: field_5811\nfield_5810: null\n", Example.start(true));
		assertEquals("field_5808: null\nfield_5810: null\n", Example.start(false));
	}
}
