/*
 * Casts r to UserStorageProviderResource, calls unlinkUsers with a[0] as a String, and returns
 * null once it completes.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserStorageProviderResource) r).unlinkUsers((java.lang.String) a[0]); return null; }
}
