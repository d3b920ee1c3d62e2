/*
 * Calls updateExecutions with a[0] as String and a[1] as
 * AuthenticationExecutionInfoRepresentation, drops any result and returns null; wrong element
 * types throw ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).updateExecutions((java.lang.String) a[0], (org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation) a[1]); return null; }
}
