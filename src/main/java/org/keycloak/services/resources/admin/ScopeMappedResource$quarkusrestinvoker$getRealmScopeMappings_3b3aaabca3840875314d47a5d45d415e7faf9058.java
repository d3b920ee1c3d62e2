/*
 * Returns getRealmScopeMappings() on the receiver cast to ScopeMappedResource, leaving the
 * argument array unread.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ScopeMappedResource) r).getRealmScopeMappings(); }
}
