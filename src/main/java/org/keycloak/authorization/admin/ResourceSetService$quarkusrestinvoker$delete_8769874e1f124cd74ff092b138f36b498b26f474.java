/*
 * Forwards delete to r as a ResourceSetService, passing a[0] cast to String, and returns whatever
 * delete gives back.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceSetService) r).delete((java.lang.String) a[0]); }
}
