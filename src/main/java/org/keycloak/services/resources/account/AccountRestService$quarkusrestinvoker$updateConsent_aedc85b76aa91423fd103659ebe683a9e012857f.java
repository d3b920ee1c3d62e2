/*
 * Calls updateConsent on r, cast to AccountRestService, with a[0] as a String and a[1] as a
 * ConsentRepresentation, the same argument shapes grantConsent takes.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).updateConsent((java.lang.String) a[0], (org.keycloak.representations.account.ConsentRepresentation) a[1]); }
}
