// Stand-in for the application's own generator of the lock-record insert, which the Liquibase start-up
// task lists among the SQL generators: Liquibase's lock-table initialisation, chosen before the stock one.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
