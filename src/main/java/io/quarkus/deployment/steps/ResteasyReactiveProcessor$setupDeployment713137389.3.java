package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Objects shared with the other deploy steps are read from and stored into the array
    public void deploy_2(StartupContext startupContext, Object[] values) {
        // This handler goes into the customizer taken from values[18]. Every later method builds
        // its own handler and customizer, but all of them wrap the same ExtendedCacheControl
        // instance from values[17].
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[17];
        cacheControlHandler.setCacheControl(cacheControl);
        FixedHandlerChainCustomizer cacheCustomizer = (FixedHandlerChainCustomizer) values[18];
        cacheCustomizer.setHandler((ServerRestHandler) cacheControlHandler);
        // values[19] must already hold a mutable list. The cache customizer is appended before the
        // Keycloak one, and every customizer list built below keeps that same order.
        List nameCustomizers = (List) values[19];
        nameCustomizers.add(cacheCustomizer);
        // A single KeycloakHandlerChainCustomizer instance from values[16] is added to every
        // customizer list in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[16];
        nameCustomizers.add(keycloakCustomizer);
        String[] nameProduces = new String[1];
        nameProduces[0] = "application/json";
        MethodParameter[] nameParameters = new MethodParameter[1];
        nameParameters[0] = (ServerMethodParameter) values[20];
        // This one set from values[8] is used as the path parameters of every resource, as the
        // sixth constructor argument and as the file form names of every method in this step.
        // Every one of them holds the same instance.
        HashSet sharedSet = (HashSet) values[8];
        // Invokers and bean factories are fetched from the startup context under fixed keys and
        // cast to Supplier or BeanFactory. A value of another type fails with ClassCastException
        // during startup.
        Object nameInvoker = startupContext.getValue("proxykey181");
        HashSet nameAnnotations = (HashSet) values[21];
        // The signature string keeps the generic form Map<String,String>, while the next argument
        // carries only the raw type name.
        ServerResourceMethod getSimpleName =
                new ServerResourceMethod("GET", "/{id}/name", nameProduces, null, null, (Set) sharedSet, "getSimpleName",
                        "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", nameParameters, true, false, false, false,
                        null, (Supplier) nameInvoker, (Set) nameAnnotations, nameCustomizers, null, false);
        // Each method explicitly runs off virtual threads; every method in this step sets the same
        // value.
        getSimpleName.setRunOnVirtualThread(false);
        // This name matches the class name set on the owning resource below.
        getSimpleName.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        getSimpleName.setFileFormNames((Set) sharedSet);
        // values[22] arrives with methods already present. The four from values[23] to values[26]
        // are appended in slot order, and getSimpleName goes last.
        ResourceClass userStorageProviderResource = (ResourceClass) values[22];
        List userStorageMethods = userStorageProviderResource.getMethods();
        ServerResourceMethod userStorageMethod1 = (ServerResourceMethod) values[23];
        userStorageMethods.add(userStorageMethod1);
        ServerResourceMethod userStorageMethod2 = (ServerResourceMethod) values[24];
        userStorageMethods.add(userStorageMethod2);
        ServerResourceMethod userStorageMethod3 = (ServerResourceMethod) values[25];
        userStorageMethods.add(userStorageMethod3);
        ServerResourceMethod userStorageMethod4 = (ServerResourceMethod) values[26];
        userStorageMethods.add(userStorageMethod4);
        userStorageMethods.add(getSimpleName);
        userStorageProviderResource.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        userStorageProviderResource.setPerRequestResource(false);
        // values[27] collects every resource class built here, in the order they are added.
        List resourceClasses = (List) values[27];
        resourceClasses.add(userStorageProviderResource);
        ResourceClass clearRealmCacheResource = new ResourceClass();
        clearRealmCacheResource.setPathParameters((Set) sharedSet);
        clearRealmCacheResource.setFactory(((BeanFactory) startupContext.getValue("proxykey182")));
        // Every resource in this step shares the one exception mapper map from values[9].
        HashMap exceptionMappers = (HashMap) values[9];
        clearRealmCacheResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clearRealmCacheResource.setFormParamRequired(false);
        // Methods without parameters get a zero-length array rather than null.
        MethodParameter[] clearRealmCacheParameters = new MethodParameter[0];
        // Methods that don't build their own produces array use the shared one from values[13].
        // Those that need "application/json" build a one-element array instead.
        String[] defaultProduces = (String[]) values[13];
        Object clearRealmCacheInvoker = startupContext.getValue("proxykey183");
        HashSet cacheAnnotations = (HashSet) values[28];
        // The default customizer list from values[11] is shared by clearRealmCache, clearKeysCache
        // and addMapper. Methods that carry a cache-control customizer build their own list
        // instead.
        List defaultCustomizers = (List) values[11];
        ServerResourceMethod clearRealmCache =
                new ServerResourceMethod("POST", "", defaultProduces, null, null, (Set) sharedSet, "clearRealmCache", "V", "void",
                        clearRealmCacheParameters, true, false, false, false, null, (Supplier) clearRealmCacheInvoker,
                        (Set) cacheAnnotations, defaultCustomizers, null, false);
        clearRealmCache.setRunOnVirtualThread(false);
        clearRealmCache.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        clearRealmCache.setFileFormNames((Set) sharedSet);
        // The method is attached before the resource is added to resourceClasses, so the list only
        // ever receives a resource that already has its method.
        clearRealmCacheResource.getMethods().add(clearRealmCache);
        clearRealmCacheResource.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        clearRealmCacheResource.setPerRequestResource(false);
        resourceClasses.add(clearRealmCacheResource);
        ResourceClass clearKeysCacheResource = new ResourceClass();
        clearKeysCacheResource.setPathParameters((Set) sharedSet);
        clearKeysCacheResource.setFactory(((BeanFactory) startupContext.getValue("proxykey184")));
        clearKeysCacheResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clearKeysCacheResource.setFormParamRequired(false);
        MethodParameter[] clearKeysCacheParameters = new MethodParameter[0];
        Object clearKeysCacheInvoker = startupContext.getValue("proxykey185");
        ServerResourceMethod clearKeysCache =
                new ServerResourceMethod("POST", "", defaultProduces, null, null, (Set) sharedSet, "clearKeysCache", "V", "void",
                        clearKeysCacheParameters, true, false, false, false, null, (Supplier) clearKeysCacheInvoker,
                        (Set) cacheAnnotations, defaultCustomizers, null, false);
        clearKeysCache.setRunOnVirtualThread(false);
        clearKeysCache.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        clearKeysCache.setFileFormNames((Set) sharedSet);
        clearKeysCacheResource.getMethods().add(clearKeysCache);
        clearKeysCacheResource.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        clearKeysCacheResource.setPerRequestResource(false);
        resourceClasses.add(clearKeysCacheResource);
        ResourceClass ldapCapabilitiesResource = new ResourceClass();
        ldapCapabilitiesResource.setPathParameters((Set) sharedSet);
        ldapCapabilitiesResource.setFactory(((BeanFactory) startupContext.getValue("proxykey186")));
        ldapCapabilitiesResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        ldapCapabilitiesResource.setFormParamRequired(false);
        // This annotation-name set is also given to processGrantRequest further down and is stored
        // in values[78], so a name added here shows up on both methods and in that slot.
        Set jsonPostAnnotations = new HashSet();
        jsonPostAnnotations.add("jakarta.ws.rs.Consumes");
        jsonPostAnnotations.add("jakarta.ws.rs.POST");
        jsonPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        jsonPostAnnotations.add("jakarta.ws.rs.Produces");
        String[] ldapCapabilitiesConsumes = new String[1];
        ldapCapabilitiesConsumes[0] = "application/json";
        // Capacity 2 matches the two entries added: the cache customizer first, then the Keycloak
        // one.
        List ldapCapabilitiesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer ldapCapabilitiesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum valueOf throws IllegalArgumentException for an unknown name, so a misspelled phase
        // makes this startup step fail instead of being ignored.
        ldapCapabilitiesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler ldapCapabilitiesCacheHandler = new CacheControlHandler();
        ldapCapabilitiesCacheHandler.setCacheControl(cacheControl);
        ldapCapabilitiesCacheCustomizer.setHandler((ServerRestHandler) ldapCapabilitiesCacheHandler);
        ldapCapabilitiesCustomizers.add(ldapCapabilitiesCacheCustomizer);
        ldapCapabilitiesCustomizers.add(keycloakCustomizer);
        String[] ldapCapabilitiesProduces = new String[1];
        ldapCapabilitiesProduces[0] = "application/json";
        // The same parameter instance is reused by jsonTestLdapConnection below, so both methods
        // share one description of the JSON body.
        ServerMethodParameter configParameter = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false, null,
                null, null);
        configParameter.partFileName = null;
        MethodParameter[] ldapCapabilitiesParameters = new MethodParameter[1];
        ldapCapabilitiesParameters[0] = configParameter;
        Object ldapCapabilitiesInvoker = startupContext.getValue("proxykey187");
        ServerResourceMethod ldapServerCapabilities =
                new ServerResourceMethod("POST", "", ldapCapabilitiesProduces, null, ldapCapabilitiesConsumes, (Set) sharedSet,
                        "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", ldapCapabilitiesParameters, true, false, false, false, null,
                        (Supplier) ldapCapabilitiesInvoker, jsonPostAnnotations, ldapCapabilitiesCustomizers, null, false);
        ldapServerCapabilities.setRunOnVirtualThread(false);
        ldapServerCapabilities.setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapServerCapabilities.setFileFormNames((Set) sharedSet);
        ldapCapabilitiesResource.getMethods().add(ldapServerCapabilities);
        ldapCapabilitiesResource.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapCapabilitiesResource.setPerRequestResource(false);
        resourceClasses.add(ldapCapabilitiesResource);
        // This resource gets two POST methods on the same empty path, both named
        // testLDAPConnection. They differ only in consumed media type, form-encoded versus JSON,
        // and that media type is what picks one of them for an incoming request.
        ResourceClass testLdapConnectionResource = new ResourceClass();
        testLdapConnectionResource.setPathParameters((Set) sharedSet);
        testLdapConnectionResource.setFactory(((BeanFactory) startupContext.getValue("proxykey188")));
        testLdapConnectionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        testLdapConnectionResource.setFormParamRequired(false);
        Set formTestAnnotations = new HashSet();
        formTestAnnotations.add("jakarta.ws.rs.Consumes");
        formTestAnnotations.add("jakarta.ws.rs.POST");
        formTestAnnotations.add("java.lang.Deprecated");
        formTestAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        formTestAnnotations.add("jakarta.ws.rs.FormParam");
        String[] formTestConsumes = new String[1];
        formTestConsumes[0] = "application/x-www-form-urlencoded";
        List formTestCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer formTestCacheCustomizer = new FixedHandlerChainCustomizer();
        formTestCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler formTestCacheHandler = new CacheControlHandler();
        formTestCacheHandler.setCacheControl(cacheControl);
        formTestCacheCustomizer.setHandler((ServerRestHandler) formTestCacheHandler);
        formTestCustomizers.add(formTestCacheCustomizer);
        formTestCustomizers.add(keycloakCustomizer);
        // All eight fields are plain strings read from an application/x-www-form-urlencoded body,
        // one FORM parameter per field name.
        ServerMethodParameter actionParameter = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        actionParameter.partFileName = null;
        ServerMethodParameter connectionUrlParameter = new ServerMethodParameter("connectionUrl", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        connectionUrlParameter.partFileName = null;
        ServerMethodParameter bindDnParameter = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        bindDnParameter.partFileName = null;
        ServerMethodParameter bindCredentialParameter = new ServerMethodParameter("bindCredential", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        bindCredentialParameter.partFileName = null;
        ServerMethodParameter useTruststoreSpiParameter = new ServerMethodParameter("useTruststoreSpi", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        useTruststoreSpiParameter.partFileName = null;
        ServerMethodParameter connectionTimeoutParameter = new ServerMethodParameter("connectionTimeout", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        connectionTimeoutParameter.partFileName = null;
        ServerMethodParameter componentIdParameter = new ServerMethodParameter("componentId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        componentIdParameter.partFileName = null;
        ServerMethodParameter startTlsParameter = new ServerMethodParameter("startTls", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        startTlsParameter.partFileName = null;
        // Slot order follows the Java method's parameter order, so reordering these entries would
        // hand the form values to the wrong arguments.
        MethodParameter[] formTestParameters = new MethodParameter[8];
        formTestParameters[0] = actionParameter;
        formTestParameters[1] = connectionUrlParameter;
        formTestParameters[2] = bindDnParameter;
        formTestParameters[3] = bindCredentialParameter;
        formTestParameters[4] = useTruststoreSpiParameter;
        formTestParameters[5] = connectionTimeoutParameter;
        formTestParameters[6] = componentIdParameter;
        formTestParameters[7] = startTlsParameter;
        Object formTestInvoker = startupContext.getValue("proxykey189");
        // This is the only method in this step whose fourth boolean flag is true, and it is also
        // the only one whose parameters are all FORM fields.
        ServerResourceMethod formTestLdapConnection =
                new ServerResourceMethod("POST", "", defaultProduces, null, formTestConsumes, (Set) sharedSet, "testLDAPConnection",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", formTestParameters, true, false, false, true, null,
                        (Supplier) formTestInvoker, formTestAnnotations, formTestCustomizers, null, false);
        formTestLdapConnection.setRunOnVirtualThread(false);
        formTestLdapConnection.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        formTestLdapConnection.setFileFormNames((Set) sharedSet);
        // Unlike the form variant, this set has no FormParam or Deprecated entry. It is stored in
        // values[74] at the end of the method.
        Set jsonTestAnnotations = new HashSet();
        jsonTestAnnotations.add("jakarta.ws.rs.Consumes");
        jsonTestAnnotations.add("jakarta.ws.rs.POST");
        jsonTestAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        String[] jsonTestConsumes = new String[1];
        jsonTestConsumes[0] = "application/json";
        List jsonTestCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer jsonTestCacheCustomizer = new FixedHandlerChainCustomizer();
        jsonTestCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler jsonTestCacheHandler = new CacheControlHandler();
        jsonTestCacheHandler.setCacheControl(cacheControl);
        jsonTestCacheCustomizer.setHandler((ServerRestHandler) jsonTestCacheHandler);
        jsonTestCustomizers.add(jsonTestCacheCustomizer);
        jsonTestCustomizers.add(keycloakCustomizer);
        MethodParameter[] jsonTestParameters = new MethodParameter[1];
        // This is the same body parameter instance that ldapServerCapabilities uses.
        jsonTestParameters[0] = configParameter;
        Object jsonTestInvoker = startupContext.getValue("proxykey190");
        ServerResourceMethod jsonTestLdapConnection =
                new ServerResourceMethod("POST", "", defaultProduces, null, jsonTestConsumes, (Set) sharedSet, "testLDAPConnection",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", jsonTestParameters, true, false, false, false, null,
                        (Supplier) jsonTestInvoker, jsonTestAnnotations, jsonTestCustomizers, null, false);
        jsonTestLdapConnection.setRunOnVirtualThread(false);
        jsonTestLdapConnection.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        jsonTestLdapConnection.setFileFormNames((Set) sharedSet);
        List testLdapConnectionMethods = testLdapConnectionResource.getMethods();
        testLdapConnectionMethods.add(formTestLdapConnection);
        testLdapConnectionMethods.add(jsonTestLdapConnection);
        testLdapConnectionResource.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapConnectionResource.setPerRequestResource(false);
        resourceClasses.add(testLdapConnectionResource);
        ResourceClass backchannelResource = new ResourceClass();
        backchannelResource.setPathParameters((Set) sharedSet);
        backchannelResource.setFactory(((BeanFactory) startupContext.getValue("proxykey191")));
        backchannelResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        backchannelResource.setFormParamRequired(false);
        // processGrantRequest consumes form-encoded input but declares no parameters. It reuses
        // the annotation set built for ldapServerCapabilities.
        String[] grantConsumes = new String[1];
        grantConsumes[0] = "application/x-www-form-urlencoded";
        List grantCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer grantCacheCustomizer = new FixedHandlerChainCustomizer();
        grantCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler grantCacheHandler = new CacheControlHandler();
        grantCacheHandler.setCacheControl(cacheControl);
        grantCacheCustomizer.setHandler((ServerRestHandler) grantCacheHandler);
        grantCustomizers.add(grantCacheCustomizer);
        grantCustomizers.add(keycloakCustomizer);
        String[] grantProduces = new String[1];
        grantProduces[0] = "application/json";
        MethodParameter[] grantParameters = new MethodParameter[0];
        Object grantInvoker = startupContext.getValue("proxykey192");
        ServerResourceMethod processGrantRequest =
                new ServerResourceMethod("POST", "", grantProduces, null, grantConsumes, (Set) sharedSet, "processGrantRequest",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", grantParameters, true, false, false, false, null,
                        (Supplier) grantInvoker, jsonPostAnnotations, grantCustomizers, null, false);
        processGrantRequest.setRunOnVirtualThread(false);
        processGrantRequest.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        processGrantRequest.setFileFormNames((Set) sharedSet);
        backchannelResource.getMethods().add(processGrantRequest);
        backchannelResource.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        backchannelResource.setPerRequestResource(false);
        resourceClasses.add(backchannelResource);
        // This resource gets its factory, mappers and flags here, but it is not added to
        // resourceClasses and none of its methods are attached in this step; it and the four
        // methods built below are handed on through values[29] to values[34].
        ResourceClass identityProviderResource = new ResourceClass();
        identityProviderResource.setPathParameters((Set) sharedSet);
        identityProviderResource.setFactory(((BeanFactory) startupContext.getValue("proxykey193")));
        identityProviderResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        identityProviderResource.setFormParamRequired(false);
        Set addMapperAnnotations = new HashSet();
        addMapperAnnotations.add("jakarta.ws.rs.Consumes");
        addMapperAnnotations.add("jakarta.ws.rs.POST");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addMapperAnnotations.add("jakarta.ws.rs.Path");
        String[] addMapperConsumes = new String[1];
        addMapperConsumes[0] = "application/json";
        ServerMethodParameter mapperParameter = new ServerMethodParameter("mapper",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false,
                null, null, null);
        mapperParameter.partFileName = null;
        MethodParameter[] addMapperParameters = new MethodParameter[1];
        addMapperParameters[0] = mapperParameter;
        Object addMapperInvoker = startupContext.getValue("proxykey194");
        // addMapper consumes JSON on the "/mappers" sub-path and uses the shared default
        // customizers rather than a cache-control list of its own.
        ServerResourceMethod addMapper =
                new ServerResourceMethod("POST", "/mappers", defaultProduces, null, addMapperConsumes, (Set) sharedSet, "addMapper",
                        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addMapperParameters, true, false, false, false, null,
                        (Supplier) addMapperInvoker, addMapperAnnotations, defaultCustomizers, null, false);
        addMapper.setRunOnVirtualThread(false);
        addMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        addMapper.setFileFormNames((Set) sharedSet);
        Set exportAnnotations = new HashSet();
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Path");
        List exportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer exportCacheCustomizer = new FixedHandlerChainCustomizer();
        exportCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler exportCacheHandler = new CacheControlHandler();
        exportCacheHandler.setCacheControl(cacheControl);
        exportCacheCustomizer.setHandler((ServerRestHandler) exportCacheHandler);
        exportCustomizers.add(exportCacheCustomizer);
        exportCustomizers.add(keycloakCustomizer);
        // Single QUERY parameter named format, read from the request's query string.
        ServerMethodParameter formatParameter = new ServerMethodParameter("format", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        formatParameter.partFileName = null;
        MethodParameter[] exportParameters = new MethodParameter[1];
        exportParameters[0] = formatParameter;
        Object exportInvoker = startupContext.getValue("proxykey195");
        ServerResourceMethod export =
                new ServerResourceMethod("GET", "/export", defaultProduces, null, null, (Set) sharedSet, "export",
                        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null,
                        (Supplier) exportInvoker, exportAnnotations, exportCustomizers, null, false);
        export.setRunOnVirtualThread(false);
        export.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        export.setFileFormNames((Set) sharedSet);
        // This set is stored in values[46] at the end of the method, alongside the method that
        // uses it.
        Set getProviderAnnotations = new HashSet();
        getProviderAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getProviderAnnotations.add("jakarta.ws.rs.GET");
        getProviderAnnotations.add("jakarta.ws.rs.Produces");
        List getProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        getProviderCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getProviderCacheHandler = new CacheControlHandler();
        getProviderCacheHandler.setCacheControl(cacheControl);
        getProviderCacheCustomizer.setHandler((ServerRestHandler) getProviderCacheHandler);
        getProviderCustomizers.add(getProviderCacheCustomizer);
        getProviderCustomizers.add(keycloakCustomizer);
        String[] getProviderProduces = new String[1];
        getProviderProduces[0] = "application/json";
        MethodParameter[] getProviderParameters = new MethodParameter[0];
        Object getProviderInvoker = startupContext.getValue("proxykey196");
        ServerResourceMethod getIdentityProvider =
                new ServerResourceMethod("GET", "", getProviderProduces, null, null, (Set) sharedSet, "getIdentityProvider",
                        "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                        "org.keycloak.representations.idm.IdentityProviderRepresentation", getProviderParameters, true, false, false, false, null,
                        (Supplier) getProviderInvoker, getProviderAnnotations, getProviderCustomizers, null, false);
        getIdentityProvider.setRunOnVirtualThread(false);
        getIdentityProvider.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getIdentityProvider.setFileFormNames((Set) sharedSet);
        Set permissionsAnnotations = new HashSet();
        permissionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        permissionsAnnotations.add("jakarta.ws.rs.GET");
        permissionsAnnotations.add("jakarta.ws.rs.Produces");
        permissionsAnnotations.add("jakarta.ws.rs.Path");
        List permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((ServerRestHandler) permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        Object permissionsInvoker = startupContext.getValue("proxykey197");
        // The path is relative to the resource's own path, as with "/mappers" and "/export" above.
        ServerResourceMethod getManagementPermissions =
                new ServerResourceMethod("GET", "/management/permissions", permissionsProduces, null, null, (Set) sharedSet,
                        "getManagementPermissions",
                        "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                        "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false, false, false, null,
                        (Supplier) permissionsInvoker, permissionsAnnotations, permissionsCustomizers, null, false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        // These slot indexes are the contract with the deploy steps that read the array, so moving
        // an object to another index needs the matching change wherever that slot is read.
        values[29] = getManagementPermissions;
        values[30] = permissionsAnnotations;
        values[31] = identityProviderResource;
        values[32] = addMapper;
        values[33] = export;
        values[34] = getIdentityProvider;
        values[46] = getProviderAnnotations;
        values[74] = jsonTestAnnotations;
        values[78] = jsonPostAnnotations;
    }
}
