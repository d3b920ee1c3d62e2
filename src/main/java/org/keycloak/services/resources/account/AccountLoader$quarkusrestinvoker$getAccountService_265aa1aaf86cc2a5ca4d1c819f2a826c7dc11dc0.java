/*
 * Casts r to AccountLoader and returns getAccountService(); the argument array is not read.
 */
package org.keycloak.services.resources.account;

public class AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountLoader) r).getAccountService(); }
}
