/*
 * Casts r to CorsPreflightService and returns preflight(); the argument array is not read.
 */
package org.keycloak.services.resources.account;

public class CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.CorsPreflightService) r).preflight(); }
}
