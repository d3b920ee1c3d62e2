/*
 * Returns getUser for argument 0 cast to Boolean, on the receiver cast to UserResource.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getUser((java.lang.Boolean) a[0]); }
}
