/*
 * Casts r to UserStorageProviderResource and returns the result of syncUsers, with a[0] and a[1]
 * passed as Strings in that order.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserStorageProviderResource) r).syncUsers((java.lang.String) a[0], (java.lang.String) a[1]); }
}
