/*
 * Passes argument 0 as a raw List to addRealmScopeMappings on the ScopeMappedResource receiver,
 * then returns null.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ScopeMappedResource) r).addRealmScopeMappings((java.util.List) a[0]); return null; }
}
