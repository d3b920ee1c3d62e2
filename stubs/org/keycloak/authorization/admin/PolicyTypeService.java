// Stands in for the application's REST resource PolicyTypeService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class PolicyTypeService extends org.keycloak.authorization.admin.PolicyService {
    public java.lang.Object getPolicyAdminResourceProvider() { return locate(new org.keycloak.authorization.admin.PolicyTypeResourceService(), "getPolicyAdminResourceProvider"); }
    protected Object typeResource() { return new org.keycloak.authorization.admin.PolicyResourceService(); }
}
