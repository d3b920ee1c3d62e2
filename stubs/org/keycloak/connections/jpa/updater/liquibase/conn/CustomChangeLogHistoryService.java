// Stand-in for the application's own change-log history service, which the Liquibase start-up task
// lists among the history services: Liquibase's standard history table, chosen before the stock service.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
