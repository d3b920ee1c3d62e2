/*
 * Returns getConfiguredUserStorageCredentialTypes() on the receiver cast to UserResource; the
 * argument array is never read.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getConfiguredUserStorageCredentialTypes(); }
}
