/*
 * Defines a main method that only assigns a local directory path to a variable.
 */
package cc.brasarix.fzjtwo;

public class ziptest {

	public static void main(String[] args) throws Exception {
		String rootpath = "C:\\Users\\Administrator\\Desktop\\rrr";
	}

}
