/*
 * Returns addFederatedIdentity on the UserResource receiver with a String from slot 0 and a
 * FederatedIdentityRepresentation from slot 1, passed in that order.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).addFederatedIdentity((java.lang.String) a[0], (org.keycloak.representations.idm.FederatedIdentityRepresentation) a[1]); }
}
