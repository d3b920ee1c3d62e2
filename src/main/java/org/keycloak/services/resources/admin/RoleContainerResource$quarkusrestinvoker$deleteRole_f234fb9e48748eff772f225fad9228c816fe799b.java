/*
 * Passes argument 0 as a String to deleteRole on the RoleContainerResource receiver and returns
 * null once the call completes.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleContainerResource) r).deleteRole((java.lang.String) a[0]); return null; }
}
