/*
 * Casts the resource to ClientResource, calls deleteClient with no arguments and returns null in
 * place of a result.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientResource) r).deleteClient(); return null; }
}
