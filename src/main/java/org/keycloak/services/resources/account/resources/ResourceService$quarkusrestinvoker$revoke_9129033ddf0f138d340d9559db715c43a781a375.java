/*
 * Passes a[0], cast to a raw List, to ResourceService.revoke and returns its result; the element
 * types inside the list are not checked by this cast.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourceService) r).revoke((java.util.List) a[0]); }
}
