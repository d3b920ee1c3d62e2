/*
 * Casts r to AccountRestService and returns linkedAccounts(), leaving a unread.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).linkedAccounts(); }
}
