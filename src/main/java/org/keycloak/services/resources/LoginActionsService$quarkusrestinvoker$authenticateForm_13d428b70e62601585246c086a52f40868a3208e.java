/*
 * Casts r to LoginActionsService and calls authenticateForm with six Strings from a[0] to a[5]; a
 * null element casts to null and is passed on as is.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).authenticateForm((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
