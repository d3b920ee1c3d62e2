/*
 * Calls account on r, cast to AccountRestService, with a[0] as a boxed Boolean; a null element
 * passes through as null.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).account((java.lang.Boolean) a[0]); }
}
