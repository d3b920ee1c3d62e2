/*
 * Calls AdminConsole.whoAmI with the String taken from a[0] and returns its result; other element
 * types fail the cast.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminConsole) r).whoAmI((java.lang.String) a[0]); }
}
