// Stand-in for the application's JPA entity of a persisted (offline) client session.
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
 * its five-field key.
 */
@Entity
public class PersistentClientSessionEntity implements Serializable {

    @Id
    private String userSessionId;
    @Id
    private String clientId;
    @Id
    private String clientStorageProvider;
    @Id
    private String externalClientId;
    /**
     * Mapped to a column named after the field, where the application's entity stores it in
     * OFFLINE_FLAG.
     */
    @Id
    private String offline;
    private int timestamp;
    @Version
    private int version;
    private String data;

    public String getUserSessionId() { return userSessionId; }
    public void setUserSessionId(String userSessionId) { this.userSessionId = userSessionId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientStorageProvider() { return clientStorageProvider; }
    public void setClientStorageProvider(String clientStorageProvider) { this.clientStorageProvider = clientStorageProvider; }
    public String getExternalClientId() { return externalClientId; }
    public void setExternalClientId(String externalClientId) { this.externalClientId = externalClientId; }
    public int getTimestamp() { return timestamp; }
    public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
    public String getOffline() { return offline; }
    public void setOffline(String offline) { this.offline = offline; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof PersistentClientSessionEntity other
                && Objects.equals(userSessionId, other.getUserSessionId()) && Objects.equals(clientId, other.getClientId())
                && Objects.equals(clientStorageProvider, other.getClientStorageProvider())
                && Objects.equals(externalClientId, other.getExternalClientId()) && Objects.equals(offline, other.getOffline());
    }

    @Override
    public int hashCode() { return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline); }
}
