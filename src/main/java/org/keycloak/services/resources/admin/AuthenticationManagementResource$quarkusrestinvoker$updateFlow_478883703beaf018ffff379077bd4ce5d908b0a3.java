/*
 * Calls updateFlow with a[0] as String and a[1] as AuthenticationFlowRepresentation, then returns
 * null whatever updateFlow produced.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).updateFlow((java.lang.String) a[0], (org.keycloak.representations.idm.AuthenticationFlowRepresentation) a[1]); return null; }
}
