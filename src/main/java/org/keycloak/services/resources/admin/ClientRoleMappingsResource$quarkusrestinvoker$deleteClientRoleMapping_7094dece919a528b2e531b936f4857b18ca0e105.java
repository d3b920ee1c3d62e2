/*
 * Calls deleteClientRoleMapping on the resource cast to ClientRoleMappingsResource with the first
 * array element as a raw List, leaving element types unchecked, then returns null.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) r).deleteClientRoleMapping((java.util.List) a[0]); return null; }
}
