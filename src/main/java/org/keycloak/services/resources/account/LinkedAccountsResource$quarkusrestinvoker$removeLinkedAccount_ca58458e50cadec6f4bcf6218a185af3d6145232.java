/*
 * Calls removeLinkedAccount on r, cast to LinkedAccountsResource, with a[0] as a String, and
 * returns its result.
 */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.LinkedAccountsResource) r).removeLinkedAccount((java.lang.String) a[0]); }
}
