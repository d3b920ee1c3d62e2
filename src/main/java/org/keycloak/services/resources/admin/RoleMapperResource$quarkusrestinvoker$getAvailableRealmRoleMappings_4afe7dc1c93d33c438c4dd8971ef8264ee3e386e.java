/*
 * Returns getAvailableRealmRoleMappings() from the receiver cast to RoleMapperResource; the
 * argument array is never read.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleMapperResource) r).getAvailableRealmRoleMappings(); }
}
