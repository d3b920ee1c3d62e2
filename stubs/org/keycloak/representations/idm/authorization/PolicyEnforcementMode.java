// Stand-in for the application's enum of policy enforcement modes (a resource server's setting).
package org.keycloak.representations.idm.authorization;

public enum PolicyEnforcementMode {
}
