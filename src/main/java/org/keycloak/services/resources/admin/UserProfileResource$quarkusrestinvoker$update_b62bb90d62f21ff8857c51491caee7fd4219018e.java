/*
 * Casts argument 0 to UPConfig and returns the result of update on the receiver cast to
 * UserProfileResource.
 */
package org.keycloak.services.resources.admin;

public class UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserProfileResource) r).update((org.keycloak.representations.userprofile.config.UPConfig) a[0]); }
}
