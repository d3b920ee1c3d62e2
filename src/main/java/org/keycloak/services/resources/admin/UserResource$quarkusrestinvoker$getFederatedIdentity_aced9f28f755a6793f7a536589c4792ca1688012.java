/*
 * Returns getFederatedIdentity() on the receiver cast to UserResource, ignoring the argument
 * array.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getFederatedIdentity(); }
}
