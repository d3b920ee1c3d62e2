/*
 * Calls requiredActionPOST on r, cast to LoginActionsService, with six Strings taken from a[0] to
 * a[5] in order, and returns the result.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).requiredActionPOST((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
