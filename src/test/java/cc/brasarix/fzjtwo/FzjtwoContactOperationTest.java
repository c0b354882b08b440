/*
 * Checks that reading the contact fixture by path string and by File gives the same model. It
 * covers the numbering of repeated elements, trimming, dropped fields and fields where the last
 * one read wins. It also checks that a missing file surfaces as a RuntimeException.
 */
package cc.brasarix.fzjtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

public class FzjtwoContactOperationTest {
	/**
	 * Resolved against the working directory, so the tests must run from the project root.
	 */
	private static final String PATH = "src/test/resources/contact.xml";

	@Test
	public void readsByPath() {
		check(FzjtwoContactOperation.readContactFile(PATH));
	}

	@Test
	public void readsByFile() {
		check(FzjtwoContactOperation.readContactFile(new File(PATH)));
	}

	@Test(expected = RuntimeException.class)
	public void missingFileThrows() {
		// Any RuntimeException subclass satisfies the expectation.
		FzjtwoContactOperation.readContactFile("src/test/resources/missing.xml");
	}

	private static void check(FzjtwoContactModel model) {
		// repeats are numbered in document order, text is trimmed
		assertEquals("Li Lei", model.getFormattedName1());
		assertEquals("Lei Li", model.getFormattedName2());
		assertEquals("1 High Street", model.getStreet1());
		assertEquals("2 Nanjing Road", model.getStreet2());
		assertEquals("LS1 1AA", model.getPostalCode1());
		assertNull(model.getPostalCode2());
		assertEquals("Shanghai", model.getLocality2());
		// the seventh Number is dropped
		assertEquals("101", model.getNumber1());
		assertEquals("106", model.getNumber6());
		// the first Value (the contact id) is not kept
		assertEquals("http://example.com/lei", model.getValue2());
		assertNull(model.getValue3());
		// Url holds the same text as the second Value.
		assertEquals("http://example.com/lei", model.getUrl());
		// unnumbered: the last one read wins
		assertEquals("Leo", model.getNickName());
		assertEquals("lei@example.com", model.getAddress1());
		assertEquals("Acme", model.getCompany());
		assertNull(model.getOffice());
	}
}
