/*
 * Parses an XML file with SAX into one single-entry map per element, listed in the order the
 * elements open. All character data goes into one shared buffer, and each open element remembers
 * the buffer length at its start. An element's value is therefore everything appended since that
 * point, including the text of nested children, trimmed. Parser and IO failures are rethrown
 * unchecked.
 */
package cc.brasarix.fzj;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 文件操作
 *
 */
public class FzjFileOperation {

	/**
	 * SAX解析XML文件
	 * 
	 * @param file
	 * @return 按文档顺序每个元素一个Map: 元素名(含前缀) -> 去掉首尾空白的文本
	 */
	public static List<Map<String, Object>> readXML_SAX(File file) {
		final List<Map<String, Object>> list = new ArrayList<>();
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(file, new DefaultHandler() {
				// 全部文本; 每个打开的元素记下它的起点
				private final StringBuilder text = new StringBuilder();
				private final Deque<Integer> starts = new ArrayDeque<>();
				private final Deque<Map<String, Object>> open = new ArrayDeque<>();

				@Override
				public void startElement(String uri, String localName, String qName, Attributes attributes) {
					Map<String, Object> map = new HashMap<>(1);
					list.add(map);
					open.push(map);
					starts.push(text.length());
				}

				@Override
				public void characters(char[] ch, int start, int length) {
					text.append(ch, start, length);
				}

				@Override
				public void endElement(String uri, String localName, String qName) {
					// Each map was added to the list when its element started, so for a containing
					// x and then b containing y, the list is [{a=xy}, {b=y}].
					open.pop().put(qName, text.substring(starts.pop()).trim());
				}
			});
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new RuntimeException(e);
		}
		return list;
	}

}
