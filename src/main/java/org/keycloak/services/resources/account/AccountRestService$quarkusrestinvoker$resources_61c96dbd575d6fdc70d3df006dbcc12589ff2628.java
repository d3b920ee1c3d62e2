/*
 * Casts r to AccountRestService and returns resources(); a is ignored.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).resources(); }
}
