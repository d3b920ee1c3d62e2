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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Builds part of the REST resource model at startup. It creates resource classes and their
 * endpoint methods, adds them to the shared resource list, and passes objects to other steps
 * through the slot array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads objects from fixed slot indices and context keys, and writes others back at the end.
     * Every index and key must match the neighbouring steps. A slot holding the wrong type fails
     * here with a ClassCastException, and an empty one fails with a NullPointerException where it
     * is first used.
     */
    public void deploy_7(StartupContext context, Object[] slots) {
        // This annotation-name set is used by the sub-resource entry below. It is stored again
        // under slot 292 at the end, so both indices then hold the same object.
        HashSet annotations = (HashSet) slots[65];
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // Path parameters bind by name, so "client-id" must match the "{client-id}" segment of the
        // path below. Renaming one without the other leaves the value unbound.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("client-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArr = new MethodParameter[1];
        methodParameterArr[0] = serverMethodParameter;
        String[] strArr = (String[]) slots[13];
        // This one set instance goes to every method and resource class built here, through the
        // constructor, setFileFormNames and setPathParameters. A change to its contents shows up
        // in all of them.
        HashSet sharedNames = (HashSet) slots[8];
        Supplier supplier = (Supplier) context.getValue("proxykey278");
        // This is the customizer list from slot 11. It is shared by the entries here that get no
        // extra cache-control handler: the sub-resource entry, backchannelLogout and
        // issueUserInfoPreflight.
        List handlerChain = (List) slots[11];
        // This entry has no HTTP method and returns a resource class, so it hands the request on
        // to ClientRoleMappingsResource instead of answering it.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(null, "/clients/{client-id}", strArr, null, null, sharedNames, "getUserClientRoleMappingsResource", "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;", "org.keycloak.services.resources.admin.ClientRoleMappingsResource", methodParameterArr, true, false, false, false, null, supplier, annotations, handlerChain, null, false);
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod.setFileFormNames(sharedNames);
        // This resource class comes from an earlier step. Its six methods from slots 67 to 72 are
        // appended in that order, and the entry built above goes last.
        ResourceClass resourceClass = (ResourceClass) slots[66];
        List roleMapperMethods = resourceClass.getMethods();
        roleMapperMethods.add((ServerResourceMethod) slots[67]);
        roleMapperMethods.add((ServerResourceMethod) slots[68]);
        roleMapperMethods.add((ServerResourceMethod) slots[69]);
        roleMapperMethods.add((ServerResourceMethod) slots[70]);
        roleMapperMethods.add((ServerResourceMethod) slots[71]);
        roleMapperMethods.add((ServerResourceMethod) slots[72]);
        roleMapperMethods.add(serverResourceMethod);
        resourceClass.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        resourceClass.setPerRequestResource(false);
        // This is the accumulating list of resource classes. Each class here is added only after
        // its methods are attached.
        List resourceClasses = (List) slots[27];
        resourceClasses.add(resourceClass);
        ResourceClass serverResourceClass = new ResourceClass();
        serverResourceClass.setPathParameters(sharedNames);
        // Each resource class gets its factory from its own context key. All of them share the
        // exception-mapper map from slot 9.
        serverResourceClass.setFactory((BeanFactory) context.getValue("proxykey279"));
        HashMap exceptionMappers = (HashMap) slots[9];
        serverResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        serverResourceClass.setFormParamRequired(false);
        String[] strArr2 = new String[1];
        strArr2[0] = "application/x-www-form-urlencoded";
        MethodParameter[] methodParameterArr2 = new MethodParameter[0];
        Supplier supplier2 = (Supplier) context.getValue("proxykey280");
        // POST /backchannel-logout accepts only form-encoded bodies (the fifth argument). Its
        // produced types come from the array in slot 13, which the other methods share.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/backchannel-logout", strArr, null, strArr2, sharedNames, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr2, true, false, false, false, null, supplier2, (HashSet) slots[73], handlerChain, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod2.setFileFormNames(sharedNames);
        String[] strArr3 = new String[1];
        strArr3[0] = "application/x-www-form-urlencoded";
        // The capacity of 2 matches the two customizers added: the cache-control step, then the
        // Keycloak customizer. A third entry still works; the list just grows.
        ArrayList arrayList = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain = new FixedHandlerChainCustomizer();
        // The cache-control handler runs in the AFTER_RESPONSE_CREATED phase, so it acts on a
        // response that already exists.
        fixedHandlerChain.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Every CacheControlHandler built here is a new object, but all of them receive this same
        // cache-control object from slot 17.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) slots[17];
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChain.setHandler(cacheControlHandler);
        arrayList.add(fixedHandlerChain);
        // This single customizer instance is added to every per-method list below, always after
        // the cache-control entry.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) slots[16];
        arrayList.add(keycloakCustomizer);
        // Both POST and GET map to the Java method "logout" at the class root. The HTTP method and
        // the consumed type tell them apart.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "", strArr, null, strArr3, sharedNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey281"), (HashSet) slots[74], arrayList, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod3.setFileFormNames(sharedNames);
        // These are the annotation names for logoutConfirmAction. The set is also exported through
        // slot 351.
        HashSet hashSet = new HashSet<>();
        hashSet.add("jakarta.ws.rs.Consumes");
        hashSet.add("jakarta.ws.rs.POST");
        hashSet.add("org.jboss.resteasy.reactive.NoCache");
        hashSet.add("jakarta.ws.rs.Path");
        String[] strArr4 = new String[1];
        strArr4[0] = "application/x-www-form-urlencoded";
        ArrayList arrayList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain2 = new FixedHandlerChainCustomizer();
        fixedHandlerChain2.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        fixedHandlerChain2.setHandler(cacheControlHandler2);
        arrayList2.add(fixedHandlerChain2);
        arrayList2.add(keycloakCustomizer);
        MethodParameter[] methodParameterArr3 = new MethodParameter[0];
        Supplier supplier3 = (Supplier) context.getValue("proxykey282");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/logout-confirm", strArr, null, strArr4, sharedNames, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr3, true, false, false, false, null, supplier3, hashSet, arrayList2, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod4.setFileFormNames(sharedNames);
        HashSet hashSet2 = new HashSet<>();
        hashSet2.add("jakarta.ws.rs.QueryParam");
        hashSet2.add("org.jboss.resteasy.reactive.NoCache");
        hashSet2.add("jakarta.ws.rs.GET");
        ArrayList arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain3 = new FixedHandlerChainCustomizer();
        fixedHandlerChain3.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        fixedHandlerChain3.setHandler(cacheControlHandler3);
        arrayList3.add(fixedHandlerChain3);
        arrayList3.add(keycloakCustomizer);
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("id_token_hint", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("state", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        ParameterType parameterType5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("ui_locales", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        ParameterType parameterType6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("initiating_idp", "java.lang.String", "java.lang.String", "java.lang.String", parameterType6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // Parameter order follows the Java method's argument order: id_token_hint, the parameter
        // from slot 75, post_logout_redirect_uri, state, ui_locales, initiating_idp. Moving the
        // slot 75 entry away from index 1 shifts every later argument.
        MethodParameter[] methodParameterArr4 = new MethodParameter[6];
        methodParameterArr4[0] = serverMethodParameter2;
        ServerMethodParameter serverMethodParameter7 = (ServerMethodParameter) slots[75];
        methodParameterArr4[1] = serverMethodParameter7;
        methodParameterArr4[2] = serverMethodParameter3;
        methodParameterArr4[3] = serverMethodParameter4;
        methodParameterArr4[4] = serverMethodParameter5;
        methodParameterArr4[5] = serverMethodParameter6;
        Supplier supplier4 = (Supplier) context.getValue("proxykey283");
        // GET logout declares no consumed type (null), unlike the POST variant, because its five
        // named inputs come from the query string.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "", strArr, null, null, sharedNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr4, true, false, false, false, null, supplier4, hashSet2, arrayList3, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod5.setFileFormNames(sharedNames);
        HashSet hashSet3 = new HashSet<>();
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Path");
        ArrayList arrayList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain4 = new FixedHandlerChainCustomizer();
        fixedHandlerChain4.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        fixedHandlerChain4.setHandler(cacheControlHandler4);
        arrayList4.add(fixedHandlerChain4);
        arrayList4.add(keycloakCustomizer);
        MethodParameter[] methodParameterArr5 = new MethodParameter[0];
        Supplier supplier5 = (Supplier) context.getValue("proxykey284");
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/logout-confirm", strArr, null, null, sharedNames, "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr5, true, false, false, false, null, supplier5, hashSet3, arrayList4, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod6.setFileFormNames(sharedNames);
        MethodParameter[] methodParameterArr6 = new MethodParameter[0];
        Supplier supplier6 = (Supplier) context.getValue("proxykey285");
        // OPTIONS on the class root keeps the default chain from slot 11, so this method gets no
        // cache-control handler.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("OPTIONS", "", strArr, null, null, sharedNames, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr6, true, false, false, false, null, supplier6, (HashSet) slots[76], handlerChain, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod7.setFileFormNames(sharedNames);
        // The six LogoutEndpoint methods are added in construction order. The two "logout" entries
        // end up at positions 1 and 3.
        List methods = serverResourceClass.getMethods();
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        serverResourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceClass.setPerRequestResource(false);
        resourceClasses.add(serverResourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(sharedNames);
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey286"));
        resourceClass2.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass2.setFormParamRequired(false);
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        ArrayList arrayList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain5 = new FixedHandlerChainCustomizer();
        fixedHandlerChain5.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(cacheControl);
        fixedHandlerChain5.setHandler(cacheControlHandler5);
        arrayList5.add(fixedHandlerChain5);
        arrayList5.add(keycloakCustomizer);
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        ParameterType parameterType7 = ParameterType.valueOf("BODY");
        // A BODY parameter reads the whole request body into AuthenticationChannelResponse. This
        // matches the application/json consumed type passed to the method below.
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("response", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", parameterType7, true, "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr7 = new MethodParameter[1];
        methodParameterArr7[0] = serverMethodParameter8;
        Supplier supplier7 = (Supplier) context.getValue("proxykey287");
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "", strArr6, null, strArr5, sharedNames, "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr7, true, false, false, false, null, supplier7, (HashSet) slots[77], arrayList5, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        serverResourceMethod8.setFileFormNames(sharedNames);
        resourceClass2.getMethods().add(serverResourceMethod8);
        resourceClass2.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        resourceClass2.setPerRequestResource(false);
        resourceClasses.add(resourceClass2);
        // The ScopeService class built here is not added to resourceClasses in this step. The
        // class and its five methods leave through slots 88 to 93.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters(sharedNames);
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey288"));
        resourceClass3.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass3.setFormParamRequired(false);
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        ArrayList arrayList6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain6 = new FixedHandlerChainCustomizer();
        fixedHandlerChain6.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(cacheControl);
        fixedHandlerChain6.setHandler(cacheControlHandler6);
        arrayList6.add(fixedHandlerChain6);
        arrayList6.add(keycloakCustomizer);
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        ParameterType parameterType8 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("scope", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", parameterType8, true, "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] methodParameterArr8 = new MethodParameter[1];
        methodParameterArr8[0] = serverMethodParameter9;
        Supplier supplier8 = (Supplier) context.getValue("proxykey289");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "", strArr8, null, strArr7, sharedNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr8, true, false, false, false, null, supplier8, (HashSet) slots[78], arrayList6, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        serverResourceMethod9.setFileFormNames(sharedNames);
        HashSet hashSet4 = new HashSet<>();
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet4.add("org.jboss.resteasy.reactive.NoCache");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.GET");
        hashSet4.add("jakarta.ws.rs.Path");
        ArrayList arrayList7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain7 = new FixedHandlerChainCustomizer();
        fixedHandlerChain7.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(cacheControl);
        fixedHandlerChain7.setHandler(cacheControlHandler7);
        arrayList7.add(fixedHandlerChain7);
        arrayList7.add(keycloakCustomizer);
        String[] strArr9 = new String[1];
        strArr9[0] = "application/json";
        MethodParameter[] methodParameterArr9 = new MethodParameter[1];
        // The parameter from slot 79 is used by both find (index 0) and findAll (index 1), so the
        // two methods share one object.
        ServerMethodParameter serverMethodParameter10 = (ServerMethodParameter) slots[79];
        methodParameterArr9[0] = serverMethodParameter10;
        Supplier supplier9 = (Supplier) context.getValue("proxykey290");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/search", strArr9, null, null, sharedNames, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr9, true, false, false, false, null, supplier9, hashSet4, arrayList7, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        serverResourceMethod10.setFileFormNames(sharedNames);
        HashSet hashSet5 = new HashSet<>();
        hashSet5.add("jakarta.ws.rs.QueryParam");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.GET");
        ArrayList arrayList8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain8 = new FixedHandlerChainCustomizer();
        fixedHandlerChain8.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(cacheControl);
        fixedHandlerChain8.setHandler(cacheControlHandler8);
        arrayList8.add(fixedHandlerChain8);
        arrayList8.add(keycloakCustomizer);
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("scopeId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        // findAll takes four parameters in this order: scopeId, the slot 79 parameter, and the
        // parameters from slots 80 and 81.
        MethodParameter[] methodParameterArr10 = new MethodParameter[4];
        methodParameterArr10[0] = serverMethodParameter11;
        methodParameterArr10[1] = serverMethodParameter10;
        methodParameterArr10[2] = (ServerMethodParameter) slots[80];
        methodParameterArr10[3] = (ServerMethodParameter) slots[81];
        Supplier supplier10 = (Supplier) context.getValue("proxykey291");
        // The generic signature keeps the ScopeRepresentation element type, which the simple name
        // "java.util.stream.Stream" leaves out.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "", strArr10, null, null, sharedNames, "findAll", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.stream.Stream", methodParameterArr10, true, false, false, false, null, supplier10, hashSet5, arrayList8, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        serverResourceMethod11.setFileFormNames(sharedNames);
        HashSet hashSet6 = new HashSet<>();
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet6.add("org.jboss.resteasy.reactive.NoCache");
        hashSet6.add("jakarta.ws.rs.GET");
        hashSet6.add("jakarta.ws.rs.Produces");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("jakarta.ws.rs.Path");
        ArrayList arrayList9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain9 = new FixedHandlerChainCustomizer();
        fixedHandlerChain9.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(cacheControl);
        fixedHandlerChain9.setHandler(cacheControlHandler9);
        arrayList9.add(fixedHandlerChain9);
        arrayList9.add(keycloakCustomizer);
        String[] strArr11 = new String[1];
        strArr11[0] = "application/json";
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        // "scope-id" must match the "{scope-id}" segment in both the findById and getPermissions
        // paths. This one object serves both methods and is also exported in slot 84.
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("scope-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType10, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        MethodParameter[] methodParameterArr11 = new MethodParameter[1];
        methodParameterArr11[0] = serverMethodParameter14;
        Supplier supplier11 = (Supplier) context.getValue("proxykey292");
        // findById and getPermissions share the annotation set hashSet6. Editing it changes what
        // both methods report.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/{scope-id}", strArr11, null, null, sharedNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr11, true, false, false, false, null, supplier11, hashSet6, arrayList9, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        serverResourceMethod12.setFileFormNames(sharedNames);
        ArrayList arrayList10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain10 = new FixedHandlerChainCustomizer();
        fixedHandlerChain10.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(cacheControl);
        fixedHandlerChain10.setHandler(cacheControlHandler10);
        arrayList10.add(fixedHandlerChain10);
        arrayList10.add(keycloakCustomizer);
        String[] strArr12 = new String[1];
        strArr12[0] = "application/json";
        MethodParameter[] methodParameterArr12 = new MethodParameter[1];
        methodParameterArr12[0] = serverMethodParameter14;
        Supplier supplier12 = (Supplier) context.getValue("proxykey293");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/{scope-id}/permissions", strArr12, null, null, sharedNames, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr12, true, false, false, false, null, supplier12, hashSet6, arrayList10, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        serverResourceMethod13.setFileFormNames(sharedNames);
        // Only the phase is set on this customizer. It has no handler yet, and the list is still
        // empty when both are stored in slots 82 and 83.
        ArrayList arrayList11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChain11 = new FixedHandlerChainCustomizer();
        fixedHandlerChain11.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // hand the objects still needed by the following deployment steps over through the shared slot array
        slots[82] = fixedHandlerChain11;
        slots[83] = arrayList11;
        slots[84] = serverMethodParameter14;
        slots[85] = hashSet6;
        slots[87] = serverMethodParameter9;
        slots[88] = resourceClass3;
        slots[89] = serverResourceMethod9;
        slots[90] = serverResourceMethod10;
        slots[91] = serverResourceMethod11;
        slots[92] = serverResourceMethod12;
        slots[93] = serverResourceMethod13;
        slots[153] = hashSet5;
        slots[155] = hashSet4;
        slots[271] = serverMethodParameter11;
        slots[292] = annotations;
        slots[328] = hashSet;
        slots[345] = hashSet3;
        slots[399] = serverMethodParameter4;
    }
}
