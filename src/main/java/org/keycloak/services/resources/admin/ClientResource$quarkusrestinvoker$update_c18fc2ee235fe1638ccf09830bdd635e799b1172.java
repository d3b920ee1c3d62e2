/*
 * Casts the resource to ClientResource and returns update applied to the first array element,
 * which must be a ClientRepresentation or the cast fails.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).update((org.keycloak.representations.idm.ClientRepresentation) a[0]); }
}
