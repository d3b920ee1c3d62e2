// Stand-in for the application's JPA entity of a persisted (offline) user session.
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

/**
 * Unlike the application's entity, this stub declares no id class, table name or named queries for
 * its two-field key.
 */
@Entity
public class PersistentUserSessionEntity implements Serializable {

    @Id
    private String userSessionId;
    /**
     * Mapped to a column named after the field, where the application's entity stores it in
     * OFFLINE_FLAG.
     */
    @Id
    private String offline;
    private String realmId;
    private String userId;
    private int createdOn;
    private int lastSessionRefresh;
    private String brokerSessionId;
    @Version
    private int version;
    private String data;

    public String getUserSessionId() { return userSessionId; }
    public void setUserSessionId(String userSessionId) { this.userSessionId = userSessionId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public int getCreatedOn() { return createdOn; }
    public void setCreatedOn(int createdOn) { this.createdOn = createdOn; }
    public int getLastSessionRefresh() { return lastSessionRefresh; }
    public void setLastSessionRefresh(int lastSessionRefresh) { this.lastSessionRefresh = lastSessionRefresh; }
    public String getOffline() { return offline; }
    public void setOffline(String offline) { this.offline = offline; }
    public String getBrokerSessionId() { return brokerSessionId; }
    public void setBrokerSessionId(String brokerSessionId) { this.brokerSessionId = brokerSessionId; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof PersistentUserSessionEntity other
                && Objects.equals(userSessionId, other.getUserSessionId()) && Objects.equals(offline, other.getOffline());
    }

    @Override
    public int hashCode() { return Objects.hash(userSessionId, offline); }
}
