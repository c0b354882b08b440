/*
 * Creates an instance through the class's no-argument constructor and copies map values into
 * same-named fields declared on that class, not on its superclasses.
 */
package cc.brasarix.fzj;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * 模型基类
 *
 */
public class FzjModelBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 由Map生成模型: 字段名与键相同的字段取该键的值
	 * 
	 * @param clazz 模型类
	 * @param map 数据
	 * @return clazz的新实例
	 */
	public static Object fromMap(Class<?> clazz, Map<String, Object> map) {
		try {
			Object model = clazz.getDeclaredConstructor().newInstance();
			for (Field field : clazz.getDeclaredFields()) {
				if (map.containsKey(field.getName())) {
					field.setAccessible(true);
					// A key present with null still sets null, and a value of the wrong type
					// throws IllegalArgumentException, which is not caught.
					field.set(model, map.get(field.getName()));
				}
			}
			return model;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

}
