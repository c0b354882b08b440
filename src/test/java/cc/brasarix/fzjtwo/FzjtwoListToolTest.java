/*
 * Checks that FzjtwoListTool builds each supported concrete list class and fills it in array
 * order, and that it returns null for an unsupported kind.
 */
package cc.brasarix.fzjtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class FzjtwoListToolTest {

	@Test
	public void makesEachKindAndFillsInOrder() {
		for (Class<?> kind : new Class<?>[] { ArrayList.class, LinkedList.class, Vector.class }) {
			List<Object> list = FzjtwoListTool.getListAndAddData(String.class, kind, new Object[] { "b", "a" });
			// This is exact class equality, so a subclass or wrapper would fail.
			assertEquals(kind, list.getClass());
			assertEquals(Arrays.asList("b", "a"), list);
		}
	}

	@Test
	public void unknownKindIsNull() {
		// The List interface itself is not a supported kind.
		assertNull(FzjtwoListTool.getList(String.class, List.class));
	}
}
