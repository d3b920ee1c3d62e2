/*
 * Returns getComponent on the resource cast to ComponentResource, passing the first array element
 * as a String; the argument array must hold one element.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ComponentResource) r).getComponent((java.lang.String) a[0]); }
}
