/*
 * Casts the resource to ComponentResource and returns create applied to the first array element,
 * which must be a ComponentRepresentation or the cast fails.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ComponentResource) r).create((org.keycloak.representations.idm.ComponentRepresentation) a[0]); }
}
