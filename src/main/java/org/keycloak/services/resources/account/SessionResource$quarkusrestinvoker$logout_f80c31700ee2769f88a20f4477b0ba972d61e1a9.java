/*
 * Calls the String overload of SessionResource.logout with a[0]; the cast selects it over the
 * Boolean overload, and any other element type throws ClassCastException.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.SessionResource) r).logout((java.lang.String) a[0]); }
}
