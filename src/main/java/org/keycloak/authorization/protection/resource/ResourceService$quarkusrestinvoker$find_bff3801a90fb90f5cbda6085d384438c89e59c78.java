/*
 * Calls ResourceService.find on r with a[0..10] in order: six Strings, three Booleans, then two
 * Integers. The values stay boxed, so null elements reach find unchanged.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.resource.ResourceService) r).find((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5], (java.lang.Boolean) a[6], (java.lang.Boolean) a[7], (java.lang.Boolean) a[8], (java.lang.Integer) a[9], (java.lang.Integer) a[10]); }
}
