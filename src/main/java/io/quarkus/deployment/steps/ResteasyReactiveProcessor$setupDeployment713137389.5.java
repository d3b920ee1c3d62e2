package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the account, token introspection, client role mapping and users resource methods
    // from the startup context and the shared values array, and stores some of them back into it.
    public void deploy_4(StartupContext runtimeContext, Object[] values) {
        // Each values slot is read back with a cast, so the object stored at an index must keep
        // its type. Slot 36 holds a list that is extended in place, so anything else holding that
        // same list also sees these two entries.
        FixedHandlerChainCustomizer accountCustomizer = (FixedHandlerChainCustomizer) values[35];
        List accountCustomizers = (List) values[36];
        // The fixed customizer goes in before the Keycloak one, and every cached method below uses
        // the same order.
        accountCustomizers.add(accountCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[16];
        accountCustomizers.add(keycloakCustomizer);
        String[] accountProduces = new String[] { "application/json" };
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        // The converter is named only by a class name string. A class with this exact name must be
        // loadable when the converter is put to use.
        booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        // The default value argument is null here, while briefRepresentation below passes "true".
        // The declared type is the boxed Boolean, not a primitive.
        ServerMethodParameter userProfileMetadataParameter = new ServerMethodParameter("userProfileMetadata",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"),
                true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        userProfileMetadataParameter.partFileName = null;
        MethodParameter[] accountParameters = new MethodParameter[] { userProfileMetadataParameter };
        // This one set from slot 8 is passed as the path parameters of every method and resource
        // class here, and also as their file form names. A change made to it reaches all of them.
        HashSet pathParameters = (HashSet) values[8];
        // Each invoker is looked up by its own proxy key, 210 to 231, taken in the order the
        // methods are built. A key that maps to the wrong supplier sends requests to the wrong
        // endpoint.
        Supplier accountInvoker = (Supplier) runtimeContext.getValue("proxykey210");
        HashSet accountAnnotations = (HashSet) values[37];
        ServerResourceMethod accountMethod = new ServerResourceMethod("GET", "", accountProduces, null, null,
                pathParameters, "account", "Lorg/keycloak/representations/account/UserRepresentation;",
                "org.keycloak.representations.account.UserRepresentation", accountParameters, true, false, false,
                false, null, accountInvoker, accountAnnotations, accountCustomizers, null, false);
        accountMethod.setRunOnVirtualThread(false);
        accountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        accountMethod.setFileFormNames(pathParameters);
        // The capacity of 2 matches the two customizers added: the cache customizer and the
        // Keycloak one.
        ArrayList applicationsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer applicationsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs after the response is created, so it can set headers on a
        // response that already exists.
        applicationsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler applicationsCacheHandler = new CacheControlHandler();
        // One cache control object from slot 17 is shared by every cache handler in this method.
        // Each method still gets its own handler and customizer instance around it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[17];
        applicationsCacheHandler.setCacheControl(cacheControl);
        applicationsCacheCustomizer.setHandler(applicationsCacheHandler);
        applicationsCustomizers.add(applicationsCacheCustomizer);
        applicationsCustomizers.add(keycloakCustomizer);
        String[] applicationsProduces = new String[] { "application/json" };
        ServerMethodParameter nameParameter = new ServerMethodParameter("name", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        nameParameter.partFileName = null;
        ServerResourceMethod applicationsMethod = new ServerResourceMethod("GET", "/applications",
                applicationsProduces, null, null, pathParameters, "applications",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] { nameParameter }, true, false, false, false, null,
                (Supplier) runtimeContext.getValue("proxykey211"), accountAnnotations, applicationsCustomizers, null,
                false);
        applicationsMethod.setRunOnVirtualThread(false);
        applicationsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        applicationsMethod.setFileFormNames(pathParameters);
        String[] getConsentProduces = new String[] { "application/json" };
        // The clientId parameter from slot 38 is one object shared by getConsent, revokeConsent
        // and updateConsent, which all match the same path.
        ServerMethodParameter clientIdParameter = (ServerMethodParameter) values[38];
        MethodParameter[] getConsentParameters = new MethodParameter[] { clientIdParameter };
        Supplier getConsentInvoker = (Supplier) runtimeContext.getValue("proxykey212");
        HashSet consentAnnotations = (HashSet) values[39];
        // The customizer list from slot 11 is used by every method here that has no cache handler
        // of its own.
        List defaultCustomizers = (List) values[11];
        ServerResourceMethod getConsentMethod = new ServerResourceMethod("GET", "/applications/{clientId}/consent",
                getConsentProduces, null, null, pathParameters, "getConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getConsentParameters, true, false, false, false, null,
                getConsentInvoker, consentAnnotations, defaultCustomizers, null, false);
        getConsentMethod.setRunOnVirtualThread(false);
        getConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        getConsentMethod.setFileFormNames(pathParameters);
        // The groups, supported locales, revoke, update, composite, introspect and role mapping
        // annotation sets are new for each method. The account methods instead share the set from
        // slot 37.
        HashSet groupsAnnotations = new HashSet();
        groupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsAnnotations.add("jakarta.ws.rs.GET");
        groupsAnnotations.add("jakarta.ws.rs.Produces");
        groupsAnnotations.add("jakarta.ws.rs.Path");
        ArrayList groupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        String[] groupsProduces = new String[] { "application/json" };
        // The converter comes from slot 40, not from the Boolean converter built above, because
        // this parameter uses the primitive boolean.
        LoadedParameterConverter briefRepresentationConverter = (LoadedParameterConverter) values[40];
        // A default of "true" is given for briefRepresentation. The same parameter object is
        // reused by the composite role mappings method.
        ServerMethodParameter briefRepresentationParameter = new ServerMethodParameter("briefRepresentation",
                "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z",
                briefRepresentationConverter, "true", false, false, false, null, null, null);
        briefRepresentationParameter.partFileName = null;
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/groups", groupsProduces, null, null,
                pathParameters, "groupMemberships",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] { briefRepresentationParameter }, true, false,
                false, false, null, (Supplier) runtimeContext.getValue("proxykey213"), groupsAnnotations,
                groupsCustomizers, null, false);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        groupsMethod.setFileFormNames(pathParameters);
        HashSet supportedLocalesAnnotations = new HashSet();
        supportedLocalesAnnotations.add("jakarta.ws.rs.GET");
        supportedLocalesAnnotations.add("jakarta.ws.rs.Path");
        String[] supportedLocalesProduces = new String[] { "application/json" };
        ServerResourceMethod supportedLocalesMethod = new ServerResourceMethod("GET", "/supportedLocales",
                supportedLocalesProduces, null, null, pathParameters, "supportedLocales",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", new MethodParameter[0], true, false,
                false, false, null, (Supplier) runtimeContext.getValue("proxykey214"), supportedLocalesAnnotations,
                defaultCustomizers, null, false);
        supportedLocalesMethod.setRunOnVirtualThread(false);
        supportedLocalesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        supportedLocalesMethod.setFileFormNames(pathParameters);
        HashSet revokeConsentAnnotations = new HashSet();
        revokeConsentAnnotations.add("jakarta.ws.rs.DELETE");
        revokeConsentAnnotations.add("jakarta.ws.rs.PathParam");
        revokeConsentAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] revokeConsentParameters = new MethodParameter[] { clientIdParameter };
        // The String array from slot 13 is passed as the produces list for the DELETE, PUT-less
        // and sub-resource entries, instead of a new "application/json" array.
        String[] sharedMediaTypes = (String[]) values[13];
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod("DELETE",
                "/applications/{clientId}/consent", sharedMediaTypes, null, null, pathParameters, "revokeConsent",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokeConsentParameters, true, false,
                false, false, null, (Supplier) runtimeContext.getValue("proxykey215"), revokeConsentAnnotations,
                defaultCustomizers, null, false);
        revokeConsentMethod.setRunOnVirtualThread(false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        revokeConsentMethod.setFileFormNames(pathParameters);
        HashSet updateConsentAnnotations = new HashSet();
        updateConsentAnnotations.add("jakarta.ws.rs.Produces");
        updateConsentAnnotations.add("jakarta.ws.rs.PUT");
        updateConsentAnnotations.add("jakarta.ws.rs.PathParam");
        updateConsentAnnotations.add("jakarta.ws.rs.Path");
        String[] updateConsentProduces = new String[] { "application/json" };
        MethodParameter[] updateConsentParameters = new MethodParameter[] { clientIdParameter,
                (ServerMethodParameter) values[41] };
        // The parameter order is clientId and then the object from slot 41, and it must match the
        // invoked method's argument order.
        ServerResourceMethod updateConsentMethod = new ServerResourceMethod("PUT", "/applications/{clientId}/consent",
                updateConsentProduces, null, null, pathParameters, "updateConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateConsentParameters, true, false, false, false, null,
                (Supplier) runtimeContext.getValue("proxykey216"), updateConsentAnnotations, defaultCustomizers, null,
                false);
        updateConsentMethod.setRunOnVirtualThread(false);
        updateConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateConsentMethod.setFileFormNames(pathParameters);
        Supplier credentialsInvoker = (Supplier) runtimeContext.getValue("proxykey217");
        HashSet subResourceAnnotations = (HashSet) values[42];
        // These five entries have no HTTP method, only a path, and each returns another resource
        // type. They are matched in the JAX-RS sub-resource locator manner and share the
        // annotation set from slot 42.
        ServerResourceMethod credentialsMethod = new ServerResourceMethod(null, "/credentials", sharedMediaTypes,
                null, null, pathParameters, "credentials",
                "Lorg/keycloak/services/resources/account/AccountCredentialResource;",
                "org.keycloak.services.resources.account.AccountCredentialResource", new MethodParameter[0], true,
                false, false, false, null, credentialsInvoker, subResourceAnnotations, defaultCustomizers, null,
                false);
        credentialsMethod.setRunOnVirtualThread(false);
        credentialsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        credentialsMethod.setFileFormNames(pathParameters);
        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod(null, "/linked-accounts",
                sharedMediaTypes, null, null, pathParameters, "linkedAccounts",
                "Lorg/keycloak/services/resources/account/LinkedAccountsResource;",
                "org.keycloak.services.resources.account.LinkedAccountsResource", new MethodParameter[0], true,
                false, false, false, null, (Supplier) runtimeContext.getValue("proxykey218"), subResourceAnnotations,
                defaultCustomizers, null, false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        linkedAccountsMethod.setFileFormNames(pathParameters);
        ServerResourceMethod organizationsMethod = new ServerResourceMethod(null, "/organizations", sharedMediaTypes,
                null, null, pathParameters, "organizations",
                "Lorg/keycloak/services/resources/account/OrganizationsResource;",
                "org.keycloak.services.resources.account.OrganizationsResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) runtimeContext.getValue("proxykey219"), subResourceAnnotations,
                defaultCustomizers, null, false);
        organizationsMethod.setRunOnVirtualThread(false);
        organizationsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        organizationsMethod.setFileFormNames(pathParameters);
        ServerResourceMethod resourcesMethod = new ServerResourceMethod(null, "/resources", sharedMediaTypes, null,
                null, pathParameters, "resources",
                "Lorg/keycloak/services/resources/account/resources/ResourcesService;",
                "org.keycloak.services.resources.account.resources.ResourcesService", new MethodParameter[0], true,
                false, false, false, null, (Supplier) runtimeContext.getValue("proxykey220"), subResourceAnnotations,
                defaultCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourcesMethod.setFileFormNames(pathParameters);
        ServerResourceMethod sessionsMethod = new ServerResourceMethod(null, "/sessions", sharedMediaTypes, null,
                null, pathParameters, "sessions", "Lorg/keycloak/services/resources/account/SessionResource;",
                "org.keycloak.services.resources.account.SessionResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) runtimeContext.getValue("proxykey221"), subResourceAnnotations,
                defaultCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        sessionsMethod.setFileFormNames(pathParameters);
        // The account resource class comes from slot 43, already partly built. Its method list is
        // appended to in place: first the two methods from slots 44 and 45, then the twelve built
        // here.
        ResourceClass accountResource = (ResourceClass) values[43];
        List accountMethods = accountResource.getMethods();
        accountMethods.add((ServerResourceMethod) values[44]);
        accountMethods.add((ServerResourceMethod) values[45]);
        accountMethods.add(accountMethod);
        accountMethods.add(applicationsMethod);
        accountMethods.add(getConsentMethod);
        accountMethods.add(groupsMethod);
        accountMethods.add(supportedLocalesMethod);
        accountMethods.add(revokeConsentMethod);
        accountMethods.add(updateConsentMethod);
        accountMethods.add(credentialsMethod);
        accountMethods.add(linkedAccountsMethod);
        accountMethods.add(organizationsMethod);
        accountMethods.add(resourcesMethod);
        accountMethods.add(sessionsMethod);
        // Every account method records AccountRestService as its declaring class, and the class
        // name here has to agree with it.
        accountResource.setClassName("org.keycloak.services.resources.account.AccountRestService");
        // The resource is not per request, and all three classes built below use the same setting.
        accountResource.setPerRequestResource(false);
        // The list in slot 27 collects resource classes. Each class is appended only after its
        // methods have been added.
        List resourceClasses = (List) values[27];
        resourceClasses.add(accountResource);
        // This class is built from scratch, unlike the account resource taken from a slot. Path
        // parameters, factory, exception mappers and the form parameter flag are set before any
        // method is added.
        ResourceClass introspectionResource = new ResourceClass();
        introspectionResource.setPathParameters(pathParameters);
        introspectionResource.setFactory((BeanFactory) runtimeContext.getValue("proxykey222"));
        // One exception mapper map from slot 9 is shared as the class-level mappers of the
        // introspection, role mapping and users resources.
        HashMap exceptionMappers = (HashMap) values[9];
        introspectionResource.setClassLevelExceptionMappers(exceptionMappers);
        introspectionResource.setFormParamRequired(false);
        HashSet introspectAnnotations = new HashSet();
        introspectAnnotations.add("jakarta.ws.rs.POST");
        introspectAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        introspectAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList introspectCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer introspectCacheCustomizer = new FixedHandlerChainCustomizer();
        introspectCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler introspectCacheHandler = new CacheControlHandler();
        introspectCacheHandler.setCacheControl(cacheControl);
        introspectCacheCustomizer.setHandler(introspectCacheHandler);
        introspectCustomizers.add(introspectCacheCustomizer);
        introspectCustomizers.add(keycloakCustomizer);
        // Introspection can produce either JSON or JWT. It is the only method here with two
        // produces types.
        String[] introspectProduces = new String[] { "application/json", "application/jwt" };
        // An empty path puts this POST at the class's own path, and it takes no method parameters.
        ServerResourceMethod introspectMethod = new ServerResourceMethod("POST", "", introspectProduces, null, null,
                pathParameters, "introspect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) runtimeContext.getValue("proxykey223"), introspectAnnotations, introspectCustomizers, null,
                false);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectMethod.setFileFormNames(pathParameters);
        introspectionResource.getMethods().add(introspectMethod);
        introspectionResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectionResource.setPerRequestResource(false);
        resourceClasses.add(introspectionResource);
        ResourceClass roleMappingsResource = new ResourceClass();
        roleMappingsResource.setPathParameters(pathParameters);
        roleMappingsResource.setFactory((BeanFactory) runtimeContext.getValue("proxykey224"));
        roleMappingsResource.setClassLevelExceptionMappers(exceptionMappers);
        roleMappingsResource.setFormParamRequired(false);
        HashSet addRoleMappingAnnotations = new HashSet();
        addRoleMappingAnnotations.add("jakarta.ws.rs.Consumes");
        addRoleMappingAnnotations.add("jakarta.ws.rs.POST");
        addRoleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addRoleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addRoleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] addRoleMappingConsumes = new String[] { "application/json" };
        // The declared type is List, while the element type RoleRepresentation is given
        // separately. The same BODY parameter is reused by the add and delete role mapping
        // methods.
        ServerMethodParameter rolesParameter = new ServerMethodParameter("roles",
                "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List",
                ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false,
                false, null, null, null);
        rolesParameter.partFileName = null;
        // Both add and delete take a JSON body (consumes) but return void. Their produces list is
        // the shared array from slot 13.
        ServerResourceMethod addRoleMappingMethod = new ServerResourceMethod("POST", "", sharedMediaTypes, null,
                addRoleMappingConsumes, pathParameters, "addClientRoleMapping", "V", "void",
                new MethodParameter[] { rolesParameter }, true, false, false, false, null,
                (Supplier) runtimeContext.getValue("proxykey225"), addRoleMappingAnnotations, defaultCustomizers, null,
                false);
        addRoleMappingMethod.setRunOnVirtualThread(false);
        addRoleMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        addRoleMappingMethod.setFileFormNames(pathParameters);
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler(availableCacheHandler);
        availableCustomizers.add(availableCacheCustomizer);
        availableCustomizers.add(keycloakCustomizer);
        String[] availableProduces = new String[] { "application/json" };
        Supplier availableInvoker = (Supplier) runtimeContext.getValue("proxykey226");
        HashSet availableAnnotations = (HashSet) values[30];
        // The annotation set for /available comes from slot 30. This differs from the role
        // mappings GET, which takes its set from slot 46.
        ServerResourceMethod availableRoleMappingsMethod = new ServerResourceMethod("GET", "/available",
                availableProduces, null, null, pathParameters, "getAvailableClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, availableInvoker,
                availableAnnotations, availableCustomizers, null, false);
        availableRoleMappingsMethod.setRunOnVirtualThread(false);
        availableRoleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        availableRoleMappingsMethod.setFileFormNames(pathParameters);
        ArrayList roleMappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer roleMappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        roleMappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler roleMappingsCacheHandler = new CacheControlHandler();
        roleMappingsCacheHandler.setCacheControl(cacheControl);
        roleMappingsCacheCustomizer.setHandler(roleMappingsCacheHandler);
        roleMappingsCustomizers.add(roleMappingsCacheCustomizer);
        roleMappingsCustomizers.add(keycloakCustomizer);
        String[] roleMappingsProduces = new String[] { "application/json" };
        Supplier roleMappingsInvoker = (Supplier) runtimeContext.getValue("proxykey227");
        HashSet roleMappingsAnnotations = (HashSet) values[46];
        // With an empty path, this GET sits at the resource root alongside the POST and DELETE, so
        // requests are told apart by HTTP method.
        ServerResourceMethod roleMappingsMethod = new ServerResourceMethod("GET", "", roleMappingsProduces, null,
                null, pathParameters, "getClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null,
                roleMappingsInvoker, roleMappingsAnnotations, roleMappingsCustomizers, null, false);
        roleMappingsMethod.setRunOnVirtualThread(false);
        roleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        roleMappingsMethod.setFileFormNames(pathParameters);
        HashSet compositeAnnotations = new HashSet();
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        compositeAnnotations.add("jakarta.ws.rs.DefaultValue");
        compositeAnnotations.add("jakarta.ws.rs.QueryParam");
        compositeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        compositeAnnotations.add("jakarta.ws.rs.Produces");
        compositeAnnotations.add("jakarta.ws.rs.GET");
        compositeAnnotations.add("jakarta.ws.rs.Path");
        ArrayList compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler(compositeCacheHandler);
        compositeCustomizers.add(compositeCacheCustomizer);
        compositeCustomizers.add(keycloakCustomizer);
        String[] compositeProduces = new String[] { "application/json" };
        // The composite lookup reuses briefRepresentationParameter, so it shares the "true"
        // default and the converter from slot 40.
        ServerResourceMethod compositeRoleMappingsMethod = new ServerResourceMethod("GET", "/composite",
                compositeProduces, null, null, pathParameters, "getCompositeClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] { briefRepresentationParameter }, true, false,
                false, false, null, (Supplier) runtimeContext.getValue("proxykey228"), compositeAnnotations,
                compositeCustomizers, null, false);
        compositeRoleMappingsMethod.setRunOnVirtualThread(false);
        compositeRoleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        compositeRoleMappingsMethod.setFileFormNames(pathParameters);
        HashSet deleteRoleMappingAnnotations = new HashSet();
        deleteRoleMappingAnnotations.add("jakarta.ws.rs.Consumes");
        deleteRoleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRoleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRoleMappingAnnotations.add("jakarta.ws.rs.DELETE");
        String[] deleteRoleMappingConsumes = new String[] { "application/json" };
        ServerResourceMethod deleteRoleMappingMethod = new ServerResourceMethod("DELETE", "", sharedMediaTypes, null,
                deleteRoleMappingConsumes, pathParameters, "deleteClientRoleMapping", "V", "void",
                new MethodParameter[] { rolesParameter }, true, false, false, false, null,
                (Supplier) runtimeContext.getValue("proxykey229"), deleteRoleMappingAnnotations, defaultCustomizers,
                null, false);
        deleteRoleMappingMethod.setRunOnVirtualThread(false);
        deleteRoleMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        deleteRoleMappingMethod.setFileFormNames(pathParameters);
        // The role mapping methods go in as POST, /available, GET, /composite, and DELETE.
        List roleMappingsMethods = roleMappingsResource.getMethods();
        roleMappingsMethods.add(addRoleMappingMethod);
        roleMappingsMethods.add(availableRoleMappingsMethod);
        roleMappingsMethods.add(roleMappingsMethod);
        roleMappingsMethods.add(compositeRoleMappingsMethod);
        roleMappingsMethods.add(deleteRoleMappingMethod);
        roleMappingsResource.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        roleMappingsResource.setPerRequestResource(false);
        resourceClasses.add(roleMappingsResource);
        // The users resource gets its path parameters, factory, mappers and form parameter flag
        // here, but no method is added to it in this method.
        ResourceClass usersResource = new ResourceClass();
        usersResource.setPathParameters(pathParameters);
        usersResource.setFactory((BeanFactory) runtimeContext.getValue("proxykey230"));
        usersResource.setClassLevelExceptionMappers(exceptionMappers);
        usersResource.setFormParamRequired(false);
        HashSet createUserAnnotations = new HashSet();
        createUserAnnotations.add("jakarta.ws.rs.Consumes");
        createUserAnnotations.add("jakarta.ws.rs.POST");
        createUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        String[] createUserConsumes = new String[] { "application/json" };
        // The body parameter keeps the name "rep". Its generic signature equals its class, since
        // UserRepresentation has no type parameters.
        ServerMethodParameter userParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null,
                null);
        userParameter.partFileName = null;
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", sharedMediaTypes, null,
                createUserConsumes, pathParameters, "createUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] { userParameter }, true, false, false, false,
                null, (Supplier) runtimeContext.getValue("proxykey231"), createUserAnnotations, defaultCustomizers,
                null, false);
        // createUser has no file form names set and is not added to usersResource here. Both
        // objects are handed on only through slots 47 and 50.
        createUserMethod.setRunOnVirtualThread(false);
        createUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        // These writes hand objects on by index. Any reader of these slots casts them back, so the
        // index and the stored type must stay as they are. For example, slot 48 holds a
        // LoadedParameterConverter, and slot 64 holds the composite annotation set.
        values[47] = createUserMethod;
        values[48] = booleanConverter;
        values[50] = usersResource;
        values[62] = rolesParameter;
        values[63] = briefRepresentationParameter;
        values[64] = compositeAnnotations;
        values[79] = nameParameter;
        values[86] = revokeConsentAnnotations;
        values[94] = addRoleMappingAnnotations;
        values[95] = deleteRoleMappingAnnotations;
        values[165] = createUserAnnotations;
        values[236] = userParameter;
        values[440] = supportedLocalesAnnotations;
    }
}
