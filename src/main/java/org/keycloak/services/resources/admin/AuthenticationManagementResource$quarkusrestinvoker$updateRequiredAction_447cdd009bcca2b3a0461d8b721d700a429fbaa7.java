/*
 * Calls updateRequiredAction with a[0] as String and a[1] as RequiredActionProviderRepresentation,
 * discards any result and always returns null.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).updateRequiredAction((java.lang.String) a[0], (org.keycloak.representations.idm.RequiredActionProviderRepresentation) a[1]); return null; }
}
