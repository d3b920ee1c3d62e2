/*
 * Invokes toRepresentation on the SessionResource passed as r, ignoring the argument array, and
 * hands back its result as an Object.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.SessionResource) r).toRepresentation(); }
}
