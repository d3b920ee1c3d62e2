/*
 * Builds a table that maps 60 entity class names to the details of a proxy class for each, then
 * passes the table to a HibernateOrmRecorder together with a bean container taken from the startup
 * context. Each table value is a ProxyClassDetailsHolder with its own one-element interface set
 * and a proxy class name. The work runs in two methods that must be called in order. deploy_0
 * creates the PreGeneratedProxies object and the map, fills most of the entries, and leaves a
 * half-built entry behind. A four-slot array carries these objects to deploy_1, which finishes
 * that entry, adds the rest, and starts the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Runs as a StartupTask, and deploy is the only entry point. The class has no fields, so every
 * object it builds lives in locals or in the array passed between the two parts. Each call to
 * deploy builds a fresh map, holders and recorder from scratch.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before either part runs, so it is already in place while both of
        // them do their work.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The work is split in two parts; the array carries the objects still in use from the first to the second
        Object[] saved = $quarkus$createArray();
        // This must run first. It is the only code that fills the array, and deploy_1 reads every
        // slot without checking for null.
        deploy_0(context, saved);
        // Runs after deploy_0 has returned, so any value deploy_0 needs to pass on has to be in
        // the array, not in one of its locals.
        deploy_1(context, saved);
    }
    /**
     * Creates the PreGeneratedProxies object and the map, then adds the entries for holders 1 to
     * 37 in full. It ends after creating holder38 and its interface set, before that holder is
     * filled in. Its only output is what it stores in the array at the end; it returns nothing.
     */
    public void deploy_0(StartupContext context, Object[] saved) {
        // Created empty here and not given the map until the end of deploy_1, so it travels
        // through slot 3 in the meantime.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified class name. Because this is a HashMap, a second
        // put with the same key would replace the first entry. All 60 keys in this class differ,
        // so the map ends with 60 entries, and its iteration order does not follow the order of
        // the puts.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();
        // Every entry gets a new holder object, so no holder is shared between two keys and
        // setting one never changes another.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet rather than one shared set, so adding an interface to
        // one entry's set later would not affect the others. A TreeSet keeps its names in sorted
        // order.
        TreeSet<String> interfaces1 = new TreeSet<>();
        // Every set in this class gets exactly this one interface name, so each proxy class is
        // described as implementing only this interface.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // The proxy class name is the entity class name, then "$HibernateProxy$", then a suffix
        // that is used exactly as written. Each holder's name must begin with its own map key.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$qDzTUBYe");
        // The key is the entity name without the proxy part. For example, a lookup with the
        // ScopeEntity name returns holder1, whose class name adds "$HibernateProxy$" and its
        // suffix to that same name.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        // Entries from several packages (entities, storage entity, session, events and
        // authorization) all go into one flat map. Only the full name tells them apart, so two
        // entities with the same simple name stay separate.
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$imMACKpC");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cRKwylPZ");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // This key has no "Entity" ending. Keys are matched as whole strings, so a lookup has to
        // use this exact name.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$WC8csZEl");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$wFFAZURn");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$MzGwG1JL");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$nSQN23mF");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$I6jjSE2K");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$hfaMazRb");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$hrv47Gh7");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$BS0C14sU");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Ywyo7t88");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$03LzOo0T");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$e5pLTO4T");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Yas6EgpG");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$G4F4h7M1");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$AGJHFgfh");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$X90NzVaW");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ySWWiYjf");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        // An entity from the events package is stored under its full name like the others. Its
        // proxy name follows the same pattern, with its own suffix.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$sHdT7Gym");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$COOj84wz");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$GWvM7QXo");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces23 = new TreeSet<>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$ndCJ4Fi0");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces24 = new TreeSet<>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$l5F9U7OY");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces25 = new TreeSet<>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$PUbnvDfT");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces26 = new TreeSet<>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$2s9kKU2G");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces27 = new TreeSet<>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$YzFez6XF");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces28 = new TreeSet<>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gjIEDp1W");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces29 = new TreeSet<>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$THKPRETk");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces30 = new TreeSet<>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$72MsZFpo");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces31 = new TreeSet<>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$L4cCAswn");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces32 = new TreeSet<>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$lxcn3KDs");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces33 = new TreeSet<>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$eVyQtozY");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces34 = new TreeSet<>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        // Each entry depends on nothing but its own name strings, so adding or removing one block
        // changes only that key and the final entry count.
        holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$GhnRfPKn");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces35 = new TreeSet<>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$F9qE5iKA");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces36 = new TreeSet<>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$oOGpcSZH");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces37 = new TreeSet<>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$B4KIMM9J");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder37);
        // Holder38 is created here but not filled until deploy_1. Until that happens, it has no
        // interfaces and no class name, and it is not in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces38 = new TreeSet<>();
        // The interface is added before the set is saved, so deploy_1 gets a set that already
        // holds its one element.
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        // The slot numbers here must match the casts in deploy_1: slot 0 is read back as a TreeSet
        // and slot 1 as a holder. Swapping two slots would make a cast fail with
        // ClassCastException.
        saved[0] = interfaces38;
        saved[1] = holder38;
        // Holds the map that already has 37 entries. deploy_1 keeps adding to this same object, so
        // nothing added here is lost.
        saved[2] = proxyMap;
        // The PreGeneratedProxies object is still empty at this point. It gets the map only in
        // deploy_1.
        saved[3] = proxies;
    }
    /**
     * Finishes holder38 and adds holders 39 to 60 to the map that deploy_0 started. It then hands
     * the full map to the PreGeneratedProxies object and starts the recorder with that object. It
     * expects every slot of the array to have been set by deploy_0.
     */
    public void deploy_1(StartupContext context, Object[] saved) {
        // The cast is unchecked, so it does not check the element type. If deploy_0 had not run,
        // this slot would be null and the cast would still succeed.
        TreeSet<String> interfaces38 = (TreeSet<String>) saved[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = (PreGeneratedProxies.ProxyClassDetailsHolder) saved[1];
        // The first call on an object taken from the array. If slot 1 were null, a
        // NullPointerException would be thrown here, before any entry is added.
        holder38.setProxyInterfaces(interfaces38);
        holder38.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$CeVzjFdb");
        // The same map object that deploy_0 filled. After the next put it holds 38 entries: 37
        // from deploy_0 plus holder38.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) saved[2];
        // Holder38 goes into the map only now, after both setters have run, so the map never holds
        // it in its half-built state.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder38);
        // The remaining entries follow the same steps as in deploy_0: new holder, new one-name
        // set, class name, then put. That adds 22 more, for holders 39 to 60.
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces39 = new TreeSet<>();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(interfaces39);
        holder39.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BzmY9RQF");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces40 = new TreeSet<>();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(interfaces40);
        holder40.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$jwubiEVv");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces41 = new TreeSet<>();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(interfaces41);
        holder41.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EZ30AOfJ");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces42 = new TreeSet<>();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(interfaces42);
        holder42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$b7KtNOV2");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces43 = new TreeSet<>();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(interfaces43);
        holder43.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$ssNRKAG3");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces44 = new TreeSet<>();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(interfaces44);
        holder44.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ZLHWh4JK");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces45 = new TreeSet<>();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(interfaces45);
        holder45.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$UrDnf4Jf");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces46 = new TreeSet<>();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(interfaces46);
        holder46.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$wJLzahGN");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces47 = new TreeSet<>();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(interfaces47);
        holder47.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$41SVyEZ8");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces48 = new TreeSet<>();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(interfaces48);
        holder48.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$EwhtdKoX");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces49 = new TreeSet<>();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(interfaces49);
        // Another entity from the session package. Its key and its proxy name share the same
        // package and class name.
        holder49.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$mctcvbSS");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces50 = new TreeSet<>();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(interfaces50);
        holder50.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces51 = new TreeSet<>();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(interfaces51);
        holder51.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$5HhYsjME");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces52 = new TreeSet<>();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(interfaces52);
        holder52.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$IKqMZyXq");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces53 = new TreeSet<>();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(interfaces53);
        holder53.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$PJL2SBKO");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces54 = new TreeSet<>();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(interfaces54);
        holder54.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ZM9eULbY");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces55 = new TreeSet<>();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(interfaces55);
        // This events entity has a simple name that differs from the other events entity, but it
        // is still told apart only by its full key.
        holder55.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$yiLAOQ5A");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces56 = new TreeSet<>();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(interfaces56);
        holder56.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$6RvkNUNe");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces57 = new TreeSet<>();
        interfaces57.add("org.hibernate.proxy.HibernateProxy");
        holder57.setProxyInterfaces(interfaces57);
        holder57.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$fwq1ybA5");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces58 = new TreeSet<>();
        interfaces58.add("org.hibernate.proxy.HibernateProxy");
        holder58.setProxyInterfaces(interfaces58);
        holder58.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$8cRXtqGb");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces59 = new TreeSet<>();
        interfaces59.add("org.hibernate.proxy.HibernateProxy");
        holder59.setProxyInterfaces(interfaces59);
        holder59.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Uye4cron");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces60 = new TreeSet<>();
        interfaces60.add("org.hibernate.proxy.HibernateProxy");
        holder60.setProxyInterfaces(interfaces60);
        holder60.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$tTMN33cM");
        // After this put, the map holds all 60 entries: 37 added in deploy_0, holder38 added at
        // the start of this method, and 22 more after it.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder60);
        // The same instance created at the start of deploy_0. If slots 2 and 3 were swapped, this
        // cast would throw ClassCastException.
        PreGeneratedProxies proxies = (PreGeneratedProxies) saved[3];
        // Called only after the last put, so the map is complete when it is passed. The map is
        // passed as a reference, not a new collection.
        proxies.setProxies(proxyMap);
        // A new recorder is built on each deploy call, with the filled PreGeneratedProxies object
        // passed to its constructor.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Reads whatever object the context holds under this key and casts it to BeanContainer. An
        // object of another type would throw ClassCastException before startAllPersistenceUnits is
        // called. A missing key would make the argument null, as long as getValue returns null in
        // that case.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey135"));
    }
    /**
     * Creates the array that carries objects from deploy_0 to deploy_1. Its length has to cover
     * the highest slot index used; a write to a fifth slot would throw
     * ArrayIndexOutOfBoundsException unless this size grew with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
