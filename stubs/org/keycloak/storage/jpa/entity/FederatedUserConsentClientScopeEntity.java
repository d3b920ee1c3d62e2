// Stand-in for the application's JPA entity of a client scope granted in a federated user's consent.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

/**
 * Table and columns take JPA default names here, unlike the application's entity, which names them
 * explicitly.
 */
@Entity
public class FederatedUserConsentClientScopeEntity implements Serializable {

    @Id
    @ManyToOne
    private FederatedUserConsentEntity userConsent;
    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() { return userConsent; }
    public void setUserConsent(FederatedUserConsentEntity userConsent) { this.userConsent = userConsent; }
    public String getScopeId() { return scopeId; }
    public void setScopeId(String scopeId) { this.scopeId = scopeId; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FederatedUserConsentClientScopeEntity other
                && Objects.equals(userConsent, other.getUserConsent()) && Objects.equals(scopeId, other.getScopeId());
    }

    @Override
    public int hashCode() { return Objects.hash(userConsent, scopeId); }
}
