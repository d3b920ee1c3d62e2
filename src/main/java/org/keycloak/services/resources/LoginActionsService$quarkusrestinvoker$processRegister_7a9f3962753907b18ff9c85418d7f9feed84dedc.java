/*
 * Calls processRegister on r, cast to LoginActionsService, with seven Strings from a[0] to a[6];
 * this is the widest argument list among these LoginActionsService calls.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).processRegister((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5], (java.lang.String) a[6]); }
}
