/*
 * Forwards invoke to IdentityProviderResource.export, passing a[0] cast to String and returning
 * whatever that method produces.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProviderResource) r).export((java.lang.String) a[0]); }
}
