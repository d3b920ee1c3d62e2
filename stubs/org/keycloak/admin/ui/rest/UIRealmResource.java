// Stands in for the application's REST resource UIRealmResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class UIRealmResource extends standin.Received {
    public org.keycloak.admin.ui.rest.model.UIRealmInfo getInfo() { return standin.Representation.of(new org.keycloak.admin.ui.rest.model.UIRealmInfo(), answer("getInfo")); }
    public jakarta.ws.rs.core.Response updateRealm(org.keycloak.admin.ui.rest.model.UIRealmRepresentation a0) { return response(answer("updateRealm", "rep", a0)); }
}
