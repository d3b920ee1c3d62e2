/*
 * Registers a fixed table of pre-built Hibernate proxy classes for a list of entity classes, then
 * hands that table and the runtime Hibernate ORM configuration to a HibernateOrmRecorder at
 * startup. deploy creates a four-slot Object array and runs deploy_0 and then deploy_1, which
 * share their half-built values only through that array. deploy_0 fills a HashMap from entity
 * class name to a ProxyClassDetailsHolder and starts one more holder. deploy_1 finishes that
 * holder, adds the remaining entries and attaches the map to the PreGeneratedProxies object. It
 * then builds the integration descriptor map and calls setupPersistenceProvider once.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task with no fields of its own: all work happens inside deploy, and the only state that
 * outlives a single method call is the Object array passed between deploy_0 and deploy_1. Every
 * holder in the table gets its own TreeSet holding the single interface name
 * org.hibernate.proxy.HibernateProxy.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Entry point called with the shared StartupContext. It runs the two halves in a fixed order
     * on one array, so it does its work once per call. An exception from either half, such as a
     * failed cast in deploy_1, propagates out of deploy unchanged.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any work begins, so the name is already set
        // if a later line in this task throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");

        // The array has exactly four slots, indexed 0 to 3, and starts with every slot null.
        // deploy_0 writes all four and deploy_1 reads all four, so this array is the only channel
        // between the two halves.
        Object[] state = $quarkus$createArray();

        // deploy_0 must run first. If deploy_1 ran against a fresh array, its first dereference of
        // slot 1 would throw a NullPointerException, because the casts of null succeed and only
        // the method call fails.
        deploy_0(context, state);
        // Runs only after deploy_0 has filled slots 0 to 3. It completes the table and is the only
        // place where the recorder is built and invoked.
        deploy_1(context, state);
    }

    /**
     * First half of the table build. It creates the PreGeneratedProxies object and the HashMap,
     * puts 37 complete entries, and starts a 38th holder without putting it. Its results leave
     * only through the four state slots written at the end of the block. Nothing is returned.
     */
    public void deploy_0(StartupContext context, Object[] state) {
         {
            // Created empty here. Its proxy map is attached only in deploy_1, after all entries
            // exist, so nothing in this half reads from it.
            PreGeneratedProxies preGeneratedProxies$1 = new PreGeneratedProxies();

            // Keyed by the fully qualified entity class name. HashMap keeps no insertion order, so
            // code reading this map cannot rely on the order of the puts below. A repeated key
            // would make the later holder replace the earlier one.
            Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> $preGeneratedProxies$proxies$1 = new HashMap<>();

            // Each entry follows the same four steps: create a holder, give it a new interface
            // set, set the proxy class name, and put it under the entity name. The holder is put
            // only after both setters have run, so every holder in the map is fully populated.
            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // A fresh set per holder means no two holders share a mutable set, so changing one
            // holder's interfaces cannot change another's. TreeSet also drops duplicate names and
            // iterates in sorted order.
            Set<String> $proxyInterfaces$1 = new TreeSet<>();
            // The only interface added to any set in this file is this Hibernate proxy interface,
            // so each set has size 1.
            $proxyInterfaces$1.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$1.setProxyInterfaces($proxyInterfaces$1);
            // The proxy class name is the map key with a $HibernateProxy$ segment and a further
            // suffix appended. The suffix differs from entry to entry and is used exactly as
            // written.
            $currentProxyClassDetails$1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$qDzTUBYe");
            // This completes entry 1 of 60. The key is the entity class name without the proxy
            // suffix, which is how the entity maps to the proxy class named just above.
            $preGeneratedProxies$proxies$1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", $currentProxyClassDetails$1);

            // Entry 2 repeats the pattern with its own holder and set variables. The numeric
            // suffixes on the local names only count entries within this method and carry no other
            // meaning.
            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$2 = new TreeSet<>();
            $proxyInterfaces$2.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$2.setProxyInterfaces($proxyInterfaces$2);
            $currentProxyClassDetails$2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$imMACKpC");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", $currentProxyClassDetails$2);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$3 = new TreeSet<>();
            $proxyInterfaces$3.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$3.setProxyInterfaces($proxyInterfaces$3);
            $currentProxyClassDetails$3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cRKwylPZ");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.GroupEntity", $currentProxyClassDetails$3);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$4 = new TreeSet<>();
            $proxyInterfaces$4.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$4.setProxyInterfaces($proxyInterfaces$4);
            $currentProxyClassDetails$4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$WC8csZEl");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUser", $currentProxyClassDetails$4);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$5 = new TreeSet<>();
            $proxyInterfaces$5.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$5.setProxyInterfaces($proxyInterfaces$5);
            $currentProxyClassDetails$5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$wFFAZURn");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", $currentProxyClassDetails$5);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$6 = new TreeSet<>();
            $proxyInterfaces$6.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$6.setProxyInterfaces($proxyInterfaces$6);
            $currentProxyClassDetails$6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$MzGwG1JL");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", $currentProxyClassDetails$6);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$7 = new TreeSet<>();
            $proxyInterfaces$7.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$7.setProxyInterfaces($proxyInterfaces$7);
            $currentProxyClassDetails$7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$nSQN23mF");
            $preGeneratedProxies$proxies$1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", $currentProxyClassDetails$7);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$8 = new TreeSet<>();
            $proxyInterfaces$8.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$8.setProxyInterfaces($proxyInterfaces$8);
            $currentProxyClassDetails$8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$I6jjSE2K");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", $currentProxyClassDetails$8);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$9 = new TreeSet<>();
            $proxyInterfaces$9.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$9.setProxyInterfaces($proxyInterfaces$9);
            $currentProxyClassDetails$9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$hfaMazRb");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", $currentProxyClassDetails$9);

            // This completes entry 10. The map now holds 10 holders, assuming distinct keys, each
            // with a one-element interface set.
            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$10 = new TreeSet<>();
            $proxyInterfaces$10.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$10.setProxyInterfaces($proxyInterfaces$10);
            $currentProxyClassDetails$10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$hrv47Gh7");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ClientEntity", $currentProxyClassDetails$10);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$11 = new TreeSet<>();
            $proxyInterfaces$11.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$11.setProxyInterfaces($proxyInterfaces$11);
            $currentProxyClassDetails$11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$BS0C14sU");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", $currentProxyClassDetails$11);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$12 = new TreeSet<>();
            $proxyInterfaces$12.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$12.setProxyInterfaces($proxyInterfaces$12);
            $currentProxyClassDetails$12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Ywyo7t88");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", $currentProxyClassDetails$12);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$13 = new TreeSet<>();
            $proxyInterfaces$13.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$13.setProxyInterfaces($proxyInterfaces$13);
            $currentProxyClassDetails$13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$03LzOo0T");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", $currentProxyClassDetails$13);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$14 = new TreeSet<>();
            $proxyInterfaces$14.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$14.setProxyInterfaces($proxyInterfaces$14);
            $currentProxyClassDetails$14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$e5pLTO4T");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", $currentProxyClassDetails$14);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$15 = new TreeSet<>();
            $proxyInterfaces$15.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$15.setProxyInterfaces($proxyInterfaces$15);
            $currentProxyClassDetails$15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Yas6EgpG");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", $currentProxyClassDetails$15);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$16 = new TreeSet<>();
            $proxyInterfaces$16.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$16.setProxyInterfaces($proxyInterfaces$16);
            $currentProxyClassDetails$16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$G4F4h7M1");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", $currentProxyClassDetails$16);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$17 = new TreeSet<>();
            $proxyInterfaces$17.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$17.setProxyInterfaces($proxyInterfaces$17);
            $currentProxyClassDetails$17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$AGJHFgfh");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserEntity", $currentProxyClassDetails$17);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$18 = new TreeSet<>();
            $proxyInterfaces$18.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$18.setProxyInterfaces($proxyInterfaces$18);
            $currentProxyClassDetails$18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$X90NzVaW");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", $currentProxyClassDetails$18);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$19 = new TreeSet<>();
            $proxyInterfaces$19.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$19.setProxyInterfaces($proxyInterfaces$19);
            $currentProxyClassDetails$19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ySWWiYjf");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ComponentEntity", $currentProxyClassDetails$19);

            // Entry 20 of deploy_0. Entities from several different packages go into the same map,
            // because the key is always the full class name and not a short name.
            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$20 = new TreeSet<>();
            $proxyInterfaces$20.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$20.setProxyInterfaces($proxyInterfaces$20);
            $currentProxyClassDetails$20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$sHdT7Gym");
            $preGeneratedProxies$proxies$1.put("org.keycloak.events.jpa.EventEntity", $currentProxyClassDetails$20);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$21 = new TreeSet<>();
            $proxyInterfaces$21.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$21.setProxyInterfaces($proxyInterfaces$21);
            $currentProxyClassDetails$21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$COOj84wz");
            $preGeneratedProxies$proxies$1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", $currentProxyClassDetails$21);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$22 = new TreeSet<>();
            $proxyInterfaces$22.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$22.setProxyInterfaces($proxyInterfaces$22);
            $currentProxyClassDetails$22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$GWvM7QXo");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", $currentProxyClassDetails$22);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$23 = new TreeSet<>();
            $proxyInterfaces$23.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$23.setProxyInterfaces($proxyInterfaces$23);
            $currentProxyClassDetails$23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$ndCJ4Fi0");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", $currentProxyClassDetails$23);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$24 = new TreeSet<>();
            $proxyInterfaces$24.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$24.setProxyInterfaces($proxyInterfaces$24);
            $currentProxyClassDetails$24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$l5F9U7OY");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", $currentProxyClassDetails$24);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$25 = new TreeSet<>();
            $proxyInterfaces$25.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$25.setProxyInterfaces($proxyInterfaces$25);
            $currentProxyClassDetails$25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$PUbnvDfT");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RoleEntity", $currentProxyClassDetails$25);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$26 = new TreeSet<>();
            $proxyInterfaces$26.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$26.setProxyInterfaces($proxyInterfaces$26);
            $currentProxyClassDetails$26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$2s9kKU2G");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", $currentProxyClassDetails$26);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$27 = new TreeSet<>();
            $proxyInterfaces$27.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$27.setProxyInterfaces($proxyInterfaces$27);
            $currentProxyClassDetails$27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$YzFez6XF");
            $preGeneratedProxies$proxies$1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", $currentProxyClassDetails$27);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$28 = new TreeSet<>();
            $proxyInterfaces$28.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$28.setProxyInterfaces($proxyInterfaces$28);
            $currentProxyClassDetails$28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gjIEDp1W");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", $currentProxyClassDetails$28);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$29 = new TreeSet<>();
            $proxyInterfaces$29.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$29.setProxyInterfaces($proxyInterfaces$29);
            $currentProxyClassDetails$29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$THKPRETk");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", $currentProxyClassDetails$29);

            // Entry 30. Eight more complete entries follow in this method before the partial one.
            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$30 = new TreeSet<>();
            $proxyInterfaces$30.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$30.setProxyInterfaces($proxyInterfaces$30);
            $currentProxyClassDetails$30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$72MsZFpo");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", $currentProxyClassDetails$30);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$31 = new TreeSet<>();
            $proxyInterfaces$31.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$31.setProxyInterfaces($proxyInterfaces$31);
            $currentProxyClassDetails$31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$L4cCAswn");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", $currentProxyClassDetails$31);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$32 = new TreeSet<>();
            $proxyInterfaces$32.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$32.setProxyInterfaces($proxyInterfaces$32);
            $currentProxyClassDetails$32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$lxcn3KDs");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", $currentProxyClassDetails$32);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$33 = new TreeSet<>();
            $proxyInterfaces$33.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$33.setProxyInterfaces($proxyInterfaces$33);
            $currentProxyClassDetails$33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$eVyQtozY");
            $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", $currentProxyClassDetails$33);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$34 = new TreeSet<>();
            $proxyInterfaces$34.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$34.setProxyInterfaces($proxyInterfaces$34);
            $currentProxyClassDetails$34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$GhnRfPKn");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.OrganizationEntity", $currentProxyClassDetails$34);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$35 = new TreeSet<>();
            $proxyInterfaces$35.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$35.setProxyInterfaces($proxyInterfaces$35);
            $currentProxyClassDetails$35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$F9qE5iKA");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", $currentProxyClassDetails$35);

            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$36 = new TreeSet<>();
            $proxyInterfaces$36.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$36.setProxyInterfaces($proxyInterfaces$36);
            $currentProxyClassDetails$36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$oOGpcSZH");
            $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", $currentProxyClassDetails$36);

            // Entry 37 is the last one this method both builds and puts into the map.
            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$37 = new TreeSet<>();
            $proxyInterfaces$37.add("org.hibernate.proxy.HibernateProxy");
            $currentProxyClassDetails$37.setProxyInterfaces($proxyInterfaces$37);
            $currentProxyClassDetails$37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$B4KIMM9J");
            $preGeneratedProxies$proxies$1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", $currentProxyClassDetails$37);

            // Holder 38 is started here but is neither named nor put. Its set and the holder
            // itself are finished in deploy_1 from slots 0 and 1.
            PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set<String> $proxyInterfaces$38 = new TreeSet<>();
            // The interface name is added now, so the set already has its one element when
            // deploy_1 attaches it to the holder.
            $proxyInterfaces$38.add("org.hibernate.proxy.HibernateProxy");
            // Slot 0 carries the filled interface set for holder 38. deploy_1 reads it back as its
            // $proxyInterfaces$2 local, so the same object appears under a different local name
            // there.
            state[0] = $proxyInterfaces$38;
            // Slot 1 carries the unfinished holder 38, whose interfaces and class name are still
            // unset at this point.
            state[1] = $currentProxyClassDetails$38;
            // Slot 2 carries the map with 37 entries. deploy_1 adds to this same object rather
            // than to a copy, so entries from both halves end up in one map.
            state[2] = $preGeneratedProxies$proxies$1;
            // Slot 3 carries the PreGeneratedProxies object, whose map is still unset. deploy_1
            // reads it back only after every put has run.
            state[3] = preGeneratedProxies$1;
        }
    }

    /**
     * Second half. It finishes holder 38, adds 22 more entries for a total of 60, and attaches the
     * map. It then reads the runtime config, builds a one-key integration map, and calls
     * setupPersistenceProvider. It relies on deploy_0 having filled all four slots of the same
     * array.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Casting to a generic type does not check element types at run time. A wrong element type
        // would only fail later, where an element is used as a String.
        Set<String> $proxyInterfaces$2 = (Set<String>) state[0];
        // The cast fails with a ClassCastException if slot 1 holds anything other than a
        // ProxyClassDetailsHolder. Local numbering here restarts at 1, so this
        // $currentProxyClassDetails$1 is deploy_0's holder 38.
        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$1 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Attaches the set that deploy_0 already filled, so this holder ends up like the others,
        // with exactly the HibernateProxy interface.
        $currentProxyClassDetails$1.setProxyInterfaces($proxyInterfaces$2);
        // Both setters run before the put on the next lines, which keeps the rule that only fully
        // populated holders enter the map.
        $currentProxyClassDetails$1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$CeVzjFdb");
        // The same map that deploy_0 filled with 37 entries. The put below makes it 38.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> $preGeneratedProxies$proxies$1 = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        // Entry 38 is now complete, so the split across methods does not change what the map ends
        // up holding.
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", $currentProxyClassDetails$1);

        // From here deploy_1 creates its own holders. Holder n here uses set n+1, because set 1
        // was not created in this method and set 2 came from slot 0.
        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$3 = new TreeSet<>();
        $proxyInterfaces$3.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$2.setProxyInterfaces($proxyInterfaces$3);
        // Entry 39 of 60, built the same way as each entry in deploy_0.
        $currentProxyClassDetails$2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BzmY9RQF");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", $currentProxyClassDetails$2);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$4 = new TreeSet<>();
        $proxyInterfaces$4.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$3.setProxyInterfaces($proxyInterfaces$4);
        $currentProxyClassDetails$3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$jwubiEVv");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserConsentEntity", $currentProxyClassDetails$3);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$5 = new TreeSet<>();
        $proxyInterfaces$5.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$4.setProxyInterfaces($proxyInterfaces$5);
        $currentProxyClassDetails$4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EZ30AOfJ");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", $currentProxyClassDetails$4);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$6 = new TreeSet<>();
        $proxyInterfaces$6.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$5.setProxyInterfaces($proxyInterfaces$6);
        $currentProxyClassDetails$5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$b7KtNOV2");
        $preGeneratedProxies$proxies$1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", $currentProxyClassDetails$5);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$7 = new TreeSet<>();
        $proxyInterfaces$7.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$6.setProxyInterfaces($proxyInterfaces$7);
        $currentProxyClassDetails$6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$ssNRKAG3");
        // Entry 43. Adding an entity means adding one more block of this shape before the
        // setProxies call further down. Otherwise the map is already attached without it.
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", $currentProxyClassDetails$6);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$8 = new TreeSet<>();
        $proxyInterfaces$8.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$7.setProxyInterfaces($proxyInterfaces$8);
        $currentProxyClassDetails$7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ZLHWh4JK");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", $currentProxyClassDetails$7);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$9 = new TreeSet<>();
        $proxyInterfaces$9.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$8.setProxyInterfaces($proxyInterfaces$9);
        $currentProxyClassDetails$8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$UrDnf4Jf");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", $currentProxyClassDetails$8);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$10 = new TreeSet<>();
        $proxyInterfaces$10.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$9.setProxyInterfaces($proxyInterfaces$10);
        $currentProxyClassDetails$9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$wJLzahGN");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", $currentProxyClassDetails$9);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$11 = new TreeSet<>();
        $proxyInterfaces$11.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$10.setProxyInterfaces($proxyInterfaces$11);
        $currentProxyClassDetails$10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$41SVyEZ8");
        // Entry 47. Both the key and the class name are plain string literals, so a mistyped name
        // is not caught at compile time.
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", $currentProxyClassDetails$10);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$12 = new TreeSet<>();
        $proxyInterfaces$12.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$11.setProxyInterfaces($proxyInterfaces$12);
        $currentProxyClassDetails$11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$EwhtdKoX");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", $currentProxyClassDetails$11);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$13 = new TreeSet<>();
        $proxyInterfaces$13.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$12.setProxyInterfaces($proxyInterfaces$13);
        $currentProxyClassDetails$12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$mctcvbSS");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", $currentProxyClassDetails$12);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$14 = new TreeSet<>();
        $proxyInterfaces$14.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$13.setProxyInterfaces($proxyInterfaces$14);
        $currentProxyClassDetails$13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", $currentProxyClassDetails$13);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$15 = new TreeSet<>();
        $proxyInterfaces$15.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$14.setProxyInterfaces($proxyInterfaces$15);
        $currentProxyClassDetails$14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$5HhYsjME");
        // Entry 51. No class is loaded or checked while the map is filled. These puts only record
        // names.
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", $currentProxyClassDetails$14);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$16 = new TreeSet<>();
        $proxyInterfaces$16.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$15.setProxyInterfaces($proxyInterfaces$16);
        $currentProxyClassDetails$15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$IKqMZyXq");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", $currentProxyClassDetails$15);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$17 = new TreeSet<>();
        $proxyInterfaces$17.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$16.setProxyInterfaces($proxyInterfaces$17);
        $currentProxyClassDetails$16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$PJL2SBKO");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", $currentProxyClassDetails$16);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$18 = new TreeSet<>();
        $proxyInterfaces$18.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$17.setProxyInterfaces($proxyInterfaces$18);
        $currentProxyClassDetails$17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ZM9eULbY");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", $currentProxyClassDetails$17);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$19 = new TreeSet<>();
        $proxyInterfaces$19.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$18.setProxyInterfaces($proxyInterfaces$19);
        $currentProxyClassDetails$18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$yiLAOQ5A");
        $preGeneratedProxies$proxies$1.put("org.keycloak.events.jpa.AdminEventEntity", $currentProxyClassDetails$18);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$20 = new TreeSet<>();
        $proxyInterfaces$20.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$19.setProxyInterfaces($proxyInterfaces$20);
        $currentProxyClassDetails$19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$6RvkNUNe");
        // Entry 56 of 60. Four more entries follow before the map is attached.
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.CredentialEntity", $currentProxyClassDetails$19);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$21 = new TreeSet<>();
        $proxyInterfaces$21.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$20.setProxyInterfaces($proxyInterfaces$21);
        $currentProxyClassDetails$20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$fwq1ybA5");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", $currentProxyClassDetails$20);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$22 = new TreeSet<>();
        $proxyInterfaces$22.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$21.setProxyInterfaces($proxyInterfaces$22);
        $currentProxyClassDetails$21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$8cRXtqGb");
        $preGeneratedProxies$proxies$1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", $currentProxyClassDetails$21);

        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$23 = new TreeSet<>();
        $proxyInterfaces$23.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$22.setProxyInterfaces($proxyInterfaces$23);
        $currentProxyClassDetails$22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Uye4cron");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.RealmEntity", $currentProxyClassDetails$22);

        // Entry 60, the last put. Worked count: 37 complete entries in deploy_0, plus 1 finished
        // here, plus 22 new ones in this method, gives 60 entries if every key is distinct.
        PreGeneratedProxies.ProxyClassDetailsHolder $currentProxyClassDetails$23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> $proxyInterfaces$24 = new TreeSet<>();
        $proxyInterfaces$24.add("org.hibernate.proxy.HibernateProxy");
        $currentProxyClassDetails$23.setProxyInterfaces($proxyInterfaces$24);
        $currentProxyClassDetails$23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$tTMN33cM");
        $preGeneratedProxies$proxies$1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", $currentProxyClassDetails$23);

        // Slot 3 is read last, after every put. Reading it earlier would not change the outcome,
        // because the map is attached only on the next line.
        PreGeneratedProxies preGeneratedProxies$1 = (PreGeneratedProxies) state[3];
        // Attaches the map after all 60 puts, so the PreGeneratedProxies object never holds a
        // partial table while this method runs.
        preGeneratedProxies$1.setProxies($preGeneratedProxies$proxies$1);
        // The recorder is built from the fully populated PreGeneratedProxies, so it receives every
        // proxy entry at construction, before setupPersistenceProvider runs.
        HibernateOrmRecorder hibernateOrmRecorder$1 = new HibernateOrmRecorder(preGeneratedProxies$1);

        // Reads the runtime configuration mapping under the quarkus.hibernate-orm prefix. The cast
        // to SmallRyeConfig throws a ClassCastException if the current MicroProfile Config is some
        // other implementation. The result is kept as Object and cast back to
        // HibernateOrmRuntimeConfig only at the call below.
        Object $config$2 = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Maps a string key to the list of integration descriptors for that key. Only one key is
        // ever put in this file.
        Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> hibernateOrmIntegrations$3 = new HashMap<>();
        // A list, so one key could carry several descriptors. Here it receives exactly one.
        List<HibernateOrmIntegrationRuntimeDescriptor> $descriptors$1 = new ArrayList<>();
        // The listener comes from a value that an earlier step stored in the StartupContext under
        // this exact key. Optional.ofNullable turns a missing value into an empty Optional rather
        // than failing. A stored value of any other type would throw a ClassCastException here.
        HibernateOrmIntegrationRuntimeDescriptor $descriptor$1 = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", Optional.ofNullable((io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener) context.getValue("proxykey95")));

        // The descriptor is added before the list goes into the map. The map stores the list
        // reference, so the order here only matters for readability.
        $descriptors$1.add($descriptor$1);
        // The key string is used as given. A map with this single key is the only integration data
        // the recorder receives from this task.
        hibernateOrmIntegrations$3.put("keycloak-default", $descriptors$1);
        // The final step: the recorder gets the typed config and the integration map. It already
        // holds the proxy table from its constructor, so every input exists before this call.
        hibernateOrmRecorder$1.setupPersistenceProvider((HibernateOrmRuntimeConfig) $config$2, hibernateOrmIntegrations$3);
    }

    /**
     * Sizes the array shared by deploy_0 and deploy_1. Its length of 4 must match the four slots,
     * indexes 0 to 3, that deploy_0 writes. A higher index would throw an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
