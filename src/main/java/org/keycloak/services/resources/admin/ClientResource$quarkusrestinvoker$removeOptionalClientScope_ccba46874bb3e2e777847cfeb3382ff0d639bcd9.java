/*
 * Calls removeOptionalClientScope on the resource cast to ClientResource with the first array
 * element as a String, then returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientResource) r).removeOptionalClientScope((java.lang.String) a[0]); return null; }
}
