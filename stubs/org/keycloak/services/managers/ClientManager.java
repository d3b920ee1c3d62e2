// Stands in for the application's class ClientManager, here only as the holder of the nested classes named by the REST model.
package org.keycloak.services.managers;

public class ClientManager {
    public static class InstallationAdapterConfig extends standin.Representation { }
}
