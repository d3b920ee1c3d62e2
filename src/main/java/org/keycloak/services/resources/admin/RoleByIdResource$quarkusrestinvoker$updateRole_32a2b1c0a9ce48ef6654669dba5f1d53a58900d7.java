/*
 * Calls updateRole on the RoleByIdResource receiver with a String from slot 0 and a
 * RoleRepresentation from slot 1, then always returns null.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleByIdResource) r).updateRole((java.lang.String) a[0], (org.keycloak.representations.idm.RoleRepresentation) a[1]); return null; }
}
