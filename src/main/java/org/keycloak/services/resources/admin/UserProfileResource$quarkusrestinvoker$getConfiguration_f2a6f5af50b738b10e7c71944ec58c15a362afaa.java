/*
 * Returns getConfiguration() on the receiver cast to UserProfileResource; the argument array is
 * not read.
 */
package org.keycloak.services.resources.admin;

public class UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserProfileResource) r).getConfiguration(); }
}
