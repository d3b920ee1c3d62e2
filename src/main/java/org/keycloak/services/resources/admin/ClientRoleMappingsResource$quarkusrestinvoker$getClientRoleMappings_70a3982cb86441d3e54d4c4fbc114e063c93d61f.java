/*
 * Casts the resource to ClientRoleMappingsResource and returns the result of
 * getClientRoleMappings; the argument array is never read by this call.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) r).getClientRoleMappings(); }
}
