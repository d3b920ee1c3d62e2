/*
 * Calls the two-argument IdentityProviderResource.update with a[0] as a String and a[1] as an
 * IdentityProviderMapperRepresentation, in that order, then always returns null.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.IdentityProviderResource) r).update((java.lang.String) a[0], (org.keycloak.representations.idm.IdentityProviderMapperRepresentation) a[1]); return null; }
}
