/*
 * Returns the object getUserClientRoleMappingsResource yields for the String in slot 0, on the
 * receiver cast to RoleMapperResource.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleMapperResource) r).getUserClientRoleMappingsResource((java.lang.String) a[0]); }
}
