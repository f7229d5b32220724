package nep.heb.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the word table as OtherRecords hands it to Menu.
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

}
