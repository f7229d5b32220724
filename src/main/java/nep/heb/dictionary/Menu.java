package nep.heb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the dictionary and keeps the word table that OtherRecords hands over. Each record is
 * four strings that belong together: a Devanagari headword, its Latin spelling, a Hebrew gloss
 * and that gloss's Latin spelling. Records stay in the order handed, repeats included, since no
 * one of the four strings is unique.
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

	/**
	 * Loads the table once, then reads one word a line from standard input until it ends. Each
	 * line, trimmed, is looked for among the four strings of every record, and each record that
	 * holds it is printed on a line of its own, in the table's order. An empty line is passed
	 * over, and a word that no record holds is reported as not found. Input and output are UTF-8
	 * whatever the locale.
	 *
	 * @param args not used
	 * @throws IOException if standard input cannot be read
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			boolean found = false;
			for (String[] record : records) {
				if (Arrays.asList(record).contains(word)) {
					out.println(String.join("\t", record));
					found = true;
				}
			}
			if (!found) {
				out.println(word + ": not found");
			}
		}
	}

}
