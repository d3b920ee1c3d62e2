// Stands in for the application's class AbstractResourceService, here only as the holder of the nested classes named by the REST model.
package org.keycloak.services.resources.account.resources;

public class AbstractResourceService {
    public static class Permission extends standin.Representation { }
    public static class Resource extends standin.Representation { }
}
