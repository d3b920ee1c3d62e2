/*
 * Calls createFlow on the AuthenticationManagementResource r with a[0] cast to
 * AuthenticationFlowRepresentation, and returns whatever createFlow returns.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).createFlow((org.keycloak.representations.idm.AuthenticationFlowRepresentation) a[0]); }
}
