/*
 * Calls the Boolean overload of SessionResource.logout with a[0]; the cast picks that overload, so
 * a non-Boolean element throws ClassCastException.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.SessionResource) r).logout((java.lang.Boolean) a[0]); }
}
