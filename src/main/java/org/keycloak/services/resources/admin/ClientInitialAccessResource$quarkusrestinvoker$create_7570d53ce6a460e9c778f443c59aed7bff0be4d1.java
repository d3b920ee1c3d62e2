/*
 * Casts the resource to ClientInitialAccessResource and returns create called with the first array
 * element cast to ClientInitialAccessCreatePresentation; an element of another type raises
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientInitialAccessResource) r).create((org.keycloak.representations.idm.ClientInitialAccessCreatePresentation) a[0]); }
}
