/*
 * Forwards createPost to r as a ResourceSetService, passing a[0] cast to ResourceRepresentation,
 * and returns the result to the REST layer.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceSetService) r).createPost((org.keycloak.representations.idm.authorization.ResourceRepresentation) a[0]); }
}
