// Stand-in for the application's JPA entity of a client scope granted in a user consent.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

/**
 * Keyed by consent plus scope id; equals and hashCode compare only these, through the consent's
 * id-based equality.
 */
@Entity
public class UserConsentClientScopeEntity implements Serializable {

    @Id
    @ManyToOne
    private UserConsentEntity userConsent;
    @Id
    private String scopeId;

    public String getScopeId() { return scopeId; }
    public void setScopeId(String scopeId) { this.scopeId = scopeId; }
    public void setUserConsent(UserConsentEntity userConsent) { this.userConsent = userConsent; }
    public UserConsentEntity getUserConsent() { return userConsent; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UserConsentClientScopeEntity other
                && Objects.equals(userConsent, other.getUserConsent()) && Objects.equals(scopeId, other.getScopeId());
    }

    @Override
    public int hashCode() { return Objects.hash(userConsent, scopeId); }
}
