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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Finishes the realm localization resource class and builds the resource classes and their
// server methods for the login actions, token revocation and role mapper endpoints, then
// stores shared objects in the objects array for later steps.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads model objects from fixed slots of os and writes new ones back at the end. Every index
     * must agree with the steps that fill and read the same slots, or a cast fails with
     * ClassCastException or the wrong object is wired in.
     */
    public void deploy_6(StartupContext context, Object[] os) {
        // Slot 52 holds a RealmLocalizationResource method that was built before this step. Here
        // only its declaring class and file form names are completed.
        ServerResourceMethod method = (ServerResourceMethod) os[52];
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        // This one set from slot 8 is passed as file form names and as path parameters to every
        // method and class below, so any change to it is seen by all of them.
        HashSet set = (HashSet) os[8];
        method.setFileFormNames(set);
        ResourceClass rc = (ResourceClass) os[53];
        // Methods are appended to the list the class already holds. Adding one twice would
        // register it twice.
        List methods = rc.getMethods();
        ServerResourceMethod method2 = (ServerResourceMethod) os[54];
        methods.add(method2);
        ServerResourceMethod method3 = (ServerResourceMethod) os[55];
        methods.add(method3);
        ServerResourceMethod method4 = (ServerResourceMethod) os[56];
        methods.add(method4);
        ServerResourceMethod method5 = (ServerResourceMethod) os[57];
        methods.add(method5);
        ServerResourceMethod method6 = (ServerResourceMethod) os[58];
        methods.add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) os[59];
        methods.add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) os[60];
        methods.add(method8);
        // The method from slot 52 is appended after those from slots 54 to 60, and the list keeps
        // that order.
        methods.add(method);
        rc.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        rc.setPerRequestResource(false);
        // Slot 27 is the list of resource classes. Each class is added only after its methods and
        // class name are set.
        List list = (List) os[27];
        list.add(rc);

        // LoginActionsService
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters(set);
        // The factory is read from the startup context under a key of its own. Each class and each
        // method below uses a different key.
        rc2.setFactory((BeanFactory) context.getValue("proxykey251"));
        // The exception mapper map from slot 9 is handed by reference to all three classes built
        // here.
        HashMap map = (HashMap) os[9];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        // Annotation names shared by every POST method of this class except /consent, which gets
        // set2 with Consumes instead.
        HashSet set1 = new HashSet<>();
        set1.add("jakarta.ws.rs.POST");
        set1.add("jakarta.ws.rs.QueryParam");
        set1.add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant.
        ParameterType type = ParameterType.valueOf("QUERY");
        // These query parameter objects are reused across the parameter arrays below. The same
        // instance appears in many methods' lists.
        ServerMethodParameter parameter = new ServerMethodParameter("auth_session_id", "java.lang.String",
                "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("session_code", "java.lang.String",
                "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter1.partFileName = null;
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("execution", "java.lang.String",
                "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("client_id", "java.lang.String",
                "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter3.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("client_data", "java.lang.String",
                "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        // Here tab_id is at index 4 and client_data at 5. Most other methods of this class swap
        // those two, so arrays holding the same six objects are still not interchangeable between
        // methods.
        MethodParameter[] parameters = new MethodParameter[6];
        parameters[0] = parameter;
        parameters[1] = parameter1;
        parameters[2] = parameter2;
        parameters[3] = parameter3;
        parameters[4] = parameter4;
        parameters[5] = parameter5;
        // Slot 13 is the produced-types array shared by most methods below. revoke uses ss3, and
        // the RoleMapperResource GET methods use their own JSON arrays.
        String[] ss = (String[]) os[13];
        Object value = context.getValue("proxykey252");
        // The handler chain customizers from slot 11 are shared by every method here except the
        // RoleMapperResource GET methods, which each get a list with a cache control step.
        List list1 = (List) os[11];
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/authenticate", ss, null, null, set,
                "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true,
                false, false, false, null, (Supplier) value, set1, list1, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method9.setFileFormNames(set);
        MethodParameter[] parameters1 = new MethodParameter[6];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        parameters1[2] = parameter2;
        parameters1[3] = parameter3;
        parameters1[4] = parameter5;
        parameters1[5] = parameter4;
        Object value1 = context.getValue("proxykey253");
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/first-broker-login", ss, null, null,
                set, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1, true, false, false, false, null, (Supplier) value1, set1, list1, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method12.setFileFormNames(set);
        MethodParameter[] parameters2 = new MethodParameter[6];
        parameters2[0] = parameter;
        parameters2[1] = parameter1;
        parameters2[2] = parameter2;
        parameters2[3] = parameter3;
        parameters2[4] = parameter5;
        parameters2[5] = parameter4;
        Object value2 = context.getValue("proxykey254");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/post-broker-login", ss, null, null,
                set, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters2, true, false, false, false, null, (Supplier) value2, set1, list1, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method15.setFileFormNames(set);
        HashSet set2 = new HashSet<>();
        set2.add("jakarta.ws.rs.Consumes");
        set2.add("jakarta.ws.rs.POST");
        set2.add("jakarta.ws.rs.Path");
        // /consent consumes form-urlencoded bodies and declares no parameters, hence the empty
        // array.
        String[] ss1 = new String[1];
        ss1[0] = "application/x-www-form-urlencoded";
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = context.getValue("proxykey255");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/consent", ss, null, ss1, set,
                "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true,
                false, false, false, null, (Supplier) value3, set2, list1, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method18.setFileFormNames(set);
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("token", "java.lang.String", "java.lang.String",
                "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        // Seven entries: the common six, with client_data before tab_id, plus token at index 6.
        MethodParameter[] parameters4 = new MethodParameter[7];
        parameters4[0] = parameter;
        parameters4[1] = parameter1;
        parameters4[2] = parameter2;
        parameters4[3] = parameter3;
        parameters4[4] = parameter5;
        parameters4[5] = parameter4;
        parameters4[6] = parameter6;
        Object value4 = context.getValue("proxykey256");
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/registration", ss, null, null, set,
                "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true,
                false, false, false, null, (Supplier) value4, set1, list1, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method21.setFileFormNames(set);
        MethodParameter[] parameters5 = new MethodParameter[6];
        parameters5[0] = parameter;
        parameters5[1] = parameter1;
        parameters5[2] = parameter2;
        parameters5[3] = parameter3;
        parameters5[4] = parameter5;
        parameters5[5] = parameter4;
        Object value5 = context.getValue("proxykey257");
        ServerResourceMethod method24 = new ServerResourceMethod("POST", "/required-action", ss, null, null, set,
                "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
                false, false, false, null, (Supplier) value5, set1, list1, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method24.setFileFormNames(set);
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter7.partFileName = null;
        // Seven entries with key at index 6. Here tab_id stays before client_data, as in
        // authenticateForm.
        MethodParameter[] parameters6 = new MethodParameter[7];
        parameters6[0] = parameter;
        parameters6[1] = parameter1;
        parameters6[2] = parameter2;
        parameters6[3] = parameter3;
        parameters6[4] = parameter4;
        parameters6[5] = parameter5;
        parameters6[6] = parameter7;
        Object value6 = context.getValue("proxykey258");
        ServerResourceMethod method27 = new ServerResourceMethod("POST", "/reset-credentials", ss, null, null,
                set, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters6, true, false, false, false, null, (Supplier) value6, set1, list1, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method27.setFileFormNames(set);
        // GET counterpart of set1, used by every GET method of this class.
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.QueryParam");
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters7 = new MethodParameter[6];
        parameters7[0] = parameter;
        parameters7[1] = parameter1;
        parameters7[2] = parameter2;
        parameters7[3] = parameter3;
        parameters7[4] = parameter4;
        parameters7[5] = parameter5;
        Object value7 = context.getValue("proxykey259");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/authenticate", ss, null, null, set,
                "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true,
                false, false, false, null, (Supplier) value7, set3, list1, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method30.setFileFormNames(set);
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("kc_state_checker", "java.lang.String",
                "java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter8.partFileName = null;
        // detachedInfo takes only kc_state_checker and none of the common six.
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter8;
        Object value8 = context.getValue("proxykey260");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/detached-info", ss, null, null, set,
                "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, set3, list1, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method33.setFileFormNames(set);
        // For executeActionToken, key takes the place of session_code at index 1.
        MethodParameter[] parameters9 = new MethodParameter[6];
        parameters9[0] = parameter;
        parameters9[1] = parameter7;
        parameters9[2] = parameter2;
        parameters9[3] = parameter3;
        parameters9[4] = parameter5;
        parameters9[5] = parameter4;
        Object value9 = context.getValue("proxykey261");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/action-token", ss, null, null, set,
                "executeActionToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true,
                false, false, false, null, (Supplier) value9, set3, list1, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method36.setFileFormNames(set);
        MethodParameter[] parameters10 = new MethodParameter[6];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        parameters10[2] = parameter2;
        parameters10[3] = parameter3;
        parameters10[4] = parameter5;
        parameters10[5] = parameter4;
        Object value10 = context.getValue("proxykey262");
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/first-broker-login", ss, null, null,
                set, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) value10, set3, list1, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method39.setFileFormNames(set);
        MethodParameter[] parameters11 = new MethodParameter[6];
        parameters11[0] = parameter;
        parameters11[1] = parameter1;
        parameters11[2] = parameter2;
        parameters11[3] = parameter3;
        parameters11[4] = parameter5;
        parameters11[5] = parameter4;
        Object value11 = context.getValue("proxykey263");
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/post-broker-login", ss, null, null, set,
                "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null, (Supplier) value11, set3, list1, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method42.setFileFormNames(set);
        MethodParameter[] parameters12 = new MethodParameter[6];
        parameters12[0] = parameter;
        parameters12[1] = parameter1;
        parameters12[2] = parameter2;
        parameters12[3] = parameter3;
        parameters12[4] = parameter5;
        parameters12[5] = parameter4;
        Object value12 = context.getValue("proxykey264");
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/registration", ss, null, null, set,
                "registerPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true,
                false, false, false, null, (Supplier) value12, set3, list1, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method45.setFileFormNames(set);
        MethodParameter[] parameters13 = new MethodParameter[6];
        parameters13[0] = parameter;
        parameters13[1] = parameter1;
        parameters13[2] = parameter2;
        parameters13[3] = parameter3;
        parameters13[4] = parameter5;
        parameters13[5] = parameter4;
        Object value13 = context.getValue("proxykey265");
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/required-action", ss, null, null, set,
                "requiredActionGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true,
                false, false, false, null, (Supplier) value13, set3, list1, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method48.setFileFormNames(set);
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("redirect_uri", "java.lang.String",
                "java.lang.String", "java.lang.String", type9, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter9.partFileName = null;
        // redirect_uri sits at index 4, which pushes tab_id to 5 and client_data to 6.
        MethodParameter[] parameters14 = new MethodParameter[7];
        parameters14[0] = parameter;
        parameters14[1] = parameter1;
        parameters14[2] = parameter2;
        parameters14[3] = parameter3;
        parameters14[4] = parameter9;
        parameters14[5] = parameter4;
        parameters14[6] = parameter5;
        Object value14 = context.getValue("proxykey266");
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "/reset-credentials", ss, null, null, set,
                "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14,
                true, false, false, false, null, (Supplier) value14, set3, list1, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method51.setFileFormNames(set);
        ParameterType type10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("skip_logout", "java.lang.String",
                "java.lang.String", "java.lang.String", type10, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter10.partFileName = null;
        // restartSession takes five: auth_session_id, client_id, tab_id, client_data and
        // skip_logout. session_code and execution are absent.
        MethodParameter[] parameters15 = new MethodParameter[5];
        parameters15[0] = parameter;
        parameters15[1] = parameter3;
        parameters15[2] = parameter4;
        parameters15[3] = parameter5;
        parameters15[4] = parameter10;
        Object value15 = context.getValue("proxykey267");
        ServerResourceMethod method54 = new ServerResourceMethod("GET", "/restart", ss, null, null, set,
                "restartSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true,
                false, false, false, null, (Supplier) value15, set3, list1, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method54.setFileFormNames(set);
        // The list keeps the order of addition: 16 methods, the seven POST ones first.
        List methods1 = rc2.getMethods();
        methods1.add(method9);
        methods1.add(method12);
        methods1.add(method15);
        methods1.add(method18);
        methods1.add(method21);
        methods1.add(method24);
        methods1.add(method27);
        methods1.add(method30);
        methods1.add(method33);
        methods1.add(method36);
        methods1.add(method39);
        methods1.add(method42);
        methods1.add(method45);
        methods1.add(method48);
        methods1.add(method51);
        methods1.add(method54);
        rc2.setClassName("org.keycloak.services.resources.LoginActionsService");
        rc2.setPerRequestResource(false);
        list.add(rc2);

        // TokenRevocationEndpoint
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters(set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey268"));
        rc7.setClassLevelExceptionMappers(map);
        rc7.setFormParamRequired(false);
        // revoke consumes form-urlencoded and produces JSON, unlike the other methods of this
        // class, which produce ss.
        String[] ss2 = new String[1];
        ss2[0] = "application/x-www-form-urlencoded";
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey269");
        HashSet set4 = (HashSet) os[61];
        // An empty path makes the method match the class path itself. revoke and preflight differ
        // only by HTTP method.
        ServerResourceMethod method57 = new ServerResourceMethod("POST", "", ss3, null, ss2, set, "revoke",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false,
                null, (Supplier) value16, set4, list1, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        method57.setFileFormNames(set);
        // preflight's annotation set names only OPTIONS.
        HashSet set5 = new HashSet<>();
        set5.add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = context.getValue("proxykey270");
        ServerResourceMethod method60 = new ServerResourceMethod("OPTIONS", "", ss, null, null, set, "preflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false,
                null, (Supplier) value17, set5, list1, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        method60.setFileFormNames(set);
        List methods2 = rc7.getMethods();
        methods2.add(method57);
        methods2.add(method60);
        rc7.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        rc7.setPerRequestResource(false);
        list.add(rc7);

        // RoleMapperResource; its methods are added to the class in a later step
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters(set);
        rc12.setFactory((BeanFactory) context.getValue("proxykey271"));
        rc12.setClassLevelExceptionMappers(map);
        rc12.setFormParamRequired(false);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.POST");
        set6.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set6.add("jakarta.ws.rs.Path");
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters18 = new MethodParameter[1];
        // The parameter from slot 62 is shared by addRealmRoleMappings and
        // deleteRealmRoleMappings.
        ServerMethodParameter parameter11 = (ServerMethodParameter) os[62];
        parameters18[0] = parameter11;
        Object value18 = context.getValue("proxykey272");
        // "V" and "void" are the descriptor and the type name of a method that returns nothing.
        ServerResourceMethod method63 = new ServerResourceMethod("POST", "/realm", ss, null, ss4, set,
                "addRealmRoleMappings", "V", "void", parameters18, true, false, false, false, null, (Supplier) value18,
                set6, list1, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method63.setFileFormNames(set);
        // Capacity 2 matches the two customizers added: the cache control step and the shared one
        // from slot 16.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // valueOf throws if no Phase has this name. The cache header step is placed after the
        // response is created.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each GET method gets a new handler, but all four share the ExtendedCacheControl from
        // slot 17, so changing that object changes them all.
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) os[17];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) handler);
        list2.add(customizer);
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[16];
        list2.add(customizer3);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters19 = new MethodParameter[0];
        Object value19 = context.getValue("proxykey273");
        // The set from slot 30 is also used by getRealmRoleMappings.
        HashSet set7 = (HashSet) os[30];
        // The signature string keeps the Stream element type, while the next argument holds only
        // the raw class name.
        ServerResourceMethod method66 = new ServerResourceMethod("GET", "/realm/available", ss5, null, null, set,
                "getAvailableRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters19, true, false, false, false, null, (Supplier) value19,
                set7, list2, null, false);
        method66.setRunOnVirtualThread(false);
        method66.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method66.setFileFormNames(set);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) handler1);
        list3.add(customizer4);
        list3.add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters20 = new MethodParameter[1];
        // Unlike the other GET methods, getCompositeRealmRoleMappings takes one parameter, from
        // slot 63.
        parameters20[0] = (ServerMethodParameter) os[63];
        Object value20 = context.getValue("proxykey274");
        HashSet set8 = (HashSet) os[64];
        ServerResourceMethod method69 = new ServerResourceMethod("GET", "/realm/composite", ss6, null, null, set,
                "getCompositeRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters20, true, false, false, false, null, (Supplier) value20,
                set8, list3, null, false);
        method69.setRunOnVirtualThread(false);
        method69.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method69.setFileFormNames(set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) handler2);
        list4.add(customizer7);
        list4.add(customizer3);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters21 = new MethodParameter[0];
        Object value21 = context.getValue("proxykey275");
        ServerResourceMethod method72 = new ServerResourceMethod("GET", "/realm", ss7, null, null, set,
                "getRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters21, true, false, false, false, null, (Supplier) value21,
                set7, list4, null, false);
        method72.setRunOnVirtualThread(false);
        method72.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method72.setFileFormNames(set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) handler3);
        list5.add(customizer10);
        list5.add(customizer3);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters22 = new MethodParameter[0];
        Object value22 = context.getValue("proxykey276");
        HashSet set9 = (HashSet) os[46];
        ServerResourceMethod method75 = new ServerResourceMethod("GET", "", ss8, null, null, set,
                "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                "org.keycloak.representations.idm.MappingsRepresentation", parameters22, true, false, false, false,
                null, (Supplier) value22, set9, list5, null, false);
        method75.setRunOnVirtualThread(false);
        method75.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method75.setFileFormNames(set);
        HashSet set10 = new HashSet<>();
        set10.add("jakarta.ws.rs.Consumes");
        set10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set10.add("jakarta.ws.rs.DELETE");
        set10.add("jakarta.ws.rs.Path");
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters23 = new MethodParameter[1];
        parameters23[0] = parameter11;
        Object value23 = context.getValue("proxykey277");
        // DELETE uses list1 with no cache control step, unlike the GET methods.
        ServerResourceMethod method78 = new ServerResourceMethod("DELETE", "/realm", ss, null, ss9, set,
                "deleteRealmRoleMappings", "V", "void", parameters23, true, false, false, false, null,
                (Supplier) value23, set10, list1, null, false);
        method78.setRunOnVirtualThread(false);
        method78.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method78.setFileFormNames(set);
        // set11 is used by no method here. It is only passed on through slot 65.
        HashSet set11 = new HashSet<>();
        set11.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set11.add("jakarta.ws.rs.PathParam");
        set11.add("jakarta.ws.rs.Path");

        // shared objects for the following steps
        os[65] = set11;
        os[66] = rc12;
        os[67] = method63;
        os[68] = method66;
        os[69] = method69;
        os[70] = method72;
        os[71] = method75;
        os[72] = method78;
        // The slot numbers are not contiguous: 74 is skipped, then 233, 269 and higher follow.
        // Each must match the slot a later step reads.
        os[73] = set2;
        os[75] = parameter3;
        os[233] = parameter9;
        os[269] = set3;
        os[270] = set5;
        // These objects are passed on by reference, so later steps attach the same instances that
        // were built above.
        os[287] = parameter1;
        os[288] = parameter5;
        os[289] = parameter4;
        os[293] = set10;
        os[443] = parameter6;
    }
}
