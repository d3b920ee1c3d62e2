/*
 * Casts r to UserStorageProviderResource and returns the result of syncMapperData, passing a[0],
 * a[1] and a[2] as Strings in that order.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserStorageProviderResource) r).syncMapperData((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2]); }
}
