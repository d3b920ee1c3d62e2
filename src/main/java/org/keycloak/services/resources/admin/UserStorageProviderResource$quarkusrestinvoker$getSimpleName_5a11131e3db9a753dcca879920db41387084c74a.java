/*
 * Casts r to UserStorageProviderResource and returns the result of getSimpleName for a[0], which
 * must be a String or null.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserStorageProviderResource) r).getSimpleName((java.lang.String) a[0]); }
}
