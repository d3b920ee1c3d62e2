/*
 * Invokes getIndexHtmlRedirect on the AdminConsole instance r and returns its result directly,
 * with no arguments.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminConsole) r).getIndexHtmlRedirect(); }
}
