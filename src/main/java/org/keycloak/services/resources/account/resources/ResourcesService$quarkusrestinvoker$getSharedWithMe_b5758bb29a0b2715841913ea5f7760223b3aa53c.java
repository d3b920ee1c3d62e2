/*
 * Forwards a[0] as String and a[1], a[2] as Integer to ResourcesService.getSharedWithMe, keeping
 * the array order as the parameter order; nulls are passed unchanged.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourcesService) r).getSharedWithMe((java.lang.String) a[0], (java.lang.Integer) a[1], (java.lang.Integer) a[2]); }
}
