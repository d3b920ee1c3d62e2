/*
 * Casts the resource to ClientRoleMappingsResource and returns the result of
 * getAvailableClientRoleMappings; the argument array is never read because the call takes nothing.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) r).getAvailableClientRoleMappings(); }
}
