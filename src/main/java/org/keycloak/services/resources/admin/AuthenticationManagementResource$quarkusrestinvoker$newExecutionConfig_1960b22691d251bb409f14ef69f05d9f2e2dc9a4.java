/*
 * Calls newExecutionConfig with a[0] as String and a[1] as AuthenticatorConfigRepresentation,
 * returning its result; the two elements must appear in that order.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).newExecutionConfig((java.lang.String) a[0], (org.keycloak.representations.idm.AuthenticatorConfigRepresentation) a[1]); }
}
