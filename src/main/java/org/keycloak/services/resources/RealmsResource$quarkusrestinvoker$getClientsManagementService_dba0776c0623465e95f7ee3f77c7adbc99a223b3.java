/*
 * Casts r to RealmsResource, calls getClientsManagementService with a[0] cast to String, and
 * returns that method's result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getClientsManagementService((java.lang.String) a[0]); }
}
