// Stand-in for the missing runtime: a table description (physical name and fields in order) with
// the database access it belongs to, as dbsql.SqlHelper reads it.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;

public class DataFile {
	private final String name;
	private final DBAccess dbAccess;
	private final LinkedHashMap<String, DataField> fields = new LinkedHashMap<>();

	public DataFile(String name, DBAccess dbAccess, DataField... fields) {
		this.name = name;
		this.dbAccess = dbAccess;
		for (DataField field : fields) {
			this.fields.put(field.getNomPhysiqueRubrique(true, null), field);
		}
	}

	/** The caller passes (true, null); the name is given as it is. */
	public String getNomPhysiqueFichier(boolean physical, String alias) {
		return name;
	}

	/** The fields by name, in the order they were given. */
	public LinkedHashMap<String, DataField> getLstRubriques() {
		return fields;
	}

	public DBAccess getDBAccess() {
		return dbAccess;
	}
}
