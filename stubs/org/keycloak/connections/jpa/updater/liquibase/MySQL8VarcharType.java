// Stand-in for the application's own VARCHAR type for MySQL 8, which the Liquibase start-up task lists
// among the data types: Liquibase's VARCHAR, offered for MySQL databases only.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase && super.supports(database);
    }
}
