/*
 * Calls RealmAdminResource.deleteSession with a[0] as a String and a[1] as a Boolean, then always
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).deleteSession((java.lang.String) a[0], (java.lang.Boolean) a[1]); return null; }
}
