/*
 * Calls getConsent on r, cast to AccountRestService, with a[0] as a String, and returns its
 * result.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).getConsent((java.lang.String) a[0]); }
}
