// Stand-in for the application's JPA entity of a protocol mapper of a client or client scope.
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;

/**
 * Unlike the application's entity, this stub sets no table name.
 */
@Entity
public class ProtocolMapperEntity {

    @Id
    private String id;
    private String name;
    private String protocol;
    private String protocolMapper;
    @ElementCollection
    @MapKeyColumn(name = "CONFIG_NAME")
    @Column(name = "CONFIG_VALUE")
    @CollectionTable(name = "PROTOCOL_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "PROTOCOL_MAPPER_ID"))
    private Map<String, String> config = new HashMap<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getProtocol() { return protocol; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getProtocolMapper() { return protocolMapper; }
    public void setProtocolMapper(String protocolMapper) { this.protocolMapper = protocolMapper; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
    public ClientEntity getClient() { return client; }
    public void setClient(ClientEntity client) { this.client = client; }
    public ClientScopeEntity getClientScope() { return clientScope; }
    public void setClientScope(ClientScopeEntity clientScope) { this.clientScope = clientScope; }

    /**
     * A null id gives false here even for two distinct instances, where the application's entity
     * calls equals on its id and throws.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ProtocolMapperEntity other && id != null && id.equals(other.getId());
    }

    /**
     * A null id hashes to 0 here, where the application's entity throws.
     */
    @Override
    public int hashCode() { return Objects.hashCode(id); }
}
