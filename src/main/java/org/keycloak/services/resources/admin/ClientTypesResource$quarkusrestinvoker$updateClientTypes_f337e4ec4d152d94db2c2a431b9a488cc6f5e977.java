/*
 * Casts the resource to ClientTypesResource and returns updateClientTypes applied to the first
 * array element, which must be a ClientTypesRepresentation or a ClassCastException results.
 */
package org.keycloak.services.resources.admin;

public class ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientTypesResource) r).updateClientTypes((org.keycloak.representations.idm.ClientTypesRepresentation) a[0]); }
}
