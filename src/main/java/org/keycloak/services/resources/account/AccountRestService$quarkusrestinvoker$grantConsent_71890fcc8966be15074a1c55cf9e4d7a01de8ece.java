/*
 * Calls grantConsent on r, cast to AccountRestService, with a[0] as a String and a[1] as a
 * ConsentRepresentation, and returns its result.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).grantConsent((java.lang.String) a[0], (org.keycloak.representations.account.ConsentRepresentation) a[1]); }
}
