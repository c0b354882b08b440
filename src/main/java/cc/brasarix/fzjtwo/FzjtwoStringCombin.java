/*
 * Joins array elements into one string with no separator, with overloads for Object, String,
 * Integer and int arrays.
 */
package cc.brasarix.fzjtwo;

public class FzjtwoStringCombin {
	public static String combin(Object[] obj){
		StringBuilder builder = new StringBuilder();
		for (Object object : obj) {
			// StringBuilder.append writes a null element as "null", while a null array throws
			// NullPointerException.
			builder.append(object);
		}
		return builder.toString();
	}
	
	public static String combin(String[] obj){
		StringBuilder builder = new StringBuilder();
		for (String object : obj) {
			builder.append(object);
		}
		return builder.toString();
	}
	
	public static String combin(Integer[] obj){
		StringBuilder builder = new StringBuilder();
		for (Integer object : obj) {
			builder.append(object);
		}
		return builder.toString();
	}
	
	
	/**
	 * The int[] overload appends the values without boxing; {1, 23} gives "123".
	 */
	public static String combin(int[] obj){
		StringBuilder builder = new StringBuilder();
		for (int object : obj) {
			builder.append(object);
		}
		return builder.toString();
	}

}
