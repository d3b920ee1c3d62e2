/*
 * Calls masterRealmAdminConsoleRedirectHtml on the AdminRoot instance r and returns its result;
 * this is a separate method from masterRealmAdminConsoleRedirect.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminRoot) r).masterRealmAdminConsoleRedirectHtml(); }
}
