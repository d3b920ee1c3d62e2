// Stand-in for the application's own change-log lock generator, which the Liquibase start-up task lists
// among the SQL generators: Liquibase's lock statement, chosen before the stock generator.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
