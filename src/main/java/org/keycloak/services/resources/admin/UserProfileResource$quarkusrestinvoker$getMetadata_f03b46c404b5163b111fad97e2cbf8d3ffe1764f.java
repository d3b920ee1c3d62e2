/*
 * Returns getMetadata() on the receiver cast to UserProfileResource, ignoring the argument array.
 */
package org.keycloak.services.resources.admin;

public class UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserProfileResource) r).getMetadata(); }
}
