/*
 * Calls addExecution on the AuthenticationManagementResource r with a[0] cast to
 * AuthenticationExecutionRepresentation, returning its result; a differently typed element throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).addExecution((org.keycloak.representations.idm.AuthenticationExecutionRepresentation) a[0]); }
}
