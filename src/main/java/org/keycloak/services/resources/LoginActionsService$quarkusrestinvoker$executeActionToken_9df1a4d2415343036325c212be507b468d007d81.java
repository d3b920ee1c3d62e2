/*
 * Calls executeActionToken on r, cast to LoginActionsService, with six String arguments from a[0]
 * to a[5]; the order of the array must match the parameter order.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).executeActionToken((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
