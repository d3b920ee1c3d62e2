// Stand-in for the application's own index change, which the Liquibase start-up task lists among the
// changes: Liquibase's createIndex change.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

public class CustomCreateIndexChange extends CreateIndexChange {

    /** Declared here: Liquibase asks a second createIndex implementation to state what it supports. */
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
