// Stands in for the application's class ClientIdSessionType, here only as the holder of the nested classes named by the REST model.
package org.keycloak.admin.ui.rest.model;

public class ClientIdSessionType {
    public static enum SessionType {
}
}
