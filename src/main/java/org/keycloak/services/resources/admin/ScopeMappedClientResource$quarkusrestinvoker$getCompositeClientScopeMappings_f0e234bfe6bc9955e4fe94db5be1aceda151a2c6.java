/*
 * Returns getCompositeClientScopeMappings on the ScopeMappedClientResource receiver, passing
 * argument 0 cast to Boolean; a non-Boolean there throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) r).getCompositeClientScopeMappings((java.lang.Boolean) a[0]); }
}
