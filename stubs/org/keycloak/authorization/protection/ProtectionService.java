// Stands in for the application's REST resource ProtectionService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.protection;

public class ProtectionService extends standin.Received {
    public java.lang.Object permission() { return locate(new org.keycloak.authorization.protection.permission.PermissionService(), "permission"); }
    public java.lang.Object policy() { return locate(new org.keycloak.authorization.protection.policy.UserManagedPermissionService(), "policy"); }
    public java.lang.Object resource() { return locate(new org.keycloak.authorization.protection.resource.ResourceService(), "resource"); }
    public java.lang.Object ticket() { return locate(new org.keycloak.authorization.protection.permission.PermissionTicketService(), "ticket"); }
}
