// Stands in for the application's REST resource AbstractSecuredLocalService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources;

public class AbstractSecuredLocalService extends standin.Received {
    public jakarta.ws.rs.core.Response loginRedirect(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return response(answer("loginRedirect", "code", a0, "state", a1, "error", a2, "path", a3, "referrer", a4)); }
}
