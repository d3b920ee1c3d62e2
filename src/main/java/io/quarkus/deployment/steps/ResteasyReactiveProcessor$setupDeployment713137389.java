package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds the REST resource model for the Keycloak JAX-RS layer. It creates
 * factories for filters, resolvers and exception mappers and a built-in form reader. It also
 * builds the RealmsResource, WelcomeResource, DebugHostnameSettingsResource and AdminRoot classes
 * with their methods.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs the sub-steps strictly in order over one shared array. Later sub-steps read slots that
     * earlier ones fill, so reordering or dropping a call leaves those slots null for the readers.
     */
    public void deploy(StartupContext context) {
        final String currentBuildStepName = "ResteasyReactiveProcessor.setupDeployment";
        // The step name is set on the context before any sub-step runs.
        context.setCurrentBuildStepName(currentBuildStepName);
        // deploy_0 writes index 485, so this array must hold at least 486 slots. With fewer, the
        // first sub-step fails with ArrayIndexOutOfBoundsException before any later step runs.
        Object[] returnValues = $quarkus$createArray();
        deploy_0(context, returnValues);
        deploy_1(context, returnValues);
        deploy_2(context, returnValues);
        deploy_3(context, returnValues);
        deploy_4(context, returnValues);
        deploy_5(context, returnValues);
        deploy_6(context, returnValues);
        deploy_7(context, returnValues);
        deploy_8(context, returnValues);
        deploy_9(context, returnValues);
        deploy_10(context, returnValues);
        deploy_11(context, returnValues);
        deploy_12(context, returnValues);
        deploy_13(context, returnValues);
        deploy_14(context, returnValues);
        deploy_15(context, returnValues);
        deploy_16(context, returnValues);
        deploy_17(context, returnValues);
        deploy_18(context, returnValues);
        deploy_19(context, returnValues);
        deploy_20(context, returnValues);
        deploy_21(context, returnValues);
        deploy_22(context, returnValues);
        deploy_23(context, returnValues);
        deploy_24(context, returnValues);
        deploy_25(context, returnValues);
        deploy_26(context, returnValues);
        deploy_27(context, returnValues);
        deploy_28(context, returnValues);
        deploy_29(context, returnValues);
        deploy_30(context, returnValues);
        deploy_31(context, returnValues);
        deploy_32(context, returnValues);
        deploy_33(context, returnValues);
        deploy_34(context, returnValues);
        deploy_35(context, returnValues);
        deploy_36(context, returnValues);
    }

    /**
     * First sub-step. It reads bean factories and invokers from the context, creates the objects
     * above, and leaves those that later sub-steps need in fixed slots of returnValues.
     */
    public void deploy_0(StartupContext context, Object[] returnValues)
    {
        // Any Throwable in this block, including the checked ClassNotFoundException, is passed to
        // rethrow$ and its result is thrown. That is why deploy_0 declares no checked exceptions.
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

            // Every factory below is built against the BeanContainer stored under proxykey135,
            // which must already be in the context when this step runs. It is fetched again before
            // each call, but always under that same key.
            BeanContainer beanContainer = (BeanContainer)context
                .getValue("proxykey135");
            // Each provider and exception mapper gets a factory stored under its own key,
            // proxykey954 through proxykey968, and later steps read it back by that key.
            context.putValue("proxykey954", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", beanContainer));
            BeanContainer beanContainer1 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey955", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", beanContainer1));
            BeanContainer beanContainer2 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey956", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.keycloak.services.util.ObjectMapperResolver", beanContainer2));
            BeanContainer beanContainer3 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey957", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", beanContainer3));
            BeanContainer beanContainer4 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey958", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.keycloak.services.error.KeycloakErrorHandler", beanContainer4));
            BeanContainer beanContainer5 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey959", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle", beanContainer5));
            BeanContainer beanContainer6 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey960", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", beanContainer6));
            BeanContainer beanContainer7 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey961", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", beanContainer7));
            BeanContainer beanContainer8 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey962", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", beanContainer8));
            BeanContainer beanContainer9 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey963", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse", beanContainer9));
            BeanContainer beanContainer10 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey964", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", beanContainer10));
            BeanContainer beanContainer11 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey965", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", beanContainer11));
            BeanContainer beanContainer12 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey966", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", beanContainer12));
            BeanContainer beanContainer13 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey967", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", beanContainer13));
            // This is a built-in reader for application/x-www-form-urlencoded bodies, bound to the
            // MultivaluedMap type. Its bean factory is the ServerFormUrlEncodedProvider factory
            // stored just above.
            ResourceReader formReader = new ResourceReader();
            formReader.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            // This reads back the factory stored under proxykey967 a few lines above, so that put
            // must stay ahead of this read.
            BeanFactory readerFactory = (BeanFactory)context
                .getValue("proxykey967");
            formReader.setFactory(readerFactory);
            formReader.setBuiltin(true);
            formReader.setPriority(5000);
            // The reader is registered into the Serialisers stored under proxykey915, keyed by the
            // MultivaluedMap type name, so that key must be filled before this step runs.
            Serialisers serialisers = (Serialisers)context
                .getValue("proxykey915");
            ((ResteasyReactiveCommonRecorder)recorder)
                .registerReader(serialisers, "jakarta.ws.rs.core.MultivaluedMap", formReader);
            BeanContainer beanContainer14 = (BeanContainer)context
                .getValue("proxykey135");
            context.putValue("proxykey968", ((ResteasyReactiveCommonRecorder)recorder)
                .factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer14));
            // The unwrapper is stored under proxykey970 so the DeploymentInfo below and later
            // steps can read the same instance.
            Function proxyUnwrapper = recorder
                .clientProxyUnwrapper();
            context.putValue("proxykey970", proxyUnwrapper);
            // Class.forName with initialize set to true runs the application class's static
            // initializers now, through the thread context class loader. A missing class raises
            // ClassNotFoundException, which leaves through the catch at the end of this method.
            context.putValue("proxykey972", recorder.handleApplication(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true, Thread.currentThread().getContextClassLoader()), true));
            // The factory creator is bound to the same proxykey135 BeanContainer as the factories
            // above and is stored under proxykey973.
            Function factoryCreator = recorder
                .factoryCreator(
                    (BeanContainer)context
                    .getValue("proxykey135"));
            context.putValue("proxykey973", factoryCreator);
            // Only the client proxy unwrapper is set here. The DeploymentInfo is passed on in slot
            // 15 for later sub-steps to complete.
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            // This is the same round trip through the context: the unwrapper was put under
            // proxykey970 just above and must be stored before it is read here.
            deploymentInfo.setClientProxyUnwrapper(
                (Function<Object, Object>)context
                .getValue("proxykey970"));
            // Capacity 5 is only a size hint. Three classes are added in this method, and the list
            // is passed on in slot 7 so later sub-steps can add more.
            List resourceClasses = new ArrayList(5);
            ResourceClass realmsResource = new ResourceClass();
            // one empty set, shared as path parameters and file form names by all methods below
            HashSet pathParameters = new HashSet();
            realmsResource.setPathParameters(pathParameters);
            BeanFactory realmsFactory = (BeanFactory)context
                .getValue("proxykey141");
            realmsResource.setFactory(realmsFactory);
            realmsResource.setPath("/realms");
            // One HashMap serves as the class-level exception mappers of all four resource classes
            // built here, and it is also passed on in slot 9. An entry added through any of them
            // is seen by all of them.
            HashMap exceptionMappers = new HashMap();
            realmsResource.setClassLevelExceptionMappers(exceptionMappers);
            realmsResource.setFormParamRequired(false);
            // Annotation name sets are shared by every method whose annotations match. Several are
            // passed on in slots 14, 39, 42, 49, 61, 334, 398 and 463 for later methods to reuse,
            // so adding a name to one set adds it to every method that holds it.
            HashSet getPathParamAnnotations = new HashSet();
            getPathParamAnnotations.add("jakarta.ws.rs.GET");
            getPathParamAnnotations.add("jakarta.ws.rs.PathParam");
            getPathParamAnnotations.add("jakarta.ws.rs.Path");
            // One list holding one KeycloakHandlerChainCustomizer is given to every method built
            // here and passed on in slots 11 and 16. Every method therefore shares the same
            // customizer instance, and changing the list changes all of them at once.
            ArrayList handlerChainCustomizers = new ArrayList(1);
            KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = new KeycloakHandlerChainCustomizer();
            handlerChainCustomizers.add(keycloakHandlerChainCustomizer);
            // This zero-length array is shared by every method that declares no media types and is
            // passed on in slot 13. Putting anything into it would give all of those methods that
            // entry.
            String[] noMediaTypes = new String[0];
            ParameterType realmParameterType = ParameterType.valueOf("PATH");
            // This single parameter object goes into the parameter array of every method with a
            // {realm} segment, in both RealmsResource and AdminRoot, and it is passed on in slot
            // 10. Changing it changes every one of those methods.
            ServerMethodParameter realmParameter = new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", "java.lang.String", realmParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            realmParameter.partFileName = null;
            ParameterType clientIdParameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter clientIdParameter = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", clientIdParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            clientIdParameter.partFileName = null;
            MethodParameter[] redirectParameters = new MethodParameter[2];
            redirectParameters[0] = (MethodParameter)realmParameter;
            redirectParameters[1] = (MethodParameter)clientIdParameter;
            Supplier redirectInvoker = (Supplier)context
                .getValue("proxykey143");
            // The names in the template, {realm} and {client_id}, match the names given to the two
            // parameter objects. A rename on one side must be made on the other, or the value is
            // no longer bound.
            ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect", noMediaTypes, null, null, pathParameters, "getRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParameters, true, false, false, false, null, redirectInvoker, getPathParamAnnotations, handlerChainCustomizers, null, false);
            redirectMethod.setRunOnVirtualThread(false);
            redirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            redirectMethod.setFileFormNames(pathParameters);
            HashSet producesGetPathParamAnnotations = new HashSet();
            producesGetPathParamAnnotations.add("jakarta.ws.rs.Produces");
            producesGetPathParamAnnotations.add("jakarta.ws.rs.GET");
            producesGetPathParamAnnotations.add("jakarta.ws.rs.PathParam");
            producesGetPathParamAnnotations.add("jakarta.ws.rs.Path");
            String[] wellKnownProduces = new String[1];
            wellKnownProduces[0] = "application/json";
            ParameterType aliasParameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter aliasParameter = new ServerMethodParameter("alias", "java.lang.String", "java.lang.String", "java.lang.String", aliasParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            aliasParameter.partFileName = null;
            MethodParameter[] wellKnownParameters = new MethodParameter[2];
            wellKnownParameters[0] = (MethodParameter)realmParameter;
            wellKnownParameters[1] = (MethodParameter)aliasParameter;
            Supplier wellKnownInvoker = (Supplier)context
                .getValue("proxykey144");
            // The GET here and the OPTIONS below both use the ".well-known" shape with a second
            // segment, but they name it differently, alias and provider. Each method binds its own
            // name through its own parameter object.
            ServerResourceMethod wellKnownMethod = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}", wellKnownProduces, null, null, pathParameters, "getWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wellKnownParameters, true, false, false, false, null, wellKnownInvoker, producesGetPathParamAnnotations, handlerChainCustomizers, null, false);
            wellKnownMethod.setRunOnVirtualThread(false);
            wellKnownMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            wellKnownMethod.setFileFormNames(pathParameters);
            HashSet optionsAnnotations = new HashSet();
            optionsAnnotations.add("jakarta.ws.rs.Produces");
            optionsAnnotations.add("jakarta.ws.rs.PathParam");
            optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
            optionsAnnotations.add("jakarta.ws.rs.Path");
            String[] preflightProduces = new String[1];
            preflightProduces[0] = "application/json";
            ParameterType providerParameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter providerParameter = new ServerMethodParameter("provider", "java.lang.String", "java.lang.String", "java.lang.String", providerParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            providerParameter.partFileName = null;
            MethodParameter[] preflightParameters = new MethodParameter[2];
            preflightParameters[0] = (MethodParameter)realmParameter;
            preflightParameters[1] = (MethodParameter)providerParameter;
            Supplier preflightInvoker = (Supplier)context
                .getValue("proxykey145");
            ServerResourceMethod versionPreflightMethod = new ServerResourceMethod("OPTIONS", "/{realm}/.well-known/{provider}", preflightProduces, null, null, pathParameters, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, preflightInvoker, optionsAnnotations, handlerChainCustomizers, null, false);
            versionPreflightMethod.setRunOnVirtualThread(false);
            versionPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            versionPreflightMethod.setFileFormNames(pathParameters);
            HashSet subResourceAnnotations = new HashSet();
            subResourceAnnotations.add("jakarta.ws.rs.PathParam");
            subResourceAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] accountParameters = new MethodParameter[1];
            accountParameters[0] = (MethodParameter)realmParameter;
            Supplier accountInvoker = (Supplier)context
                .getValue("proxykey146");
            // A null HTTP method with only Path and PathParam in the annotation set is the JAX-RS
            // sub-resource locator shape. Matching continues into the object this method returns,
            // which is why the declared return type is Object or a resource class rather than
            // Response.
            ServerResourceMethod accountServiceMethod = new ServerResourceMethod(null, "/{realm}/account", noMediaTypes, null, null, pathParameters, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", accountParameters, true, false, false, false, null, accountInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            accountServiceMethod.setRunOnVirtualThread(false);
            accountServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            accountServiceMethod.setFileFormNames(pathParameters);
            MethodParameter[] authzParameters = new MethodParameter[1];
            authzParameters[0] = (MethodParameter)realmParameter;
            Supplier authzInvoker = (Supplier)context
                .getValue("proxykey147");
            ServerResourceMethod authorizationServiceMethod = new ServerResourceMethod(null, "/{realm}/authz", noMediaTypes, null, null, pathParameters, "getAuthorizationService", "Ljava/lang/Object;", "java.lang.Object", authzParameters, true, false, false, false, null, authzInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            authorizationServiceMethod.setRunOnVirtualThread(false);
            authorizationServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            authorizationServiceMethod.setFileFormNames(pathParameters);
            MethodParameter[] brokerParameters = new MethodParameter[1];
            brokerParameters[0] = (MethodParameter)realmParameter;
            Supplier brokerInvoker = (Supplier)context
                .getValue("proxykey148");
            ServerResourceMethod brokerServiceMethod = new ServerResourceMethod(null, "/{realm}/broker", noMediaTypes, null, null, pathParameters, "getBrokerService", "Lorg/keycloak/services/resources/IdentityBrokerService;", "org.keycloak.services.resources.IdentityBrokerService", brokerParameters, true, false, false, false, null, brokerInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            brokerServiceMethod.setRunOnVirtualThread(false);
            brokerServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            brokerServiceMethod.setFileFormNames(pathParameters);
            MethodParameter[] clientsManagementParameters = new MethodParameter[1];
            clientsManagementParameters[0] = (MethodParameter)realmParameter;
            Supplier clientsManagementInvoker = (Supplier)context
                .getValue("proxykey149");
            ServerResourceMethod clientsManagementMethod = new ServerResourceMethod(null, "/{realm}/clients-managements", noMediaTypes, null, null, pathParameters, "getClientsManagementService", "Lorg/keycloak/services/resources/ClientsManagementService;", "org.keycloak.services.resources.ClientsManagementService", clientsManagementParameters, true, false, false, false, null, clientsManagementInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            clientsManagementMethod.setRunOnVirtualThread(false);
            clientsManagementMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            clientsManagementMethod.setFileFormNames(pathParameters);
            MethodParameter[] clientsRegistrationParameters = new MethodParameter[1];
            clientsRegistrationParameters[0] = (MethodParameter)realmParameter;
            Supplier clientsRegistrationInvoker = (Supplier)context
                .getValue("proxykey150");
            ServerResourceMethod clientsServiceMethod = new ServerResourceMethod(null, "/{realm}/clients-registrations", noMediaTypes, null, null, pathParameters, "getClientsService", "Lorg/keycloak/services/clientregistration/ClientRegistrationService;", "org.keycloak.services.clientregistration.ClientRegistrationService", clientsRegistrationParameters, true, false, false, false, null, clientsRegistrationInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            clientsServiceMethod.setRunOnVirtualThread(false);
            clientsServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            clientsServiceMethod.setFileFormNames(pathParameters);
            MethodParameter[] loginActionsParameters = new MethodParameter[1];
            loginActionsParameters[0] = (MethodParameter)realmParameter;
            Supplier loginActionsInvoker = (Supplier)context
                .getValue("proxykey151");
            ServerResourceMethod loginActionsMethod = new ServerResourceMethod(null, "/{realm}/login-actions", noMediaTypes, null, null, pathParameters, "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;", "org.keycloak.services.resources.LoginActionsService", loginActionsParameters, true, false, false, false, null, loginActionsInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            loginActionsMethod.setRunOnVirtualThread(false);
            loginActionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            loginActionsMethod.setFileFormNames(pathParameters);
            ParameterType protocolParameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter protocolParameter = new ServerMethodParameter("protocol", "java.lang.String", "java.lang.String", "java.lang.String", protocolParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            protocolParameter.partFileName = null;
            MethodParameter[] protocolParameters = new MethodParameter[2];
            protocolParameters[0] = (MethodParameter)realmParameter;
            protocolParameters[1] = (MethodParameter)protocolParameter;
            Supplier protocolInvoker = (Supplier)context
                .getValue("proxykey152");
            ServerResourceMethod protocolMethod = new ServerResourceMethod(null, "/{realm}/protocol/{protocol}", noMediaTypes, null, null, pathParameters, "getProtocol", "Ljava/lang/Object;", "java.lang.Object", protocolParameters, true, false, false, false, null, protocolInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            protocolMethod.setRunOnVirtualThread(false);
            protocolMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            protocolMethod.setFileFormNames(pathParameters);
            MethodParameter[] realmResourceParameters = new MethodParameter[1];
            realmResourceParameters[0] = (MethodParameter)realmParameter;
            Supplier realmResourceInvoker = (Supplier)context
                .getValue("proxykey153");
            ServerResourceMethod realmResourceMethod = new ServerResourceMethod(null, "/{realm}", noMediaTypes, null, null, pathParameters, "getRealmResource", "Lorg/keycloak/services/resources/PublicRealmResource;", "org.keycloak.services.resources.PublicRealmResource", realmResourceParameters, true, false, false, false, null, realmResourceInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            realmResourceMethod.setRunOnVirtualThread(false);
            realmResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            realmResourceMethod.setFileFormNames(pathParameters);
            ParameterType extensionParameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter extensionParameter = new ServerMethodParameter("extension", "java.lang.String", "java.lang.String", "java.lang.String", extensionParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            extensionParameter.partFileName = null;
            MethodParameter[] extensionParameters = new MethodParameter[2];
            extensionParameters[0] = (MethodParameter)realmParameter;
            extensionParameters[1] = (MethodParameter)extensionParameter;
            Supplier extensionInvoker = (Supplier)context
                .getValue("proxykey154");
            // "/{realm}/{extension}" fits any two-segment path under /realms. The literal second
            // segments of the other locators, such as account, authz, broker and login-actions,
            // must win the match for those names to reach their own methods.
            ServerResourceMethod realmExtensionMethod = new ServerResourceMethod(null, "/{realm}/{extension}", noMediaTypes, null, null, pathParameters, "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object", extensionParameters, true, false, false, false, null, extensionInvoker, subResourceAnnotations, handlerChainCustomizers, null, false);
            realmExtensionMethod.setRunOnVirtualThread(false);
            realmExtensionMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            realmExtensionMethod.setFileFormNames(pathParameters);
            // The methods are appended to the list that getMethods returns. This registers them
            // only because that list is the class's own, so the adds must happen on the returned
            // list, not on a copy of it.
            List realmsMethods = realmsResource.getMethods();
            realmsMethods.add(redirectMethod);
            realmsMethods.add(wellKnownMethod);
            realmsMethods.add(versionPreflightMethod);
            realmsMethods.add(accountServiceMethod);
            realmsMethods.add(authorizationServiceMethod);
            realmsMethods.add(brokerServiceMethod);
            realmsMethods.add(clientsManagementMethod);
            realmsMethods.add(clientsServiceMethod);
            realmsMethods.add(loginActionsMethod);
            realmsMethods.add(protocolMethod);
            realmsMethods.add(realmResourceMethod);
            realmsMethods.add(realmExtensionMethod);
            realmsResource.setClassName("org.keycloak.services.resources.RealmsResource");
            realmsResource.setPerRequestResource(false);
            resourceClasses.add(realmsResource);
            ResourceClass welcomeResource = new ResourceClass();
            welcomeResource.setPathParameters(pathParameters);
            BeanFactory welcomeFactory = (BeanFactory)context
                .getValue("proxykey155");
            welcomeResource.setFactory(welcomeFactory);
            // WelcomeResource sits at the root path, so its empty-path methods answer "/" itself.
            welcomeResource.setPath("/");
            welcomeResource.setClassLevelExceptionMappers(exceptionMappers);
            welcomeResource.setFormParamRequired(false);
            HashSet postFormAnnotations = new HashSet();
            postFormAnnotations.add("jakarta.ws.rs.Consumes");
            postFormAnnotations.add("jakarta.ws.rs.POST");
            postFormAnnotations.add("jakarta.ws.rs.Produces");
            String[] formConsumes = new String[1];
            formConsumes[0] = "application/x-www-form-urlencoded";
            String[] createUserProduces = new String[1];
            createUserProduces[0] = "text/html; charset=utf-8";
            MethodParameter[] createUserParameters = new MethodParameter[0];
            Supplier createUserInvoker = (Supplier)context
                .getValue("proxykey156");
            // This POST and the GET built below both use the empty path, so requests to "/" are
            // split by HTTP method alone. It is the only method in this step with a media type
            // array in the fifth argument, the form type, and it declares no parameters.
            ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", createUserProduces, null, formConsumes, pathParameters, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserParameters, true, false, false, false, null, createUserInvoker, postFormAnnotations, handlerChainCustomizers, null, false);
            createUserMethod.setRunOnVirtualThread(false);
            createUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            createUserMethod.setFileFormNames(pathParameters);
            String[] resourceProduces = new String[1];
            resourceProduces[0] = "text/html; charset=utf-8";
            ParameterType resourcePathParameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter resourcePathParameter = new ServerMethodParameter("path", "java.lang.String", "java.lang.String", "java.lang.String", resourcePathParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            resourcePathParameter.partFileName = null;
            MethodParameter[] resourceParameters = new MethodParameter[1];
            resourceParameters[0] = (MethodParameter)resourcePathParameter;
            Supplier resourceInvoker = (Supplier)context
                .getValue("proxykey157");
            // {path} has no regex of its own, so it takes the default JAX-RS template pattern of
            // one segment without slashes. A nested path under /welcome-content does not match.
            ServerResourceMethod getResourceMethod = new ServerResourceMethod("GET", "/welcome-content/{path}", resourceProduces, null, null, pathParameters, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParameters, true, false, false, false, null, resourceInvoker, producesGetPathParamAnnotations, handlerChainCustomizers, null, false);
            getResourceMethod.setRunOnVirtualThread(false);
            getResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            getResourceMethod.setFileFormNames(pathParameters);
            HashSet producesGetAnnotations = new HashSet();
            producesGetAnnotations.add("jakarta.ws.rs.Produces");
            producesGetAnnotations.add("jakarta.ws.rs.GET");
            String[] welcomeProduces = new String[1];
            welcomeProduces[0] = "text/html; charset=utf-8";
            MethodParameter[] welcomeParameters = new MethodParameter[0];
            Supplier welcomeInvoker = (Supplier)context
                .getValue("proxykey158");
            ServerResourceMethod welcomePageMethod = new ServerResourceMethod("GET", "", welcomeProduces, null, null, pathParameters, "getWelcomePage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", welcomeParameters, true, false, false, false, null, welcomeInvoker, producesGetAnnotations, handlerChainCustomizers, null, false);
            welcomePageMethod.setRunOnVirtualThread(false);
            welcomePageMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            welcomePageMethod.setFileFormNames(pathParameters);
            List welcomeMethods = welcomeResource.getMethods();
            welcomeMethods.add(createUserMethod);
            welcomeMethods.add(getResourceMethod);
            welcomeMethods.add(welcomePageMethod);
            welcomeResource.setClassName("org.keycloak.services.resources.WelcomeResource");
            welcomeResource.setPerRequestResource(false);
            resourceClasses.add(welcomeResource);
            ResourceClass debugHostnameResource = new ResourceClass();
            debugHostnameResource.setPathParameters(pathParameters);
            BeanFactory debugHostnameFactory = (BeanFactory)context
                .getValue("proxykey159");
            debugHostnameResource.setFactory(debugHostnameFactory);
            // This is a second root class at /realms beside RealmsResource. Its paths
            // "/{realmName}/hostname-debug" and ".../test" overlap the "/{realm}/{extension}"
            // locator in shape, so any change to either path template can shift which class a
            // request reaches.
            debugHostnameResource.setPath("/realms");
            debugHostnameResource.setClassLevelExceptionMappers(exceptionMappers);
            debugHostnameResource.setFormParamRequired(false);
            String[] debugProduces = new String[1];
            debugProduces[0] = "text/html";
            ParameterType realmNameParameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter realmNameParameter = new ServerMethodParameter("realmName", "java.lang.String", "java.lang.String", "java.lang.String", realmNameParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            realmNameParameter.partFileName = null;
            MethodParameter[] debugParameters = new MethodParameter[1];
            debugParameters[0] = (MethodParameter)realmNameParameter;
            Supplier debugInvoker = (Supplier)context
                .getValue("proxykey160");
            // "{realmName}" is bound to a separate parameter object named realmName, not to the
            // shared realm parameter. The template name and that object's name must stay the same.
            ServerResourceMethod debugMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug", debugProduces, null, null, pathParameters, "debug", "Ljava/lang/String;", "java.lang.String", debugParameters, true, false, false, false, null, debugInvoker, producesGetPathParamAnnotations, handlerChainCustomizers, null, false);
            debugMethod.setRunOnVirtualThread(false);
            debugMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            debugMethod.setFileFormNames(pathParameters);
            String[] testProduces = new String[1];
            testProduces[0] = "text/plain;charset=UTF-8";
            MethodParameter[] testParameters = new MethodParameter[1];
            testParameters[0] = (MethodParameter)realmNameParameter;
            Supplier testInvoker = (Supplier)context
                .getValue("proxykey161");
            ServerResourceMethod testMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug/test", testProduces, null, null, pathParameters, "test", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", testParameters, true, false, false, false, null, testInvoker, producesGetPathParamAnnotations, handlerChainCustomizers, null, false);
            testMethod.setRunOnVirtualThread(false);
            testMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            testMethod.setFileFormNames(pathParameters);
            List debugHostnameMethods = debugHostnameResource.getMethods();
            debugHostnameMethods.add(debugMethod);
            debugHostnameMethods.add(testMethod);
            debugHostnameResource.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            // The supplier from proxykey162 is set as the disable switch for this class only; none
            // of the other three classes here has one.
            Supplier debugHostnameDisabled = (Supplier)context
                .getValue("proxykey162");
            debugHostnameResource.setIsDisabled(debugHostnameDisabled);
            debugHostnameResource.setPerRequestResource(false);
            resourceClasses.add(debugHostnameResource);
            ResourceClass adminRoot = new ResourceClass();
            adminRoot.setPathParameters(pathParameters);
            BeanFactory adminRootFactory = (BeanFactory)context
                .getValue("proxykey163");
            adminRoot.setFactory(adminRootFactory);
            // AdminRoot is only configured here. Its methods are collected in slots 1 to 6, and
            // the class itself is handed on in slot 0.
            adminRoot.setPath("/admin");
            adminRoot.setClassLevelExceptionMappers(exceptionMappers);
            adminRoot.setFormParamRequired(false);
            HashSet operationGetAnnotations = new HashSet();
            operationGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            operationGetAnnotations.add("jakarta.ws.rs.GET");
            MethodParameter[] consoleRedirectParameters = new MethodParameter[0];
            Supplier consoleRedirectInvoker = (Supplier)context
                .getValue("proxykey164");
            ServerResourceMethod consoleRedirectMethod = new ServerResourceMethod("GET", "", noMediaTypes, null, null, pathParameters, "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", consoleRedirectParameters, true, false, false, false, null, consoleRedirectInvoker, operationGetAnnotations, handlerChainCustomizers, null, false);
            consoleRedirectMethod.setRunOnVirtualThread(false);
            consoleRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            consoleRedirectMethod.setFileFormNames(pathParameters);
            HashSet operationGetPathAnnotations = new HashSet();
            operationGetPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            operationGetPathAnnotations.add("jakarta.ws.rs.GET");
            operationGetPathAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] consoleRedirectHtmlParameters = new MethodParameter[0];
            Supplier consoleRedirectHtmlInvoker = (Supplier)context
                .getValue("proxykey165");
            // The template variable html is limited by the regex "html", so this matches
            // /admin/index.html and no other index.* name.
            ServerResourceMethod consoleRedirectHtmlMethod = new ServerResourceMethod("GET", "/index.{html:html}", noMediaTypes, null, null, pathParameters, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", consoleRedirectHtmlParameters, true, false, false, false, null, consoleRedirectHtmlInvoker, operationGetPathAnnotations, handlerChainCustomizers, null, false);
            consoleRedirectHtmlMethod.setRunOnVirtualThread(false);
            consoleRedirectHtmlMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            consoleRedirectHtmlMethod.setFileFormNames(pathParameters);
            HashSet operationOptionsAnnotations = new HashSet();
            operationOptionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            operationOptionsAnnotations.add("jakarta.ws.rs.OPTIONS");
            operationOptionsAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] adminPreflightParameters = new MethodParameter[0];
            Supplier adminPreflightInvoker = (Supplier)context
                .getValue("proxykey166");
            // The regex .* lets {any} run across slashes, so this OPTIONS method answers for any
            // depth of path below /admin, not just one segment.
            ServerResourceMethod adminPreflightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", noMediaTypes, null, null, pathParameters, "preFlight", "Ljava/lang/Object;", "java.lang.Object", adminPreflightParameters, true, false, false, false, null, adminPreflightInvoker, operationOptionsAnnotations, handlerChainCustomizers, null, false);
            adminPreflightMethod.setRunOnVirtualThread(false);
            adminPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminPreflightMethod.setFileFormNames(pathParameters);
            HashSet operationSubResourceAnnotations = new HashSet();
            operationSubResourceAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            operationSubResourceAnnotations.add("jakarta.ws.rs.PathParam");
            operationSubResourceAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] adminConsoleParameters = new MethodParameter[1];
            adminConsoleParameters[0] = (MethodParameter)realmParameter;
            Supplier adminConsoleInvoker = (Supplier)context
                .getValue("proxykey167");
            ServerResourceMethod adminConsoleMethod = new ServerResourceMethod(null, "/{realm}/console", noMediaTypes, null, null, pathParameters, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;", "org.keycloak.services.resources.admin.AdminConsole", adminConsoleParameters, true, false, false, false, null, adminConsoleInvoker, operationSubResourceAnnotations, handlerChainCustomizers, null, false);
            adminConsoleMethod.setRunOnVirtualThread(false);
            adminConsoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminConsoleMethod.setFileFormNames(pathParameters);
            HashSet pathAnnotations = new HashSet();
            pathAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] realmsAdminParameters = new MethodParameter[0];
            Supplier realmsAdminInvoker = (Supplier)context
                .getValue("proxykey168");
            ServerResourceMethod realmsAdminMethod = new ServerResourceMethod(null, "/realms", noMediaTypes, null, null, pathParameters, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", realmsAdminParameters, true, false, false, false, null, realmsAdminInvoker, pathAnnotations, handlerChainCustomizers, null, false);
            realmsAdminMethod.setRunOnVirtualThread(false);
            realmsAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            realmsAdminMethod.setFileFormNames(pathParameters);
            MethodParameter[] serverInfoParameters = new MethodParameter[0];
            Supplier serverInfoInvoker = (Supplier)context
                .getValue("proxykey169");
            ServerResourceMethod serverInfoMethod = new ServerResourceMethod(null, "/serverinfo", noMediaTypes, null, null, pathParameters, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", serverInfoParameters, true, false, false, false, null, serverInfoInvoker, pathAnnotations, handlerChainCustomizers, null, false);
            serverInfoMethod.setRunOnVirtualThread(false);
            serverInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            serverInfoMethod.setFileFormNames(pathParameters);
            // These slot numbers are the hand-off contract with the later deploy_N methods, which
            // read the objects back by index. Renumbering a slot here without changing every
            // reader gives them the wrong object or null. Slots 0 to 6 carry adminRoot and its six
            // methods. Those methods are built here but not added to adminRoot's method list, and
            // adminRoot is not put into resourceClasses in this method.
            returnValues[0] = adminRoot;
            returnValues[1] = consoleRedirectMethod;
            returnValues[2] = consoleRedirectHtmlMethod;
            returnValues[3] = adminPreflightMethod;
            returnValues[4] = adminConsoleMethod;
            returnValues[5] = realmsAdminMethod;
            returnValues[6] = serverInfoMethod;
            returnValues[7] = resourceClasses;
            returnValues[8] = pathParameters;
            returnValues[9] = exceptionMappers;
            returnValues[10] = realmParameter;
            returnValues[11] = handlerChainCustomizers;
            returnValues[12] = resourcePathParameter;
            returnValues[13] = noMediaTypes;
            returnValues[14] = getPathParamAnnotations;
            returnValues[15] = deploymentInfo;
            returnValues[16] = keycloakHandlerChainCustomizer;
            returnValues[39] = producesGetPathParamAnnotations;
            returnValues[42] = pathAnnotations;
            returnValues[49] = subResourceAnnotations;
            returnValues[61] = postFormAnnotations;
            returnValues[102] = extensionParameter;
            returnValues[174] = aliasParameter;
            returnValues[222] = providerParameter;
            returnValues[334] = operationSubResourceAnnotations;
            returnValues[337] = protocolParameter;
            returnValues[344] = clientIdParameter;
            returnValues[398] = producesGetAnnotations;
            returnValues[463] = operationOptionsAnnotations;
            // The recorder is handed on so later sub-steps can call the same recorder instance
            // instead of creating their own.
            returnValues[485] = recorder;
        }
        catch (Throwable throwable) {throw rethrow$(throwable);}}
}
