/*
 * Calls updateAccount on r, cast to AccountRestService, with a[0] cast to the account
 * UserRepresentation, and returns its result.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).updateAccount((org.keycloak.representations.account.UserRepresentation) a[0]); }
}
