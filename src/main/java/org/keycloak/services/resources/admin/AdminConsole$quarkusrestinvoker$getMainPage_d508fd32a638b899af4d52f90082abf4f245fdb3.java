/*
 * Casts r to AdminConsole, calls getMainPage with no arguments, and returns the result as an
 * Object.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminConsole) r).getMainPage(); }
}
