/*
 * Returns the result of AdminRoot.masterRealmAdminConsoleRedirect() for r; the argument array is
 * ignored, so any length works.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminRoot) r).masterRealmAdminConsoleRedirect(); }
}
