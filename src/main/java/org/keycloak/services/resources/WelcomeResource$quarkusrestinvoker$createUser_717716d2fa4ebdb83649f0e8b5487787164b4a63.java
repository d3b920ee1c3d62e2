/*
 * Casts r to WelcomeResource and returns createUser(), ignoring a.
 */
package org.keycloak.services.resources;

public class WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.WelcomeResource) r).createUser(); }
}
