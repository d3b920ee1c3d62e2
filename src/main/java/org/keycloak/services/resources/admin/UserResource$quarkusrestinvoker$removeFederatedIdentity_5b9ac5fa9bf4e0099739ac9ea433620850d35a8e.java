/*
 * Casts r to UserResource, calls removeFederatedIdentity with a[0] cast to String, and returns
 * null once the call completes.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).removeFederatedIdentity((java.lang.String) a[0]); return null; }
}
