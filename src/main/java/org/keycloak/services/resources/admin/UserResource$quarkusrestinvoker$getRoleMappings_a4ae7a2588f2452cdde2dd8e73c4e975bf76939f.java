/*
 * Returns getRoleMappings() on the receiver cast to UserResource, ignoring the argument array.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getRoleMappings(); }
}
