/*
 * Casts r to WelcomeResource and returns getWelcomePage(); a is not read.
 */
package org.keycloak.services.resources;

public class WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.WelcomeResource) r).getWelcomePage(); }
}
