/*
 * Casts r to UserResource, calls removeMembership with a[0] as a String, and returns null after it
 * completes.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).removeMembership((java.lang.String) a[0]); return null; }
}
