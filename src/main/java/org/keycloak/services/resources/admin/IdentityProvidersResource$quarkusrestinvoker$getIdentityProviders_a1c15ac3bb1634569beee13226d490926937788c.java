/*
 * Maps five array slots onto IdentityProvidersResource.getIdentityProviders by position: a[0] a
 * String, a[1] a Boolean, a[2] and a[3] Integers, and a[4] a Boolean; the result is returned.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProvidersResource) r).getIdentityProviders((java.lang.String) a[0], (java.lang.Boolean) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3], (java.lang.Boolean) a[4]); }
}
