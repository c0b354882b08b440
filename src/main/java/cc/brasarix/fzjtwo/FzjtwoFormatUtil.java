/*
 * Formats a byte count given as text into a size with a 1024-based unit.
 */
package cc.brasarix.fzjtwo;

import cc.brasarix.fzj.FzjFormValidation;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 对原有的格式化的一些重新补充
 * 
 * 
 */
public class FzjtwoFormatUtil {

	/**
	 * 文件大小 单位
	 * 
	 * @param fileL
	 * @return
	 */
	public static String renderSize(String fileL) {// 数值太大,无法 识别为 long 型变量
		if (!FzjFormValidation.isNotNullOrEmpty(fileL)) {
			return "0 Bytes";
		} else {
			String[] unitArray = { "Bytes", "KB", "MB", "GB", "TB", "PB", "EB", "ZB", "YB" };
			float fileS = Float.valueOf(fileL);
			if (fileS <= 0) {
				return "0 Bytes";
			}
			// The unit index is the floor of the base-1024 logarithm; for example, 1536 gives
			// index 1 and size 1.5, so the result is "1.5KB", with no space, unlike "0 Bytes".
			int index = (int) Math.floor(Math.log(fileS) / Math.log(1024));
			double size = fileS / Math.pow(1024, index);
			size = Double.valueOf(new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(size));
			return size + unitArray[index];
		}
	}

}
