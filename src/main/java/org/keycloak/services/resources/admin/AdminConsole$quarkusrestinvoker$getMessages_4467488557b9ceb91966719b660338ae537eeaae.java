/*
 * Calls AdminConsole.getMessages with a[0] cast to String and returns the result; a null element
 * is forwarded as null.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminConsole) r).getMessages((java.lang.String) a[0]); }
}
