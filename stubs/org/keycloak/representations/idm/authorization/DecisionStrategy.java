// Stand-in for the application's enum of authorization decision strategies (a resource server's setting).
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
}
