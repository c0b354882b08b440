/*
 * Builds one FzjtwoContactModel from a contact XML file in two passes over the element maps from
 * FzjFileOperation.readXML_SAX. The first pass gives each repeatable element a numbered key per
 * occurrence. The second copies each key that names a model field into one flat map, which
 * FzjModelBase.fromMap turns into the model. The two overloads differ only in how the File is
 * obtained, so a change to one belongs in both.
 */
package cc.brasarix.fzjtwo;

import cc.brasarix.fzj.FzjFileOperation;
import cc.brasarix.fzj.FzjModelBase;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 解析XML格式通讯录文件
 *
 */
public class FzjtwoContactOperation {
	/**
	 * Each name is matched against map keys with the "c:" prefix added.
	 */
	private static final String fieldNamesString = "Address1;NickName;Title;FormattedName1;FamilyName;GivenName;Url;"
			+ "Country2;PostalCode2;Region2;Locality2;Street2;Number6;Number5;Number4;Value3;Country1;PostalCode1;"
			+ "Region1;Locality1;Street1;Company;JobTitle;Department;Office;Number1;Number2;Number3;Value2;"
			+ "Gender;Value4;Value5;Notes;FormattedName2";
	/**
	 * Element names that may repeat. counters keeps one counter per entry, so both must have nine
	 * entries.
	 */
	private static final String repeatedNamesString = "Country;PostalCode;Region;Locality;Street;Number;Value;Address;FormattedName";

	/**
	 * 
	 * @param filepath
	 * @return 通讯录modle(一个)
	 */
	@SuppressWarnings("unused")
	public static FzjtwoContactModel readContactFile(String filepath) {
		String[] repeatedNames = repeatedNamesString.split(";");
		String[] fieldNames = fieldNamesString.split(";");
		List<Map<String, Object>> elementMaps = FzjFileOperation.readXML_SAX(new File(filepath));
		// One counter per repeatedNames entry, starting at 1, so the first Street element gets the
		// key c:Street1.
		int[] counters = new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		for (Map<String, Object> map : elementMaps) {
			for (int i = 0; i < repeatedNames.length; i++) {
				if (map.containsKey("c:" + repeatedNames[i])) {
					// The numbered copy is added to the same map beside the plain key; if that map
					// holds null for the key, toString throws NullPointerException.
					map.put("c:" + repeatedNames[i] + counters[i], map.get("c:" + repeatedNames[i]).toString());
					counters[i]++;
				}
			}
		}
		// Within this map, later element maps overwrite earlier ones for the same field name.
		Map<String, Object> fieldValues = new HashMap<>(1);
		for (Map<String, Object> map : elementMaps) {
			for (String fieldName : fieldNames) {
				if (map.containsKey("c:" + fieldName)) {
					fieldValues.put(fieldName, map.get("c:" + fieldName));
				}
			}
		}
		return (FzjtwoContactModel) FzjModelBase.fromMap(FzjtwoContactModel.class, fieldValues);
	}

	/**
	 * 
	 * @param file
	 * @return 通讯录modle(一个)
	 */
	@SuppressWarnings("unused")
	public static FzjtwoContactModel readContactFile(File file) {
		String[] repeatedNames = repeatedNamesString.split(";");
		String[] fieldNames = fieldNamesString.split(";");
		List<Map<String, Object>> elementMaps = FzjFileOperation.readXML_SAX(file);
		int[] counters = new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		for (Map<String, Object> map : elementMaps) {
			for (int i = 0; i < repeatedNames.length; i++) {
				if (map.containsKey("c:" + repeatedNames[i])) {
					map.put("c:" + repeatedNames[i] + counters[i], map.get("c:" + repeatedNames[i]).toString());
					counters[i]++;
				}
			}
		}
		Map<String, Object> fieldValues = new HashMap<>(1);
		for (Map<String, Object> map : elementMaps) {
			for (String fieldName : fieldNames) {
				if (map.containsKey("c:" + fieldName)) {
					fieldValues.put(fieldName, map.get("c:" + fieldName));
				}
			}
		}
		return (FzjtwoContactModel) FzjModelBase.fromMap(FzjtwoContactModel.class, fieldValues);
	}
}
