/*
 * Returns getCertficateResource on the resource cast to ClientResource, passing the first array
 * element as a String; the spelling matches the target method.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getCertficateResource((java.lang.String) a[0]); }
}
