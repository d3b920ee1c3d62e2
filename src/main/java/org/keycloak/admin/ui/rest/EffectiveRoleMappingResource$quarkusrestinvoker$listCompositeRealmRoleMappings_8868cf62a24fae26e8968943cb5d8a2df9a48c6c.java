/*
 * Casts r to EffectiveRoleMappingResource and returns listCompositeRealmRoleMappings(), called
 * with no arguments; an r of another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) r).listCompositeRealmRoleMappings(); }
}
