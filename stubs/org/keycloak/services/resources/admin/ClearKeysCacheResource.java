// Stands in for the application's REST resource ClearKeysCacheResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheResource extends standin.Received {
    public void clearKeysCache() { record(answer("clearKeysCache")); }
}
