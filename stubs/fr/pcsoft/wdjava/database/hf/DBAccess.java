// Stand-in for the missing runtime: the database access of a table, here only the formatting of a
// value as an SQL literal that dbsql.SqlHelper uses for DEFAULT clauses.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;

public class DBAccess {
	/**
	 * A value as an SQL literal for the field's type: NULL for null, 1 or 0 for a boolean, the
	 * number for a numeric type (a text that is no number is quoted), else quoted text with its
	 * quotes doubled. SqlHelper passes 0 as mode; no mode changes the result here.
	 */
	public String formatValue(DataField field, Object value, int mode) {
		if (value == null) {
			return "NULL";
		}
		if (value instanceof Boolean) {
			return (Boolean) value ? "1" : "0";
		}
		if (isNumeric(field.getType())) {
			try {
				return new BigDecimal(value.toString().trim()).toPlainString();
			} catch (NumberFormatException notANumber) {
				// quoted below
			}
		}
		return "'" + value.toString().replace("'", "''") + "'";
	}

	/** The type codes that SqlHelper stores as INTEGER or REAL. */
	private static boolean isNumeric(int type) {
		switch (type) {
		case 3: case 4: case 5: case 6: case 7: case 9: case 24: case 25: case 26: case 27:
		case 36: case 37: case 38: case 41:
			return true;
		}
		return false;
	}
}
