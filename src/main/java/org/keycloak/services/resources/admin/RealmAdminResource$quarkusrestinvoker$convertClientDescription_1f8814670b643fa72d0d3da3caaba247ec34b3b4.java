/*
 * Forwards invoke to RealmAdminResource.convertClientDescription, passing a[0] cast to String and
 * returning the method's result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).convertClientDescription((java.lang.String) a[0]); }
}
