package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that assembles one part of the REST deployment. It reads slots of the shared
 * objects array that it does not fill itself. The instances in those slots are shared, so any
 * change made through them here is seen by every other holder of the same slot.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the REST deployment for the policy resources: creates the resource
     * methods, resource classes, interceptors and handlers, then records the result.
     */
    public void deploy_36(StartupContext context, Object[] objects) {
        // Finishes the resource method held in slot 480, which is then added to resourceClass
        // further down.
        ServerResourceMethod method = (ServerResourceMethod) objects[480];
        // This one set from slot 8 serves as file-form names, path parameters and name-binding
        // names throughout. It is a single shared instance, so adding to it changes all of these
        // at once.
        HashSet set = (HashSet) objects[8];
        method.setFileFormNames(set);
        // Capacity 2 matches the two customizers added: cache control first, then the Keycloak
        // customizer. Every per-method list below keeps this order.
        ArrayList list = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException on any
        // mismatch, which would abort this startup step.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own handler, but all of them share the ExtendedCacheControl from
        // slot 17. Changing that object changes the header for every method here.
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) objects[17];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        ((Collection) list).add(customizer);
        // This single customizer instance from slot 16 goes into every per-method list below.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
        ((Collection) list).add(keycloakCustomizer);
        // Built fresh for this method. The delete method and the locators reuse the shared array
        // from slot 13 instead.
        String[] produces = new String[1];
        produces[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[0];
        // Each method reads its own key, 901 to 913. The value is cast to Supplier at the
        // constructor call, so a value of any other type fails with ClassCastException.
        Object value = context.getValue("proxykey901");
        HashSet resourceSet = (HashSet) objects[409];
        // Constructor arguments are positional. The JVM descriptor "Ljakarta/ws/rs/core/Response;"
        // and the dotted name "jakarta.ws.rs.core.Response" must name the same type.
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod(
                "GET",
                "/dependentPolicies",
                produces,
                null,
                null,
                set,
                "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value,
                resourceSet,
                list,
                null,
                false
        );
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        // The methods are declared in PolicyResourceService, while the class they are registered
        // on is named PolicyTypeResourceService below. This setter keeps the two apart.
        dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        dependentPoliciesMethod.setFileFormNames(set);
        ArrayList list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
        customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer1.setHandler(handler1);
        ((Collection) list1).add(customizer1);
        ((Collection) list1).add(keycloakCustomizer);
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object value1 = context.getValue("proxykey902");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod(
                "GET",
                "/resources",
                produces1,
                null,
                null,
                set,
                "getResources",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters1,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value1,
                resourceSet,
                list1,
                null,
                false
        );
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourcesMethod.setFileFormNames(set);
        ArrayList list2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer2.setHandler(handler2);
        ((Collection) list2).add(customizer2);
        ((Collection) list2).add(keycloakCustomizer);
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = context.getValue("proxykey903");
        ServerResourceMethod scopesMethod = new ServerResourceMethod(
                "GET",
                "/scopes",
                produces2,
                null,
                null,
                set,
                "getScopes",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value2,
                resourceSet,
                list2,
                null,
                false
        );
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        scopesMethod.setFileFormNames(set);
        // Delete builds no cache-control list of its own; it reuses the shared produces array and
        // the customizer list from slot 11. Any edit to that list reaches every method holding it,
        // including the locators below.
        MethodParameter[] parameters3 = new MethodParameter[0];
        String[] sharedProduces = (String[]) objects[13];
        Object value3 = context.getValue("proxykey904");
        HashSet deleteSet = (HashSet) objects[481];
        List sharedCustomizers = (List) objects[11];
        // The empty path matches the class path itself. DELETE, PUT and POST all share it and are
        // told apart only by HTTP method.
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "",
                sharedProduces,
                null,
                null,
                set,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value3,
                deleteSet,
                sharedCustomizers,
                null,
                false
        );
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        deleteMethod.setFileFormNames(set);
        // A consumes array is set only for PUT and POST, the two methods that take a parameter.
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer3.setHandler(handler3);
        ((Collection) list3).add(customizer3);
        ((Collection) list3).add(keycloakCustomizer);
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        // The parameter from slot 405 is the same instance later used by createMethod.
        MethodParameter[] parameters4 = new MethodParameter[1];
        ServerMethodParameter bodyParameter = (ServerMethodParameter) objects[405];
        parameters4[0] = bodyParameter;
        Object value4 = context.getValue("proxykey905");
        HashSet updateSet = (HashSet) objects[482];
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT",
                "",
                produces3,
                null,
                consumes,
                set,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters4,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value4,
                updateSet,
                list3,
                null,
                false
        );
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        updateMethod.setFileFormNames(set);
        // The class in slot 483 already exists; this step only appends methods to it and sets its
        // name.
        ResourceClass resourceClass = (ResourceClass) objects[483];
        List methods = resourceClass.getMethods();
        ((Collection) methods).add((ServerResourceMethod) objects[484]);
        ((Collection) methods).add(method);
        ((Collection) methods).add(dependentPoliciesMethod);
        ((Collection) methods).add(resourcesMethod);
        ((Collection) methods).add(scopesMethod);
        ((Collection) methods).add(deleteMethod);
        ((Collection) methods).add(updateMethod);
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        resourceClass.setPerRequestResource(false);
        // Both resource classes are added to this list before it is handed to info.
        List locatableClasses = (List) objects[27];
        ((Collection) locatableClasses).add(resourceClass);
        // Unlike resourceClass, this class is built fresh here. It gets its factory, exception
        // mappers and path parameters before any methods are added.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(set);
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey906"));
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        resourceClass2.setFormParamRequired(false);
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey907");
        HashSet locatorSet = (HashSet) objects[42];
        // A null HTTP method makes this a JAX-RS sub-resource locator, not an endpoint. The Object
        // return type means the target resource is found from the instance returned at request
        // time. Its set from slot 42 is shared with evaluateMethod.
        ServerResourceMethod providerMethod = new ServerResourceMethod(
                null,
                "/provider",
                sharedProduces,
                null,
                null,
                set,
                "getPolicyAdminResourceProvider",
                "Ljava/lang/Object;",
                "java.lang.Object",
                parameters5,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value5,
                locatorSet,
                sharedCustomizers,
                null,
                false
        );
        providerMethod.setRunOnVirtualThread(false);
        providerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        providerMethod.setFileFormNames(set);
        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer4.setHandler(handler4);
        ((Collection) list4).add(customizer4);
        ((Collection) list4).add(keycloakCustomizer);
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = bodyParameter;
        Object value6 = context.getValue("proxykey908");
        HashSet createSet = (HashSet) objects[469];
        ServerResourceMethod createMethod = new ServerResourceMethod(
                "POST",
                "",
                produces4,
                null,
                consumes1,
                set,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters6,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value6,
                createSet,
                list4,
                null,
                false
        );
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames(set);
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        customizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer5.setHandler(handler5);
        ((Collection) list5).add(customizer5);
        ((Collection) list5).add(keycloakCustomizer);
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        // Ten positional parameters, in the method's own parameter order. nameParameter sits at
        // index 1 and fieldsParameter at index 7. searchMethod reuses the same two instances at
        // indexes 0 and 1.
        MethodParameter[] parameters7 = new MethodParameter[10];
        parameters7[0] = (ServerMethodParameter) objects[470];
        ServerMethodParameter nameParameter = (ServerMethodParameter) objects[79];
        parameters7[1] = nameParameter;
        parameters7[2] = (ServerMethodParameter) objects[319];
        parameters7[3] = (ServerMethodParameter) objects[406];
        parameters7[4] = (ServerMethodParameter) objects[407];
        parameters7[5] = (ServerMethodParameter) objects[471];
        parameters7[6] = (ServerMethodParameter) objects[272];
        ServerMethodParameter fieldsParameter = (ServerMethodParameter) objects[431];
        parameters7[7] = fieldsParameter;
        parameters7[8] = (ServerMethodParameter) objects[80];
        parameters7[9] = (ServerMethodParameter) objects[81];
        Object value7 = context.getValue("proxykey909");
        HashSet findAllSet = (HashSet) objects[472];
        ServerResourceMethod findAllMethod = new ServerResourceMethod(
                "GET",
                "",
                produces5,
                null,
                null,
                set,
                "findAll",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters7,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value7,
                findAllSet,
                list5,
                null,
                false
        );
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames(set);
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer6.setHandler(handler6);
        ((Collection) list6).add(customizer6);
        ((Collection) list6).add(keycloakCustomizer);
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = nameParameter;
        parameters8[1] = fieldsParameter;
        Object value8 = context.getValue("proxykey910");
        HashSet searchSet = (HashSet) objects[155];
        ServerResourceMethod searchMethod = new ServerResourceMethod(
                "GET",
                "/search",
                produces6,
                null,
                null,
                set,
                "findByName",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters8,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value8,
                searchSet,
                list6,
                null,
                false
        );
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        searchMethod.setFileFormNames(set);
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer7.setHandler(handler7);
        ((Collection) list7).add(customizer7);
        ((Collection) list7).add(keycloakCustomizer);
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey911");
        HashSet providersSet = (HashSet) objects[473];
        ServerResourceMethod providersMethod = new ServerResourceMethod(
                "GET",
                "/providers",
                produces7,
                null,
                null,
                set,
                "findPolicyProviders",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters9,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value9,
                providersSet,
                list7,
                null,
                false
        );
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(set);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey912");
        // Also a locator. Unlike the Object-returning ones, its descriptor names the concrete
        // PolicyEvaluationService type.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(
                null,
                "/evaluate",
                sharedProduces,
                null,
                null,
                set,
                "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                parameters10,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value10,
                locatorSet,
                sharedCustomizers,
                null,
                false
        );
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(set);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (ServerMethodParameter) objects[412];
        Object value11 = context.getValue("proxykey913");
        HashSet typeSet = (HashSet) objects[49];
        // "{type}" is a path template capturing one segment. The single parameter from slot 412
        // belongs to this locator.
        ServerResourceMethod typeMethod = new ServerResourceMethod(
                null,
                "/{type}",
                sharedProduces,
                null,
                null,
                set,
                "getResource",
                "Ljava/lang/Object;",
                "java.lang.Object",
                parameters11,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value11,
                typeSet,
                sharedCustomizers,
                null,
                false
        );
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeMethod.setFileFormNames(set);
        List methods1 = resourceClass2.getMethods();
        ((Collection) methods1).add(providerMethod);
        ((Collection) methods1).add(createMethod);
        ((Collection) methods1).add(findAllMethod);
        ((Collection) methods1).add(searchMethod);
        ((Collection) methods1).add(providersMethod);
        ((Collection) methods1).add(evaluateMethod);
        ((Collection) methods1).add(typeMethod);
        // "$1" in a Java binary name denotes the first anonymous class inside PermissionService.
        // Its methods are declared in PolicyTypeService and PolicyService.
        resourceClass2.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        resourceClass2.setPerRequestResource(false);
        ((Collection) locatableClasses).add(resourceClass2);
        DeploymentInfo info = (DeploymentInfo) objects[15];
        info.setLocatableResourceClasses(locatableClasses);
        // These settings are fixed values here, not read from runtime configuration.
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        config.setSingleDefaultProduces(true);
        config.setDefaultProduces(true);
        config.setMinChunkSize(128);
        config.setOutputBufferSize(8191);
        config.setInputBufferSize(10240L);
        info.setResteasyReactiveConfig(config);
        info.setDynamicFeatures(new DynamicFeatures());
        ResourceInterceptors interceptors = new ResourceInterceptors();
        // With the reversed container, response filters run in descending priority order. The
        // priority 10 security-headers filter therefore runs before the priority 1 close-session
        // filter.
        InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
        ResourceInterceptor.Reversed securityHeadersFilter = new ResourceInterceptor.Reversed();
        securityHeadersFilter.setFactory((BeanFactory) context.getValue("proxykey954"));
        securityHeadersFilter.setNameBindingNames(set);
        securityHeadersFilter.setNonBlockingRequired(false);
        securityHeadersFilter.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        securityHeadersFilter.setWithFormRead(false);
        securityHeadersFilter.setPriority(10);
        ResourceInterceptor.Reversed closeSessionFilter = new ResourceInterceptor.Reversed();
        closeSessionFilter.setFactory((BeanFactory) context.getValue("proxykey955"));
        closeSessionFilter.setNameBindingNames(set);
        closeSessionFilter.setNonBlockingRequired(false);
        closeSessionFilter.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
        closeSessionFilter.setWithFormRead(false);
        closeSessionFilter.setPriority(1);
        List globalResourceInterceptors = ((InterceptorContainer) responseFilters).getGlobalResourceInterceptors();
        ((Collection) globalResourceInterceptors).add(securityHeadersFilter);
        ((Collection) globalResourceInterceptors).add(closeSessionFilter);
        interceptors.setContainerResponseFilters(responseFilters);
        // The writer, request and reader containers are left empty but non-null, so the deployment
        // always receives a container for each kind.
        interceptors.setWriterInterceptors(new InterceptorContainer());
        interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
        interceptors.setReaderInterceptors(new InterceptorContainer());
        info.setInterceptors(interceptors);
        HttpBuildTimeConfig httpConfig = Config.HttpBuildTimeConfig;
        Object beanContainer = context.getValue("proxykey135");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = context.getValue("proxykey968");
        // The launch mode is fixed to NORMAL here and not taken from how the application was
        // started.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objects[485];
        // The deployment is stored under key 975 and the next lines read it back. Each put must
        // come before the get of that key, so these steps cannot be reordered.
        context.putValue("proxykey975",
                recorder.createDeployment(info, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext,
                        httpConfig, null, (BeanFactory) beanFactory, mode, false));
        // The initial handler under key 976 is the input to both the request handler and the
        // failure handler below.
        context.putValue("proxykey976", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey975")));
        context.putValue("proxykey978", recorder.handler((RuntimeValue) context.getValue("proxykey976")));
        context.putValue("proxykey979",
                recorder.failureHandler((RuntimeValue) context.getValue("proxykey976"), true, true, true, true));
    }

    /**
     * Size 486 covers the highest slot read above, index 485 for the recorder. Any higher index
     * would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[486];
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
     * unchanged without being declared. The RuntimeException return type is never produced; it
     * only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
