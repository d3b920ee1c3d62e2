/*
 * Returns getOfflineSessions for the String in argument slot 0, on the receiver cast to
 * UserResource.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getOfflineSessions((java.lang.String) a[0]); }
}
