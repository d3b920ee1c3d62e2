/*
 * Casts r to UserResource, passes a[0] as a String to moveCredentialToFirst, and returns null once
 * the call completes.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).moveCredentialToFirst((java.lang.String) a[0]); return null; }
}
