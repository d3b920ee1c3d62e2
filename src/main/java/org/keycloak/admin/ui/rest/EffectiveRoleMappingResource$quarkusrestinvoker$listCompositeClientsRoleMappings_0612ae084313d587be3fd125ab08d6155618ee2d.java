/*
 * Casts r to EffectiveRoleMappingResource and calls listCompositeClientsRoleMappings with a[0] as
 * a String; a null a[0] is passed through.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) r).listCompositeClientsRoleMappings((java.lang.String) a[0]); }
}
