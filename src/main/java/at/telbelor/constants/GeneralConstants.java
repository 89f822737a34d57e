/*
 * Holds the 26 upper-case Latin letters, which tests extend with digits as an allowed-character
 * set.
 */
package at.telbelor.constants;

public class GeneralConstants {

	public static final String ALPHABET_UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
}
