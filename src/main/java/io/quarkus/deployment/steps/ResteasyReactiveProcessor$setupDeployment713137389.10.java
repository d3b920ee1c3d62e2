package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers endpoint descriptions for fifteen methods of RealmAdminResource. All
 * state passes through the shared os array, not through fields.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements  StartupTask {

    /**
     * Reads fixed slots of os and writes results to other fixed slots, so each slot number must
     * match every other step that uses it. It reads slots 8, 11, 12, 13, 16, 17, 30, 46, 80, 81,
     * 96, 97 and 98. It writes slots 99, 111 to 125, 276, 336 and 457. A slot holding the wrong
     * type fails with ClassCastException at its cast. An empty slot 96 fails with
     * NullPointerException at the first add.
     */
    public void deploy_9(StartupContext context, Object[] os) {
        // The set from slot 96 is changed in place, so any other holder of it sees the three names
        // added here. The same instance is published again at slot 336 and used for
        // /testSMTPConnection.
        HashSet annotationNames = (HashSet) os[96];
        annotationNames.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationNames.add("jakarta.ws.rs.Path");

        // Each endpoint gets its own list, customizer and cache handler. Every cache handler
        // shares the single cc instance, and every list shares one keycloakCustomizer, so changing
        // either reaches all endpoints below. Capacity 2 matches the two entries added.
        ArrayList handlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact constant name. A misspelled name throws IllegalArgumentException
        // at startup, not at compile time.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler = new CacheControlHandler();
        ExtendedCacheControl cc = (ExtendedCacheControl) os[17];
        cacheHandler.setCacheControl(cc);
        fixedHandlerChainCustomizer.setHandler(cacheHandler);
        // The cache customizer goes in first and the Keycloak customizer second, and every list
        // built below keeps this order.
        handlerChain.add(fixedHandlerChainCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[16];
        handlerChain.add(keycloakCustomizer);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter settingsParameter = new ServerMethodParameter("settings","org.jboss.resteasy.reactive.DummyElementType","java.util.Map","java.util.Map",bodyType,true,"Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",null,null,false,false,false,null,null,null);
        settingsParameter.partFileName = (String)null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = settingsParameter;
        String[] produces = (String[]) os[13];
        HashSet nameBindings = (HashSet) os[8];
        // produces comes from slot 13, while the GET methods below each pass a fresh
        // application/json array. The body is consumed as application/json. Each method reads its
        // own context value, proxykey314 through proxykey328 in declaration order, cast unchecked
        // to Supplier.
        ServerResourceMethod testSMTPConnectionMethod = new ServerResourceMethod("POST","/testSMTPConnection",produces,null,new String[] { "application/json" },nameBindings,"testSMTPConnection","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",parameters,true,false,false,false,null,((Supplier)context.getValue("proxykey314")),annotationNames,(List)handlerChain,null,false);
        testSMTPConnectionMethod.setRunOnVirtualThread(false);
        testSMTPConnectionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // nameBindings serves as both the name bindings and the file form names for every method
        // here. Adding to it therefore changes both roles on all fifteen methods.
        testSMTPConnectionMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$3 = new CacheControlHandler();
        cacheHandler$3.setCacheControl(cc);
        fixedHandlerChainCustomizer$2.setHandler(cacheHandler$3);
        handlerChain$1.add(fixedHandlerChainCustomizer$2);
        handlerChain$1.add(keycloakCustomizer);
        // This set from slot 30 is shared by most GET methods here: the three default-* lists,
        // client-session-stats, credential-registrators, events/config and
        // users-management-permissions.
        HashSet getAnnotationNames = (HashSet) os[30];
        ServerResourceMethod clientSessionStatsMethod = new ServerResourceMethod("GET","/client-session-stats",new String[] { "application/json" },null,null,nameBindings,"getClientSessionStats","Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey315")),getAnnotationNames,(List)handlerChain$1,null,false);
        clientSessionStatsMethod.setRunOnVirtualThread(false);
        clientSessionStatsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientSessionStatsMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$6 = new CacheControlHandler();
        cacheHandler$6.setCacheControl(cc);
        fixedHandlerChainCustomizer$5.setHandler(cacheHandler$6);
        handlerChain$4.add(fixedHandlerChainCustomizer$5);
        handlerChain$4.add(keycloakCustomizer);
        ServerResourceMethod credentialRegistratorsMethod = new ServerResourceMethod("GET","/credential-registrators",new String[] { "application/json" },null,null,nameBindings,"getCredentialRegistrators","Ljava/util/stream/Stream<Ljava/lang/String;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey316")),getAnnotationNames,(List)handlerChain$4,null,false);
        credentialRegistratorsMethod.setRunOnVirtualThread(false);
        credentialRegistratorsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        credentialRegistratorsMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$9 = new CacheControlHandler();
        cacheHandler$9.setCacheControl(cc);
        fixedHandlerChainCustomizer$8.setHandler(cacheHandler$9);
        handlerChain$7.add(fixedHandlerChainCustomizer$8);
        handlerChain$7.add(keycloakCustomizer);
        ServerResourceMethod defaultDefaultClientScopesMethod = new ServerResourceMethod("GET","/default-default-client-scopes",new String[] { "application/json" },null,null,nameBindings,"getDefaultDefaultClientScopes","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey317")),getAnnotationNames,(List)handlerChain$7,null,false);
        defaultDefaultClientScopesMethod.setRunOnVirtualThread(false);
        defaultDefaultClientScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        defaultDefaultClientScopesMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$12 = new CacheControlHandler();
        cacheHandler$12.setCacheControl(cc);
        fixedHandlerChainCustomizer$11.setHandler(cacheHandler$12);
        handlerChain$10.add(fixedHandlerChainCustomizer$11);
        handlerChain$10.add(keycloakCustomizer);
        ServerResourceMethod defaultGroupsMethod = new ServerResourceMethod("GET","/default-groups",new String[] { "application/json" },null,null,nameBindings,"getDefaultGroups","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey318")),getAnnotationNames,(List)handlerChain$10,null,false);
        defaultGroupsMethod.setRunOnVirtualThread(false);
        defaultGroupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        defaultGroupsMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$14 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$15 = new CacheControlHandler();
        cacheHandler$15.setCacheControl(cc);
        fixedHandlerChainCustomizer$14.setHandler(cacheHandler$15);
        handlerChain$13.add(fixedHandlerChainCustomizer$14);
        handlerChain$13.add(keycloakCustomizer);
        ServerResourceMethod defaultOptionalClientScopesMethod = new ServerResourceMethod("GET","/default-optional-client-scopes",new String[] { "application/json" },null,null,nameBindings,"getDefaultOptionalClientScopes","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey319")),getAnnotationNames,(List)handlerChain$13,null,false);
        defaultOptionalClientScopesMethod.setRunOnVirtualThread(false);
        defaultOptionalClientScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        defaultOptionalClientScopesMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$16 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$17 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$18 = new CacheControlHandler();
        cacheHandler$18.setCacheControl(cc);
        fixedHandlerChainCustomizer$17.setHandler(cacheHandler$18);
        handlerChain$16.add(fixedHandlerChainCustomizer$17);
        handlerChain$16.add(keycloakCustomizer);
        // Only the List-typed query parameters (type, operationTypes, resourceTypes) get a
        // ListSupplier. The String-typed ones pass null in that position.
        ListConverter.ListSupplier listSupplier = new ListConverter.ListSupplier();
        ParameterType type = ParameterType.valueOf("QUERY");
        ServerMethodParameter typeParameter = new ServerMethodParameter("type","java.lang.String","java.util.List","java.util.List",type,false,"Ljava/util/List<Ljava/lang/String;>;",listSupplier,null,true,false,false,null,null,null);
        typeParameter.partFileName = (String)null;
        ParameterType type$19 = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientParameter = new ServerMethodParameter("client","java.lang.String","java.lang.String","java.lang.String",type$19,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        clientParameter.partFileName = (String)null;
        ParameterType type$20 = ParameterType.valueOf("QUERY");
        ServerMethodParameter userParameter = new ServerMethodParameter("user","java.lang.String","java.lang.String","java.lang.String",type$20,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        userParameter.partFileName = (String)null;
        ParameterType type$21 = ParameterType.valueOf("QUERY");
        ServerMethodParameter dateFromParameter = new ServerMethodParameter("dateFrom","java.lang.String","java.lang.String","java.lang.String",type$21,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        dateFromParameter.partFileName = (String)null;
        ParameterType type$22 = ParameterType.valueOf("QUERY");
        ServerMethodParameter dateToParameter = new ServerMethodParameter("dateTo","java.lang.String","java.lang.String","java.lang.String",type$22,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        dateToParameter.partFileName = (String)null;
        ParameterType type$23 = ParameterType.valueOf("QUERY");
        ServerMethodParameter ipAddressParameter = new ServerMethodParameter("ipAddress","java.lang.String","java.lang.String","java.lang.String",type$23,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        ipAddressParameter.partFileName = (String)null;
        // Eight positions: the six parameters built above, then the two from slots 80 and 81. Any
        // position left unset would stay null in the array.
        MethodParameter[] parameters$24 = new MethodParameter[8];
        parameters$24[0] = typeParameter;
        parameters$24[1] = clientParameter;
        parameters$24[2] = userParameter;
        parameters$24[3] = dateFromParameter;
        parameters$24[4] = dateToParameter;
        parameters$24[5] = ipAddressParameter;
        // These two parameters come from slots 80 and 81. /admin-events reuses them at positions 8
        // and 9, so one object serves both endpoints.
        ServerMethodParameter sharedParameter1 = (ServerMethodParameter) os[80];
        parameters$24[6] = sharedParameter1;
        ServerMethodParameter sharedParameter2 = (ServerMethodParameter) os[81];
        parameters$24[7] = sharedParameter2;
        HashSet eventsAnnotationNames = (HashSet) os[97];
        ServerResourceMethod eventsMethod = new ServerResourceMethod("GET","/events",new String[] { "application/json" },null,null,nameBindings,"getEvents","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;","java.util.stream.Stream",parameters$24,true,false,false,false,null,((Supplier)context.getValue("proxykey320")),eventsAnnotationNames,(List)handlerChain$16,null,false);
        eventsMethod.setRunOnVirtualThread(false);
        eventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        eventsMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$25 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$26 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$27 = new CacheControlHandler();
        cacheHandler$27.setCacheControl(cc);
        fixedHandlerChainCustomizer$26.setHandler(cacheHandler$27);
        handlerChain$25.add(fixedHandlerChainCustomizer$26);
        handlerChain$25.add(keycloakCustomizer);
        ListConverter.ListSupplier listSupplier$29 = new ListConverter.ListSupplier();
        ParameterType type$28 = ParameterType.valueOf("QUERY");
        ServerMethodParameter operationTypesParameter = new ServerMethodParameter("operationTypes","java.lang.String","java.util.List","java.util.List",type$28,false,"Ljava/util/List<Ljava/lang/String;>;",listSupplier$29,null,true,false,false,null,null,null);
        operationTypesParameter.partFileName = (String)null;
        ParameterType type$30 = ParameterType.valueOf("QUERY");
        ServerMethodParameter authRealmParameter = new ServerMethodParameter("authRealm","java.lang.String","java.lang.String","java.lang.String",type$30,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        authRealmParameter.partFileName = (String)null;
        ParameterType type$31 = ParameterType.valueOf("QUERY");
        ServerMethodParameter authClientParameter = new ServerMethodParameter("authClient","java.lang.String","java.lang.String","java.lang.String",type$31,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        authClientParameter.partFileName = (String)null;
        ParameterType type$32 = ParameterType.valueOf("QUERY");
        ServerMethodParameter authUserParameter = new ServerMethodParameter("authUser","java.lang.String","java.lang.String","java.lang.String",type$32,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        authUserParameter.partFileName = (String)null;
        ParameterType type$33 = ParameterType.valueOf("QUERY");
        ServerMethodParameter authIpAddressParameter = new ServerMethodParameter("authIpAddress","java.lang.String","java.lang.String","java.lang.String",type$33,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        authIpAddressParameter.partFileName = (String)null;
        ParameterType type$34 = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourcePathParameter = new ServerMethodParameter("resourcePath","java.lang.String","java.lang.String","java.lang.String",type$34,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        resourcePathParameter.partFileName = (String)null;
        ListConverter.ListSupplier listSupplier$36 = new ListConverter.ListSupplier();
        ParameterType type$35 = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceTypesParameter = new ServerMethodParameter("resourceTypes","java.lang.String","java.util.List","java.util.List",type$35,false,"Ljava/util/List<Ljava/lang/String;>;",listSupplier$36,null,true,false,false,null,null,null);
        resourceTypesParameter.partFileName = (String)null;
        // Eleven positions in a different order from /events. dateFrom and dateTo sit at 6 and 7,
        // the shared pair at 8 and 9, and resourceTypes comes last.
        MethodParameter[] parameters$37 = new MethodParameter[11];
        parameters$37[0] = operationTypesParameter;
        parameters$37[1] = authRealmParameter;
        parameters$37[2] = authClientParameter;
        parameters$37[3] = authUserParameter;
        parameters$37[4] = authIpAddressParameter;
        parameters$37[5] = resourcePathParameter;
        // dateFrom and dateTo are the same objects built for /events. Changing their settings
        // changes both endpoints.
        parameters$37[6] = dateFromParameter;
        parameters$37[7] = dateToParameter;
        parameters$37[8] = sharedParameter1;
        parameters$37[9] = sharedParameter2;
        parameters$37[10] = resourceTypesParameter;
        // The Java method name getEvents is also used for /events. The two are told apart by path
        // and return signature, and they share eventsAnnotationNames.
        ServerResourceMethod adminEventsMethod = new ServerResourceMethod("GET","/admin-events",new String[] { "application/json" },null,null,nameBindings,"getEvents","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;","java.util.stream.Stream",parameters$37,true,false,false,false,null,((Supplier)context.getValue("proxykey321")),eventsAnnotationNames,(List)handlerChain$25,null,false);
        adminEventsMethod.setRunOnVirtualThread(false);
        adminEventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        adminEventsMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$38 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$39 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$39.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$40 = new CacheControlHandler();
        cacheHandler$40.setCacheControl(cc);
        fixedHandlerChainCustomizer$39.setHandler(cacheHandler$40);
        handlerChain$38.add(fixedHandlerChainCustomizer$39);
        handlerChain$38.add(keycloakCustomizer);
        ServerMethodParameter pathParameter = (ServerMethodParameter) os[12];
        HashSet groupByPathAnnotationNames = (HashSet) os[98];
        // The template {path: .*} matches across slashes, so /group-by-path/a/b/c binds path to
        // "a/b/c" instead of failing to match.
        ServerResourceMethod groupByPathMethod = new ServerResourceMethod("GET","/group-by-path/{path: .*}",new String[] { "application/json" },null,null,nameBindings,"getGroupByPath","Lorg/keycloak/representations/idm/GroupRepresentation;","org.keycloak.representations.idm.GroupRepresentation",new MethodParameter[] { pathParameter },true,false,false,false,null,((Supplier)context.getValue("proxykey322")),groupByPathAnnotationNames,(List)handlerChain$38,null,false);
        groupByPathMethod.setRunOnVirtualThread(false);
        groupByPathMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        groupByPathMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$41 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$42 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$42.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$43 = new CacheControlHandler();
        cacheHandler$43.setCacheControl(cc);
        fixedHandlerChainCustomizer$42.setHandler(cacheHandler$43);
        handlerChain$41.add(fixedHandlerChainCustomizer$42);
        handlerChain$41.add(keycloakCustomizer);
        HashSet realmAnnotationNames = (HashSet) os[46];
        // An empty path maps to the resource's own path. deleteRealm also uses "", and only the
        // DELETE verb tells them apart.
        ServerResourceMethod realmMethod = new ServerResourceMethod("GET","",new String[] { "application/json" },null,null,nameBindings,"getRealm","Lorg/keycloak/representations/idm/RealmRepresentation;","org.keycloak.representations.idm.RealmRepresentation",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey323")),realmAnnotationNames,(List)handlerChain$41,null,false);
        realmMethod.setRunOnVirtualThread(false);
        realmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        realmMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$44 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$45 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$45.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$46 = new CacheControlHandler();
        cacheHandler$46.setCacheControl(cc);
        fixedHandlerChainCustomizer$45.setHandler(cacheHandler$46);
        handlerChain$44.add(fixedHandlerChainCustomizer$45);
        handlerChain$44.add(keycloakCustomizer);
        ServerResourceMethod realmEventsConfigMethod = new ServerResourceMethod("GET","/events/config",new String[] { "application/json" },null,null,nameBindings,"getRealmEventsConfig","Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;","org.keycloak.representations.idm.RealmEventsConfigRepresentation",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey324")),getAnnotationNames,(List)handlerChain$44,null,false);
        realmEventsConfigMethod.setRunOnVirtualThread(false);
        realmEventsConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        realmEventsConfigMethod.setFileFormNames(nameBindings);
        ArrayList handlerChain$47 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$48 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$48.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler$49 = new CacheControlHandler();
        cacheHandler$49.setCacheControl(cc);
        fixedHandlerChainCustomizer$48.setHandler(cacheHandler$49);
        handlerChain$47.add(fixedHandlerChainCustomizer$48);
        handlerChain$47.add(keycloakCustomizer);
        ServerResourceMethod userMgmtPermissionsMethod = new ServerResourceMethod("GET","/users-management-permissions",new String[] { "application/json" },null,null,nameBindings,"getUserMgmtPermissions","Lorg/keycloak/representations/idm/ManagementPermissionReference;","org.keycloak.representations.idm.ManagementPermissionReference",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey325")),getAnnotationNames,(List)handlerChain$47,null,false);
        userMgmtPermissionsMethod.setRunOnVirtualThread(false);
        userMgmtPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        userMgmtPermissionsMethod.setFileFormNames(nameBindings);
        // This set is built fresh, not read from a slot. Both DELETE methods below share it, and
        // it is published at slot 457.
        HashSet deleteAnnotationNames = new HashSet();
        deleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotationNames.add("jakarta.ws.rs.DELETE");
        deleteAnnotationNames.add("jakarta.ws.rs.Path");
        // The DELETE methods share one handler list from slot 11, with no per-endpoint cache
        // handler. All three hold the same list instance.
        List defaultHandlerChain = (List) os[11];
        // "V" and "void" describe a method with no return value.
        ServerResourceMethod clearAdminEventsMethod = new ServerResourceMethod("DELETE","/admin-events",produces,null,null,nameBindings,"clearAdminEvents","V","void",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey326")),deleteAnnotationNames,defaultHandlerChain,null,false);
        clearAdminEventsMethod.setRunOnVirtualThread(false);
        clearAdminEventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clearAdminEventsMethod.setFileFormNames(nameBindings);
        ServerResourceMethod clearEventsMethod = new ServerResourceMethod("DELETE","/events",produces,null,null,nameBindings,"clearEvents","V","void",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey327")),deleteAnnotationNames,defaultHandlerChain,null,false);
        clearEventsMethod.setRunOnVirtualThread(false);
        clearEventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clearEventsMethod.setFileFormNames(nameBindings);
        // Unlike deleteAnnotationNames, this set has no jakarta.ws.rs.Path entry, which matches
        // the empty path of deleteRealm. HashSet ignores insertion order, so the different add
        // order here has no effect. The set is published at slot 276.
        HashSet deleteRealmAnnotationNames = new HashSet();
        deleteRealmAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRealmAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRealmAnnotationNames.add("jakarta.ws.rs.DELETE");
        ServerResourceMethod deleteRealmMethod = new ServerResourceMethod("DELETE","",produces,null,null,nameBindings,"deleteRealm","V","void",new MethodParameter[0],true,false,false,false,null,((Supplier)context.getValue("proxykey328")),deleteRealmAnnotationNames,defaultHandlerChain,null,false);
        deleteRealmMethod.setRunOnVirtualThread(false);
        deleteRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        deleteRealmMethod.setFileFormNames(nameBindings);
        // Published at slot 99 for later steps to read.
        HashSet keepAnnotationsOnMethodParametersSet = new HashSet();
        keepAnnotationsOnMethodParametersSet.add("jakarta.ws.rs.DefaultValue");
        keepAnnotationsOnMethodParametersSet.add("jakarta.ws.rs.QueryParam");
        keepAnnotationsOnMethodParametersSet.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        os[99] = keepAnnotationsOnMethodParametersSet;
        // Slots 111 to 125 hold the fifteen methods in the order they are built here. A reader of
        // these slots depends on exactly this mapping.
        os[111] = testSMTPConnectionMethod;
        os[112] = clientSessionStatsMethod;
        os[113] = credentialRegistratorsMethod;
        os[114] = defaultDefaultClientScopesMethod;
        os[115] = defaultGroupsMethod;
        os[116] = defaultOptionalClientScopesMethod;
        os[117] = eventsMethod;
        os[118] = adminEventsMethod;
        os[119] = groupByPathMethod;
        os[120] = realmMethod;
        os[121] = realmEventsConfigMethod;
        os[122] = userMgmtPermissionsMethod;
        os[123] = clearAdminEventsMethod;
        os[124] = clearEventsMethod;
        os[125] = deleteRealmMethod;
        os[276] = deleteRealmAnnotationNames;
        os[336] = annotationNames;
        os[457] = deleteAnnotationNames;
    }
}
