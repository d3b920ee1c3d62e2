/*
 * Casts r to UserResource and calls moveCredentialAfter with a[0] and a[1] as Strings, in that
 * order, then returns null.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).moveCredentialAfter((java.lang.String) a[0], (java.lang.String) a[1]); return null; }
}
