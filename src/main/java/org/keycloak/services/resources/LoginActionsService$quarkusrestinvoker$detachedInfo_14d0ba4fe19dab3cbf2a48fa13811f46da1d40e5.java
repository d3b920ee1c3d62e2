/*
 * Casts r to LoginActionsService, calls detachedInfo with a[0] as a String, and returns its
 * result.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).detachedInfo((java.lang.String) a[0]); }
}
