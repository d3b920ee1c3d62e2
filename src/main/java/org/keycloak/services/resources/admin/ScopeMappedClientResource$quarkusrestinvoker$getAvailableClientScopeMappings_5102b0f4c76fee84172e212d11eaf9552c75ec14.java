/*
 * Returns getAvailableClientScopeMappings() from the receiver cast to ScopeMappedClientResource;
 * the argument array goes unread.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) r).getAvailableClientScopeMappings(); }
}
