/*
 * Casts r to EffectiveRoleMappingResource and calls listCompositeUsersRoleMappings with a[0] as a
 * String; a null a[0] is passed through.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) r).listCompositeUsersRoleMappings((java.lang.String) a[0]); }
}
