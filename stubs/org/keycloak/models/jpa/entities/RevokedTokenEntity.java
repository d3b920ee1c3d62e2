// Stand-in for the application's JPA entity RevokedTokenEntity: only its identifier, which the persistence unit and the
// relations of the other stand-ins need.
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RevokedTokenEntity {

    @Id
    private String id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof RevokedTokenEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() { return Objects.hashCode(id); }
}
