/*
 * Returns getRealmRoleMappings() on the receiver cast to RoleMapperResource, without reading the
 * argument array.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleMapperResource) r).getRealmRoleMappings(); }
}
