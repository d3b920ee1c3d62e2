/*
 * Forwards invoke to IdentityProviderResource.setManagementPermissionsEnabled, casting a[0] to
 * ManagementPermissionReference; a value of any other type fails that cast with ClassCastException
 * before the call is made.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProviderResource) r).setManagementPermissionsEnabled((org.keycloak.representations.idm.ManagementPermissionReference) a[0]); }
}
