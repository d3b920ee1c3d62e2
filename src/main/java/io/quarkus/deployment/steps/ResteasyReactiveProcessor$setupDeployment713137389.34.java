package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that adds several resource classes and their endpoint methods to the shared
 * resource-class list. Every class gets the same path-parameter set, class-level exception mapper
 * map and form flag before its methods are attached.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads earlier values from objects by fixed index and from context by key, and writes four
     * values back into objects for a later step. If a slot holds some other type, the cast throws
     * ClassCastException, so the indices must stay in step with whatever filled the array.
     */
    public void deploy_33(StartupContext context, Object[] objects) {
        // The method object already exists in the array. Only the two DELETE methods after it are
        // built here.
        ServerResourceMethod recordedAttackMethod = (ServerResourceMethod) objects[456];
        MethodParameter[] clearAllParameters = new MethodParameter[0];
        String[] produces = (String[]) objects[13];
        // This one set instance is passed as the path parameters of every class and as the
        // path-parameter and file-form names of every method here. Nothing in this method adds to
        // it.
        HashSet sharedNames = (HashSet) objects[8];
        Object clearAllInvoker = context.getValue("proxykey811");
        HashSet clearAllAnnotations = (HashSet) objects[457];
        // Every method without its own cache-control entry holds this same list instance rather
        // than a copy.
        List defaultCustomizers = (List) objects[11];
        // The "V" descriptor with the name "void" declares a method that returns no entity.
        ServerResourceMethod clearAllMethod = new ServerResourceMethod("DELETE", "/brute-force/users", produces, null,
                null, (Set) sharedNames, "clearAllBruteForce", "V", "void", clearAllParameters, true, false, false,
                false, null, (Supplier) clearAllInvoker, (Set) clearAllAnnotations, defaultCustomizers, null, false);
        clearAllMethod.setRunOnVirtualThread(false);
        clearAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearAllMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] clearUserParameters = new MethodParameter[1];
        clearUserParameters[0] = (ServerMethodParameter) objects[458];
        // The single parameter comes prebuilt from objects[458]. The "{userId}" segment is what it
        // is bound to by name.
        Object clearUserInvoker = context.getValue("proxykey812");
        HashSet clearUserAnnotations = (HashSet) objects[314];
        ServerResourceMethod clearUserMethod = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}",
                produces, null, null, (Set) sharedNames, "clearBruteForceForUser", "V", "void", clearUserParameters,
                true, false, false, false, null, (Supplier) clearUserInvoker, (Set) clearUserAnnotations,
                defaultCustomizers, null, false);
        clearUserMethod.setRunOnVirtualThread(false);
        clearUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearUserMethod.setFileFormNames((Set) sharedNames);
        // This class object comes from the array and already has a recorded method in view. The
        // two DELETE methods are appended after it, so the list reads: recorded method, clear-all,
        // clear-user.
        ResourceClass attackDetection = (ResourceClass) objects[459];
        List attackDetectionMethods = attackDetection.getMethods();
        ((Collection) attackDetectionMethods).add(recordedAttackMethod);
        ((Collection) attackDetectionMethods).add(clearAllMethod);
        ((Collection) attackDetectionMethods).add(clearUserMethod);
        attackDetection.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        attackDetection.setPerRequestResource(false);
        List resourceClasses = (List) objects[27];
        ((Collection) resourceClasses).add(attackDetection);

        ResourceClass organization = new ResourceClass();
        organization.setPathParameters((Set) sharedNames);
        // The bean factory comes from the startup context by key, not from the array. Each class
        // below uses its own key.
        organization.setFactory((BeanFactory) context.getValue("proxykey813"));
        HashMap exceptionMappers = (HashMap) objects[9];
        organization.setClassLevelExceptionMappers((Map) exceptionMappers);
        organization.setFormParamRequired(false);
        // Capacity 2 fits the two entries added below, in this order: the cache-control customizer
        // first, then the shared customizer from objects[16].
        ArrayList organizationGetCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer organizationGetCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the name is not a Phase constant, so the
        // string must match the enum constant exactly.
        organizationGetCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each GET method gets its own handler and wrapper instance. All the handlers share the
        // single cache-control value from objects[17].
        CacheControlHandler organizationGetCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[17];
        organizationGetCacheHandler.setCacheControl(cacheControl);
        organizationGetCacheCustomizer.setHandler(organizationGetCacheHandler);
        ((Collection) organizationGetCustomizers).add(organizationGetCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
        ((Collection) organizationGetCustomizers).add(keycloakCustomizer);
        // Methods that return a JSON entity get their own one-element produces array. The others
        // share the array from objects[13].
        String[] organizationGetProduces = new String[1];
        organizationGetProduces[0] = "application/json";
        MethodParameter[] organizationGetParameters = new MethodParameter[0];
        Object organizationGetInvoker = context.getValue("proxykey814");
        HashSet getAnnotations = (HashSet) objects[46];
        // An empty path makes this method answer at the class path itself. The return type appears
        // twice, once as a JVM descriptor and once as a dotted class name, and the two must name
        // the same type.
        ServerResourceMethod organizationGet = new ServerResourceMethod("GET", "", organizationGetProduces, null, null,
                (Set) sharedNames, "get",
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;",
                "org.keycloak.representations.idm.OrganizationRepresentation", organizationGetParameters, true, false,
                false, false, null, (Supplier) organizationGetInvoker, (Set) getAnnotations,
                (List) organizationGetCustomizers, null, false);
        organizationGet.setRunOnVirtualThread(false);
        organizationGet.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        organizationGet.setFileFormNames((Set) sharedNames);
        MethodParameter[] organizationDeleteParameters = new MethodParameter[0];
        Object organizationDeleteInvoker = context.getValue("proxykey815");
        HashSet organizationDeleteAnnotations = (HashSet) objects[276];
        // DELETE and PUT at the empty path share the class path with the GET above and are told
        // apart only by HTTP method.
        ServerResourceMethod organizationDelete = new ServerResourceMethod("DELETE", "", produces, null, null,
                (Set) sharedNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                organizationDeleteParameters, true, false, false, false, null, (Supplier) organizationDeleteInvoker,
                (Set) organizationDeleteAnnotations, defaultCustomizers, null, false);
        organizationDelete.setRunOnVirtualThread(false);
        organizationDelete.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        organizationDelete.setFileFormNames((Set) sharedNames);
        String[] organizationUpdateConsumes = new String[1];
        organizationUpdateConsumes[0] = "application/json";
        // Only the PUT methods set a consumes array, here JSON. The single parameter is of type
        // BODY, so it is read from the request entity.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // Its name, declared type, erased type and descriptor all name the same representation
        // class. A mismatch between the dotted names and the descriptor would describe two
        // different types.
        ServerMethodParameter organizationRep = new ServerMethodParameter("organizationRep",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null,
                null, null);
        // Set to null as a separate step after construction, the same way as for every parameter
        // built here.
        organizationRep.partFileName = null;
        MethodParameter[] organizationUpdateParameters = new MethodParameter[1];
        organizationUpdateParameters[0] = organizationRep;
        Object organizationUpdateInvoker = context.getValue("proxykey816");
        HashSet updateAnnotations = (HashSet) objects[237];
        ServerResourceMethod organizationUpdate = new ServerResourceMethod("PUT", "", produces, null,
                organizationUpdateConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", organizationUpdateParameters, true, false, false, false, null,
                (Supplier) organizationUpdateInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        organizationUpdate.setRunOnVirtualThread(false);
        organizationUpdate.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        organizationUpdate.setFileFormNames((Set) sharedNames);
        MethodParameter[] identityProvidersParameters = new MethodParameter[0];
        Object identityProvidersInvoker = context.getValue("proxykey817");
        HashSet locatorAnnotations = (HashSet) objects[42];
        // A null HTTP method makes this a sub-resource locator: the request goes on into the
        // returned resource under /identity-providers. Every locator in this method shares the
        // annotation set from objects[42].
        ServerResourceMethod identityProviders = new ServerResourceMethod(null, "/identity-providers", produces, null,
                null, (Set) sharedNames, "identityProvider",
                "Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;",
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                identityProvidersParameters, true, false, false, false, null, (Supplier) identityProvidersInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        identityProviders.setRunOnVirtualThread(false);
        identityProviders.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        identityProviders.setFileFormNames((Set) sharedNames);
        MethodParameter[] membersParameters = new MethodParameter[0];
        Object membersInvoker = context.getValue("proxykey818");
        ServerResourceMethod members = new ServerResourceMethod(null, "/members", produces, null, null,
                (Set) sharedNames, "members",
                "Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;",
                "org.keycloak.organization.admin.resource.OrganizationMemberResource", membersParameters, true, false,
                false, false, null, (Supplier) membersInvoker, (Set) locatorAnnotations, defaultCustomizers, null,
                false);
        members.setRunOnVirtualThread(false);
        members.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        members.setFileFormNames((Set) sharedNames);
        // Methods are appended in the order they were built above.
        List organizationMethods = organization.getMethods();
        ((Collection) organizationMethods).add(organizationGet);
        ((Collection) organizationMethods).add(organizationDelete);
        ((Collection) organizationMethods).add(organizationUpdate);
        ((Collection) organizationMethods).add(identityProviders);
        ((Collection) organizationMethods).add(members);
        organization.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        // Marked not per-request, like every class registered in this method.
        organization.setPerRequestResource(false);
        ((Collection) resourceClasses).add(organization);

        ResourceClass publicRealm = new ResourceClass();
        publicRealm.setPathParameters((Set) sharedNames);
        publicRealm.setFactory((BeanFactory) context.getValue("proxykey819"));
        publicRealm.setClassLevelExceptionMappers((Map) exceptionMappers);
        publicRealm.setFormParamRequired(false);
        ArrayList getRealmCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRealmCacheCustomizer = new FixedHandlerChainCustomizer();
        getRealmCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmCacheHandler = new CacheControlHandler();
        getRealmCacheHandler.setCacheControl(cacheControl);
        getRealmCacheCustomizer.setHandler(getRealmCacheHandler);
        ((Collection) getRealmCustomizers).add(getRealmCacheCustomizer);
        ((Collection) getRealmCustomizers).add(keycloakCustomizer);
        String[] getRealmProduces = new String[1];
        getRealmProduces[0] = "application/json";
        MethodParameter[] getRealmParameters = new MethodParameter[0];
        Object getRealmInvoker = context.getValue("proxykey820");
        HashSet getRealmAnnotations = (HashSet) objects[460];
        ServerResourceMethod getRealm = new ServerResourceMethod("GET", "", getRealmProduces, null, null,
                (Set) sharedNames, "getRealm",
                "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;",
                "org.keycloak.representations.idm.PublishedRealmRepresentation", getRealmParameters, true, false, false,
                false, null, (Supplier) getRealmInvoker, (Set) getRealmAnnotations, (List) getRealmCustomizers, null,
                false);
        getRealm.setRunOnVirtualThread(false);
        getRealm.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        getRealm.setFileFormNames((Set) sharedNames);
        MethodParameter[] accountPreflightParameters = new MethodParameter[0];
        Object accountPreflightInvoker = context.getValue("proxykey821");
        // This annotation set is reused further down by the CORS preflight method, so both OPTIONS
        // handlers hold the same instance.
        HashSet preflightAnnotations = (HashSet) objects[76];
        ServerResourceMethod accountPreflight = new ServerResourceMethod("OPTIONS", "", produces, null, null,
                (Set) sharedNames, "accountPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                accountPreflightParameters, true, false, false, false, null, (Supplier) accountPreflightInvoker,
                (Set) preflightAnnotations, defaultCustomizers, null, false);
        accountPreflight.setRunOnVirtualThread(false);
        accountPreflight.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        accountPreflight.setFileFormNames((Set) sharedNames);
        List publicRealmMethods = publicRealm.getMethods();
        ((Collection) publicRealmMethods).add(getRealm);
        ((Collection) publicRealmMethods).add(accountPreflight);
        publicRealm.setClassName("org.keycloak.services.resources.PublicRealmResource");
        publicRealm.setPerRequestResource(false);
        ((Collection) resourceClasses).add(publicRealm);

        ResourceClass twitterEndpoint = new ResourceClass();
        twitterEndpoint.setPathParameters((Set) sharedNames);
        twitterEndpoint.setFactory((BeanFactory) context.getValue("proxykey822"));
        twitterEndpoint.setClassLevelExceptionMappers((Map) exceptionMappers);
        twitterEndpoint.setFormParamRequired(false);
        // Each QUERY parameter does its own valueOf lookup. The string passed as the first
        // constructor argument is the exact query key, here "denied".
        ParameterType deniedType = ParameterType.valueOf("QUERY");
        ServerMethodParameter denied = new ServerMethodParameter("denied", "java.lang.String", "java.lang.String",
                "java.lang.String", deniedType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        denied.partFileName = null;
        ParameterType verifierType = ParameterType.valueOf("QUERY");
        // The query key is "oauth_verifier", with an underscore. It is not the local variable
        // name.
        ServerMethodParameter oauthVerifier = new ServerMethodParameter("oauth_verifier", "java.lang.String",
                "java.lang.String", "java.lang.String", verifierType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        oauthVerifier.partFileName = null;
        // Three parameters. The first is reused from objects[399] and the two query parameters
        // follow in this order.
        MethodParameter[] authResponseParameters = new MethodParameter[3];
        authResponseParameters[0] = (ServerMethodParameter) objects[399];
        authResponseParameters[1] = denied;
        authResponseParameters[2] = oauthVerifier;
        Object authResponseInvoker = context.getValue("proxykey823");
        HashSet authResponseAnnotations = (HashSet) objects[350];
        ServerResourceMethod authResponse = new ServerResourceMethod("GET", "", produces, null, null,
                (Set) sharedNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker,
                (Set) authResponseAnnotations, defaultCustomizers, null, false);
        authResponse.setRunOnVirtualThread(false);
        authResponse.setActualDeclaringClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        authResponse.setFileFormNames((Set) sharedNames);
        ((Collection) twitterEndpoint.getMethods()).add(authResponse);
        twitterEndpoint.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        twitterEndpoint.setPerRequestResource(false);
        ((Collection) resourceClasses).add(twitterEndpoint);

        ResourceClass scopeEvaluation = new ResourceClass();
        scopeEvaluation.setPathParameters((Set) sharedNames);
        scopeEvaluation.setFactory((BeanFactory) context.getValue("proxykey824"));
        scopeEvaluation.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeEvaluation.setFormParamRequired(false);
        ArrayList grantedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer grantedCacheCustomizer = new FixedHandlerChainCustomizer();
        grantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler grantedCacheHandler = new CacheControlHandler();
        grantedCacheHandler.setCacheControl(cacheControl);
        grantedCacheCustomizer.setHandler(grantedCacheHandler);
        ((Collection) grantedCustomizers).add(grantedCacheCustomizer);
        ((Collection) grantedCustomizers).add(keycloakCustomizer);
        String[] grantedProduces = new String[1];
        grantedProduces[0] = "application/json";
        MethodParameter[] grantedParameters = new MethodParameter[0];
        Object grantedInvoker = context.getValue("proxykey825");
        HashSet scopeMappingAnnotations = (HashSet) objects[30];
        // The signature keeps the generic element type, RoleRepresentation. The class name that
        // follows is only the erased java.util.stream.Stream.
        ServerResourceMethod granted = new ServerResourceMethod("GET", "/granted", grantedProduces, null, null,
                (Set) sharedNames, "getGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", grantedParameters, true, false, false, false, null,
                (Supplier) grantedInvoker, (Set) scopeMappingAnnotations, (List) grantedCustomizers, null, false);
        granted.setRunOnVirtualThread(false);
        granted.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        granted.setFileFormNames((Set) sharedNames);
        // The not-granted method gets its own customizer list and handler, even though their
        // content matches the granted method's. Only the cache-control value and the objects[16]
        // customizer are shared.
        ArrayList notGrantedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer notGrantedCacheCustomizer = new FixedHandlerChainCustomizer();
        notGrantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler notGrantedCacheHandler = new CacheControlHandler();
        notGrantedCacheHandler.setCacheControl(cacheControl);
        notGrantedCacheCustomizer.setHandler(notGrantedCacheHandler);
        ((Collection) notGrantedCustomizers).add(notGrantedCacheCustomizer);
        ((Collection) notGrantedCustomizers).add(keycloakCustomizer);
        String[] notGrantedProduces = new String[1];
        notGrantedProduces[0] = "application/json";
        MethodParameter[] notGrantedParameters = new MethodParameter[0];
        Object notGrantedInvoker = context.getValue("proxykey826");
        // Shares the annotation set from objects[30] with the granted method above.
        ServerResourceMethod notGranted = new ServerResourceMethod("GET", "/not-granted", notGrantedProduces, null,
                null, (Set) sharedNames, "getNotGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", notGrantedParameters, true, false, false, false, null,
                (Supplier) notGrantedInvoker, (Set) scopeMappingAnnotations, (List) notGrantedCustomizers, null,
                false);
        notGranted.setRunOnVirtualThread(false);
        notGranted.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        notGranted.setFileFormNames((Set) sharedNames);
        List scopeEvaluationMethods = scopeEvaluation.getMethods();
        ((Collection) scopeEvaluationMethods).add(granted);
        ((Collection) scopeEvaluationMethods).add(notGranted);
        scopeEvaluation.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        scopeEvaluation.setPerRequestResource(false);
        ((Collection) resourceClasses).add(scopeEvaluation);

        ResourceClass clientScope = new ResourceClass();
        clientScope.setPathParameters((Set) sharedNames);
        clientScope.setFactory((BeanFactory) context.getValue("proxykey827"));
        clientScope.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientScope.setFormParamRequired(false);
        ArrayList getClientScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientScopeCacheHandler = new CacheControlHandler();
        getClientScopeCacheHandler.setCacheControl(cacheControl);
        getClientScopeCacheCustomizer.setHandler(getClientScopeCacheHandler);
        ((Collection) getClientScopeCustomizers).add(getClientScopeCacheCustomizer);
        ((Collection) getClientScopeCustomizers).add(keycloakCustomizer);
        String[] getClientScopeProduces = new String[1];
        getClientScopeProduces[0] = "application/json";
        MethodParameter[] getClientScopeParameters = new MethodParameter[0];
        Object getClientScopeInvoker = context.getValue("proxykey828");
        // Reuses the annotation set from objects[46], the same instance the organization GET uses.
        ServerResourceMethod getClientScope = new ServerResourceMethod("GET", "", getClientScopeProduces, null, null,
                (Set) sharedNames, "getClientScope",
                "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
                "org.keycloak.representations.idm.ClientScopeRepresentation", getClientScopeParameters, true, false,
                false, false, null, (Supplier) getClientScopeInvoker, (Set) getAnnotations,
                (List) getClientScopeCustomizers, null, false);
        getClientScope.setRunOnVirtualThread(false);
        getClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        getClientScope.setFileFormNames((Set) sharedNames);
        // This DELETE also gets a cache-control customizer, while the organization DELETE uses the
        // shared default list. It produces no JSON array of its own.
        ArrayList deleteClientScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteClientScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteClientScopeCacheHandler = new CacheControlHandler();
        deleteClientScopeCacheHandler.setCacheControl(cacheControl);
        deleteClientScopeCacheCustomizer.setHandler(deleteClientScopeCacheHandler);
        ((Collection) deleteClientScopeCustomizers).add(deleteClientScopeCacheCustomizer);
        ((Collection) deleteClientScopeCustomizers).add(keycloakCustomizer);
        MethodParameter[] deleteClientScopeParameters = new MethodParameter[0];
        Object deleteClientScopeInvoker = context.getValue("proxykey829");
        HashSet deleteClientScopeAnnotations = (HashSet) objects[227];
        ServerResourceMethod deleteClientScope = new ServerResourceMethod("DELETE", "", produces, null, null,
                (Set) sharedNames, "deleteClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteClientScopeParameters, true, false, false, false, null, (Supplier) deleteClientScopeInvoker,
                (Set) deleteClientScopeAnnotations, (List) deleteClientScopeCustomizers, null, false);
        deleteClientScope.setRunOnVirtualThread(false);
        deleteClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        deleteClientScope.setFileFormNames((Set) sharedNames);
        String[] clientScopeUpdateConsumes = new String[1];
        clientScopeUpdateConsumes[0] = "application/json";
        MethodParameter[] clientScopeUpdateParameters = new MethodParameter[1];
        clientScopeUpdateParameters[0] = (ServerMethodParameter) objects[461];
        Object clientScopeUpdateInvoker = context.getValue("proxykey830");
        // Reuses the update annotation set from objects[237], the same instance the organization
        // PUT uses. Its body parameter comes prebuilt from objects[461] instead of being built
        // here.
        ServerResourceMethod clientScopeUpdate = new ServerResourceMethod("PUT", "", produces, null,
                clientScopeUpdateConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", clientScopeUpdateParameters, true, false, false, false, null,
                (Supplier) clientScopeUpdateInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        clientScopeUpdate.setRunOnVirtualThread(false);
        clientScopeUpdate.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        clientScopeUpdate.setFileFormNames((Set) sharedNames);
        MethodParameter[] protocolMappersParameters = new MethodParameter[0];
        Object protocolMappersInvoker = context.getValue("proxykey831");
        ServerResourceMethod protocolMappers = new ServerResourceMethod(null, "/protocol-mappers", produces, null,
                null, (Set) sharedNames, "getProtocolMappers",
                "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParameters, true, false,
                false, false, null, (Supplier) protocolMappersInvoker, (Set) locatorAnnotations, defaultCustomizers,
                null, false);
        protocolMappers.setRunOnVirtualThread(false);
        protocolMappers.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        protocolMappers.setFileFormNames((Set) sharedNames);
        MethodParameter[] scopeMappingsParameters = new MethodParameter[0];
        Object scopeMappingsInvoker = context.getValue("proxykey832");
        ServerResourceMethod scopeMappings = new ServerResourceMethod(null, "/scope-mappings", produces, null, null,
                (Set) sharedNames, "getScopeMappedResource",
                "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource", scopeMappingsParameters, true, false,
                false, false, null, (Supplier) scopeMappingsInvoker, (Set) locatorAnnotations, defaultCustomizers,
                null, false);
        scopeMappings.setRunOnVirtualThread(false);
        scopeMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        scopeMappings.setFileFormNames((Set) sharedNames);
        List clientScopeMethods = clientScope.getMethods();
        ((Collection) clientScopeMethods).add(getClientScope);
        ((Collection) clientScopeMethods).add(deleteClientScope);
        ((Collection) clientScopeMethods).add(clientScopeUpdate);
        ((Collection) clientScopeMethods).add(protocolMappers);
        ((Collection) clientScopeMethods).add(scopeMappings);
        clientScope.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        clientScope.setPerRequestResource(false);
        ((Collection) resourceClasses).add(clientScope);

        ResourceClass loginStatusIframe = new ResourceClass();
        loginStatusIframe.setPathParameters((Set) sharedNames);
        loginStatusIframe.setFactory((BeanFactory) context.getValue("proxykey833"));
        loginStatusIframe.setClassLevelExceptionMappers((Map) exceptionMappers);
        loginStatusIframe.setFormParamRequired(false);
        String[] iframeProduces = new String[1];
        // The charset is part of the media-type string itself, unlike the plain JSON entries
        // above.
        iframeProduces[0] = "text/html; charset=utf-8";
        MethodParameter[] iframeParameters = new MethodParameter[1];
        iframeParameters[0] = (ServerMethodParameter) objects[462];
        Object iframeInvoker = context.getValue("proxykey834");
        HashSet iframeAnnotations = (HashSet) objects[445];
        ServerResourceMethod iframe = new ServerResourceMethod("GET", "", iframeProduces, null, null,
                (Set) sharedNames, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", iframeParameters, true, false, false, false, null,
                (Supplier) iframeInvoker, (Set) iframeAnnotations, defaultCustomizers, null, false);
        iframe.setRunOnVirtualThread(false);
        iframe.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        iframe.setFileFormNames((Set) sharedNames);
        ParameterType originType = ParameterType.valueOf("QUERY");
        ServerMethodParameter origin = new ServerMethodParameter("origin", "java.lang.String", "java.lang.String",
                "java.lang.String", originType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        origin.partFileName = null;
        // Two parameters. The first is reused from objects[75] and the second is the "origin"
        // query value built just above.
        MethodParameter[] preCheckParameters = new MethodParameter[2];
        preCheckParameters[0] = (ServerMethodParameter) objects[75];
        preCheckParameters[1] = origin;
        Object preCheckInvoker = context.getValue("proxykey835");
        HashSet preCheckAnnotations = (HashSet) objects[269];
        ServerResourceMethod preCheck = new ServerResourceMethod("GET", "/init", produces, null, null,
                (Set) sharedNames, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preCheckParameters, true, false, false, false, null, (Supplier) preCheckInvoker,
                (Set) preCheckAnnotations, defaultCustomizers, null, false);
        preCheck.setRunOnVirtualThread(false);
        preCheck.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        preCheck.setFileFormNames((Set) sharedNames);
        List loginStatusIframeMethods = loginStatusIframe.getMethods();
        ((Collection) loginStatusIframeMethods).add(iframe);
        ((Collection) loginStatusIframeMethods).add(preCheck);
        loginStatusIframe.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        loginStatusIframe.setPerRequestResource(false);
        ((Collection) resourceClasses).add(loginStatusIframe);

        ResourceClass corsPreflight = new ResourceClass();
        corsPreflight.setPathParameters((Set) sharedNames);
        corsPreflight.setFactory((BeanFactory) context.getValue("proxykey836"));
        corsPreflight.setClassLevelExceptionMappers((Map) exceptionMappers);
        corsPreflight.setFormParamRequired(false);
        MethodParameter[] corsPreflightParameters = new MethodParameter[0];
        Object corsPreflightInvoker = context.getValue("proxykey837");
        // The template variable "any" with the regex .* also matches slashes. OPTIONS requests to
        // any deeper path under the class path therefore reach this one method.
        ServerResourceMethod corsPreflightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", produces, null,
                null, (Set) sharedNames, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                corsPreflightParameters, true, false, false, false, null, (Supplier) corsPreflightInvoker,
                (Set) preflightAnnotations, defaultCustomizers, null, false);
        corsPreflightMethod.setRunOnVirtualThread(false);
        corsPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        corsPreflightMethod.setFileFormNames((Set) sharedNames);
        ((Collection) corsPreflight.getMethods()).add(corsPreflightMethod);
        corsPreflight.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        corsPreflight.setPerRequestResource(false);
        ((Collection) resourceClasses).add(corsPreflight);

        ResourceClass accountLoader = new ResourceClass();
        accountLoader.setPathParameters((Set) sharedNames);
        accountLoader.setFactory((BeanFactory) context.getValue("proxykey838"));
        accountLoader.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountLoader.setFormParamRequired(false);
        MethodParameter[] accountPreFlightParameters = new MethodParameter[0];
        Object accountPreFlightInvoker = context.getValue("proxykey839");
        HashSet accountPreFlightAnnotations = (HashSet) objects[463];
        // Same catch-all template in a separate class. Its annotation set from objects[463] is not
        // the preflight set used above.
        ServerResourceMethod accountPreFlight = new ServerResourceMethod("OPTIONS", "/{any:.*}", produces, null, null,
                (Set) sharedNames, "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                accountPreFlightParameters, true, false, false, false, null, (Supplier) accountPreFlightInvoker,
                (Set) accountPreFlightAnnotations, defaultCustomizers, null, false);
        accountPreFlight.setRunOnVirtualThread(false);
        accountPreFlight.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        accountPreFlight.setFileFormNames((Set) sharedNames);
        MethodParameter[] accountServiceParameters = new MethodParameter[0];
        Object accountServiceInvoker = context.getValue("proxykey840");
        // A locator at the class path itself with declared return type Object, so no fixed
        // sub-resource class is recorded here.
        ServerResourceMethod accountService = new ServerResourceMethod(null, "", produces, null, null,
                (Set) sharedNames, "getAccountService", "Ljava/lang/Object;", "java.lang.Object",
                accountServiceParameters, true, false, false, false, null, (Supplier) accountServiceInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        accountService.setRunOnVirtualThread(false);
        accountService.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        accountService.setFileFormNames((Set) sharedNames);
        // A new set holding the single annotation name jakarta.ws.rs.Produces. It is attached to
        // no method in this method and only stored in the array.
        HashSet producesAnnotations = new HashSet<>();
        ((Collection) producesAnnotations).add("jakarta.ws.rs.Produces");
        // The unfinished AccountLoader resource and its methods are handed on through the shared array.
        objects[464] = producesAnnotations;
        // Slots 466 to 468 hold the class, the OPTIONS method and the locator, in that order, and
        // slot 465 is not written here. Code that reads them must use exactly these indices.
        objects[466] = accountLoader;
        objects[467] = accountPreFlight;
        objects[468] = accountService;
    }
}
