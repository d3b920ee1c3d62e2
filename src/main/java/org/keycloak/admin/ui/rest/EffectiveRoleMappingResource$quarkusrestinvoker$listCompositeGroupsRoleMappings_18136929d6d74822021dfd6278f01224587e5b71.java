/*
 * Casts r to EffectiveRoleMappingResource and calls listCompositeGroupsRoleMappings with a[0] as a
 * String; a null a[0] is passed through.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) r).listCompositeGroupsRoleMappings((java.lang.String) a[0]); }
}
