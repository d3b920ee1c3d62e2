/*
 * Calls addComposites on the RoleByIdResource receiver with argument 0 as a String and argument 1
 * as a raw List, then returns null.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleByIdResource) r).addComposites((java.lang.String) a[0], (java.util.List) a[1]); return null; }
}
