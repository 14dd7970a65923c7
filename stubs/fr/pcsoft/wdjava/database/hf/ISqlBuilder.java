// Stand-in for the missing runtime: the interface that dbsql.SqlHelper implements. SqlHelper only
// has static members, so nothing is declared here.
package fr.pcsoft.wdjava.database.hf;

public interface ISqlBuilder {
}
