package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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
 * A startup task that keeps no state of its own. Everything passes through the values array and
 * the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the route model for three resource classes and part of a fourth, reading shared
     * objects from values and writing some back. Slot indices in values are fixed positions agreed
     * with the other deploy steps. A slot read here must already be filled, and a slot written
     * here must not be reused for anything else.
     */
    public void deploy_8(StartupContext context, Object[] values) {
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Every CacheControlHandler built in this method shares this one ExtendedCacheControl
        // object. Each method gets its own handler and customizer, but changing this object
        // changes the cache settings of all of them.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[17];
        cacheControlHandler.setCacheControl(cacheControl);
        FixedHandlerChainCustomizer cacheControlCustomizer = (FixedHandlerChainCustomizer) values[82];
        cacheControlCustomizer.setHandler(cacheControlHandler);
        List getResourcesCustomizers = (List) values[83];
        // add appends to the list held in values[83], not to a copy. Anyone else holding that list
        // sees the cache customizer followed by the Keycloak one, in this order. Running this step
        // a second time would append both again.
        getResourcesCustomizers.add(cacheControlCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[16];
        getResourcesCustomizers.add(keycloakCustomizer);
        String[] getResourcesProduces = new String[1];
        getResourcesProduces[0] = "application/json";
        MethodParameter[] getResourcesParameters = new MethodParameter[1];
        ServerMethodParameter scopeIdParameter = (ServerMethodParameter) values[84];
        getResourcesParameters[0] = scopeIdParameter;
        // This one HashSet instance goes into every method and class built here: as a constructor
        // argument, as path parameters and as file form names. Adding to it through any holder
        // changes all of them at once.
        HashSet sharedSet = (HashSet) values[8];
        // The invoker object is cast to Supplier when it is passed to the constructor. A value of
        // another type throws ClassCastException during this step.
        Object getResourcesInvoker = context.getValue("proxykey294");
        HashSet getResourcesAnnotations = (HashSet) values[85];
        // The signature string and the type name must describe the same return type.
        // "Ljakarta/ws/rs/core/Response;" pairs with "jakarta.ws.rs.core.Response", "V" with
        // "void", and a generic signature such as "Ljava/util/stream/Stream<...>;" with its raw
        // name "java.util.stream.Stream".
        ServerResourceMethod getResourcesMethod = new ServerResourceMethod("GET", "/{scope-id}/resources",
                getResourcesProduces, null, null, sharedSet, "getResources", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getResourcesParameters, true, false, false, false, null,
                (Supplier) getResourcesInvoker, getResourcesAnnotations, getResourcesCustomizers, null, false);
        getResourcesMethod.setRunOnVirtualThread(false);
        getResourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        getResourcesMethod.setFileFormNames(sharedSet);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = scopeIdParameter;
        // sharedProduces is one array used by delete, addClientScopeMapping,
        // deleteClientScopeMapping and testSMTPConnection. Writing into it changes the produced
        // types of all four. The other methods get their own one-element arrays.
        String[] sharedProduces = (String[]) values[13];
        Object deleteInvoker = context.getValue("proxykey295");
        HashSet deleteAnnotations = (HashSet) values[86];
        List defaultCustomizers = (List) values[11];
        // DELETE and PUT on "/{scope-id}" share a path and differ only by verb. scopeIdParameter
        // is the same object in getResources, delete and update, so its settings apply to all
        // three.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{scope-id}", sharedProduces, null,
                null, sharedSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        deleteMethod.setFileFormNames(sharedSet);
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.Path");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = scopeIdParameter;
        updateParameters[1] = (ServerMethodParameter) values[87];
        Object updateInvoker = context.getValue("proxykey296");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{scope-id}", updateProduces, null,
                updateConsumes, sharedSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations,
                defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        updateMethod.setFileFormNames(sharedSet);
        ResourceClass scopeServiceClass = (ResourceClass) values[88];
        // Methods are added to the list returned by getMethods(), and that list is never set back.
        // This relies on it being the class's own list. The five methods from values[89] to
        // values[93] come first, then the three built here.
        List scopeServiceMethods = scopeServiceClass.getMethods();
        scopeServiceMethods.add((ServerResourceMethod) values[89]);
        scopeServiceMethods.add((ServerResourceMethod) values[90]);
        scopeServiceMethods.add((ServerResourceMethod) values[91]);
        scopeServiceMethods.add((ServerResourceMethod) values[92]);
        scopeServiceMethods.add((ServerResourceMethod) values[93]);
        scopeServiceMethods.add(getResourcesMethod);
        scopeServiceMethods.add(deleteMethod);
        scopeServiceMethods.add(updateMethod);
        // The ScopeService class object comes from values[88]. This step sets only its name, its
        // per-request flag and its extra methods.
        scopeServiceClass.setClassName("org.keycloak.authorization.admin.ScopeService");
        scopeServiceClass.setPerRequestResource(false);
        // resourceClasses from values[27] is extended in place. Classes are appended in the order
        // ScopeService, OID4VCIssuerEndpoint, ScopeMappedClientResource.
        List resourceClasses = (List) values[27];
        resourceClasses.add(scopeServiceClass);

        ResourceClass issuerEndpointClass = new ResourceClass();
        issuerEndpointClass.setPathParameters(sharedSet);
        issuerEndpointClass.setFactory((BeanFactory) context.getValue("proxykey297"));
        // The same HashMap goes to all three new classes, so a mapper added to it applies to each
        // of them.
        HashMap classLevelExceptionMappers = (HashMap) values[9];
        issuerEndpointClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        issuerEndpointClass.setFormParamRequired(false);
        HashSet requestCredentialAnnotations = new HashSet<>();
        requestCredentialAnnotations.add("jakarta.ws.rs.Consumes");
        requestCredentialAnnotations.add("jakarta.ws.rs.POST");
        requestCredentialAnnotations.add("jakarta.ws.rs.Produces");
        requestCredentialAnnotations.add("jakarta.ws.rs.Path");
        String[] requestCredentialConsumes = new String[1];
        requestCredentialConsumes[0] = "application/json";
        String[] requestCredentialProduces = new String[1];
        requestCredentialProduces[0] = "application/json";
        // valueOf matches the enum constant name exactly and throws IllegalArgumentException for
        // any other string. A misspelt type therefore fails this step at startup, not at request
        // time.
        ParameterType credentialRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter credentialRequestParameter = new ServerMethodParameter("credentialRequestVO",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest", credentialRequestType, true,
                "Lorg/keycloak/protocol/oid4vc/model/CredentialRequest;", null, null, false, false, false, null, null,
                null);
        credentialRequestParameter.partFileName = null;
        MethodParameter[] requestCredentialParameters = new MethodParameter[1];
        requestCredentialParameters[0] = credentialRequestParameter;
        Object requestCredentialInvoker = context.getValue("proxykey298");
        ServerResourceMethod requestCredentialMethod = new ServerResourceMethod("POST", "/credential",
                requestCredentialProduces, null, requestCredentialConsumes, sharedSet, "requestCredential",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requestCredentialParameters, true,
                false, false, false, null, (Supplier) requestCredentialInvoker, requestCredentialAnnotations,
                defaultCustomizers, null, false);
        requestCredentialMethod.setRunOnVirtualThread(false);
        requestCredentialMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        requestCredentialMethod.setFileFormNames(sharedSet);
        String[] credentialOfferProduces = new String[1];
        credentialOfferProduces[0] = "application/json";
        // This PATH parameter's name must match "{sessionCode}" in the method path character for
        // character.
        ParameterType sessionCodeType = ParameterType.valueOf("PATH");
        ServerMethodParameter sessionCodeParameter = new ServerMethodParameter("sessionCode", "java.lang.String",
                "java.lang.String", "java.lang.String", sessionCodeType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        sessionCodeParameter.partFileName = null;
        MethodParameter[] credentialOfferParameters = new MethodParameter[1];
        credentialOfferParameters[0] = sessionCodeParameter;
        Object credentialOfferInvoker = context.getValue("proxykey299");
        HashSet credentialOfferAnnotations = (HashSet) values[39];
        ServerResourceMethod credentialOfferMethod = new ServerResourceMethod("GET", "/credential-offer/{sessionCode}",
                credentialOfferProduces, null, null, sharedSet, "getCredentialOffer", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", credentialOfferParameters, true, false, false, false, null,
                (Supplier) credentialOfferInvoker, credentialOfferAnnotations, defaultCustomizers, null, false);
        credentialOfferMethod.setRunOnVirtualThread(false);
        credentialOfferMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        credentialOfferMethod.setFileFormNames(sharedSet);
        HashSet offerUriAnnotations = new HashSet<>();
        offerUriAnnotations.add("jakarta.ws.rs.DefaultValue");
        offerUriAnnotations.add("jakarta.ws.rs.QueryParam");
        offerUriAnnotations.add("jakarta.ws.rs.Produces");
        offerUriAnnotations.add("jakarta.ws.rs.GET");
        offerUriAnnotations.add("jakarta.ws.rs.Path");
        String[] offerUriProduces = new String[2];
        offerUriProduces[0] = "application/json";
        offerUriProduces[1] = "image/png";
        ParameterType configurationIdType = ParameterType.valueOf("QUERY");
        // "credential_configuration_id" is the exact query key matched in the request, underscores
        // included.
        ServerMethodParameter configurationIdParameter = new ServerMethodParameter("credential_configuration_id",
                "java.lang.String", "java.lang.String", "java.lang.String", configurationIdType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        configurationIdParameter.partFileName = null;
        LoadedParameterConverter offerUriTypeConverter = new LoadedParameterConverter();
        // The converter is named by a class name string. Renaming OfferUriType or its converter is
        // not caught at compile time and only shows up when the name is resolved.
        offerUriTypeConverter.setClassName("org.keycloak.protocol.oid4vc.model.OfferUriType$quarkusrestparamConverter$");
        ParameterType offerTypeType = ParameterType.valueOf("QUERY");
        // "uri" is the default for the type query parameter and must be a value that
        // offerUriTypeConverter accepts.
        ServerMethodParameter offerTypeParameter = new ServerMethodParameter("type",
                "org.keycloak.protocol.oid4vc.model.OfferUriType", "org.keycloak.protocol.oid4vc.model.OfferUriType",
                "org.keycloak.protocol.oid4vc.model.OfferUriType", offerTypeType, true,
                "Lorg/keycloak/protocol/oid4vc/model/OfferUriType;", offerUriTypeConverter,
                "uri", false, false, false, null, null, null);
        offerTypeParameter.partFileName = null;
        // One converter instance serves both width and height and is also passed on in
        // values[411]. Anything set on it applies to both parameters and to later steps.
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        ParameterType widthType = ParameterType.valueOf("QUERY");
        // "200" sits in the default-value position, matching the DefaultValue annotation in
        // offerUriAnnotations. It is text and is converted like a request value, so it must parse
        // as an int.
        ServerMethodParameter widthParameter = new ServerMethodParameter("width", "int", "int", "int", widthType, true,
                "I", intConverter, "200", false, false, false, null, null, null);
        widthParameter.partFileName = null;
        ParameterType heightType = ParameterType.valueOf("QUERY");
        ServerMethodParameter heightParameter = new ServerMethodParameter("height", "int", "int", "int", heightType,
                true, "I", intConverter, "200", false, false, false, null, null, null);
        heightParameter.partFileName = null;
        // Array order is the argument order handed to the invoker: configuration id, type, width,
        // height. Reordering these without reordering the Java method's parameters passes values
        // to the wrong arguments.
        MethodParameter[] offerUriParameters = new MethodParameter[4];
        offerUriParameters[0] = configurationIdParameter;
        offerUriParameters[1] = offerTypeParameter;
        offerUriParameters[2] = widthParameter;
        offerUriParameters[3] = heightParameter;
        Object offerUriInvoker = context.getValue("proxykey300");
        ServerResourceMethod offerUriMethod = new ServerResourceMethod("GET", "/credential-offer-uri",
                offerUriProduces, null, null, sharedSet, "getCredentialOfferURI", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", offerUriParameters, true, false, false, false, null,
                (Supplier) offerUriInvoker, offerUriAnnotations, defaultCustomizers, null, false);
        offerUriMethod.setRunOnVirtualThread(false);
        offerUriMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        offerUriMethod.setFileFormNames(sharedSet);
        List issuerEndpointMethods = issuerEndpointClass.getMethods();
        issuerEndpointMethods.add(requestCredentialMethod);
        issuerEndpointMethods.add(credentialOfferMethod);
        issuerEndpointMethods.add(offerUriMethod);
        issuerEndpointClass.setClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        issuerEndpointClass.setPerRequestResource(false);
        resourceClasses.add(issuerEndpointClass);

        ResourceClass scopeMappedClass = new ResourceClass();
        scopeMappedClass.setPathParameters(sharedSet);
        scopeMappedClass.setFactory((BeanFactory) context.getValue("proxykey301"));
        scopeMappedClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        scopeMappedClass.setFormParamRequired(false);
        String[] addMappingConsumes = new String[1];
        addMappingConsumes[0] = "application/json";
        MethodParameter[] addMappingParameters = new MethodParameter[1];
        // The same body parameter object serves both addClientScopeMapping and
        // deleteClientScopeMapping.
        ServerMethodParameter mappingBodyParameter = (ServerMethodParameter) values[62];
        addMappingParameters[0] = mappingBodyParameter;
        Object addMappingInvoker = context.getValue("proxykey302");
        HashSet addMappingAnnotations = (HashSet) values[94];
        // An empty path serves the method at the class's own path. addClientScopeMapping,
        // getClientScopeMappings and deleteClientScopeMapping all use "" and are told apart only
        // by POST, GET and DELETE, so each verb may appear only once on that path.
        ServerResourceMethod addMappingMethod = new ServerResourceMethod("POST", "", sharedProduces, null,
                addMappingConsumes, sharedSet, "addClientScopeMapping", "V", "void", addMappingParameters, true, false,
                false, false, null, (Supplier) addMappingInvoker, addMappingAnnotations, defaultCustomizers, null,
                false);
        addMappingMethod.setRunOnVirtualThread(false);
        addMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        addMappingMethod.setFileFormNames(sharedSet);
        // Capacity 2 matches the cache customizer plus keycloakCustomizer. In every such list the
        // cache customizer goes first.
        ArrayList availableCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        // As with ParameterType, an unknown phase name throws here. The same phase is set on every
        // cache customizer built in this method; the one read from values[82] keeps whatever phase
        // it already has.
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler(availableCacheHandler);
        availableCustomizers.add(availableCacheCustomizer);
        availableCustomizers.add(keycloakCustomizer);
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        // An empty array, not null, marks a method with no parameters.
        MethodParameter[] availableParameters = new MethodParameter[0];
        Object availableInvoker = context.getValue("proxykey303");
        HashSet availableAnnotations = (HashSet) values[30];
        ServerResourceMethod availableMappingsMethod = new ServerResourceMethod("GET", "/available",
                availableProduces, null, null, sharedSet, "getAvailableClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", availableParameters, true, false, false, false, null,
                (Supplier) availableInvoker, availableAnnotations, availableCustomizers, null, false);
        availableMappingsMethod.setRunOnVirtualThread(false);
        availableMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        availableMappingsMethod.setFileFormNames(sharedSet);
        ArrayList mappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler(mappingsCacheHandler);
        mappingsCustomizers.add(mappingsCacheCustomizer);
        mappingsCustomizers.add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        MethodParameter[] mappingsParameters = new MethodParameter[0];
        Object mappingsInvoker = context.getValue("proxykey304");
        HashSet mappingsAnnotations = (HashSet) values[46];
        ServerResourceMethod mappingsMethod = new ServerResourceMethod("GET", "", mappingsProduces, null, null,
                sharedSet, "getClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", mappingsParameters, true, false, false, false, null,
                (Supplier) mappingsInvoker, mappingsAnnotations, mappingsCustomizers, null, false);
        mappingsMethod.setRunOnVirtualThread(false);
        mappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        mappingsMethod.setFileFormNames(sharedSet);
        ArrayList compositeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler(compositeCacheHandler);
        compositeCustomizers.add(compositeCacheCustomizer);
        compositeCustomizers.add(keycloakCustomizer);
        String[] compositeProduces = new String[1];
        compositeProduces[0] = "application/json";
        MethodParameter[] compositeParameters = new MethodParameter[1];
        compositeParameters[0] = (ServerMethodParameter) values[63];
        Object compositeInvoker = context.getValue("proxykey305");
        HashSet compositeAnnotations = (HashSet) values[64];
        ServerResourceMethod compositeMappingsMethod = new ServerResourceMethod("GET", "/composite",
                compositeProduces, null, null, sharedSet, "getCompositeClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", compositeParameters, true, false, false, false, null,
                (Supplier) compositeInvoker, compositeAnnotations, compositeCustomizers, null, false);
        compositeMappingsMethod.setRunOnVirtualThread(false);
        compositeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        compositeMappingsMethod.setFileFormNames(sharedSet);
        String[] deleteMappingConsumes = new String[1];
        deleteMappingConsumes[0] = "application/json";
        MethodParameter[] deleteMappingParameters = new MethodParameter[1];
        deleteMappingParameters[0] = mappingBodyParameter;
        Object deleteMappingInvoker = context.getValue("proxykey306");
        HashSet deleteMappingAnnotations = (HashSet) values[95];
        ServerResourceMethod deleteMappingMethod = new ServerResourceMethod("DELETE", "", sharedProduces, null,
                deleteMappingConsumes, sharedSet, "deleteClientScopeMapping", "V", "void", deleteMappingParameters,
                true, false, false, false, null, (Supplier) deleteMappingInvoker, deleteMappingAnnotations,
                defaultCustomizers, null, false);
        deleteMappingMethod.setRunOnVirtualThread(false);
        deleteMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        deleteMappingMethod.setFileFormNames(sharedSet);
        List scopeMappedMethods = scopeMappedClass.getMethods();
        scopeMappedMethods.add(addMappingMethod);
        scopeMappedMethods.add(availableMappingsMethod);
        scopeMappedMethods.add(mappingsMethod);
        scopeMappedMethods.add(compositeMappingsMethod);
        scopeMappedMethods.add(deleteMappingMethod);
        scopeMappedClass.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        scopeMappedClass.setPerRequestResource(false);
        resourceClasses.add(scopeMappedClass);

        // RealmAdminResource is neither added to resourceClasses nor given its methods here. The
        // class and its six methods leave through values[104] to values[110].
        ResourceClass realmAdminClass = new ResourceClass();
        realmAdminClass.setPathParameters(sharedSet);
        realmAdminClass.setFactory((BeanFactory) context.getValue("proxykey307"));
        realmAdminClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        realmAdminClass.setFormParamRequired(false);
        HashSet convertAnnotations = new HashSet<>();
        convertAnnotations.add("jakarta.ws.rs.Consumes");
        convertAnnotations.add("jakarta.ws.rs.POST");
        convertAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        convertAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        convertAnnotations.add("jakarta.ws.rs.Produces");
        convertAnnotations.add("jakarta.ws.rs.Path");
        // Three consumed types are accepted; a request with any other Content-Type does not match
        // this method.
        String[] convertConsumes = new String[3];
        convertConsumes[0] = "application/json";
        convertConsumes[1] = "application/xml";
        convertConsumes[2] = "text/plain";
        String[] convertProduces = new String[1];
        convertProduces[0] = "application/json";
        ParameterType descriptionType = ParameterType.valueOf("BODY");
        ServerMethodParameter descriptionParameter = new ServerMethodParameter("description", "java.lang.String",
                "java.lang.String", "java.lang.String", descriptionType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        descriptionParameter.partFileName = null;
        MethodParameter[] convertParameters = new MethodParameter[1];
        convertParameters[0] = descriptionParameter;
        Object convertInvoker = context.getValue("proxykey308");
        ServerResourceMethod convertMethod = new ServerResourceMethod("POST", "/client-description-converter",
                convertProduces, null, convertConsumes, sharedSet, "convertClientDescription",
                "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", convertParameters, true, false, false, false,
                null, (Supplier) convertInvoker, convertAnnotations, defaultCustomizers, null, false);
        convertMethod.setRunOnVirtualThread(false);
        convertMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        convertMethod.setFileFormNames(sharedSet);
        HashSet logoutAllAnnotations = new HashSet<>();
        logoutAllAnnotations.add("jakarta.ws.rs.POST");
        logoutAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        logoutAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        logoutAllAnnotations.add("jakarta.ws.rs.Produces");
        logoutAllAnnotations.add("jakarta.ws.rs.Path");
        String[] logoutAllProduces = new String[1];
        logoutAllProduces[0] = "application/json";
        MethodParameter[] logoutAllParameters = new MethodParameter[0];
        Object logoutAllInvoker = context.getValue("proxykey309");
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod("POST", "/logout-all", logoutAllProduces,
                null, null, sharedSet, "logoutAll",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", logoutAllParameters, true, false,
                false, false, null, (Supplier) logoutAllInvoker, logoutAllAnnotations, defaultCustomizers, null,
                false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        logoutAllMethod.setFileFormNames(sharedSet);
        HashSet partialExportAnnotations = new HashSet<>();
        partialExportAnnotations.add("jakarta.ws.rs.POST");
        partialExportAnnotations.add("jakarta.ws.rs.QueryParam");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        partialExportAnnotations.add("jakarta.ws.rs.Produces");
        partialExportAnnotations.add("jakarta.ws.rs.Path");
        String[] partialExportProduces = new String[1];
        partialExportProduces[0] = "application/json";
        ParameterType exportGroupsType = ParameterType.valueOf("QUERY");
        // Both Boolean query parameters share this converter and have no default, so an absent
        // parameter stays null rather than becoming false.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[48];
        ServerMethodParameter exportGroupsParameter = new ServerMethodParameter("exportGroupsAndRoles",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exportGroupsType, true,
                "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        exportGroupsParameter.partFileName = null;
        ParameterType exportClientsType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exportClientsParameter = new ServerMethodParameter("exportClients", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", exportClientsType, true, "Ljava/lang/Boolean;",
                booleanConverter, null, false, false, false, null, null, null);
        exportClientsParameter.partFileName = null;
        MethodParameter[] partialExportParameters = new MethodParameter[2];
        partialExportParameters[0] = exportGroupsParameter;
        partialExportParameters[1] = exportClientsParameter;
        Object partialExportInvoker = context.getValue("proxykey310");
        ServerResourceMethod partialExportMethod = new ServerResourceMethod("POST", "/partial-export",
                partialExportProduces, null, null, sharedSet, "partialExport", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", partialExportParameters, true, false, false, false, null,
                (Supplier) partialExportInvoker, partialExportAnnotations, defaultCustomizers, null, false);
        partialExportMethod.setRunOnVirtualThread(false);
        partialExportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialExportMethod.setFileFormNames(sharedSet);
        String[] partialImportConsumes = new String[1];
        partialImportConsumes[0] = "application/json";
        String[] partialImportProduces = new String[1];
        partialImportProduces[0] = "application/json";
        ParameterType requestBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestBodyParameter = new ServerMethodParameter("requestBody", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", requestBodyType, true, "Ljava/io/InputStream;", null,
                null, false, false, false, null, null, null);
        requestBodyParameter.partFileName = null;
        MethodParameter[] partialImportParameters = new MethodParameter[1];
        partialImportParameters[0] = requestBodyParameter;
        Object partialImportInvoker = context.getValue("proxykey311");
        // partialImport reuses convertAnnotations, and that set also leaves through values[301].
        // Adding to it changes the annotations of convertClientDescription, partialImport and
        // whatever reads that slot.
        ServerResourceMethod partialImportMethod = new ServerResourceMethod("POST", "/partialImport",
                partialImportProduces, null, partialImportConsumes, sharedSet, "partialImport",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", partialImportParameters, true, false,
                false, false, null, (Supplier) partialImportInvoker, convertAnnotations, defaultCustomizers, null,
                false);
        partialImportMethod.setRunOnVirtualThread(false);
        partialImportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialImportMethod.setFileFormNames(sharedSet);
        String[] pushRevocationProduces = new String[1];
        pushRevocationProduces[0] = "application/json";
        MethodParameter[] pushRevocationParameters = new MethodParameter[0];
        Object pushRevocationInvoker = context.getValue("proxykey312");
        // pushRevocation shares logoutAllAnnotations, which also leaves through values[373].
        ServerResourceMethod pushRevocationMethod = new ServerResourceMethod("POST", "/push-revocation",
                pushRevocationProduces, null, null, sharedSet, "pushRevocation",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", pushRevocationParameters, true,
                false, false, false, null, (Supplier) pushRevocationInvoker, logoutAllAnnotations, defaultCustomizers,
                null, false);
        pushRevocationMethod.setRunOnVirtualThread(false);
        pushRevocationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        pushRevocationMethod.setFileFormNames(sharedSet);
        HashSet smtpAnnotations = new HashSet<>();
        smtpAnnotations.add("jakarta.ws.rs.Consumes");
        smtpAnnotations.add("jakarta.ws.rs.POST");
        smtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        smtpAnnotations.add("java.lang.Deprecated");
        smtpAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        smtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        smtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        smtpAnnotations.add("jakarta.ws.rs.FormParam");
        smtpAnnotations.add("jakarta.ws.rs.Path");
        String[] smtpConsumes = new String[1];
        smtpConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList smtpCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer smtpCacheCustomizer = new FixedHandlerChainCustomizer();
        smtpCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler smtpCacheHandler = new CacheControlHandler();
        smtpCacheHandler.setCacheControl(cacheControl);
        smtpCacheCustomizer.setHandler(smtpCacheHandler);
        smtpCustomizers.add(smtpCacheCustomizer);
        smtpCustomizers.add(keycloakCustomizer);
        ParameterType configType = ParameterType.valueOf("FORM");
        ServerMethodParameter configParameter = new ServerMethodParameter("config", "java.lang.String",
                "java.lang.String", "java.lang.String", configType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        configParameter.partFileName = null;
        MethodParameter[] smtpParameters = new MethodParameter[1];
        smtpParameters[0] = configParameter;
        Object smtpInvoker = context.getValue("proxykey313");
        // This is the only method here that passes true in the fourth boolean flag after the
        // parameters; all the others pass false. It is also the only one consuming
        // application/x-www-form-urlencoded with a FORM parameter.
        ServerResourceMethod smtpMethod = new ServerResourceMethod("POST", "/testSMTPConnection", sharedProduces,
                null, smtpConsumes, sharedSet, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", smtpParameters, true, false, false, true, null,
                (Supplier) smtpInvoker, smtpAnnotations, smtpCustomizers, null, false);
        smtpMethod.setRunOnVirtualThread(false);
        smtpMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        smtpMethod.setFileFormNames(sharedSet);
        // This set is built here only to be stored in values[96]; no method in this step uses it.
        HashSet consumesPostNoCacheAnnotations = new HashSet<>();
        consumesPostNoCacheAnnotations.add("jakarta.ws.rs.Consumes");
        consumesPostNoCacheAnnotations.add("jakarta.ws.rs.POST");
        consumesPostNoCacheAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        // hand the objects still needed over to the following deploy steps
        values[96] = consumesPostNoCacheAnnotations;
        values[104] = realmAdminClass;
        values[105] = convertMethod;
        values[106] = logoutAllMethod;
        values[107] = partialExportMethod;
        values[108] = partialImportMethod;
        values[109] = pushRevocationMethod;
        values[110] = smtpMethod;
        values[154] = updateAnnotations;
        values[268] = requestCredentialAnnotations;
        values[290] = requestBodyParameter;
        values[301] = convertAnnotations;
        values[373] = logoutAllAnnotations;
        values[411] = intConverter;
    }
}
