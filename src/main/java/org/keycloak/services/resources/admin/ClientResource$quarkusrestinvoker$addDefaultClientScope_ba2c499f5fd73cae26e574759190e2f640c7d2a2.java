/*
 * Calls addDefaultClientScope on the resource cast to ClientResource with the first array element
 * as a String, then returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientResource) r).addDefaultClientScope((java.lang.String) a[0]); return null; }
}
