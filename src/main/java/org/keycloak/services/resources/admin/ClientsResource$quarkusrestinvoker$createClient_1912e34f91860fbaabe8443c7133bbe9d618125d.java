/*
 * Casts the resource to ClientsResource and returns createClient applied to the first array
 * element, which must be a ClientRepresentation or the cast fails.
 */
package org.keycloak.services.resources.admin;

public class ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientsResource) r).createClient((org.keycloak.representations.idm.ClientRepresentation) a[0]); }
}
