/*
 * Calls addOptionalClientScope on the resource cast to ClientResource with the first array element
 * as a String, then returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientResource) r).addOptionalClientScope((java.lang.String) a[0]); return null; }
}
