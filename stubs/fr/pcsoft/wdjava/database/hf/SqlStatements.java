// Stand-in for the missing runtime: the statement that a field needing one adds after CREATE TABLE
// in dbsql.SqlHelper.createTableStatements.
package fr.pcsoft.wdjava.database.hf;

public final class SqlStatements {
	private SqlStatements() {
	}

	/** An index on the field's column, named table_field; null for a field that needs none. */
	public static String getExtraStatement(DataFile table, DataField field) {
		if (!field.requiresExtraStatement()) {
			return null;
		}
		String tableName = table.getNomPhysiqueFichier(true, null);
		String column = field.getNomPhysiqueRubrique(true, null);
		return "CREATE INDEX " + tableName + "_" + column + " ON " + tableName + "(" + column + ")";
	}
}
