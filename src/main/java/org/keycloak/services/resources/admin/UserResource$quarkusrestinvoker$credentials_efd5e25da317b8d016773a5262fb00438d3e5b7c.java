/*
 * Returns credentials() on the receiver cast to UserResource, ignoring the argument array.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).credentials(); }
}
