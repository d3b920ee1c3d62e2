/*
 * Forwards invoke to IdentityProviderResource.getMapperById, casting a[0] to String as the lookup
 * key and returning the method's result.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProviderResource) r).getMapperById((java.lang.String) a[0]); }
}
