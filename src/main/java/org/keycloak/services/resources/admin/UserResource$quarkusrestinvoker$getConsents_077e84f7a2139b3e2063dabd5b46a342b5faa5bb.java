/*
 * Returns getConsents() on the receiver cast to UserResource, ignoring the argument array.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getConsents(); }
}
