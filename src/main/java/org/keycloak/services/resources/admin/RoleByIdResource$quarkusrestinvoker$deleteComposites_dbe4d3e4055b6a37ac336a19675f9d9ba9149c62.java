/*
 * Calls deleteComposites on the RoleByIdResource receiver with a String from slot 0 and a raw List
 * from slot 1, then returns null.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleByIdResource) r).deleteComposites((java.lang.String) a[0], (java.util.List) a[1]); return null; }
}
