/*
 * Calls the no-argument findById on r, cast to ResourceServerService, and returns its result; a is
 * ignored.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).findById(); }
}
