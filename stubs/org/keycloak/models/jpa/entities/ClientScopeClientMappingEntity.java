// Stand-in for the application's JPA entity linking a client scope to a client (default or optional).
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
 * Unlike the application's entity, this stub declares no id class for its two-field key, no table
 * name and no named queries.
 */
@Entity
public class ClientScopeClientMappingEntity implements Serializable {

    @Id
    private String clientScopeId;
    @Id
    private String clientId;
    private boolean defaultScope;

    public String getClientScopeId() { return clientScopeId; }
    public void setClientScopeId(String clientScopeId) { this.clientScopeId = clientScopeId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public boolean isDefaultScope() { return defaultScope; }
    public void setDefaultScope(boolean defaultScope) { this.defaultScope = defaultScope; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ClientScopeClientMappingEntity other
                && Objects.equals(clientScopeId, other.getClientScopeId()) && Objects.equals(clientId, other.getClientId());
    }

    @Override
    public int hashCode() { return Objects.hash(clientScopeId, clientId); }
}
