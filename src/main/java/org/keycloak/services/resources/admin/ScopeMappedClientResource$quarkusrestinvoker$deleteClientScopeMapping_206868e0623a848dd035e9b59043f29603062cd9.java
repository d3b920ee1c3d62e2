/*
 * Calls deleteClientScopeMapping on the ScopeMappedClientResource receiver with argument 0 as a
 * raw List, then returns null.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ScopeMappedClientResource) r).deleteClientScopeMapping((java.util.List) a[0]); return null; }
}
