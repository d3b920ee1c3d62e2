/*
 * Calls the no-argument IdentityProviderResource.delete, ignores the argument array entirely, and
 * returns that method's result.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProviderResource) r).delete(); }
}
