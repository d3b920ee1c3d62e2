/*
 * Returns getComponents on the resource cast to ComponentResource, passing array elements 0, 1 and
 * 2 as Strings in that order; each may be null.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ComponentResource) r).getComponents((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2]); }
}
