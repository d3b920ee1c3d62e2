/*
 * Casts r to EffectiveRoleMappingResource and calls listCompositeClientScopeRoleMappings with a[0]
 * as a String; a null a[0] is passed through.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) r).listCompositeClientScopeRoleMappings((java.lang.String) a[0]); }
}
