/*
 * Casts r to UserResource, calls joinGroup with a[0] as a String, discards any result and always
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).joinGroup((java.lang.String) a[0]); return null; }
}
