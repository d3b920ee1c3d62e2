/*
 * Casts r to AccountRestService and returns organizations(); a is ignored.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).organizations(); }
}
