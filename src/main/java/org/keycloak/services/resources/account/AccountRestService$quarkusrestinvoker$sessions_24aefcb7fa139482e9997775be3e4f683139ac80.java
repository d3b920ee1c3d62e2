/*
 * Casts r to AccountRestService and returns sessions(); a is not read.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).sessions(); }
}
