/*
 * Calls deleteComposites on the RoleContainerResource receiver, passing a String from slot 0 and a
 * raw List from slot 1, and returns null.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleContainerResource) r).deleteComposites((java.lang.String) a[0], (java.util.List) a[1]); return null; }
}
