/*
 * Casts r to the admin AuthorizationService and returns its no-argument resourceServer(); an r of
 * another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

public class AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.AuthorizationService) r).resourceServer(); }
}
