/*
 * Calls AdminRoot.getAdminConsole with a[0] cast to String and returns whatever it yields, without
 * inspecting the value.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminRoot) r).getAdminConsole((java.lang.String) a[0]); }
}
