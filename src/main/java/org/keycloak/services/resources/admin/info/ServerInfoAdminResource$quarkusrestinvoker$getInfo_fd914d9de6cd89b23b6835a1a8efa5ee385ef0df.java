/*
 * Casts r to ServerInfoAdminResource, calls getInfo with no arguments while leaving a unused, and
 * returns its result.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.info.ServerInfoAdminResource) r).getInfo(); }
}
