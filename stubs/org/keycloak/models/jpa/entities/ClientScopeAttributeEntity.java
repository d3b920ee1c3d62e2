// Stand-in for the application's JPA entity of a named attribute of a client scope.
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
 * Unlike the application's entity, this stub declares no id class for its two-field key and no
 * table name, so JPA maps it to a table named after the class.
 */
@Entity
public class ClientScopeAttributeEntity implements Serializable {

    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;
    @Id
    private String name;
    @Column(name = "ATTRIBUTE_VALUE")
    private String value;

    public ClientScopeEntity getClientScope() { return clientScope; }
    public void setClientScope(ClientScopeEntity clientScope) { this.clientScope = clientScope; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ClientScopeAttributeEntity other
                && Objects.equals(clientScope, other.getClientScope()) && Objects.equals(name, other.getName());
    }

    @Override
    public int hashCode() { return Objects.hash(clientScope, name); }
}
