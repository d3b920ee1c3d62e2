/*
 * Returns getProfiles on the resource cast to ClientProfilesResource, passing the first array
 * element as a Boolean; a null element is passed through unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientProfilesResource) r).getProfiles((java.lang.Boolean) a[0]); }
}
