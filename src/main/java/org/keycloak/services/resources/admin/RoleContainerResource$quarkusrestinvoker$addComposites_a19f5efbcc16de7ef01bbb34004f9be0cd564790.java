/*
 * Calls addComposites on the RoleContainerResource receiver with argument 0 as a String and
 * argument 1 as a raw List, then returns null.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleContainerResource) r).addComposites((java.lang.String) a[0], (java.util.List) a[1]); return null; }
}
