// Stands in for the application's REST resource UserStorageProviderResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource extends standin.Received {
    public void removeImportedUsers(java.lang.String a0) { record(answer("removeImportedUsers", "id", a0)); }
    public org.keycloak.storage.user.SynchronizationResult syncMapperData(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return standin.Representation.of(new org.keycloak.storage.user.SynchronizationResult(), answer("syncMapperData", "parentId", a0, "id", a1, "direction", a2)); }
    public org.keycloak.storage.user.SynchronizationResult syncUsers(java.lang.String a0, java.lang.String a1) { return standin.Representation.of(new org.keycloak.storage.user.SynchronizationResult(), answer("syncUsers", "id", a0, "action", a1)); }
    public void unlinkUsers(java.lang.String a0) { record(answer("unlinkUsers", "id", a0)); }
    public java.util.Map getSimpleName(java.lang.String a0) { return answer("getSimpleName", "id", a0); }
}
