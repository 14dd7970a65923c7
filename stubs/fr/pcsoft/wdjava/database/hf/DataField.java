// Stand-in for the missing runtime: a field (column) of a table description, as dbsql.SqlHelper
// reads it.
package fr.pcsoft.wdjava.database.hf;

public class DataField {
	private final String name;
	private final int type;
	private final Object defaultValue;
	private final boolean nullable;
	private final boolean synonym;
	private final boolean extraStatement;

	/**
	 * @param type the type code that SqlHelper.columnDefinition maps to an SQL type
	 * @param defaultValue null for none
	 * @param synonym a synonym gets no column of its own
	 * @param extraStatement true when SqlStatements.getExtraStatement writes an index on the field
	 */
	public DataField(String name, int type, Object defaultValue, boolean nullable, boolean synonym,
			boolean extraStatement) {
		this.name = name;
		this.type = type;
		this.defaultValue = defaultValue;
		this.nullable = nullable;
		this.synonym = synonym;
		this.extraStatement = extraStatement;
	}

	/** The caller passes (true, null); the name is given as it is. */
	public String getNomPhysiqueRubrique(boolean physical, String alias) {
		return name;
	}

	public int getType() {
		return type;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	/** An autoincrement key (types 24 and 38) takes its values from the key, never a default. */
	public boolean skipsDefaultValue() {
		return type == 24 || type == 38;
	}

	public boolean isNullable() {
		return nullable;
	}

	public boolean isSynonym() {
		return synonym;
	}

	public boolean requiresExtraStatement() {
		return extraStatement;
	}
}
