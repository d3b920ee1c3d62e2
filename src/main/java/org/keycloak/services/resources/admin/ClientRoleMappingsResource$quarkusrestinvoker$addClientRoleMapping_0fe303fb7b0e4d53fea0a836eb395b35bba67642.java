/*
 * Calls addClientRoleMapping on the resource cast to ClientRoleMappingsResource with the first
 * array element as a raw List, so element types go unchecked here, then returns null.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) r).addClientRoleMapping((java.util.List) a[0]); return null; }
}
