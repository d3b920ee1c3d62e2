// Stand-in for the application's JPA entity of a credential type that a realm requires.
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
 * Keyed by realm and credential type together; equals and hashCode use only those two, ignoring
 * input, secret and formLabel.
 */
@Entity
public class RequiredCredentialEntity implements Serializable {

    @Id
    @ManyToOne
    private RealmEntity realm;
    @Id
    private String type;
    private boolean input;
    private boolean secret;
    private String formLabel;

    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public boolean isInput() { return input; }
    public void setInput(boolean input) { this.input = input; }
    public boolean isSecret() { return secret; }
    public void setSecret(boolean secret) { this.secret = secret; }
    public String getFormLabel() { return formLabel; }
    public void setFormLabel(String formLabel) { this.formLabel = formLabel; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof RequiredCredentialEntity other
                && Objects.equals(realm, other.getRealm()) && Objects.equals(type, other.getType());
    }

    @Override
    public int hashCode() { return Objects.hash(realm, type); }
}
