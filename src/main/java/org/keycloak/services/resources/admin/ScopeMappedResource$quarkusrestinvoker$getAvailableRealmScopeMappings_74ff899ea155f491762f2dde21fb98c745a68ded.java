/*
 * Returns getAvailableRealmScopeMappings() from the receiver cast to ScopeMappedResource; no
 * argument slot is read.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ScopeMappedResource) r).getAvailableRealmScopeMappings(); }
}
