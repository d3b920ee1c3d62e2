/*
 * Returns the result of updateRole on the RoleContainerResource receiver rather than null, given a
 * String from slot 0 and a RoleRepresentation from slot 1.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).updateRole((java.lang.String) a[0], (org.keycloak.representations.idm.RoleRepresentation) a[1]); }
}
