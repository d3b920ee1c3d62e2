/*
 * Forwards invoke to IdentityProviderResource.addMapper, casting the single argument a[0] to
 * IdentityProviderMapperRepresentation and handing back whatever the method returns.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProviderResource) r).addMapper((org.keycloak.representations.idm.IdentityProviderMapperRepresentation) a[0]); }
}
