/*
 * Calls removeComponent on the resource cast to ComponentResource with the first array element as
 * a String, then returns null in place of a result.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ComponentResource) r).removeComponent((java.lang.String) a[0]); return null; }
}
