/*
 * Checks StringUtil through its shared handle with JUnit 4, one test per group of methods. Most
 * tests also pin null handling: transforms return null and character checks return false. The
 * simple-format cases show umlauts expanded to two letters, ß to SS, and characters outside the
 * allowed set dropped.
 */
package at.telbelor.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.telbelor.constants.GeneralConstants;
import org.junit.Test;

public class StringUtilTest {

	private final StringUtil util = StringUtil.getHandle();

	@Test
	public void replaceDoubleBackslash() {
		assertEquals("C:/dir/sub/file.txt", util.replaceDoubleBackslash("C:\\dir\\sub\\file.txt"));
		assertNull(util.replaceDoubleBackslash(null));
	}

	@Test
	public void zeroPadding() {
		assertEquals("05", util.makeTwoChars("5"));
		assertEquals("42", util.makeTwoChars(42));
		assertEquals("007", util.makeThreeChars(7));
		assertEquals("042", util.makeThreeChars(42));
		assertEquals("123", util.makeThreeChars(123));
	}

	@Test
	public void characterChecks() {
		assertTrue(util.containsBlanks("a b"));
		assertFalse(util.containsBlanks("ab"));
		assertTrue(util.containsSingleApostrophe("it's"));
		assertFalse(util.containsSingleApostrophe("say \"x\""));
		assertTrue(util.containsDoubleApostrophe("say \"x\""));
		assertFalse(util.containsDoubleApostrophe("it's"));
		assertTrue(util.containsApostrophe("it's"));
		assertTrue(util.containsApostrophe("say \"x\""));
		assertFalse(util.containsApostrophe("plain"));
		assertFalse(util.containsBlanks(null));
		assertFalse(util.containsApostrophe(null));
	}

	@Test
	public void replaceStr() {
		assertEquals("a+b+c", util.replaceStr("a-b-c", "-", "+"));
		// Each original b is replaced once, and the inserted text is not searched again.
		assertEquals("abbcbb", util.replaceStr("abcb", "b", "bb"));
		assertNull(util.replaceStr(null, "b", "bb"));
	}

	@Test
	public void transformIntoSimpleFormat() {
		assertEquals("OEAEUESSOEAEUE", util.transformIntoSimpleFormat("öäüßÖÄÜ"));
		// The blank, comma, digits and exclamation mark fall outside the default set and vanish.
		assertEquals("JOERGMUELLER", util.transformIntoSimpleFormat("Jörg Müller, 12!"));
		// With digits allowed they survive, but the blank is still removed.
		assertEquals("A1B2", util.transformIntoSimpleFormat("a1 b2", GeneralConstants.ALPHABET_UPPERCASE + "0123456789"));
		assertNull(util.transformIntoSimpleFormat(null));
	}

	@Test
	public void compareSimpleFormats() {
		assertTrue(util.compareSimpleFormats("Jörg Müller", "JOERG MUELLER"));
		assertFalse(util.compareSimpleFormats("Maier", "Meier"));
		// A null argument matches a string whose characters are all dropped.
		assertTrue(util.compareSimpleFormats(null, "42 ?"));
		// The third argument is the allowed set, so the digits are kept and differ; without it, as
		// below, both reduce to A.
		assertFalse(util.compareSimpleFormats("A1", "A2", "A12"));
		assertTrue(util.compareSimpleFormats("A1", "A2"));
	}
}
