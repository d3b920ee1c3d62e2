// Stands in for the application's REST resource ClearUserCacheResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource extends standin.Received {
    public void clearUserCache() { record(answer("clearUserCache")); }
}
