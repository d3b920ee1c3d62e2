/*
 * Sets up Hibernate ORM when the application starts, using class names and settings written
 * directly into the code, as one StartupTask whose work is split across four methods that must run
 * in a fixed order. deploy_0 and deploy_1 fill a map from each entity class name to the name and
 * interfaces of its proxy class, hand it to a new HibernateOrmRecorder and enlist the entity
 * names. deploy_2 builds one JTA persistence unit from a managed class list, Hibernate properties
 * and recorded database settings. deploy_2 and deploy_3 also fill a QuarkusScanner with class
 * descriptors before deploy_3 calls initMetadata. The twelve-slot array from $quarkus$createArray
 * is the only state the four parts share: each part parks half-built objects in fixed slots for
 * the next one to finish, so running a part early or alone meets null slots and throws
 * NullPointerException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Keeps no fields. All working state lives in the array that deploy creates, so each call to
 * deploy starts from an empty array and shares nothing with earlier calls.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs the four parts in sequence on one shared array. Each part reads slots that earlier
     * parts filled, so reordering or skipping a call leaves null slots that the next part
     * dereferences. The task's result is not returned; deploy_3 stores it in the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any part runs, so it is already on the context while the
        // parts below execute, including when one of them throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A fresh 12-slot array is made for each deploy call. Each of slots 0 to 11 is written
        // exactly once: deploy_0 writes 0 to 3, deploy_1 writes 4, 5, 6 and 11, and deploy_2
        // writes 7 to 10.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        // deploy_1 needs deploy_0's unfinished holder, its set and the map. deploy_2 needs
        // deploy_1's name list, format mapper Optional and definitions list. deploy_3 needs the
        // descriptor set and scanner from deploy_2 and the recorder from deploy_1.
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
    }

    /**
     * Builds most of the proxy table. Each block creates a holder, gives it its own one-element
     * sorted set holding the HibernateProxy interface name, sets the proxy class name, and puts
     * the holder into the map under the entity class name. The last holder is left unfinished in
     * the array, together with the map and the still-empty PreGeneratedProxies object, for
     * deploy_1 to complete.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Created here, but setProxies is not called until deploy_1, after the map has received
        // every entry. Until then the object only travels in slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap keyed by entity class name, so key order is not kept, and a second put
        // under the same key would replace the earlier holder. deploy_0 and deploy_1 make 60 puts
        // into it in total.
        HashMap map = new HashMap<>();

        // proxyClasses
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and rejects null. With the single name added, it
        // holds exactly one element.
        TreeSet set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        // Each holder receives a separate set instance, so no two holders share one mutable set,
        // and a change made through one holder's set cannot reach another holder.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$qDzTUBYe");
        // The key is the entity class name. The holder's class name is that same name followed by
        // the HibernateProxy marker and a suffix. The same shape repeats in every block below.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);

        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$imMACKpC");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cRKwylPZ");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$WC8csZEl");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$wFFAZURn");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$MzGwG1JL");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$nSQN23mF");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$I6jjSE2K");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$hfaMazRb");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$hrv47Gh7");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$BS0C14sU");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Ywyo7t88");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$03LzOo0T");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$e5pLTO4T");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Yas6EgpG");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$G4F4h7M1");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$AGJHFgfh");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$X90NzVaW");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ySWWiYjf");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$sHdT7Gym");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$COOj84wz");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$GWvM7QXo");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$ndCJ4Fi0");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet<>();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$l5F9U7OY");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);

        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet<>();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$PUbnvDfT");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);

        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet<>();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$2s9kKU2G");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);

        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet<>();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$YzFez6XF");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);

        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet<>();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gjIEDp1W");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);

        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet<>();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$THKPRETk");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);

        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet<>();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$72MsZFpo");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);

        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet<>();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$L4cCAswn");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);

        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet<>();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$lxcn3KDs");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);

        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet<>();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$eVyQtozY");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);

        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet<>();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$GhnRfPKn");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);

        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet<>();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$F9qE5iKA");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);

        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet<>();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$oOGpcSZH");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);

        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet<>();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$B4KIMM9J");
        // ResourceServerEntity is the last entry both started and finished inside this method. The
        // next entry is split across deploy_0 and deploy_1.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);

        // this entry is completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The split entry's set gets its interface name here and is parked in slot 0, with its
        // holder in slot 1. deploy_1 attaches the set, names the holder and only then puts it into
        // the map.
        TreeSet set37 = new TreeSet<>();
        set37.add("org.hibernate.proxy.HibernateProxy");
        os[0] = set37;
        os[1] = holder37;
        // At this point the map holds 37 of its 60 entries. It goes to slot 2, and the still-empty
        // PreGeneratedProxies goes to slot 3. deploy_1 picks up both.
        os[2] = map;
        os[3] = proxies;
    }

    /**
     * Finishes the proxy table, installs it in a new HibernateOrmRecorder, runs the recorder's
     * feature initialisation, enlists the sorted set of entity names, and starts the list of
     * managed class names. The recorder, the JACKSON format mapper Optional, that list and an
     * empty definitions list go to later parts through slots 11, 5, 4 and 6.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Slots 0 to 3 must already have been filled by deploy_0. If deploy_0 has not run, holder
        // is null and the setProxyInterfaces call below throws NullPointerException.
        TreeSet set = (TreeSet) os[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        // Completes the entry started in deploy_0 in this order: interfaces first, then the class
        // name, and only then the put. The map therefore never holds a half-filled holder for this
        // entity.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$CeVzjFdb");
        HashMap map = (HashMap) os[2];
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);

        // proxyClasses
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // From here on, each entry is created and completed inside deploy_1, following the same
        // block shape as in deploy_0.
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BzmY9RQF");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$jwubiEVv");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EZ30AOfJ");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$b7KtNOV2");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$ssNRKAG3");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ZLHWh4JK");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$UrDnf4Jf");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$wJLzahGN");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$41SVyEZ8");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$EwhtdKoX");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$mctcvbSS");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$5HhYsjME");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$IKqMZyXq");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$PJL2SBKO");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ZM9eULbY");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$yiLAOQ5A");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$6RvkNUNe");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$fwq1ybA5");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$8cRXtqGb");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Uye4cron");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$tTMN33cM");
        // ClientAttributeEntity is the 60th and last put into the proxy map: 37 in deploy_0, the
        // split entry, and 22 in this method.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);

        // All 60 puts are done by now. The proxies object therefore receives a complete map,
        // whether setProxies keeps the reference or copies it.
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[3];
        proxies.setProxies(map);
        // The recorder is built only after setProxies, so it is created around a fully populated
        // proxies object. It is stored in slot 11 and used again only in deploy_3, for
        // initMetadata.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called once, with true, before any persistence unit is enlisted or any metadata is
        // initialised. The calls on this recorder follow that order: feature init here,
        // enlistPersistenceUnit below, then initMetadata in deploy_3.
        recorder.callHibernateFeatureInit(true);

        // enlisted entities
        TreeSet set23 = new TreeSet<>();
        // The TreeSet orders these names alphabetically whatever the add order, and it ends with
        // 60 names. That is the same count as the proxy map puts and the managed class list.
        set23.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set23.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set23.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set23.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set23.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set23.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set23.add("org.keycloak.events.jpa.AdminEventEntity");
        set23.add("org.keycloak.events.jpa.EventEntity");
        set23.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set23.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set23.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set23.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set23.add("org.keycloak.models.jpa.entities.ClientEntity");
        set23.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set23.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set23.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set23.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set23.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set23.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set23.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set23.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set23.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set23.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set23.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set23.add("org.keycloak.models.jpa.entities.GroupEntity");
        set23.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set23.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set23.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set23.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set23.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set23.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set23.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set23.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set23.add("org.keycloak.models.jpa.entities.RealmEntity");
        set23.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set23.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set23.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set23.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set23.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set23.add("org.keycloak.models.jpa.entities.RoleEntity");
        set23.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set23.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set23.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set23.add("org.keycloak.models.jpa.entities.UserEntity");
        set23.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set23.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set23.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set23.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set23.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set23.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set23.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set23.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set23.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Passes the entity names as one persistence unit's entity set. The set is not stored in
        // the array, so no later part reads it again.
        recorder.enlistPersistenceUnit(set23);

        // Capacity 1 because exactly one persistence unit definition is added to it, in deploy_2.
        // The same list object is read from slot 6 and passed on again through slot 10.
        ArrayList list = new ArrayList<>(1);
        // Enum valueOf never returns null, so this Optional is always present. An unknown constant
        // name would instead throw IllegalArgumentException here, during startup. deploy_2 hands
        // the Optional to the persistence unit definition.
        Optional optional = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));

        // managed class names of the persistence unit, completed in deploy_2
        ArrayList list1 = new ArrayList<>(60);
        // Initial capacity 60 equals the final size: 49 names are added here and 11 more in
        // deploy_2, so the backing array never has to grow. Unlike the TreeSet above, this
        // ArrayList keeps the order in which names are added.
        list1.add("org.keycloak.models.jpa.entities.ClientEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list1.add("org.keycloak.models.jpa.entities.RealmEntity");
        list1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list1.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        list1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list1.add("org.keycloak.models.jpa.entities.RoleEntity");
        list1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list1.add("org.keycloak.models.jpa.entities.UserEntity");
        list1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        list1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        list1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        list1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        list1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list1.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        list1.add("org.keycloak.models.jpa.entities.GroupEntity");
        list1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        list1.add("org.keycloak.events.jpa.EventEntity");
        list1.add("org.keycloak.events.jpa.AdminEventEntity");
        list1.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        list1.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        list1.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        list1.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        list1.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        list1.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Slot 4 carries the half-filled name list, slot 5 the format mapper Optional and slot 6
        // the empty definitions list. deploy_2 reads all three.
        os[4] = list1;
        os[5] = optional;
        os[6] = list;
        // The recorder passes through deploy_2 untouched and is read only by deploy_3, which calls
        // initMetadata on it.
        os[11] = recorder;
    }

    /**
     * Completes the managed class list, then builds the one persistence unit: its Hibernate
     * properties, a JTA descriptor, the recorded database configuration, and the definition that
     * joins them, which is added to the list from slot 6. It also fills most of the scanner's
     * descriptor set and leaves the last descriptor, the set, the scanner and the definitions list
     * in slots 7 to 10.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // Cast to List even though deploy_1 stored an ArrayList. Adding to it here grows the same
        // object that the descriptor below receives.
        List list = (List) os[4];
        // These 11 names continue the list begun in deploy_1. Appending leaves the earlier 49 at
        // indexes 0 to 48, so these take indexes 49 to 59 and the list reaches its capacity of 60.
        list.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        list.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        list.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");

        // Properties is a Hashtable, so a key put twice keeps only its last value, and a null key
        // or value would throw. Every value here is a String, so each one can also be read back
        // with getProperty.
        Properties properties = new Properties();
        // Hibernate pads the number of bound IN-list parameters up to the next power of two,
        // repeating the last value. For example, a query with 5 values is sent with 8
        // placeholders, so differing list sizes map to fewer distinct statement shapes.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Matches the JTA PersistenceUnitTransactionType passed to the descriptor below, so the
        // property and the descriptor give the same transaction type.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // A JDBC fetch size hint. Reading 200 rows would take about four driver round trips, of
        // 64, 64, 64 and 8 rows.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class name is recorded again in the RecordedConfig below through
        // optional1. The two strings are kept equal here and would need changing together.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // With false, Hibernate does not check named queries when the session factory starts, so
        // an invalid named query shows up only when it is first used.
        properties.put("hibernate.query.startup_check", "false");
        // Ordering updates, and inserts below, groups statements for the same entity together.
        // They can then share a JDBC batch instead of starting a new batch each time the entity
        // type changes.
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lazy associations or proxies of one type are loaded up to 8 at a time. For example,
        // initialising 20 of them takes three queries, for 8, 8 and 4.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // With a batch size of 32, 70 inserts of the same entity reach the database as batches of
        // 32, 32 and 6 statements.
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.order_inserts", "true");

        // valueOf throws IllegalArgumentException if the name is not a constant of the enum, so a
        // mistake in this string fails startup here.
        PersistenceUnitTransactionType type = PersistenceUnitTransactionType.valueOf("JTA");
        // The same unit name string is passed twice, and the managed class list and the properties
        // above are the last two arguments. The list object from slot 4 is handed over, not
        // rebuilt, and already holds all 60 names.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false, type, null, null, list, properties);

        // recordedConfig
        Optional optional = Optional.empty();
        // The empty Optional just above is reused twice: as the third RecordedConfig argument and
        // as the seventh argument of the definition below. ofNullable on these non-null literals
        // always yields a present Optional.
        Optional optional1 = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        Optional optional2 = Optional.ofNullable("<default>");
        Optional optional3 = Optional.ofNullable("h2");
        // NONE and LATEST are resolved by enum valueOf at this point, so an unknown name throws
        // IllegalArgumentException here rather than later.
        MultiTenancyStrategy strategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion version = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An immutable empty map, so the config gets no extra entries. Any attempt to put into it
        // throws UnsupportedOperationException.
        Map map = Collections.emptyMap();
        // The arguments are positional: the default-name and h2 Optionals come first, then the
        // empty Optional and the dialect Optional. Swapping two Optionals of the same type would
        // still compile, so order matters when editing this call.
        RecordedConfig config = new RecordedConfig(optional2, optional3, optional, optional1, strategy, version, map);

        // Two immutable empty lists are passed to the definition. They share no state with the
        // mutable lists kept in the array.
        List list1 = Collections.emptyList();
        Optional optional4 = (Optional) os[5];
        List list2 = Collections.emptyList();
        // Joins the descriptor and recorded config with the JACKSON Optional from slot 5. The
        // boolean arguments are false then true. As with RecordedConfig, swapping the positional
        // Optionals or lists would still compile.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, list1,
                false, true, optional4, optional, list2);
        List list3 = (List) os[6];
        // After this add the definitions list holds exactly one element, the size deploy_1
        // reserved for it. deploy_3 passes this list to initMetadata.
        list3.add(definition);

        // scanning
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet of descriptors, so iteration order is not the order of adding. Whether two
        // descriptors with one name would collapse into one depends on the descriptor class's
        // equality.
        HashSet set = new HashSet<>();
        // Each descriptor gets a categorization and a class name before it is added, so it enters
        // the hash set in its final state. The same three steps repeat for every entity below.
        QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
        // Resolves Hibernate's MODEL categorization, which marks the class as a mapped model class
        // rather than a converter or other class. Every descriptor in this set gets the same
        // value.
        impl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set.add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("org.keycloak.models.jpa.entities.ClientEntity");
        set.add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set.add(impl7);
        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set.add(impl8);
        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl9.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set.add(impl9);
        QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
        impl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl10.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set.add(impl10);
        QuarkusScanner.ClassDescriptorImpl impl11 = new QuarkusScanner.ClassDescriptorImpl();
        impl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl11.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set.add(impl11);
        QuarkusScanner.ClassDescriptorImpl impl12 = new QuarkusScanner.ClassDescriptorImpl();
        impl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl12.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set.add(impl12);
        QuarkusScanner.ClassDescriptorImpl impl13 = new QuarkusScanner.ClassDescriptorImpl();
        impl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl13.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set.add(impl13);
        QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
        impl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl14.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set.add(impl14);
        QuarkusScanner.ClassDescriptorImpl impl15 = new QuarkusScanner.ClassDescriptorImpl();
        impl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl15.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set.add(impl15);
        QuarkusScanner.ClassDescriptorImpl impl16 = new QuarkusScanner.ClassDescriptorImpl();
        impl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl16.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set.add(impl16);
        QuarkusScanner.ClassDescriptorImpl impl17 = new QuarkusScanner.ClassDescriptorImpl();
        impl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl17.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set.add(impl17);
        QuarkusScanner.ClassDescriptorImpl impl18 = new QuarkusScanner.ClassDescriptorImpl();
        impl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl18.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set.add(impl18);
        QuarkusScanner.ClassDescriptorImpl impl19 = new QuarkusScanner.ClassDescriptorImpl();
        impl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl19.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        set.add(impl19);
        QuarkusScanner.ClassDescriptorImpl impl20 = new QuarkusScanner.ClassDescriptorImpl();
        impl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl20.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set.add(impl20);
        QuarkusScanner.ClassDescriptorImpl impl21 = new QuarkusScanner.ClassDescriptorImpl();
        impl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl21.setName("org.keycloak.events.jpa.AdminEventEntity");
        set.add(impl21);
        QuarkusScanner.ClassDescriptorImpl impl22 = new QuarkusScanner.ClassDescriptorImpl();
        impl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl22.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set.add(impl22);
        QuarkusScanner.ClassDescriptorImpl impl23 = new QuarkusScanner.ClassDescriptorImpl();
        impl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl23.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        set.add(impl23);
        QuarkusScanner.ClassDescriptorImpl impl24 = new QuarkusScanner.ClassDescriptorImpl();
        impl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl24.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        set.add(impl24);
        QuarkusScanner.ClassDescriptorImpl impl25 = new QuarkusScanner.ClassDescriptorImpl();
        impl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl25.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set.add(impl25);
        QuarkusScanner.ClassDescriptorImpl impl26 = new QuarkusScanner.ClassDescriptorImpl();
        impl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl26.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set.add(impl26);
        QuarkusScanner.ClassDescriptorImpl impl27 = new QuarkusScanner.ClassDescriptorImpl();
        impl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl27.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set.add(impl27);
        QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
        impl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl28.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set.add(impl28);
        QuarkusScanner.ClassDescriptorImpl impl29 = new QuarkusScanner.ClassDescriptorImpl();
        impl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl29.setName("org.keycloak.models.jpa.entities.UserEntity");
        set.add(impl29);
        QuarkusScanner.ClassDescriptorImpl impl30 = new QuarkusScanner.ClassDescriptorImpl();
        impl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl30.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set.add(impl30);
        QuarkusScanner.ClassDescriptorImpl impl31 = new QuarkusScanner.ClassDescriptorImpl();
        impl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl31.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set.add(impl31);
        QuarkusScanner.ClassDescriptorImpl impl32 = new QuarkusScanner.ClassDescriptorImpl();
        impl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl32.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set.add(impl32);
        QuarkusScanner.ClassDescriptorImpl impl33 = new QuarkusScanner.ClassDescriptorImpl();
        impl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl33.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set.add(impl33);
        QuarkusScanner.ClassDescriptorImpl impl34 = new QuarkusScanner.ClassDescriptorImpl();
        impl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl34.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set.add(impl34);
        QuarkusScanner.ClassDescriptorImpl impl35 = new QuarkusScanner.ClassDescriptorImpl();
        impl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl35.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set.add(impl35);
        QuarkusScanner.ClassDescriptorImpl impl36 = new QuarkusScanner.ClassDescriptorImpl();
        impl36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl36.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set.add(impl36);
        QuarkusScanner.ClassDescriptorImpl impl37 = new QuarkusScanner.ClassDescriptorImpl();
        impl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl37.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set.add(impl37);
        QuarkusScanner.ClassDescriptorImpl impl38 = new QuarkusScanner.ClassDescriptorImpl();
        impl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl38.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set.add(impl38);
        QuarkusScanner.ClassDescriptorImpl impl39 = new QuarkusScanner.ClassDescriptorImpl();
        impl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl39.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        set.add(impl39);
        QuarkusScanner.ClassDescriptorImpl impl40 = new QuarkusScanner.ClassDescriptorImpl();
        impl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl40.setName("org.keycloak.models.jpa.entities.RealmEntity");
        set.add(impl40);
        QuarkusScanner.ClassDescriptorImpl impl41 = new QuarkusScanner.ClassDescriptorImpl();
        impl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl41.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set.add(impl41);
        QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
        impl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl42.setName("org.keycloak.models.jpa.entities.RoleEntity");
        set.add(impl42);
        QuarkusScanner.ClassDescriptorImpl impl43 = new QuarkusScanner.ClassDescriptorImpl();
        impl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl43.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set.add(impl43);
        QuarkusScanner.ClassDescriptorImpl impl44 = new QuarkusScanner.ClassDescriptorImpl();
        impl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl44.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set.add(impl44);
        QuarkusScanner.ClassDescriptorImpl impl45 = new QuarkusScanner.ClassDescriptorImpl();
        impl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl45.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        set.add(impl45);
        QuarkusScanner.ClassDescriptorImpl impl46 = new QuarkusScanner.ClassDescriptorImpl();
        impl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl46.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set.add(impl46);
        QuarkusScanner.ClassDescriptorImpl impl47 = new QuarkusScanner.ClassDescriptorImpl();
        impl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl47.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set.add(impl47);
        QuarkusScanner.ClassDescriptorImpl impl48 = new QuarkusScanner.ClassDescriptorImpl();
        impl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl48.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set.add(impl48);
        QuarkusScanner.ClassDescriptorImpl impl49 = new QuarkusScanner.ClassDescriptorImpl();
        impl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl49.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set.add(impl49);
        QuarkusScanner.ClassDescriptorImpl impl50 = new QuarkusScanner.ClassDescriptorImpl();
        impl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl50.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set.add(impl50);
        QuarkusScanner.ClassDescriptorImpl impl51 = new QuarkusScanner.ClassDescriptorImpl();
        impl51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl51.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Descriptors for 52 entity classes are in the set at this point. The 53rd is started
        // below, and the remaining 7 are added in deploy_3, for 60 in all.
        set.add(impl51);

        // this descriptor is completed in deploy_3
        QuarkusScanner.ClassDescriptorImpl impl52 = new QuarkusScanner.ClassDescriptorImpl();
        // Only the categorization is set here. Its name is set in deploy_3 before it is added, so
        // the set never holds this descriptor without a name.
        impl52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Slots 7 to 10 carry the unnamed descriptor, the descriptor set, the still-empty scanner
        // and the definitions list. The list in slot 10 is the same object as in slot 6.
        os[7] = impl52;
        os[8] = set;
        os[9] = scanner;
        os[10] = list3;
    }

    /**
     * Finishes the descriptor set, installs it in the scanner with an empty package descriptor
     * set, and calls initMetadata on the recorder from slot 11. It passes the definitions list,
     * the scanner and an empty LinkedHashSet. The returned value is the task's result and is
     * stored in the startup context rather than returned.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        // Slots 7 to 11 must already be filled by deploy_1 and deploy_2. A null here would make
        // the setName call below throw NullPointerException.
        QuarkusScanner.ClassDescriptorImpl impl = (QuarkusScanner.ClassDescriptorImpl) os[7];
        impl.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        HashSet set = (HashSet) os[8];
        // Added only now, after its name is set, so this descriptor goes into the hash set in its
        // final state like all the others.
        set.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.keycloak.events.jpa.EventEntity");
        set.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.keycloak.models.jpa.entities.GroupEntity");
        set.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set.add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set.add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        // With this add the set holds 60 descriptors, the same count as the managed class list
        // given to the persistence unit.
        set.add(impl7);

        // The scanner was created empty in deploy_2. It receives its descriptors only now, after
        // every descriptor has been added to the set.
        QuarkusScanner scanner = (QuarkusScanner) os[9];
        scanner.setClassDescriptors(set);
        // A new empty set is given for packages, so the scanner reports class descriptors but no
        // package descriptors.
        scanner.setPackageDescriptors(new HashSet<>());
        // An empty, insertion-ordered set, passed to initMetadata as its third argument, typed as
        // a Collection.
        LinkedHashSet set1 = new LinkedHashSet<>();
        List list = (List) os[10];
        // initMetadata runs last, after the scanner is complete and the definitions list holds its
        // one definition. Its result is stored in the shared StartupContext under this string key,
        // so any reader must look it up with exactly the same string.
        context.putValue("proxykey104",
                ((HibernateOrmRecorder) os[11]).initMetadata(list, (Scanner) scanner, (Collection) set1));
    }

    /**
     * Sized to 12 because deploy_0 to deploy_2 write slots 0 through 11. Adding another handoff
     * between parts needs a new slot index and a larger array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
