/*
 * Casts r to LoginActionsService and returns processConsent(); a is ignored.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).processConsent(); }
}
