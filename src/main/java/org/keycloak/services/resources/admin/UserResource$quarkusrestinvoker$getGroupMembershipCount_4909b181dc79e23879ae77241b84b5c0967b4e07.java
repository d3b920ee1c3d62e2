/*
 * Returns getGroupMembershipCount for the String in argument slot 0, on the receiver cast to
 * UserResource.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getGroupMembershipCount((java.lang.String) a[0]); }
}
