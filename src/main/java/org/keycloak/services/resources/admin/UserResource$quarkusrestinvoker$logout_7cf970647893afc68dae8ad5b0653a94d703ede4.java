/*
 * Casts r to UserResource, calls logout without reading a, and returns null once the call
 * completes.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).logout(); return null; }
}
