/*
 * Checks SqlHelper's SQL text and CursorUtils' reads against an in-memory Robolectric SQLite
 * database. A described table is turned into CREATE statements, filled, and read back by column
 * name, including columns that do not exist. Other checks cover limits, unknown types and value
 * conversion by type code.
 */
package dbsql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import cursorutil.CursorUtils;
import fr.pcsoft.wdjava.database.hf.DBAccess;
import fr.pcsoft.wdjava.database.hf.DataField;
import fr.pcsoft.wdjava.database.hf.DataFile;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SQL text for SQLite and cursor reads, against Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
public class SqlHelperTest {
	/**
	 * The expected SQL shows how each field maps: 24 becomes an autoincrement integer key, 2
	 * becomes TEXT, 4 INTEGER and 6 REAL. "place" produces no column at all, and busNumber's last
	 * flag produces the index.
	 */
	private static final DataFile TICKETS = new DataFile("tickets", new DBAccess(),
			new DataField("id", 24, null, false, false, false),
			new DataField("seat", 2, "A'1", false, false, false),
			new DataField("busNumber", 4, null, true, false, true),
			new DataField("price", 6, null, false, false, false),
			new DataField("place", 2, null, false, true, false));

	@Test
	public void describedTableIsCreatedFilledAndReadBackByName() {
		String[] statements = SqlHelper.createTableStatements(TICKETS);
		assertEquals("CREATE TABLE tickets(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ "seat TEXT DEFAULT 'A''1', busNumber INTEGER DEFAULT NULL, price REAL)", statements[0]);
		// Two statements: the table, then the busNumber index found below.
		assertEquals(2, statements.length);

		SQLiteDatabase db = SQLiteDatabase.create(null);
		for (String statement : statements) {
			db.execSQL(statement);
		}
		assertEquals("table", DatabaseUtils.stringForQuery(db,
				"SELECT type FROM sqlite_master WHERE name = ?", new String[] {"tickets"}));
		assertEquals("index", DatabaseUtils.stringForQuery(db,
				"SELECT type FROM sqlite_master WHERE tbl_name = 'tickets' AND sql LIKE '%(busNumber)'", null));

		db.execSQL("INSERT INTO tickets(busNumber, price) VALUES (?, ?)", new Object[] {7, 2.5});
		db.execSQL("INSERT INTO tickets(seat, price) VALUES (?, ?)", new Object[] {"B2", 3.75});

		String select = SqlHelper.buildSelect(" *", "tickets", "", " ORDER BY id", -1);
		// A limit of -1 and an empty WHERE part add nothing. The leading spaces in the pieces give
		// single spaces between the words.
		assertEquals("SELECT * FROM tickets ORDER BY id", select);
		Cursor all = db.rawQuery(select, null);
		assertEquals(2, all.getCount());
		assertEquals(-1, all.getColumnIndex("place"));
		all.moveToFirst();
		assertEquals(1L, CursorUtils.getLong(all, "id"));
		assertEquals("A'1", CursorUtils.getString(all, "seat"));
		assertEquals(7, CursorUtils.getInt(all, "busNumber"));
		assertTrue(CursorUtils.getBoolean(all, "busNumber"));
		assertEquals(2.5, all.getDouble(all.getColumnIndex("price")), 0);
		// A missing column reads as "", false, 0 and 0L instead of throwing.
		assertEquals("", CursorUtils.getString(all, "missing"));
		assertFalse(CursorUtils.getBoolean(all, "missing"));
		assertEquals(0, CursorUtils.getInt(all, "missing"));
		assertEquals(0L, CursorUtils.getLong(all, "missing"));
		CursorUtils.closeCursor(all);
		// A second close on the same cursor is accepted.
		CursorUtils.closeCursor(all);

		Cursor first = db.rawQuery(SqlHelper.buildSelect(" seat", "tickets", "", " ORDER BY id", 1), null);
		assertEquals(1, first.getCount());
		first.close();

		String range = SqlHelper.buildSelectRange(" *", "tickets", "", " ORDER BY id", 1, 1, null, false);
		// An offset of 1 and a count of 1 give "LIMIT 1, 1", which returns the second row: id 2,
		// whose busNumber is NULL and reads as false.
		assertTrue(range.endsWith(" ORDER BY id LIMIT 1, 1"));
		Cursor second = db.rawQuery(range, null);
		assertTrue(second.moveToFirst());
		assertEquals(2L, CursorUtils.getLong(second, "id"));
		assertEquals("B2", CursorUtils.getString(second, "seat"));
		assertFalse(CursorUtils.getBoolean(second, "busNumber"));
		assertEquals(3.75, second.getDouble(second.getColumnIndex("price")), 0);
		second.close();
		db.close();
	}

	@Test
	public void unknownTypeLimitsAndValueConversion() {
		// An unknown type code gives the name and a space, with no type.
		assertEquals("note ", SqlHelper.columnDefinition(TICKETS, new DataField("note", 99, null, false, false, false)));
		// A limit of 0 is written out, unlike -1.
		assertEquals("SELECT * FROM t LIMIT 0", SqlHelper.buildSelect(" *", "t", "", "", 0));

		// Code 34 gives a BigDecimal that keeps the scale of "12.50", 14 gives a Date and 11 a
		// Time. Code 2 returns the very same object.
		assertEquals(new BigDecimal("12.50"), SqlHelper.convertValue("12.50", 34));
		assertEquals(Date.valueOf("2024-03-01"), SqlHelper.convertValue("2024-03-01", 14));
		assertEquals(Time.valueOf("08:30:00"), SqlHelper.convertValue("08:30:00", 11));
		Object text = "12.50";
		assertSame(text, SqlHelper.convertValue(text, 2));
	}
}
