package cc.brasarix.fzjtwo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class FzjtwoListTool {
	/**
	 * 往集合中添加数据
	 * @param list 添加列表
	 * @param obj 数据
	 * @return 列表
	 */
	public static <E> List<E> addData(List<E> list,Object[] obj){
		for (Object object : obj) {
			// The cast is unchecked, so a wrong element type shows up only when the element is
			// later read as E.
			list.add((E) object);
		}
		return list;
	}
	
	/**
	 * 获取list
	 * @param e 元素类型
	 * @param l list种类
	 * @return
	 */
	public static <E,L> List<E> getList(Class<?> e,Class<?> l){		
		// Only exactly ArrayList, LinkedList or Vector are matched; any other l, subclasses
		// included, returns null. e is not used.
		List<E> list = null;
		if (l == ArrayList.class) {
			list = new ArrayList<E>(1);
		}
		if (l == LinkedList.class) {
			list = new LinkedList<E>();
		}
		if (l == Vector.class) {
			list = new Vector<E>();
		}
		return list;
	}
	
	
	/**
	 * 获取list并当场添加数据
	 * @param e 元素类型
	 * @param l list种类
	 * @param obj 需要添加的数据
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <E> List<E> getListAndAddData(Class<?> e,Class<?> l,Object[] obj){
		return addData(getList(e, l), obj);
	}
	
}
