// Stands in for the application's REST resource GroupsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class GroupsResource extends standin.Received {
    public jakarta.ws.rs.core.Response addTopLevelGroup(org.keycloak.representations.idm.GroupRepresentation a0) { return response(answer("addTopLevelGroup", "rep", a0)); }
    public java.util.Map getGroupCount(java.lang.String a0, boolean a1) { return answer("getGroupCount", "search", a0, "top", a1); }
    public java.util.stream.Stream getGroups(java.lang.String a0, java.lang.String a1, java.lang.Boolean a2, java.lang.Integer a3, java.lang.Integer a4, boolean a5, boolean a6) { return java.util.stream.Stream.of(answer("getGroups", "search", a0, "q", a1, "exact", a2, "first", a3, "max", a4, "briefRepresentation", a5, "populateHierarchy", a6)); }
    public org.keycloak.services.resources.admin.GroupResource getGroupById(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.GroupResource(), "getGroupById", "group-id", a0); }
}
