package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Registers the endpoint methods of the admin user resource during startup,
 * wiring each one to its parameters, media types and handler chain.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads shared handlers, parameters and annotation sets from fixed slots of parameterValues,
     * and writes the built methods back into other slots. Slots 8, 11, 13, 16, 17, 30, 40, 42, 63,
     * 75, 80, 81, 98, 166, 167 and 222 to 237 must already be filled. Slots 238, 250 to 267, 294,
     * 303, 332 and 448 are filled here, and later readers depend on these exact indices.
     */
    public void deploy_16(StartupContext startupContext, Object[] parameterValues) {
        // Resolve shared handlers from pre-bound startup parameters once
        CacheControlHandler kc8Cache = (CacheControlHandler) parameterValues[223];
        FixedHandlerChainCustomizer authCustomizer = (FixedHandlerChainCustomizer) parameterValues[224];
        // The handler is set before the customizer is added to the list from slot 225. That list
        // is changed in place, so every other holder of slot 225 also sees both additions. They
        // are appended after any entries already in the list.
        authCustomizer.setHandler(kc8Cache);
        List publicHandlerChain = (List) parameterValues[225];
        ((Collection) publicHandlerChain).add(authCustomizer);
        // This single customizer instance is added to the slot 225 list and to every per-method
        // chain. Any state it holds is therefore shared across all these endpoints.
        KeycloakHandlerChainCustomizer kccustomizer = (KeycloakHandlerChainCustomizer) parameterValues[16];
        ((Collection) publicHandlerChain).add(kccustomizer);
        // Each method gets its own produces array rather than sharing one. Changing one array
        // therefore cannot alter another method's media types.
        String[] jsonProduces = new String[] { "application/json" };
        ParameterType pathParam = ParameterType.valueOf("PATH");
        ServerMethodParameter clientParam = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String",
                "java.lang.String", pathParam, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        // partFileName is cleared for each parameter built here; none of them is bound to a
        // multipart file part.
        clientParam.partFileName = null;
        MethodParameter[] offlineSessionsParams = new MethodParameter[] { clientParam };
        // This set from slot 8 is handed to every method, both in the constructor and through
        // setFileFormNames. All of them share one instance.
        HashSet kc8NoFiles = (HashSet) parameterValues[8];
        // Each endpoint's invoker is looked up by a proxykey name from the startup context and
        // cast to Supplier. The key must match the name under which an earlier step stored the
        // invoker. Otherwise the wrong endpoint body would be wired to this path.
        Object kc8Getoffline_sessions = startupContext.getValue("proxykey437");
        HashSet kc8Annos = (HashSet) parameterValues[98];
        // Only getOfflineSessions uses the shared list from slot 225 as its handler chain. The
        // other GET and DELETE methods each get a list of their own, and the PUT methods share the
        // list in slot 11.
        ServerResourceMethod getOfflineSessions = new ServerResourceMethod("GET", "/offline-sessions/{clientUuid}", jsonProduces,
                null, null, kc8NoFiles, "getOfflineSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", offlineSessionsParams, true, false, false, false, null,
                (Supplier) kc8Getoffline_sessions, kc8Annos, publicHandlerChain, null, false);
        // Each method is set not to run on a virtual thread.
        getOfflineSessions.setRunOnVirtualThread(false);
        // Every method here reports UserResource as its declaring class, whatever the enclosing
        // type that serves it.
        getOfflineSessions.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getOfflineSessions.setFileFormNames(kc8NoFiles);
        // Each GET or DELETE method gets a fresh two-entry chain: a new cache-control customizer,
        // then the shared Keycloak customizer, in that order. A new list per method keeps a change
        // to one method's chain from reaching the others. The capacity of 2 matches the two
        // entries.
        ArrayList phasePerMethod = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test = new FixedHandlerChainCustomizer();
        // valueOf needs the exact enum constant name. A misspelled string throws
        // IllegalArgumentException during startup instead of at request time.
        kx_perm_test.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Every per-method CacheControlHandler below is a new object, but all of them point at
        // this one ExtendedCacheControl from slot 17. Changing that object changes the header
        // settings of all nine methods at once.
        ExtendedCacheControl sessionsCacheControl = (ExtendedCacheControl) parameterValues[17];
        cacheControlHandler.setCacheControl(sessionsCacheControl);
        kx_perm_test.setHandler(cacheControlHandler);
        ((Collection) phasePerMethod).add(kx_perm_test);
        ((Collection) phasePerMethod).add(kccustomizer);
        String[] jsonProduces2 = new String[] { "application/json" };
        MethodParameter[] emptyParams = new MethodParameter[] {};
        Object kc8Getsessions = startupContext.getValue("proxykey438");
        // Slot 30's annotation set is shared by getSessions and getUnmanagedAttributes. Likewise
        // kc8Annos7 is shared by removeCredential and removeMembership, kc8Annos9 by
        // removeFederatedIdentity and revokeConsent, and kx_Annos_2 by executeActionsEmail and
        // sendVerifyEmail.
        HashSet cacheControlAnnos = (HashSet) parameterValues[30];
        ServerResourceMethod getSessions = new ServerResourceMethod("GET", "/sessions", jsonProduces2, null,
                null, kc8NoFiles, "getSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", emptyParams, true, false, false, false, null,
                (Supplier) kc8Getsessions, cacheControlAnnos, (List) phasePerMethod, null, false);
        getSessions.setRunOnVirtualThread(false);
        getSessions.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getSessions.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod2 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test2 = new FixedHandlerChainCustomizer();
        kx_perm_test2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(sessionsCacheControl);
        kx_perm_test2.setHandler(cacheControlHandler2);
        ((Collection) phasePerMethod2).add(kx_perm_test2);
        ((Collection) phasePerMethod2).add(kccustomizer);
        String[] jsonProduces3 = new String[] { "application/json" };
        MethodParameter[] unmanagedAttributesParams = new MethodParameter[] {};
        Object kc8Getunmanaged_attributes = startupContext.getValue("proxykey439");
        ServerResourceMethod getUnmanagedAttributes = new ServerResourceMethod("GET", "/unmanagedAttributes", jsonProduces3,
                null, null, kc8NoFiles, "getUnmanagedAttributes",
                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;", "java.util.Map",
                unmanagedAttributesParams, true, false, false, false, null,
                (Supplier) kc8Getunmanaged_attributes, cacheControlAnnos, (List) phasePerMethod2, null, false);
        getUnmanagedAttributes.setRunOnVirtualThread(false);
        getUnmanagedAttributes.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getUnmanagedAttributes.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod3 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test3 = new FixedHandlerChainCustomizer();
        kx_perm_test3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(sessionsCacheControl);
        kx_perm_test3.setHandler(cacheControlHandler3);
        ((Collection) phasePerMethod3).add(kx_perm_test3);
        ((Collection) phasePerMethod3).add(kccustomizer);
        String[] jsonProduces4 = new String[] { "application/json" };
        ParameterType queryParamType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) parameterValues[40];
        // A boolean query parameter whose raw string is turned into the value by the converter
        // from slot 40.
        ServerMethodParameter userProfileMetadataParam = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean",
                "boolean", queryParamType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "0", false, false,
                false, null, null, null);
        userProfileMetadataParam.partFileName = null;
        MethodParameter[] getUserParams = new MethodParameter[] { userProfileMetadataParam };
        Object kc8Getuser = startupContext.getValue("proxykey440");
        HashSet getUserAnnos = (HashSet) parameterValues[226];
        // An empty path maps to the root of the user resource. GET, DELETE and PUT all share it
        // and are told apart only by HTTP method.
        ServerResourceMethod getUser = new ServerResourceMethod("GET", "", jsonProduces4, null, null,
                kc8NoFiles, "getUser", "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", getUserParams, true, false, false, false,
                null, (Supplier) kc8Getuser, getUserAnnos, (List) phasePerMethod3, null, false);
        getUser.setRunOnVirtualThread(false);
        getUser.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getUser.setFileFormNames(kc8NoFiles);
        // Unlike the other annotation sets, this one is built here and not read from a slot. It is
        // then published in slot 332 so that later steps can reuse it.
        HashSet kc8Annos2 = new HashSet();
        ((Collection) kc8Annos2).add("jakarta.ws.rs.DefaultValue");
        ((Collection) kc8Annos2).add("jakarta.ws.rs.QueryParam");
        ((Collection) kc8Annos2).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) kc8Annos2).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) kc8Annos2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) kc8Annos2).add("jakarta.ws.rs.Produces");
        ((Collection) kc8Annos2).add("jakarta.ws.rs.GET");
        ((Collection) kc8Annos2).add("jakarta.ws.rs.Path");
        ArrayList phasePerMethod4 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test4 = new FixedHandlerChainCustomizer();
        kx_perm_test4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(sessionsCacheControl);
        kx_perm_test4.setHandler(cacheControlHandler4);
        ((Collection) phasePerMethod4).add(kx_perm_test4);
        ((Collection) phasePerMethod4).add(kccustomizer);
        String[] jsonProduces5 = new String[] { "application/json" };
        // These four parameters come ready-built from earlier slots. The array order is the order
        // in which values are passed to groupMembership, so reordering the slots mixes up the
        // arguments.
        MethodParameter[] groupMembershipParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[167],
                (ServerMethodParameter) parameterValues[80], (ServerMethodParameter) parameterValues[81],
                (ServerMethodParameter) parameterValues[63] };
        Object kc8Groupmembership = startupContext.getValue("proxykey441");
        ServerResourceMethod groupMembership = new ServerResourceMethod("GET", "/groups", jsonProduces5, null,
                null, kc8NoFiles, "groupMembership",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream",
                groupMembershipParams, true, false, false, false, null, (Supplier) kc8Groupmembership,
                kc8Annos2, (List) phasePerMethod4, null, false);
        groupMembership.setRunOnVirtualThread(false);
        groupMembership.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        groupMembership.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod5 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test5 = new FixedHandlerChainCustomizer();
        kx_perm_test5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(sessionsCacheControl);
        kx_perm_test5.setHandler(cacheControlHandler5);
        ((Collection) phasePerMethod5).add(kx_perm_test5);
        ((Collection) phasePerMethod5).add(kccustomizer);
        MethodParameter[] emptyParams2 = new MethodParameter[] {};
        // This array from slot 13 goes into the third constructor position on every DELETE and PUT
        // method. The GET methods fill that position with a JSON array. The PUT methods put their
        // JSON array in the fifth position, which the GET and DELETE methods leave null. Keep the
        // positions as they are when editing.
        String[] consumesForm = (String[]) parameterValues[13];
        Object kc8Delete = startupContext.getValue("proxykey442");
        HashSet kc8Annos5 = (HashSet) parameterValues[227];
        ServerResourceMethod delete = new ServerResourceMethod("DELETE", "", consumesForm, null, null,
                kc8NoFiles, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", emptyParams2, true,
                false, false, false, null, (Supplier) kc8Delete, kc8Annos5, (List) phasePerMethod5,
                null, false);
        delete.setRunOnVirtualThread(false);
        delete.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        delete.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod6 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test6 = new FixedHandlerChainCustomizer();
        kx_perm_test6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(sessionsCacheControl);
        kx_perm_test6.setHandler(cacheControlHandler6);
        ((Collection) phasePerMethod6).add(kx_perm_test6);
        ((Collection) phasePerMethod6).add(kccustomizer);
        // Slot 228 holds the credentialId path parameter. removeCredential and
        // setLabelForCredential use the same instance.
        MethodParameter[] removeCredentialParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[228] };
        Object kc8Removecredential = startupContext.getValue("proxykey443");
        HashSet kc8Annos7 = (HashSet) parameterValues[229];
        ServerResourceMethod removeCredential = new ServerResourceMethod("DELETE", "/credentials/{credentialId}", consumesForm,
                null, null, kc8NoFiles, "removeCredential", "V", "void", removeCredentialParams, true,
                false, false, false, null, (Supplier) kc8Removecredential, kc8Annos7, (List) phasePerMethod6,
                null, false);
        removeCredential.setRunOnVirtualThread(false);
        removeCredential.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeCredential.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod7 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test7 = new FixedHandlerChainCustomizer();
        kx_perm_test7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(sessionsCacheControl);
        kx_perm_test7.setHandler(cacheControlHandler7);
        ((Collection) phasePerMethod7).add(kx_perm_test7);
        ((Collection) phasePerMethod7).add(kccustomizer);
        MethodParameter[] removeFederatedParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[222] };
        Object kc8Removefederated_identity = startupContext.getValue("proxykey444");
        HashSet kc8Annos9 = (HashSet) parameterValues[230];
        ServerResourceMethod removeFederatedIdentity = new ServerResourceMethod("DELETE", "/federated-identity/{provider}",
                consumesForm, null, null, kc8NoFiles, "removeFederatedIdentity", "V", "void",
                removeFederatedParams, true, false, false, false, null,
                (Supplier) kc8Removefederated_identity, kc8Annos9, (List) phasePerMethod7, null, false);
        removeFederatedIdentity.setRunOnVirtualThread(false);
        removeFederatedIdentity.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeFederatedIdentity.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod8 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test8 = new FixedHandlerChainCustomizer();
        kx_perm_test8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(sessionsCacheControl);
        kx_perm_test8.setHandler(cacheControlHandler8);
        ((Collection) phasePerMethod8).add(kx_perm_test8);
        ((Collection) phasePerMethod8).add(kccustomizer);
        MethodParameter[] removeMembershipParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[231] };
        Object kc8Removemembership = startupContext.getValue("proxykey445");
        ServerResourceMethod removeMembership = new ServerResourceMethod("DELETE", "/groups/{groupId}", consumesForm,
                null, null, kc8NoFiles, "removeMembership", "V", "void", removeMembershipParams, true,
                false, false, false, null, (Supplier) kc8Removemembership, kc8Annos7, (List) phasePerMethod8,
                null, false);
        removeMembership.setRunOnVirtualThread(false);
        removeMembership.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeMembership.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod9 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test9 = new FixedHandlerChainCustomizer();
        kx_perm_test9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(sessionsCacheControl);
        kx_perm_test9.setHandler(cacheControlHandler9);
        ((Collection) phasePerMethod9).add(kx_perm_test9);
        ((Collection) phasePerMethod9).add(kccustomizer);
        // A separate PATH lookup gives the same constant as pathParam. consentClientParam is still
        // a distinct object, published later in slot 294.
        ParameterType pathParamType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter consentClientParam = new ServerMethodParameter("client", "java.lang.String", "java.lang.String",
                "java.lang.String", pathParamType2, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        consentClientParam.partFileName = null;
        MethodParameter[] revokeConsentParams = new MethodParameter[] { consentClientParam };
        Object kc8Revokeconsent = startupContext.getValue("proxykey446");
        ServerResourceMethod revokeConsent = new ServerResourceMethod("DELETE", "/consents/{client}", consumesForm,
                null, null, kc8NoFiles, "revokeConsent", "V", "void", revokeConsentParams, true, false,
                false, false, null, (Supplier) kc8Revokeconsent, kc8Annos9, (List) phasePerMethod9, null,
                false);
        revokeConsent.setRunOnVirtualThread(false);
        revokeConsent.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        revokeConsent.setFileFormNames(kc8NoFiles);
        String[] jsonProduces7 = new String[] { "application/json" };
        ParameterType bodyParamType = ParameterType.valueOf("BODY");
        // Unlike the userLabel and cred body parameters, this one is marked not single. Its
        // declared type is a List of String, while its element type is String.
        ServerMethodParameter credTypesParam = new ServerMethodParameter("credentialTypes", "java.lang.String",
                "java.util.List", "java.util.List", bodyParamType, false, "Ljava/util/List<Ljava/lang/String;>;", null, null,
                false, false, false, null, null, null);
        credTypesParam.partFileName = null;
        MethodParameter[] disableParams = new MethodParameter[] { credTypesParam };
        Object kc8Disable = startupContext.getValue("proxykey447");
        HashSet kc8Annos12 = (HashSet) parameterValues[232];
        // The PUT methods all take their handler chain from slot 11. They get no per-method
        // cache-control customizer, unlike the GET and DELETE methods.
        ServerResourceMethod disable = new ServerResourceMethod("PUT", "/disable-credential-types", consumesForm, null,
                jsonProduces7, kc8NoFiles, "disableCredentialType", "V", "void", disableParams, true, false, false, false,
                null, (Supplier) kc8Disable, kc8Annos12, (List) parameterValues[11], null, false);
        disable.setRunOnVirtualThread(false);
        disable.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        disable.setFileFormNames(kc8NoFiles);
        HashSet kx_Annos_2 = new HashSet();
        ((Collection) kx_Annos_2).add("jakarta.ws.rs.Consumes");
        ((Collection) kx_Annos_2).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) kx_Annos_2).add("jakarta.ws.rs.QueryParam");
        ((Collection) kx_Annos_2).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) kx_Annos_2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) kx_Annos_2).add("jakarta.ws.rs.PUT");
        ((Collection) kx_Annos_2).add("jakarta.ws.rs.Path");
        String[] jsonProduces8 = new String[] { "application/json" };
        ParameterType queryParamType2 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter sharedIntegerConverter = (LoadedParameterConverter) parameterValues[166];
        // lifespanParam is reused unchanged by sendVerifyEmail, so a change to this object affects
        // both endpoints. Its Integer values go through the converter from slot 166.
        ServerMethodParameter lifespanParam = new ServerMethodParameter("lifespan", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", queryParamType2, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) (Object) sharedIntegerConverter, null, false, false, false, null, null,
                null);
        lifespanParam.partFileName = null;
        ParameterType bodyParamType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter actionsParam = new ServerMethodParameter("actions", "java.lang.String", "java.util.List",
                "java.util.List", bodyParamType3, false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false,
                false, null, null, null);
        actionsParam.partFileName = null;
        // Slots 233 and 75 are shared with resetPasswordEmail and sendVerifyEmail, always as the
        // first two parameters.
        MethodParameter[] executeActionsEmailParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[233],
                (ServerMethodParameter) parameterValues[75], lifespanParam, actionsParam };
        Object kc8Executeactions_email = startupContext.getValue("proxykey448");
        ServerResourceMethod executeActionsEmail = new ServerResourceMethod("PUT", "/execute-actions-email", consumesForm,
                null, jsonProduces8, kc8NoFiles, "executeActionsEmail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", executeActionsEmailParams, true, false, false, false, null,
                (Supplier) kc8Executeactions_email, kx_Annos_2, (List) parameterValues[11], null, false);
        executeActionsEmail.setRunOnVirtualThread(false);
        executeActionsEmail.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        executeActionsEmail.setFileFormNames(kc8NoFiles);
        ArrayList phasePerMethod10 = new ArrayList(2);
        FixedHandlerChainCustomizer kx_perm_test10 = new FixedHandlerChainCustomizer();
        kx_perm_test10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(sessionsCacheControl);
        kx_perm_test10.setHandler(cacheControlHandler10);
        ((Collection) phasePerMethod10).add(kx_perm_test10);
        ((Collection) phasePerMethod10).add(kccustomizer);
        // Slot 231 is shared with removeMembership. Both map the same groupId path segment under
        // PUT and DELETE.
        MethodParameter[] joinGroupParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[231] };
        Object kc8Joingroup = startupContext.getValue("proxykey449");
        HashSet kx_Annos_22 = (HashSet) parameterValues[234];
        ServerResourceMethod joinGroup = new ServerResourceMethod("PUT", "/groups/{groupId}", consumesForm, null,
                null, kc8NoFiles, "joinGroup", "V", "void", joinGroupParams, true, false, false, false,
                null, (Supplier) kc8Joingroup, kx_Annos_22, (List) phasePerMethod10, null, false);
        joinGroup.setRunOnVirtualThread(false);
        joinGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        joinGroup.setFileFormNames(kc8NoFiles);
        HashSet kx_Annos_23 = new HashSet();
        ((Collection) kx_Annos_23).add("jakarta.ws.rs.Consumes");
        ((Collection) kx_Annos_23).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) kx_Annos_23).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) kx_Annos_23).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) kx_Annos_23).add("jakarta.ws.rs.PUT");
        ((Collection) kx_Annos_23).add("jakarta.ws.rs.Path");
        String[] jsonProduces9 = new String[] { "application/json" };
        ParameterType bodyParamType4 = ParameterType.valueOf("BODY");
        // The credential body is read as one CredentialRepresentation, marked single.
        ServerMethodParameter credParam = new ServerMethodParameter("cred",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation", bodyParamType4, true,
                "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false, false, null,
                null, null);
        credParam.partFileName = null;
        MethodParameter[] resetPasswordParams = new MethodParameter[] { credParam };
        Object kc8Resetpassword = startupContext.getValue("proxykey450");
        ServerResourceMethod resetPassword = new ServerResourceMethod("PUT", "/reset-password", consumesForm, null,
                jsonProduces9, kc8NoFiles, "resetPassword", "V", "void", resetPasswordParams, true, false, false, false,
                null, (Supplier) kc8Resetpassword, kx_Annos_23, (List) parameterValues[11], null, false);
        resetPassword.setRunOnVirtualThread(false);
        resetPassword.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPassword.setFileFormNames(kc8NoFiles);
        HashSet kx_Annos_24 = new HashSet();
        ((Collection) kx_Annos_24).add("jakarta.ws.rs.Consumes");
        ((Collection) kx_Annos_24).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) kx_Annos_24).add("java.lang.Deprecated");
        ((Collection) kx_Annos_24).add("jakarta.ws.rs.QueryParam");
        ((Collection) kx_Annos_24).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) kx_Annos_24).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) kx_Annos_24).add("jakarta.ws.rs.PUT");
        ((Collection) kx_Annos_24).add("jakarta.ws.rs.Path");
        String[] jsonProduces10 = new String[] { "application/json" };
        MethodParameter[] sendResetPasswordEmailParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[233],
                (ServerMethodParameter) parameterValues[75] };
        Object kc8Sendreset_password_email = startupContext.getValue("proxykey451");
        ServerResourceMethod sendResetPasswordEmail = new ServerResourceMethod("PUT", "/reset-password-email", consumesForm,
                null, jsonProduces10, kc8NoFiles, "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", sendResetPasswordEmailParams, true, false, false, false, null,
                (Supplier) kc8Sendreset_password_email, kx_Annos_24, (List) parameterValues[11], null, false);
        sendResetPasswordEmail.setRunOnVirtualThread(false);
        sendResetPasswordEmail.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        sendResetPasswordEmail.setFileFormNames(kc8NoFiles);
        String[] jsonProduces12 = new String[] { "application/json" };
        MethodParameter[] sendVerifyEmailParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[233],
                (ServerMethodParameter) parameterValues[75], lifespanParam };
        Object kc8Sendverify_email = startupContext.getValue("proxykey452");
        ServerResourceMethod sendVerifyEmail = new ServerResourceMethod("PUT", "/send-verify-email", consumesForm,
                null, jsonProduces12, kc8NoFiles, "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", sendVerifyEmailParams, true, false, false, false, null,
                (Supplier) kc8Sendverify_email, kx_Annos_2, (List) parameterValues[11], null, false);
        sendVerifyEmail.setRunOnVirtualThread(false);
        sendVerifyEmail.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        sendVerifyEmail.setFileFormNames(kc8NoFiles);
        // Where the other PUT methods use a JSON array, setLabelForCredential places a text/plain
        // array, matching its single String body.
        String[] plainTextProduces = new String[] { "text/plain" };
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter userLabelParam = new ServerMethodParameter("userLabel", "java.lang.String", "java.lang.String",
                "java.lang.String", bodyType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        userLabelParam.partFileName = null;
        MethodParameter[] setLabelForCredentialParams = new MethodParameter[] {
                (ServerMethodParameter) parameterValues[228], userLabelParam };
        Object kc8Setcredential_user_label = startupContext.getValue("proxykey453");
        HashSet kx_Annos_25 = (HashSet) parameterValues[235];
        ServerResourceMethod setLabelForCredential = new ServerResourceMethod("PUT", "/credentials/{credentialId}/userLabel",
                consumesForm, null, plainTextProduces, kc8NoFiles, "setCredentialUserLabel", "V", "void",
                setLabelForCredentialParams, true, false, false, false, null, (Supplier) kc8Setcredential_user_label,
                kx_Annos_25, (List) parameterValues[11], null, false);
        setLabelForCredential.setRunOnVirtualThread(false);
        setLabelForCredential.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        setLabelForCredential.setFileFormNames(kc8NoFiles);
        String[] jsonProduces13 = new String[] { "application/json" };
        MethodParameter[] updateUserParams = new MethodParameter[] { (ServerMethodParameter) parameterValues[236] };
        Object kc8Update = startupContext.getValue("proxykey454");
        // Slot 236 holds the ready-built body parameter for updateUser. Slot 237 holds its
        // annotation set.
        HashSet kx_Annos_26 = (HashSet) parameterValues[237];
        ServerResourceMethod update = new ServerResourceMethod("PUT", "", consumesForm, null, jsonProduces13,
                kc8NoFiles, "updateUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateUserParams,
                true, false, false, false, null, (Supplier) kc8Update, kx_Annos_26, (List) parameterValues[11],
                null, false);
        update.setRunOnVirtualThread(false);
        update.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        update.setFileFormNames(kc8NoFiles);
        MethodParameter[] getRoleMappingsParams = new MethodParameter[] {};
        Object kc8Getrole_mappings = startupContext.getValue("proxykey455");
        HashSet kx_Annos_27 = (HashSet) parameterValues[42];
        // A null HTTP method with a path marks this as a JAX-RS sub-resource locator. It returns a
        // RoleMapperResource to which the remaining path is dispatched. It is also the only method
        // here that does not get setFileFormNames.
        ServerResourceMethod getRoleMappings = new ServerResourceMethod(null, "/role-mappings", consumesForm,
                null, null, kc8NoFiles, "getRoleMappings",
                "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", getRoleMappingsParams, true, false, false, false,
                null, (Supplier) kc8Getrole_mappings, kx_Annos_27, (List) parameterValues[11], null, false);
        getRoleMappings.setRunOnVirtualThread(false);
        getRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        // getRoleMappings goes to slot 238, apart from the run of endpoints in 250 to 267. Any
        // reader of these slots relies on each index holding exactly the object stored here, so
        // moving a line to a different index changes what the reader receives.
        parameterValues[238] = getRoleMappings;
        parameterValues[250] = getOfflineSessions;
        parameterValues[251] = getSessions;
        parameterValues[252] = getUnmanagedAttributes;
        parameterValues[253] = getUser;
        parameterValues[254] = groupMembership;
        parameterValues[255] = delete;
        parameterValues[256] = removeCredential;
        parameterValues[257] = removeFederatedIdentity;
        parameterValues[258] = removeMembership;
        parameterValues[259] = revokeConsent;
        parameterValues[260] = disable;
        parameterValues[261] = executeActionsEmail;
        parameterValues[262] = joinGroup;
        parameterValues[263] = resetPassword;
        parameterValues[264] = sendResetPasswordEmail;
        parameterValues[265] = sendVerifyEmail;
        parameterValues[266] = setLabelForCredential;
        parameterValues[267] = update;
        // The two PATH parameters, the annotation set built for groupMembership and the userLabel
        // body parameter are also published. Later steps can then reuse these same instances
        // rather than build their own.
        parameterValues[294] = consentClientParam;
        parameterValues[303] = clientParam;
        parameterValues[332] = kc8Annos2;
        parameterValues[448] = userLabelParam;
    }
}
