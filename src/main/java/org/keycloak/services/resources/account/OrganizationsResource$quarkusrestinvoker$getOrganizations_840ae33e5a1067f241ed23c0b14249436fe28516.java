/*
 * Casts r to OrganizationsResource and returns getOrganizations(); a is never read, so it may be
 * empty.
 */
package org.keycloak.services.resources.account;

public class OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.OrganizationsResource) r).getOrganizations(); }
}
