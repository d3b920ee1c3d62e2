/*
 * Calls ResourceService.delete on r with a[0] cast to String and returns the result. An empty a
 * throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.resource.ResourceService) r).delete((java.lang.String) a[0]); }
}
