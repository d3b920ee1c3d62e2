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

/**
 * The raw List, HashSet and Supplier types are used on purpose with casts from Object[]. This
 * suppression silences the resulting unchecked-use warnings.
 */
@SuppressWarnings("unchecked")
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs as one step in a chain of startup tasks and shares state with the other steps through
     * the status array. Each slot read here, such as 330, 8, 9, 11, 13, 16, 17 and 27, must
     * already hold an object of the cast type, or the cast throws ClassCastException. The slots
     * written at the end, 339 and 351, are read by the next step, so both sides of the chain must
     * agree on those index numbers.
     */
    public void deploy_23(StartupContext context, Object[] status) {
        // This resource was built by an earlier step. This step only gives it a class name and
        // scope and then lists it, so it enters resourceClasses before the three classes built
        // here.
        ResourceClass samlService = (ResourceClass) status[330];
        samlService.setClassName("org.keycloak.protocol.saml.SamlService");
        samlService.setPerRequestResource(false);
        List resourceClasses = (List) status[27];
        resourceClasses.add(samlService);
        ResourceClass groupsResource = new ResourceClass();
        // This one set instance becomes the path parameters of every class and the file form names
        // of every method built here. Because it is the same object throughout, adding an element
        // to it changes all of them at once.
        HashSet sharedSet = (HashSet) status[8];
        groupsResource.setPathParameters(sharedSet);
        // The factory and each invoker are fetched by key from the startup context. Each key must
        // match the one an earlier step stored, or getValue yields nothing usable here.
        groupsResource.setFactory((BeanFactory) context.getValue("proxykey583"));
        HashMap exceptionMappers = (HashMap) status[9];
        groupsResource.setClassLevelExceptionMappers(exceptionMappers);
        groupsResource.setFormParamRequired(false);
        String[] addGroupConsumes = new String[] { "application/json" };
        MethodParameter[] addGroupParams = new MethodParameter[] { (ServerMethodParameter) status[331] };
        // The produces array from slot 13 is shared by several methods. Methods with their own
        // literal {"application/json"} array do not touch it.
        String[] defaultProduces = (String[]) status[13];
        Supplier addGroupInvoker = (Supplier) context.getValue("proxykey584");
        // The annotation name set in slot 165 is shared with addIdentityProvider, and the set in
        // slot 98 with getMappersPerProtocol. Sets written inline below are used by one method
        // only.
        HashSet bodyAnnotations = (HashSet) status[165];
        List defaultCustomizers = (List) status[11];
        // The POST methods and getGroupById use the default customizer list from slot 11 instead
        // of building one. That way they skip the per-method cache handler that the GET, PUT and
        // mapper-deleting methods receive.
        ServerResourceMethod addTopLevelGroup = new ServerResourceMethod("POST", "", defaultProduces, null,
                addGroupConsumes, sharedSet, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addGroupParams, true, false, false, false, null, addGroupInvoker,
                bodyAnnotations, defaultCustomizers, null, false);
        addTopLevelGroup.setRunOnVirtualThread(false);
        addTopLevelGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        addTopLevelGroup.setFileFormNames(sharedSet);
        // The capacity of 2 fits the two entries exactly: the cache customizer first, then the
        // shared Keycloak customizer. The list order is the order they are applied.
        List countCustomizers = new ArrayList(2);
        // Each method gets its own customizer and handler object, but all of them share the one
        // ExtendedCacheControl from slot 17. A change to that object therefore alters the
        // Cache-Control of every method wired this way. The AFTER_RESPONSE_CREATED phase means the
        // handler runs only once a response object exists.
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        countCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) status[17];
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler(countCacheHandler);
        countCustomizers.add(countCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) status[16];
        countCustomizers.add(keycloakCustomizer);
        String[] countProduces = new String[] { "application/json" };
        ParameterType topType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) status[40];
        // "Z" is the JVM descriptor for boolean. The primitive converter from slot 40 turns the
        // query string into a boolean. When the query parameter is absent, the default "false" is
        // converted, so the primitive is never left unset.
        ServerMethodParameter topParam = new ServerMethodParameter("top", "boolean", "boolean", "boolean", topType,
                true, "Z", booleanConverter, "false", false, false, false, null, null, null);
        topParam.partFileName = null;
        ServerMethodParameter searchParam = (ServerMethodParameter) status[167];
        MethodParameter[] countParams = new MethodParameter[] { searchParam, topParam };
        Supplier countInvoker = (Supplier) context.getValue("proxykey585");
        HashSet countAnnotations = (HashSet) status[332];
        // The return signature keeps generic arguments, while the next string is only the erased
        // class. For example, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;" erases to
        // "java.util.Map".
        ServerResourceMethod getGroupCount = new ServerResourceMethod("GET", "/count", countProduces, null, null,
                sharedSet, "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map",
                countParams, true, false, false, false, null, countInvoker, countAnnotations, countCustomizers, null,
                false);
        getGroupCount.setRunOnVirtualThread(false);
        getGroupCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupCount.setFileFormNames(sharedSet);
        List groupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        String[] groupsProduces = new String[] { "application/json" };
        ParameterType exactType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter boxedBooleanConverter = (LoadedParameterConverter) status[48];
        // The boxed type needs the separate converter from slot 48, not the primitive one from
        // slot 40. Its default is "false", so an absent parameter still converts to a value rather
        // than null.
        ServerMethodParameter exactParam = new ServerMethodParameter("exact", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", exactType, true, "Ljava/lang/Boolean;",
                boxedBooleanConverter, "false", false, false, false, null, null, null);
        exactParam.partFileName = null;
        ParameterType populateHierarchyType = ParameterType.valueOf("QUERY");
        // This flag reuses the primitive boolean converter but defaults to "true". Omitting it
        // from the query therefore enables hierarchy population, the opposite of "top" and
        // "exact".
        ServerMethodParameter populateHierarchyParam = new ServerMethodParameter("populateHierarchy", "boolean",
                "boolean", "boolean", populateHierarchyType, true, "Z", booleanConverter, "true", false, false, false,
                null, null, null);
        populateHierarchyParam.partFileName = null;
        // The positions follow the resource method's parameter order. searchParam sits first here
        // as in the count method, and the same object is shared by both arrays.
        MethodParameter[] groupsParams = new MethodParameter[] {
                searchParam, (ServerMethodParameter) status[168], exactParam,
                (ServerMethodParameter) status[80], (ServerMethodParameter) status[81],
                (ServerMethodParameter) status[63], populateHierarchyParam
        };
        Supplier groupsInvoker = (Supplier) context.getValue("proxykey586");
        HashSet groupsAnnotations = (HashSet) status[333];
        ServerResourceMethod getGroups = new ServerResourceMethod("GET", "", groupsProduces, null, null, sharedSet,
                "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", groupsParams, true, false, false, false, null, groupsInvoker,
                groupsAnnotations, groupsCustomizers, null, false);
        getGroups.setRunOnVirtualThread(false);
        getGroups.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroups.setFileFormNames(sharedSet);
        ParameterType groupIdType = ParameterType.valueOf("PATH");
        // The name "group-id" must match the {group-id} template in the locator path exactly, or
        // the value cannot be bound. It has no converter and no default, so the raw String segment
        // is passed.
        ServerMethodParameter groupIdParam = new ServerMethodParameter("group-id", "java.lang.String",
                "java.lang.String", "java.lang.String", groupIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        groupIdParam.partFileName = null;
        MethodParameter[] groupByIdParams = new MethodParameter[] { groupIdParam };
        Supplier groupByIdInvoker = (Supplier) context.getValue("proxykey587");
        HashSet groupByIdAnnotations = (HashSet) status[334];
        // The HTTP method is null and the return type is a resource class, so this is a JAX-RS
        // sub-resource locator. Requests under /{group-id} continue matching against the returned
        // GroupResource rather than being answered here. It also gets the default customizers, so
        // no cache handler is attached.
        ServerResourceMethod getGroupById = new ServerResourceMethod(null, "/{group-id}", defaultProduces, null, null,
                sharedSet, "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;",
                "org.keycloak.services.resources.admin.GroupResource", groupByIdParams, true, false, false, false,
                null, groupByIdInvoker, groupByIdAnnotations, defaultCustomizers, null, false);
        getGroupById.setRunOnVirtualThread(false);
        getGroupById.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupById.setFileFormNames(sharedSet);
        // Methods go into the list returned by getMethods, so the ResourceClass sees them without
        // a setter. The class is added to resourceClasses only after all four methods are
        // attached.
        List groupsMethods = groupsResource.getMethods();
        groupsMethods.add(addTopLevelGroup);
        groupsMethods.add(getGroupCount);
        groupsMethods.add(getGroups);
        groupsMethods.add(getGroupById);
        groupsResource.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        // False means the resource is not created per request. Its instances come from the
        // BeanFactory set above.
        groupsResource.setPerRequestResource(false);
        resourceClasses.add(groupsResource);
        ResourceClass identityProvidersResource = new ResourceClass();
        identityProvidersResource.setPathParameters(sharedSet);
        identityProvidersResource.setFactory((BeanFactory) context.getValue("proxykey588"));
        identityProvidersResource.setClassLevelExceptionMappers(exceptionMappers);
        identityProvidersResource.setFormParamRequired(false);
        String[] addProviderConsumes = new String[] { "application/json" };
        MethodParameter[] addProviderParams = new MethodParameter[] { (ServerMethodParameter) status[335] };
        Supplier addProviderInvoker = (Supplier) context.getValue("proxykey589");
        ServerResourceMethod addIdentityProvider = new ServerResourceMethod("POST", "", defaultProduces, null,
                addProviderConsumes, sharedSet, "addIdentityProvider", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addProviderParams, true, false, false, false, null, addProviderInvoker,
                bodyAnnotations, defaultCustomizers, null, false);
        addIdentityProvider.setRunOnVirtualThread(false);
        addIdentityProvider.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        addIdentityProvider.setFileFormNames(sharedSet);
        List providerCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providerCacheCustomizer = new FixedHandlerChainCustomizer();
        providerCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providerCacheHandler = new CacheControlHandler();
        providerCacheHandler.setCacheControl(cacheControl);
        providerCacheCustomizer.setHandler(providerCacheHandler);
        providerCustomizers.add(providerCacheCustomizer);
        providerCustomizers.add(keycloakCustomizer);
        String[] providerProduces = new String[] { "application/json" };
        // The alias path parameter is shared by the GET and DELETE methods on /{alias}. Both paths
        // must keep the {alias} template for the one instance to bind in each.
        ServerMethodParameter aliasParam = (ServerMethodParameter) status[174];
        MethodParameter[] providerParams = new MethodParameter[] { aliasParam };
        Supplier providerInvoker = (Supplier) context.getValue("proxykey590");
        HashSet getByPathAnnotations = (HashSet) status[98];
        ServerResourceMethod getIdentityProvider = new ServerResourceMethod("GET", "/{alias}", providerProduces, null,
                null, sharedSet, "getIdentityProvider",
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", providerParams, true, false, false,
                false, null, providerInvoker, getByPathAnnotations, providerCustomizers, null, false);
        getIdentityProvider.setRunOnVirtualThread(false);
        getIdentityProvider.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        getIdentityProvider.setFileFormNames(sharedSet);
        List providersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[] { "application/json" };
        // A method with no arguments gets an empty array, not null, so code that iterates the
        // parameters needs no null check.
        MethodParameter[] providersParams = new MethodParameter[0];
        Supplier providersInvoker = (Supplier) context.getValue("proxykey591");
        HashSet getAnnotations = (HashSet) status[46];
        ServerResourceMethod getIdentityProviders = new ServerResourceMethod("GET", "", providersProduces, null, null,
                sharedSet, "getIdentityProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                "java.util.stream.Stream", providersParams, true, false, false, false, null, providersInvoker,
                getAnnotations, providersCustomizers, null, false);
        getIdentityProviders.setRunOnVirtualThread(false);
        getIdentityProviders.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        getIdentityProviders.setFileFormNames(sharedSet);
        HashSet deleteProviderAnnotations = new HashSet();
        deleteProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteProviderAnnotations.add("jakarta.ws.rs.DELETE");
        deleteProviderAnnotations.add("jakarta.ws.rs.Produces");
        deleteProviderAnnotations.add("jakarta.ws.rs.PathParam");
        deleteProviderAnnotations.add("jakarta.ws.rs.Path");
        String[] deleteProviderProduces = new String[] { "application/json" };
        MethodParameter[] deleteProviderParams = new MethodParameter[] { aliasParam };
        Supplier deleteProviderInvoker = (Supplier) context.getValue("proxykey592");
        ServerResourceMethod deleteIdentityProvider = new ServerResourceMethod("DELETE", "/{alias}",
                deleteProviderProduces, null, null, sharedSet, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteProviderParams, true, false, false, false, null,
                deleteProviderInvoker, deleteProviderAnnotations, defaultCustomizers, null, false);
        deleteIdentityProvider.setRunOnVirtualThread(false);
        deleteIdentityProvider.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        deleteIdentityProvider.setFileFormNames(sharedSet);
        List identityProvidersMethods = identityProvidersResource.getMethods();
        identityProvidersMethods.add(addIdentityProvider);
        identityProvidersMethods.add(getIdentityProvider);
        identityProvidersMethods.add(getIdentityProviders);
        identityProvidersMethods.add(deleteIdentityProvider);
        // The declaring class name of each method equals this class name. For the groups resource
        // it also equals the name set on the class, so no inherited declaring type is involved.
        identityProvidersResource.setClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        identityProvidersResource.setPerRequestResource(false);
        resourceClasses.add(identityProvidersResource);
        ResourceClass protocolMappersResource = new ResourceClass();
        protocolMappersResource.setPathParameters(sharedSet);
        protocolMappersResource.setFactory((BeanFactory) context.getValue("proxykey593"));
        protocolMappersResource.setClassLevelExceptionMappers(exceptionMappers);
        protocolMappersResource.setFormParamRequired(false);
        HashSet createMappersAnnotations = new HashSet();
        createMappersAnnotations.add("jakarta.ws.rs.Consumes");
        createMappersAnnotations.add("jakarta.ws.rs.POST");
        createMappersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createMappersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createMappersAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createMappersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        createMappersAnnotations.add("jakarta.ws.rs.Path");
        String[] createMappersConsumes = new String[] { "application/json" };
        List createMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        createMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createMappersCacheHandler = new CacheControlHandler();
        createMappersCacheHandler.setCacheControl(cacheControl);
        createMappersCacheCustomizer.setHandler(createMappersCacheHandler);
        createMappersCustomizers.add(createMappersCacheCustomizer);
        createMappersCustomizers.add(keycloakCustomizer);
        ParameterType repsType = ParameterType.valueOf("BODY");
        // The element type is ProtocolMapperRepresentation, while the declared type is
        // java.util.List. The flag after the parameter type is false here, where every other
        // parameter in this method passes true, which matches the collection-shaped body.
        ServerMethodParameter repsParam = new ServerMethodParameter("reps",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", "java.util.List", "java.util.List",
                repsType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                null, null, false, false, false, null, null, null);
        repsParam.partFileName = null;
        MethodParameter[] createMappersParams = new MethodParameter[] { repsParam };
        Supplier createMappersInvoker = (Supplier) context.getValue("proxykey594");
        // The Java method name is the same as on the single-mapper POST below. The two stay
        // distinct through the path (/add-models vs /models), the body parameter and the return
        // signature ("V" vs Response).
        ServerResourceMethod createMappers = new ServerResourceMethod("POST", "/add-models", defaultProduces, null,
                createMappersConsumes, sharedSet, "createMapper", "V", "void", createMappersParams, true, false,
                false, false, null, createMappersInvoker, createMappersAnnotations, createMappersCustomizers, null,
                false);
        createMappers.setRunOnVirtualThread(false);
        createMappers.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        createMappers.setFileFormNames(sharedSet);
        String[] createMapperConsumes = new String[] { "application/json" };
        List createMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        createMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createMapperCacheHandler = new CacheControlHandler();
        createMapperCacheHandler.setCacheControl(cacheControl);
        createMapperCacheCustomizer.setHandler(createMapperCacheHandler);
        createMapperCustomizers.add(createMapperCacheCustomizer);
        createMapperCustomizers.add(keycloakCustomizer);
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", repType, true,
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", null, null, false, false, false,
                null, null, null);
        repParam.partFileName = null;
        MethodParameter[] createMapperParams = new MethodParameter[] { repParam };
        Supplier createMapperInvoker = (Supplier) context.getValue("proxykey595");
        HashSet createMapperAnnotations = (HashSet) status[336];
        // GET and POST share "/models" and are told apart by HTTP method. Only the POST declares
        // an application/json consume type. GET and DELETE pass null consumes because they read no
        // body.
        ServerResourceMethod createMapper = new ServerResourceMethod("POST", "/models", defaultProduces, null,
                createMapperConsumes, sharedSet, "createMapper", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createMapperParams, true, false, false, false, null,
                createMapperInvoker, createMapperAnnotations, createMapperCustomizers, null, false);
        createMapper.setRunOnVirtualThread(false);
        createMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        createMapper.setFileFormNames(sharedSet);
        List mapperByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mapperByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        mapperByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperByIdCacheHandler = new CacheControlHandler();
        mapperByIdCacheHandler.setCacheControl(cacheControl);
        mapperByIdCacheCustomizer.setHandler(mapperByIdCacheHandler);
        mapperByIdCustomizers.add(mapperByIdCacheCustomizer);
        mapperByIdCustomizers.add(keycloakCustomizer);
        String[] mapperByIdProduces = new String[] { "application/json" };
        // This id parameter is reused by getMapperById, deleteMapper and updateMapper, all on
        // /models/{id}. If its name or type changes, all three change with it.
        ServerMethodParameter idParam = (ServerMethodParameter) status[20];
        MethodParameter[] mapperByIdParams = new MethodParameter[] { idParam };
        Supplier mapperByIdInvoker = (Supplier) context.getValue("proxykey596");
        HashSet mapperByIdAnnotations = (HashSet) status[179];
        ServerResourceMethod getMapperById = new ServerResourceMethod("GET", "/models/{id}", mapperByIdProduces, null,
                null, sharedSet, "getMapperById", "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", mapperByIdParams, true, false, false,
                false, null, mapperByIdInvoker, mapperByIdAnnotations, mapperByIdCustomizers, null, false);
        getMapperById.setRunOnVirtualThread(false);
        getMapperById.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getMapperById.setFileFormNames(sharedSet);
        List mappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mappersCacheCustomizer = new FixedHandlerChainCustomizer();
        mappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappersCacheHandler = new CacheControlHandler();
        mappersCacheHandler.setCacheControl(cacheControl);
        mappersCacheCustomizer.setHandler(mappersCacheHandler);
        mappersCustomizers.add(mappersCacheCustomizer);
        mappersCustomizers.add(keycloakCustomizer);
        String[] mappersProduces = new String[] { "application/json" };
        MethodParameter[] mappersParams = new MethodParameter[0];
        Supplier mappersInvoker = (Supplier) context.getValue("proxykey597");
        HashSet mappersAnnotations = (HashSet) status[30];
        ServerResourceMethod getMappers = new ServerResourceMethod("GET", "/models", mappersProduces, null, null,
                sharedSet, "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream", mappersParams, true, false, false, false, null, mappersInvoker,
                mappersAnnotations, mappersCustomizers, null, false);
        getMappers.setRunOnVirtualThread(false);
        getMappers.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getMappers.setFileFormNames(sharedSet);
        List perProtocolCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer perProtocolCacheCustomizer = new FixedHandlerChainCustomizer();
        perProtocolCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler perProtocolCacheHandler = new CacheControlHandler();
        perProtocolCacheHandler.setCacheControl(cacheControl);
        perProtocolCacheCustomizer.setHandler(perProtocolCacheHandler);
        perProtocolCustomizers.add(perProtocolCacheCustomizer);
        perProtocolCustomizers.add(keycloakCustomizer);
        String[] perProtocolProduces = new String[] { "application/json" };
        MethodParameter[] perProtocolParams = new MethodParameter[] { (ServerMethodParameter) status[337] };
        Supplier perProtocolInvoker = (Supplier) context.getValue("proxykey598");
        ServerResourceMethod getMappersPerProtocol = new ServerResourceMethod("GET", "/protocol/{protocol}",
                perProtocolProduces, null, null, sharedSet, "getMappersPerProtocol",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream", perProtocolParams, true, false, false, false, null, perProtocolInvoker,
                getByPathAnnotations, perProtocolCustomizers, null, false);
        getMappersPerProtocol.setRunOnVirtualThread(false);
        getMappersPerProtocol.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        getMappersPerProtocol.setFileFormNames(sharedSet);
        List deleteMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteMapperCacheHandler = new CacheControlHandler();
        deleteMapperCacheHandler.setCacheControl(cacheControl);
        deleteMapperCacheCustomizer.setHandler(deleteMapperCacheHandler);
        deleteMapperCustomizers.add(deleteMapperCacheCustomizer);
        deleteMapperCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteMapperParams = new MethodParameter[] { idParam };
        Supplier deleteMapperInvoker = (Supplier) context.getValue("proxykey599");
        HashSet deleteMapperAnnotations = (HashSet) status[230];
        ServerResourceMethod deleteMapper = new ServerResourceMethod("DELETE", "/models/{id}", defaultProduces, null,
                null, sharedSet, "delete", "V", "void", deleteMapperParams, true, false, false, false, null,
                deleteMapperInvoker, deleteMapperAnnotations, deleteMapperCustomizers, null, false);
        deleteMapper.setRunOnVirtualThread(false);
        deleteMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        deleteMapper.setFileFormNames(sharedSet);
        String[] updateConsumes = new String[] { "application/json" };
        List updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        // The path id comes first and the JSON body second, in the method's parameter order.
        // repParam is the same instance as in createMapper.
        MethodParameter[] updateParams = new MethodParameter[] { idParam, repParam };
        Supplier updateInvoker = (Supplier) context.getValue("proxykey600");
        HashSet updateAnnotations = (HashSet) status[338];
        ServerResourceMethod updateMapper = new ServerResourceMethod("PUT", "/models/{id}", defaultProduces, null,
                updateConsumes, sharedSet, "update", "V", "void", updateParams, true, false, false, false, null,
                updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMapper.setRunOnVirtualThread(false);
        updateMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        updateMapper.setFileFormNames(sharedSet);
        List protocolMappersMethods = protocolMappersResource.getMethods();
        protocolMappersMethods.add(createMappers);
        protocolMappersMethods.add(createMapper);
        protocolMappersMethods.add(getMapperById);
        protocolMappersMethods.add(getMappers);
        protocolMappersMethods.add(getMappersPerProtocol);
        protocolMappersMethods.add(deleteMapper);
        protocolMappersMethods.add(updateMapper);
        protocolMappersResource.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        protocolMappersResource.setPerRequestResource(false);
        resourceClasses.add(protocolMappersResource);
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(sharedSet);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey601"));
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        HashSet postAnnotations = new HashSet();
        postAnnotations.add("jakarta.ws.rs.Consumes");
        postAnnotations.add("jakarta.ws.rs.POST");
        // handed on to the next deploy step
        status[339] = postAnnotations;
        // This ResourceClass carries only its path parameters, factory, exception mappers and form
        // flag. It has no class name, per-request flag or methods, and it is not yet in
        // resourceClasses. The next step must finish it, the same way slot 330 arrives here and is
        // completed just below.
        status[351] = nextResource;
    }
}
