/*
 * Returns getCompositeRealmRoleMappings on the RoleMapperResource receiver, passing argument 0
 * cast to Boolean; a null element passes the cast.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleMapperResource) r).getCompositeRealmRoleMappings((java.lang.Boolean) a[0]); }
}
