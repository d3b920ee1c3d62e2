/*
 * Dispatches to AdminConsole.whoAmIPreFlight on r, passing no arguments, and returns its result to
 * the caller unchanged.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminConsole) r).whoAmIPreFlight(); }
}
