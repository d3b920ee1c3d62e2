/*
 * Forwards invoke to IdentityProvidersResource.create, casting a[0] to
 * IdentityProviderRepresentation and returning the method's result to the caller.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProvidersResource) r).create((org.keycloak.representations.idm.IdentityProviderRepresentation) a[0]); }
}
