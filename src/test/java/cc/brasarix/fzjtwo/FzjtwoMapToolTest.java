/*
 * Checks that FzjtwoMapTool creates each supported map class, including the Apache Commons
 * LinkedMap, and fills it from an alternating key-value array. It also checks that ordering
 * follows each class's rules, that an unsupported kind gives null, and that an odd-length array
 * fails.
 */
package cc.brasarix.fzjtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.collections.map.LinkedMap;
import org.junit.Test;

public class FzjtwoMapToolTest {
	/**
	 * Alternating key and value: b maps to 2, and a maps to 1.
	 */
	private static final Object[] DATA = { "b", 2, "a", 1 };

	@Test
	public void makesEachKindAndFills() {
		for (Class<?> kind : new Class<?>[] { HashMap.class, ConcurrentHashMap.class, TreeMap.class,
				Hashtable.class, LinkedHashMap.class, LinkedMap.class }) {
			Map<?, ?> map = FzjtwoMapTool.getMapAndAddData(String.class, Integer.class, kind, DATA);
			assertEquals(kind, map.getClass());
			assertEquals(2, map.size());
			// The int literal is boxed to Integer, so it equals the stored value.
			assertEquals(2, map.get("b"));
			assertEquals(1, map.get("a"));
		}
		// insertion order kept by the linked kinds, key order by TreeMap
		assertEquals(Arrays.asList("b", "a"), keys(LinkedHashMap.class));
		assertEquals(Arrays.asList("b", "a"), keys(LinkedMap.class));
		assertEquals(Arrays.asList("a", "b"), keys(TreeMap.class));
	}

	@Test
	public void unknownKindIsNull() {
		assertNull(FzjtwoMapTool.getMap(String.class, Integer.class, Map.class));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void oddKeyValueArrayThrows() {
		// With three elements the key a has no value, so reading index 3 throws.
		FzjtwoMapTool.addData(new HashMap<Object, Object>(), new Object[] { "b", 2, "a" });
	}

	private static ArrayList<Object> keys(Class<?> kind) {
		return new ArrayList<Object>(FzjtwoMapTool.getMapAndAddData(String.class, Integer.class, kind, DATA).keySet());
	}
}
