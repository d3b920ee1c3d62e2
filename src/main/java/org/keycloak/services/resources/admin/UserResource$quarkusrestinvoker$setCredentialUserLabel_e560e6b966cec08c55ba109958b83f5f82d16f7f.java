/*
 * Casts r to UserResource, calls setCredentialUserLabel with a[0] and a[1] as Strings in that
 * order, and returns null.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).setCredentialUserLabel((java.lang.String) a[0], (java.lang.String) a[1]); return null; }
}
