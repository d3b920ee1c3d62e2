/*
 * Calls clearUserCache on the ClearUserCacheResource r with no arguments, drops any result and
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClearUserCacheResource) r).clearUserCache(); return null; }
}
