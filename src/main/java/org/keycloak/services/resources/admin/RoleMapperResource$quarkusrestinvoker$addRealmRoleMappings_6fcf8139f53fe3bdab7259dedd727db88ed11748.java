/*
 * Passes argument 0 as a raw List to addRealmRoleMappings on the RoleMapperResource receiver and
 * returns null afterwards.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleMapperResource) r).addRealmRoleMappings((java.util.List) a[0]); return null; }
}
