/*
 * Calls ResourcesService.getSharedWithOthers with two Integer arguments from a[0] and a[1]; unlike
 * getSharedWithMe, there is no leading String argument.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourcesService) r).getSharedWithOthers((java.lang.Integer) a[0], (java.lang.Integer) a[1]); }
}
