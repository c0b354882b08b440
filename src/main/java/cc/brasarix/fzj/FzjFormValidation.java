/*
 * Returns true only for a non-null string with at least one character.
 */
package cc.brasarix.fzj;

/**
 * 表单校验
 *
 */
public class FzjFormValidation {

	/**
	 * 既不为null也不为空串
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isNotNullOrEmpty(String str) {
		return str != null && !str.isEmpty();
	}

}
