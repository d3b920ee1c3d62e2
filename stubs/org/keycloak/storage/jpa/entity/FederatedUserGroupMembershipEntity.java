// Stand-in for the application's JPA entity of a federated user's group membership.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

/**
 * Table and columns take JPA default names and no named queries are declared here, unlike the
 * application's entity, which has both.
 */
@Entity
public class FederatedUserGroupMembershipEntity implements Serializable {

    @Id
    private String groupId;
    @Id
    private String userId;
    private String realmId;
    private String storageProviderId;

    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FederatedUserGroupMembershipEntity other
                && Objects.equals(groupId, other.getGroupId()) && Objects.equals(userId, other.getUserId());
    }

    @Override
    public int hashCode() { return Objects.hash(groupId, userId); }
}
