// Stand-in for the application's JPA entity of a client initial-access token.
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;
    private int timestamp;
    private int expiration;
    private int count;
    private int remainingCount;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getTimestamp() { return timestamp; }
    public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
    public int getExpiration() { return expiration; }
    public void setExpiration(int expiration) { this.expiration = expiration; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getRemainingCount() { return remainingCount; }
    public void setRemainingCount(int remainingCount) { this.remainingCount = remainingCount; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ClientInitialAccessEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() { return Objects.hashCode(id); }
}
