/*
 * Passes argument 0 as a raw List to deleteRealmRoleMappings on the RoleMapperResource receiver
 * and then returns null.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleMapperResource) r).deleteRealmRoleMappings((java.util.List) a[0]); return null; }
}
