/*
 * Casts r to PublicRealmResource and returns getRealm(), with a left unread.
 */
package org.keycloak.services.resources;

public class PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.PublicRealmResource) r).getRealm(); }
}
