/*
 * Casts r to RealmsResource and calls getRedirect with a[0] and a[1] as Strings, returning its
 * result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getRedirect((java.lang.String) a[0], (java.lang.String) a[1]); }
}
