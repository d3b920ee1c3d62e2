// Stands in for the application's REST resource PermissionService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class PermissionService extends org.keycloak.authorization.admin.PolicyService {
    protected Object typeResource() { return new org.keycloak.authorization.admin.PolicyTypeService() { }; }
}
