/*
 * Calls authenticate on r, cast to LoginActionsService, with a[0] to a[5] as Strings in that
 * order, and returns its result.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).authenticate((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
