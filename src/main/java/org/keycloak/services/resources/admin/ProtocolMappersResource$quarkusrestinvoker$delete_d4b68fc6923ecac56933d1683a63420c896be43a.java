/*
 * Calls ProtocolMappersResource.delete with a[0] cast to String; the invoker returns null rather
 * than any result.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ProtocolMappersResource) r).delete((java.lang.String) a[0]); return null; }
}
