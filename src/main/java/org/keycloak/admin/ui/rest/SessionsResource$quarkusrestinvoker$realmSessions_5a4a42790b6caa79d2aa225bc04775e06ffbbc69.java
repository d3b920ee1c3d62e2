/*
 * Calls realmSessions on r with a[0] as a ClientIdSessionType.SessionType, a[1] as String, and
 * a[2] and a[3] as Integer, in that order.
 */
package org.keycloak.admin.ui.rest;

public class SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.SessionsResource) r).realmSessions((org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType) a[0], (java.lang.String) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3]); }
}
