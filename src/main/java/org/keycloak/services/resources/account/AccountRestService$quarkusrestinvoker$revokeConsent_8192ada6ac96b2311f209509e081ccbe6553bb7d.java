/*
 * Calls revokeConsent on r, cast to AccountRestService, with a[0] as a String, and returns the
 * result.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).revokeConsent((java.lang.String) a[0]); }
}
