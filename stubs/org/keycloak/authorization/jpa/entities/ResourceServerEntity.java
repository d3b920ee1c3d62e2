// Stand-in for the application's JPA entity of an authorization resource server.
package org.keycloak.authorization.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Maps a resource server's remote-management flag, enforcement mode and decision strategy;
 * equality rests on the identifier, so servers without one equal only themselves.
 */
@Entity
public class ResourceServerEntity {

    @Id
    private String id;
    private boolean allowRemoteResourceManagement;
    private PolicyEnforcementMode policyEnforcementMode;
    private DecisionStrategy decisionStrategy;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public boolean isAllowRemoteResourceManagement() { return allowRemoteResourceManagement; }
    public void setAllowRemoteResourceManagement(boolean allow) { this.allowRemoteResourceManagement = allow; }
    public PolicyEnforcementMode getPolicyEnforcementMode() { return policyEnforcementMode; }
    public void setPolicyEnforcementMode(PolicyEnforcementMode mode) { this.policyEnforcementMode = mode; }
    public DecisionStrategy getDecisionStrategy() { return decisionStrategy; }
    public void setDecisionStrategy(DecisionStrategy decisionStrategy) { this.decisionStrategy = decisionStrategy; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ResourceServerEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() { return Objects.hashCode(id); }
}
