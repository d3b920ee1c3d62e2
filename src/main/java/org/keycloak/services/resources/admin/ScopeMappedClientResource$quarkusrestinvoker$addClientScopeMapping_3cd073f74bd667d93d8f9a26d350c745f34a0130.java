/*
 * Calls addClientScopeMapping on the ScopeMappedClientResource receiver with argument 0 as a raw
 * List, then returns null.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ScopeMappedClientResource) r).addClientScopeMapping((java.util.List) a[0]); return null; }
}
