// Stand-in for the missing runtime: parses the stored text of the value types that
// dbsql.SqlHelper.convertValue converts. SqlHelper keeps all three in TEXT columns; the kinds are
// our reading: type 34 is a decimal (BigDecimal, kept as text so no digit is lost), type 14 a date
// (java.sql.Date from "yyyy-mm-dd") and type 11 a time (java.sql.Time from "hh:mm:ss"), the text
// forms that SQLite's own date and time functions use.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;

public final class ValueParser {
	private ValueParser() {
	}

	public static BigDecimal parseType34(String text) {
		return new BigDecimal(text.trim());
	}

	public static Date parseType14(String text) {
		return Date.valueOf(text.trim());
	}

	public static Time parseType11(String text) {
		return Time.valueOf(text.trim());
	}
}
