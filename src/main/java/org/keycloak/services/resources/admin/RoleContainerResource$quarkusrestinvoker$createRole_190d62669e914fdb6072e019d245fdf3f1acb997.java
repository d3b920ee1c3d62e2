/*
 * Casts argument 0 to RoleRepresentation, calls createRole with it on the RoleContainerResource
 * receiver, and returns that call's result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).createRole((org.keycloak.representations.idm.RoleRepresentation) a[0]); }
}
