/*
 * Calls linkedAccounts on r, cast to LinkedAccountsResource, with a[0] as a Boolean, a[1] as a
 * String, and a[2] and a[3] as Integers, all boxed, so null passes through.
 */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.LinkedAccountsResource) r).linkedAccounts((java.lang.Boolean) a[0], (java.lang.String) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3]); }
}
