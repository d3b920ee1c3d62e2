/*
 * Casts r to UserStorageProviderResource, calls removeImportedUsers with a[0] as a String, and
 * returns null after it completes.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserStorageProviderResource) r).removeImportedUsers((java.lang.String) a[0]); return null; }
}
