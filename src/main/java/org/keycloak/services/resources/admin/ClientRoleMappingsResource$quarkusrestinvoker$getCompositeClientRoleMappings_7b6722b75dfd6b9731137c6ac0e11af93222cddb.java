/*
 * Returns getCompositeClientRoleMappings on the resource cast to ClientRoleMappingsResource,
 * passing the first array element as a Boolean; a null element is passed through unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) r).getCompositeClientRoleMappings((java.lang.Boolean) a[0]); }
}
