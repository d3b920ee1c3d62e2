/*
 * Returns KeyResource.getKeyMetadata for the target cast from r; nothing is read from the argument
 * array.
 */
package org.keycloak.services.resources.admin;

public class KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.KeyResource) r).getKeyMetadata(); }
}
