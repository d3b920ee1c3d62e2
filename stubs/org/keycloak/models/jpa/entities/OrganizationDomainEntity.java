// Stand-in for the application's JPA entity of an organization's internet domain.
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Unlike the application's entity, this stub sets no table name, so JPA maps it to a table named
 * after the class.
 */
@Entity
public class OrganizationDomainEntity {

    @Id
    private String id;
    private String name;
    private Boolean verified;
    @ManyToOne(fetch = FetchType.LAZY)
    private OrganizationEntity organization;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Boolean isVerified() { return verified; }
    public void setVerified(Boolean verified) { this.verified = verified; }
    public OrganizationEntity getOrganization() { return organization; }
    public void setOrganization(OrganizationEntity orgEntity) { this.organization = orgEntity; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof OrganizationDomainEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() { return Objects.hashCode(id); }
}
