/*
 * Returns getGroupsInRole on the RoleContainerResource receiver with a String from slot 0,
 * Integers from slots 1 and 2, and a Boolean from slot 3.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).getGroupsInRole((java.lang.String) a[0], (java.lang.Integer) a[1], (java.lang.Integer) a[2], (java.lang.Boolean) a[3]); }
}
