/*
 * Checks that renderSize divides by 1024 into a one-decimal unit string, with 1536 giving 1.5KB,
 * and that null, empty or zero gives 0 Bytes.
 */
package cc.brasarix.fzjtwo;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FzjtwoFormatUtilTest {

	@Test
	public void rendersWithUnits() {
		assertEquals("1.5KB", FzjtwoFormatUtil.renderSize("1536"));
	}

	@Test
	public void rendersUnderCommaDecimalLocale() {
		Locale old = Locale.getDefault();
		// German formatting would print 1,5, and restoring the old default in finally keeps other
		// tests unaffected.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("1.5KB", FzjtwoFormatUtil.renderSize("1536"));
		} finally {
			Locale.setDefault(old);
		}
	}

	@Test
	public void emptyOrZeroIsZeroBytes() {
		assertEquals("0 Bytes", FzjtwoFormatUtil.renderSize(null));
		assertEquals("0 Bytes", FzjtwoFormatUtil.renderSize(""));
		assertEquals("0 Bytes", FzjtwoFormatUtil.renderSize("0"));
	}
}
