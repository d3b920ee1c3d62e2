/*
 * Passes argument 0 as a raw List to disableCredentialType on the UserResource receiver and then
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).disableCredentialType((java.util.List) a[0]); return null; }
}
