/*
 * Forwards update to r as a ScopeService with a[0] cast to String and a[1] cast to
 * ScopeRepresentation, in that order.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).update((java.lang.String) a[0], (org.keycloak.representations.idm.authorization.ScopeRepresentation) a[1]); }
}
