/*
 * Returns getClientScopeMappings() on the receiver cast to ScopeMappedClientResource; no argument
 * slot is read.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) r).getClientScopeMappings(); }
}
