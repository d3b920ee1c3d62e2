// Stands in for the application's REST resource ResourcesService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account.resources;

public class ResourcesService extends standin.Received {
    public jakarta.ws.rs.core.Response getPendingRequests() { return response(answer("getPendingRequests")); }
    public jakarta.ws.rs.core.Response getResources(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2) { return response(answer("getResources", "name", a0, "first", a1, "max", a2)); }
    public jakarta.ws.rs.core.Response getSharedWithMe(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2) { return response(answer("getSharedWithMe", "name", a0, "first", a1, "max", a2)); }
    public jakarta.ws.rs.core.Response getSharedWithOthers(java.lang.Integer a0, java.lang.Integer a1) { return response(answer("getSharedWithOthers", "first", a0, "max", a1)); }
    public java.lang.Object getResource(java.lang.String a0) { return locate(new org.keycloak.services.resources.account.resources.ResourceService(), "getResource", "id", a0); }
}
