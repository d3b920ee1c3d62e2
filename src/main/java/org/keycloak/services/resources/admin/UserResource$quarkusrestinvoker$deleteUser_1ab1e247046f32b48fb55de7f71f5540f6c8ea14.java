/*
 * Returns what deleteUser() yields on the receiver cast to UserResource; no argument is read.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).deleteUser(); }
}
