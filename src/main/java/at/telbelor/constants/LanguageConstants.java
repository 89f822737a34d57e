package at.telbelor.constants;

public class LanguageConstants {

	/**
	 * Upper-case umlauts, as StringUtil upper-cases its text before it replaces them.
	 */
	public static final String GERMANOE = "\u00D6";
	/**
	 * Written as Unicode escapes, so the source file's encoding cannot change these characters.
	 */
	public static final String GERMANAE = "\u00C4";
	public static final String GERMANUE = "\u00DC";
	public static final String GERMANSZ = "\u00DF";
}
