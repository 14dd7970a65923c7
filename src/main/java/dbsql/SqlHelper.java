/*
 * Produces SQLite-style SQL text from a data file's field definitions and from query fragments.
 * createTableStatements walks the file's fields and asks columnDefinition for each non-synonym
 * field, which gives the field's name, mapped storage type and default clause. It also collects
 * per-field extra statements to run after the CREATE TABLE. convertValue parses raw values for
 * three type codes, and the select builders concatenate caller fragments with a LIMIT clause.
 */
package dbsql;

import fr.pcsoft.wdjava.core.StringUtil;
import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.database.hf.DataField;
import fr.pcsoft.wdjava.database.hf.DataFile;
import fr.pcsoft.wdjava.database.hf.ISqlBuilder;
import fr.pcsoft.wdjava.database.hf.SqlStatements;

import java.util.LinkedList;
import java.util.List;

public class SqlHelper implements ISqlBuilder
{

	/**
	 * Type codes 34, 14 and 11 parse value.toString(), so a null value throws NullPointerException
	 * there; every other code returns the value unchanged.
	 */
	public static final Object convertValue(Object value, int type)
	{
		switch (type)
		{
		case 34:
			return ValueParser.parseType34(value.toString());
		case 14:
			return ValueParser.parseType14(value.toString());
		case 11:
			return ValueParser.parseType11(value.toString());
		}
		return value;
	}

	public final static String columnDefinition(DataFile table, DataField field)
	{
		final StringBuffer query = new StringBuffer("");
		// Nom de la colonne
		query.append(field.getNomPhysiqueRubrique(true, null));
		query.append(" ");

		String fieldBaseSQLColumType = null;

		// On donne le bon type à la colonne.
		switch (field.getType())
		{
		// An unlisted type code leaves the type null, so the column gets only its name and any
		// default clause.
		case 28:
		case 30:
			fieldBaseSQLColumType = "BLOB";
			break;
		case 2:
		case 11:
		case 12:
		case 14:
		case 17:
		case 29:
		case 34:
		case 35:
		case 39:
		case 40:
			fieldBaseSQLColumType = "TEXT";
			break;
		case 3:
		case 4:
		case 5:
		case 9:
		case 25:
		case 26:
		case 27:
		case 36:
		case 37:
			fieldBaseSQLColumType = "INTEGER";
			break;
		case 6:
		case 7:
		case 41:
			fieldBaseSQLColumType = "REAL";
			break;
		case 24:
		case 38:
			fieldBaseSQLColumType = "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL";
			break;
		}
		// Type inconnu : aucun type SQL n'est ajouté
		if (fieldBaseSQLColumType != null)
		{
			query.append(fieldBaseSQLColumType);
		}

		// Valeur par défaut éventuelle
		if (field.getDefaultValue() != null && !field.skipsDefaultValue())
		{
			query.append(" DEFAULT ");
			query.append(table.getDBAccess().formatValue(field, field.getDefaultValue(), 0));
		} else
		{
			// Reached when there is no default or the field skips it; a non-nullable field then
			// gets no DEFAULT clause at all.
			if (field.isNullable()) // On suppose que le champ peut être nul.
			{
				query.append(" DEFAULT NULL");
			}
		}

		return query.toString();
	}

	public static final String dropTableSql(String tableName)
	{
		return "DROP TABLE IF EXISTS " + tableName;
	}

	/**
	 * Fragments are joined without separators, so columns, joins and where must bring their own
	 * leading spaces. An nbResultMax of 10 appends ' LIMIT 10', while -1 omits LIMIT.
	 */
	public static final String buildSelect(String columns, String tableName, String joins, String where, int nbResultMax)
	{
		final StringBuffer res = new StringBuffer("SELECT");
		res.append(columns);
		res.append(" FROM ");
		res.append(tableName);
		res.append(joins);
		res.append(where);
		if (nbResultMax > -1)
		{
			res.append(" LIMIT ");
			res.append(nbResultMax);
		}
		return res.toString();
	}

	public static final String buildSelectRange(String columns, String tableName, String joins, String where, long posPremierEnr, long posDernierEnr, String stringSeparator, boolean currentWS)
	{
		final StringBuffer res = new StringBuffer("SELECT");
		res.append(columns);
		res.append(" FROM ");
		res.append(tableName);
		res.append(joins);
		res.append(where);
		// SQLite reads the two operands of 'LIMIT 5, 10' as an offset of 5 and at most 10 rows.
		res.append(" LIMIT ");
		res.append(posPremierEnr);
		res.append(", ");
		res.append(posDernierEnr);

		return res.toString();
	}

	public final static String[] createTableStatements(DataFile table)
	{
		List<String> listeRequetes = new LinkedList<>();
		StringBuffer queryTmp = new StringBuffer("CREATE TABLE ");
		// On spécifie le nom de la table à créer.
		queryTmp.append(table.getNomPhysiqueFichier(true, null));
		queryTmp.append("(");
		// On ajoute chaque colonne qui composera la table.
		for (DataField col : table.getLstRubriques().values())
		{
			if (!col.isSynonym())
			{
				queryTmp.append(columnDefinition(table, col));
				queryTmp.append(", ");
			}

			// Requête supplémentaire éventuelle liée à la rubrique
			if (col.requiresExtraStatement())
			{
				String extraStatement = SqlStatements.getExtraStatement(table, col);
				if (extraStatement != null && !extraStatement.equals(""))
				{
					listeRequetes.add(extraStatement);
				}
			}
		}
		// Trimming drops the space of the last ', ', so the final character is the comma that
		// triggers truncation. With no columns the text ends in '(' and becomes '()'.
		String queryTmpStr = queryTmp.toString().trim();
		// On s'occupe des enlever la dernière virgule et on ferme la parenthèse.
		if (queryTmpStr.lastIndexOf(',') == queryTmpStr.length() - 1)
		{
			queryTmpStr = StringUtil.truncate(queryTmpStr, 1, 0);
		}

		// Création de la requête create finalement
		queryTmpStr += ")";

		// Index 0 places the CREATE TABLE ahead of the extra statements, which keep field order.
		listeRequetes.add(0, queryTmpStr);

		return listeRequetes.toArray(new String[listeRequetes.size()]);
	}

}
