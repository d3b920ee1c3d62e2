/*
 * Calls groupMemberships on r, cast to AccountRestService, with a[0] as a boxed Boolean, which may
 * be null.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).groupMemberships((java.lang.Boolean) a[0]); }
}
