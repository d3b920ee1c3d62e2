/*
 * Returns getSubcomponentConfig on the resource cast to ComponentResource, passing array elements
 * 0 and 1 as Strings in that order; swapping them swaps the arguments.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ComponentResource) r).getSubcomponentConfig((java.lang.String) a[0], (java.lang.String) a[1]); }
}
