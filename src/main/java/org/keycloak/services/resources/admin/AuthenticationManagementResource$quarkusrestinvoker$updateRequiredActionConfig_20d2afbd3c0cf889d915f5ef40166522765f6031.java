/*
 * Calls updateRequiredActionConfig with a[0] as String and a[1] as
 * RequiredActionConfigRepresentation, then returns null; exceptions from the call propagate
 * unchanged.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).updateRequiredActionConfig((java.lang.String) a[0], (org.keycloak.representations.idm.RequiredActionConfigRepresentation) a[1]); return null; }
}
