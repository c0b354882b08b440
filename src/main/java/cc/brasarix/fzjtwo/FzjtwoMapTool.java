package cc.brasarix.fzjtwo;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.collections.map.LinkedMap;

public class FzjtwoMapTool {
	/**
	 * 往集合中添加数据
	 * @param map 添加的Map
	 * @param obj 数据
	 * @return Map
	 */
	public static <K,V> Map<?,?> addData(Map<K, V> map,Object[] obj){
		// obj alternates key, value; an odd length throws ArrayIndexOutOfBoundsException when
		// reading the last value.
		for (int i = 0; i < obj.length; i+=2) {
			map.put((K) obj[i], (V) obj[i+1]);
		}
		return map;
	}
	
	
	/**
	 * 获取Map (需要当场加入Map的数据格式 key,value,key,value，逐次类推，此次没有存放数据，不需要遵循上述格式添加数据)
	 * @param k 键
	 * @param v 值
	 * @param m Map类型
	 * @return
	 */
	public static <K,V> Map<?,?> getMap(Class<?> k,Class<?> v,Class<?> m){
		// Classes are compared by identity, so only these six match and any other m returns null.
		// k and v are not used. A TreeMap needs mutually comparable keys.
		Map<K,V> map = null;
		if (m == HashMap.class) {
			 map = new HashMap<K,V>(1);
		}
		if (m == ConcurrentHashMap.class) {
			 map = new ConcurrentHashMap<K,V>(1);
		}
		if (m == TreeMap.class) {
			map = new TreeMap();
		}
		if (m == Hashtable.class) {
			map = new Hashtable<K,V>();
		}
		if (m == LinkedHashMap.class) {
			map = new LinkedHashMap<K,V>();
		}
		if (m == LinkedMap.class) {
			map = new LinkedMap();
		}
		return map;
	}
	
	

	/**
	 * 获取Map (需要当场加入Map的数据格式 key,value,key,value，逐次类推，应该遵循对应)
	 * @param k 键
	 * @param v 值
	 * @param m Map类型
	 * @param obj 需要添加的数据
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <K,V> Map<?,?> getMapAndAddData(Class<?> k,Class<?> v,Class<?> m,Object[] obj){
		return addData(getMap(k, v, m), obj);
	}
}
