/*
 * Forwards invoke to RealmAdminResource.getGroupByPath, passing a[0] cast to String and returning
 * its result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).getGroupByPath((java.lang.String) a[0]); }
}
