/*
 * Returns getCompositeRealmScopeMappings on the ScopeMappedResource receiver, passing argument 0
 * cast to Boolean; a null element passes the cast.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ScopeMappedResource) r).getCompositeRealmScopeMappings((java.lang.Boolean) a[0]); }
}
