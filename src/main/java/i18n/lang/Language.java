/*
 * Declares one language constant, passing two code strings to the constructor.
 */
package i18n.lang;

import java.util.Arrays;

public enum Language {
	BENGALI("beng", "bng2");

	Language(String... codes) {
		Arrays.asList(codes);
	}
}
