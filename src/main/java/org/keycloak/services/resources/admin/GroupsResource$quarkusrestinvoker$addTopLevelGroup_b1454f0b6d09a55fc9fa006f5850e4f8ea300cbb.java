/*
 * Forwards the generic invoke call to GroupsResource.addTopLevelGroup, casting r to that class and
 * a[0] to GroupRepresentation, and returns its result.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupsResource) r).addTopLevelGroup((org.keycloak.representations.idm.GroupRepresentation) a[0]); }
}
