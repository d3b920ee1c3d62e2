// Stand-in for the application's JPA entity linking a user to an identity at an external identity provider.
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
 * Unlike the application's entity, this stub declares no id class or table name for its
 * user-and-provider key.
 */
@Entity
public class FederatedIdentityEntity implements Serializable {

    /**
     * Fetched eagerly, JPA's default for a many-to-one, where the application's entity loads the
     * user lazily.
     */
    @Id
    @ManyToOne
    @JoinColumn(name = "USER_ID")
    private UserEntity user;
    @Id
    private String identityProvider;
    private String realmId;
    private String userId;
    private String userName;
    private String token;

    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
    public String getIdentityProvider() { return identityProvider; }
    public void setIdentityProvider(String identityProvider) { this.identityProvider = identityProvider; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FederatedIdentityEntity other
                && Objects.equals(user, other.getUser()) && Objects.equals(identityProvider, other.getIdentityProvider());
    }

    @Override
    public int hashCode() { return Objects.hash(user, identityProvider); }
}
