/*
 * Returns getUsersInRole on the RoleContainerResource receiver with a String from slot 0, a
 * Boolean from slot 1, and Integers from slots 2 and 3.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).getUsersInRole((java.lang.String) a[0], (java.lang.Boolean) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3]); }
}
