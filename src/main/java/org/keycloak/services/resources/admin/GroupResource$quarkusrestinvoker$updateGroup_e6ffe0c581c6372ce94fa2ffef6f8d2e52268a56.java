/*
 * Dispatches an endpoint call to GroupResource.updateGroup, casting the target to that resource
 * and the sole argument a[0] to GroupRepresentation.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupResource) r).updateGroup((org.keycloak.representations.idm.GroupRepresentation) a[0]); }
}
