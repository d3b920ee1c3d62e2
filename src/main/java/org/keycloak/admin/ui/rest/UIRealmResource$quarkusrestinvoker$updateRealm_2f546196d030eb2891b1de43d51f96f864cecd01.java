/*
 * Casts r to UIRealmResource and passes a[0], cast to UIRealmRepresentation, to updateRealm,
 * returning its result.
 */
package org.keycloak.admin.ui.rest;

public class UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.UIRealmResource) r).updateRealm((org.keycloak.admin.ui.rest.model.UIRealmRepresentation) a[0]); }
}
