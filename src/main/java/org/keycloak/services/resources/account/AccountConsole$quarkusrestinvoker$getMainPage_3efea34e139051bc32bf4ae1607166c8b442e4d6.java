/*
 * Calls getMainPage on r, cast to AccountConsole, with a[0] as a String, and returns that result.
 */
package org.keycloak.services.resources.account;

public class AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountConsole) r).getMainPage((java.lang.String) a[0]); }
}
