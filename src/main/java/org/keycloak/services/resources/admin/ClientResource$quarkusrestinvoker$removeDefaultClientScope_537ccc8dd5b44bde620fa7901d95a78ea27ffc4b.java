/*
 * Calls removeDefaultClientScope on the resource cast to ClientResource with the first array
 * element as a String, then returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientResource) r).removeDefaultClientScope((java.lang.String) a[0]); return null; }
}
