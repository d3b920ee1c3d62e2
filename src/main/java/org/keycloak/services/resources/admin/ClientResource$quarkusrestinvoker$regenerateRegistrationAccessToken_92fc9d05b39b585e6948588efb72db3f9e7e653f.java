/*
 * Casts the resource to ClientResource and returns the result of
 * regenerateRegistrationAccessToken; the argument array is never read here.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).regenerateRegistrationAccessToken(); }
}
