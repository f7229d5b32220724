package nep.heb.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the word table that OtherRecords hands over. Each record is four strings that belong
 * together: a Devanagari headword, its Latin spelling, a Hebrew gloss and that gloss's Latin
 * spelling. Records stay in the order handed, repeats included, since no one of the four strings
 * is unique.
 */
public class Menu {

	/** Every record handed to loadrecords, in the order handed, each as its four strings. */
	static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one record at the end of the table.
	 *
	 * @param headword the Devanagari headword
	 * @param headwordLatin the headword's Latin spelling
	 * @param gloss the Hebrew gloss
	 * @param glossLatin the gloss's Latin spelling
	 */
	public static void loadrecords(String headword, String headwordLatin, String gloss, String glossLatin) {
		records.add(new String[] { headword, headwordLatin, gloss, glossLatin });
	}

}
