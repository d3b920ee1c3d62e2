/*
 * Casts the resource to ClientProfilesResource and returns updateProfiles applied to the first
 * array element, which must be a ClientProfilesRepresentation or the cast fails.
 */
package org.keycloak.services.resources.admin;

public class ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientProfilesResource) r).updateProfiles((org.keycloak.representations.idm.ClientProfilesRepresentation) a[0]); }
}
