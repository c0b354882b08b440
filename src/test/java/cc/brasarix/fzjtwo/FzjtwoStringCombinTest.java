/*
 * Checks that combin joins elements with no separator and writes null as the word null, for
 * Object, String, Integer and int arrays.
 */
package cc.brasarix.fzjtwo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FzjtwoStringCombinTest {

	@Test
	public void joinsEachArrayKind() {
		assertEquals("a1null", FzjtwoStringCombin.combin(new Object[] { "a", 1, null }));
		assertEquals("abnull", FzjtwoStringCombin.combin(new String[] { "a", "b", null }));
		assertEquals("12null", FzjtwoStringCombin.combin(new Integer[] { 1, 2, null }));
		assertEquals("123", FzjtwoStringCombin.combin(new int[] { 1, 2, 3 }));
	}
}
