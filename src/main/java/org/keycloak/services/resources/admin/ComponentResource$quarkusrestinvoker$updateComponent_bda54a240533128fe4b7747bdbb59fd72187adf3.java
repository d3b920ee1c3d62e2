/*
 * Returns updateComponent on the resource cast to ComponentResource, passing array element 0 as a
 * String and element 1 as a ComponentRepresentation, in that order.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ComponentResource) r).updateComponent((java.lang.String) a[0], (org.keycloak.representations.idm.ComponentRepresentation) a[1]); }
}
