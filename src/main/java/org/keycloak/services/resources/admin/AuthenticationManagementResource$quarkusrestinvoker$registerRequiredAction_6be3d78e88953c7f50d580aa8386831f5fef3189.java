/*
 * Passes a[0] as a raw Map to registerRequiredAction, then returns null; map entry types are not
 * checked by this cast.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).registerRequiredAction((java.util.Map) a[0]); return null; }
}
