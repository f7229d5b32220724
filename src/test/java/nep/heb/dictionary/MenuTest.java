package nep.heb.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the word table as OtherRecords hands it to Menu, and the look-up that Menu.main starts.
 */
class MenuTest {

	/**
	 * Empties the table, since every test here loads it anew.
	 */
	@BeforeEach
	void emptyTable() {
		Menu.records.clear();
	}

	/**
	 * Every record arrives in the written order, and records that share a Latin spelling are kept.
	 */
	@Test
	void loadsEveryRecordInOrder() {
		OtherRecords.check();
		assertEquals(1096, Menu.records.size());
		assertArrayEquals(new String[] { "अःपताल", "ahapathaal", "בית חולים", "byt hwlym" }, Menu.records.get(0));
		assertEquals("अंक", Menu.records.get(1)[0]);
		assertEquals("हिंसा", Menu.records.get(1095)[0]);
		assertEquals(2, Menu.records.stream().filter(r -> r[1].equals("achambhaa")).count());
	}

	/**
	 * Typed words, trimmed, are looked for in all four strings of every record and printed in the
	 * table's order as UTF-8; an empty line is passed over and an unknown word is reported.
	 */
	@Test
	void looksUpTypedWords() throws IOException {
		String typed = "achambhaa\n\n  רשות  \nअक्षर\nbdd\nsptyym\nzwwyt\n'qwwywlnty\niamjeksan\nxyz\n";
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		assertEquals("अचंभा\tachambhaa\tפלא\tpl'\n"
				+ "अचम्भा\tachambhaa\tהפתעה\thpt'h\n"
				+ "अख्तियार\takhthiyaar\tרשות\trswt\n"
				+ "अनुमोदन\tanumoodan\tרשות\trswt\n"
				+ "अक्षर\takshar\tראשי התיבות\tr'sy htybwt\n"
				+ "अकेला\takelaa\tבדד\tbdd\n"
				+ "ओष्ठ\toshth\tשפתיים\tsptyym\n"
				+ "कोण\tkoon\tזווית\tzwwyt\n"
				+ "तुल्य\tthuly\tאקוויולנטי\t'qwwywlnty\n"
				+ "इंजेक्शन\tiamjeksan\tלהזריק\tlhzryq\n"
				+ "xyz: not found\n", printed.toString(StandardCharsets.UTF_8));
	}

}
