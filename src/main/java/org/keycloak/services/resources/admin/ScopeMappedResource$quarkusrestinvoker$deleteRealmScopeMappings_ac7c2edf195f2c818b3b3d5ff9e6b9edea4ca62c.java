/*
 * Passes argument 0 as a raw List to deleteRealmScopeMappings on the ScopeMappedResource receiver
 * and returns null once it completes.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ScopeMappedResource) r).deleteRealmScopeMappings((java.util.List) a[0]); return null; }
}
