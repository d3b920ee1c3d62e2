package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Every methodContext index used here is a fixed contract with the code that filled it and the
     * code that reads 322 to 327 and 430 afterwards. A shifted index gives a ClassCastException on
     * the cast, or a wrong or null object.
     */
    public void deploy_21(StartupContext startupContext, Object[] methodContext) {
        // This method comes from slot 311 and its set is assigned here, before it is added to
        // resourceClass_28 further down.
        ServerResourceMethod serverResourceMethod_2 = (ServerResourceMethod) methodContext[311];
        // The raw HashSet and List casts are unchecked. A wrong element type would surface only
        // where the contents are read.
        java.util.HashSet paramsWithFileNames_17 = (java.util.HashSet) methodContext[8];
        serverResourceMethod_2.setFileFormNames(paramsWithFileNames_17);

        // The capacity of 2 matches the two entries added: the cache-control customizer first,
        // then customizer_1.
        java.util.ArrayList handlerCustomizers_3 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer_4 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The phase is looked up by name. A name that is not an enum constant makes valueOf throw
        // IllegalArgumentException during startup.
        customizer_4.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler_5 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // This one ExtendedCacheControl from slot 17 is shared by every CacheControlHandler given
        // one in this method. Changing the object changes caching for all of those methods
        // together.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl createCacheControl_6 = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) methodContext[17];
        handler_5.setCacheControl(createCacheControl_6);
        customizer_4.setHandler(handler_5);
        handlerCustomizers_3.add(customizer_4);
        // The same customizer_1 instance is the second entry of every customizer list built here.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer customizer_1 = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) methodContext[16];
        handlerCustomizers_3.add(customizer_1);
        String[] consumes_8 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_20 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[312] };
        // Each supplier key is read exactly once. The keys run from proxykey540 to proxykey563 in
        // build order, alternating between method suppliers and the BeanFactory of each new
        // ResourceClass.
        java.util.function.Supplier proxyInstance_10 = (java.util.function.Supplier) startupContext.getValue("proxykey540");
        java.util.HashSet effectivePathParams_18 = (java.util.HashSet) methodContext[98];
        // The one set paramsWithFileNames_17 goes into every method built here, is set again
        // through setFileFormNames, and is also given to each new ResourceClass through
        // setPathParameters. All of them share this instance, so mutating it changes every one of
        // them.
        ServerResourceMethod delegate_11 = new ServerResourceMethod("GET" ,"/{member-id}" , consumes_8 ,null ,null , paramsWithFileNames_17 ,"get" ,"Lorg/keycloak/representations/idm/MemberRepresentation;" ,"org.keycloak.representations.idm.MemberRepresentation" , parameters_20 ,true ,false ,false ,false , null , proxyInstance_10 , effectivePathParams_18 , handlerCustomizers_3 ,null ,false );
        // Every method built here sets the virtual-thread flag explicitly to false.
        delegate_11.setRunOnVirtualThread(false );
        delegate_11.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource" );
        delegate_11.setFileFormNames(paramsWithFileNames_17 );

        java.util.ArrayList handlerCustomizers_5 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer_5 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer_5.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler_6 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        handler_6.setCacheControl(createCacheControl_6);
        customizer_5.setHandler(handler_6);
        handlerCustomizers_5.add(customizer_5);
        handlerCustomizers_5.add(customizer_1);
        String[] consumes_10 = new String[] { "application/json" };
        // This is a new array, but it holds the same parameter object from slot 312 as the first
        // GET and the DELETE below.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_23 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[312] };
        java.util.function.Supplier proxyInstance_13 = (java.util.function.Supplier) startupContext.getValue("proxykey541");
        ServerResourceMethod delegate_14 = new ServerResourceMethod("GET" ,"/{member-id}/organizations" , consumes_10 ,null ,null , paramsWithFileNames_17 ,"getOrganizations" ,"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;" ,"java.util.stream.Stream" , parameters_23 ,true ,false ,false ,false , null , proxyInstance_13 , effectivePathParams_18 , handlerCustomizers_5 ,null ,false );
        delegate_14.setRunOnVirtualThread(false );
        delegate_14.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource" );
        delegate_14.setFileFormNames(paramsWithFileNames_17 );

        java.util.ArrayList handlerCustomizers_7 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer_8 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer_8.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler_9 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        handler_9.setCacheControl(createCacheControl_6);
        customizer_8.setHandler(handler_9);
        handlerCustomizers_7.add(customizer_8);
        handlerCustomizers_7.add(customizer_1);
        String[] consumes_14 = new String[] { "application/json" };
        // A parameter's index in this array is its position, so slots 0 to 4 must match the
        // method's parameter order. The order in which the slots are written does not matter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_31 = new org.jboss.resteasy.reactive.common.model.MethodParameter[5];

        // Only the name and the QUERY type set this parameter apart from the other String
        // parameters built in this method.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter membershipTypeParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("membershipType" ,"java.lang.String" ,"java.lang.String" ,"java.lang.String" , org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY") ,true ,"Ljava/lang/String;" ,null ,null ,false ,false ,false ,null ,null ,null );
        // partFileName is set explicitly on each parameter built here, right after construction.
        membershipTypeParameter.partFileName = null;
        parameters_31[4] = membershipTypeParameter;
        parameters_31[0] =(ServerMethodParameter) methodContext[167];
        parameters_31[1] =(ServerMethodParameter) methodContext[169];
        parameters_31[2] =(ServerMethodParameter) methodContext[274];
        parameters_31[3] =(ServerMethodParameter) methodContext[275];
        java.util.function.Supplier proxyInstance_19 = (java.util.function.Supplier) startupContext.getValue("proxykey542");
        // search uses its own set from slot 313 rather than effectivePathParams_18, which the two
        // GET methods above share.
        java.util.HashSet effectivePathParams_32 = (java.util.HashSet) methodContext[313];
        // An empty path string binds this method to the resource class's own path with no extra
        // segment.
        ServerResourceMethod delegate_20 = new ServerResourceMethod("GET" ,"" , consumes_14 ,null ,null , paramsWithFileNames_17 ,"search" ,"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/MemberRepresentation;>;" ,"java.util.stream.Stream" , parameters_31 ,true ,false ,false ,false , null , proxyInstance_19 , effectivePathParams_32 , handlerCustomizers_7 ,null ,false );
        delegate_20.setRunOnVirtualThread(false );
        delegate_20.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource" );
        delegate_20.setFileFormNames(paramsWithFileNames_17 );
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_35 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[312] };
        String[] produces_6 = (String[]) methodContext[13];
        java.util.function.Supplier proxyInstance_24 = (java.util.function.Supplier) startupContext.getValue("proxykey543");
        java.util.HashSet effectivePathParams_36 = (java.util.HashSet) methodContext[314];
        java.util.List paramFunctions_38 = (java.util.List) methodContext[11];
        // This DELETE has no customizer list. In that argument position it passes
        // paramFunctions_38 from slot 11, as the other DELETE, POST and PUT methods below do, so
        // they get no CacheControlHandler from this method.
        ServerResourceMethod delegate_25 = new ServerResourceMethod("DELETE" ,"/{member-id}" , produces_6 ,null ,null , paramsWithFileNames_17 ,"delete" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_35 ,true ,false ,false ,false , null , proxyInstance_24 , effectivePathParams_36 , paramFunctions_38 ,null ,false );
        delegate_25.setRunOnVirtualThread(false );
        delegate_25.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource" );
        delegate_25.setFileFormNames(paramsWithFileNames_17 );

        // resourceClass_28 comes from slot 315 with part of its setup done elsewhere. Only its
        // method list, class name and per-request flag are set here.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_28 = (org.jboss.resteasy.reactive.common.model.ResourceClass) methodContext[315];
        // The add order below fixes the list order: slots 316, 317, 318 and 311 first, then the
        // four methods built above, eight in all.
        java.util.List serverResourceMethods_29 = resourceClass_28.getMethods();
        ServerResourceMethod method_27 = (ServerResourceMethod) methodContext[316];
        serverResourceMethods_29.add(method_27);
        ServerResourceMethod method_28 = (ServerResourceMethod) methodContext[317];
        serverResourceMethods_29.add(method_28);
        ServerResourceMethod method_29 = (ServerResourceMethod) methodContext[318];
        serverResourceMethods_29.add(method_29);
        // serverResourceMethod_2 goes in after the three from context and before the ones built
        // here, which keeps the list order fixed.
        serverResourceMethods_29.add(serverResourceMethod_2);
        serverResourceMethods_29.add(delegate_11);
        serverResourceMethods_29.add(delegate_14);
        serverResourceMethods_29.add(delegate_20);
        serverResourceMethods_29.add(delegate_25);
        // The class name is set only after all methods are added. Every method also carries the
        // same name through setActualDeclaringClassName.
        resourceClass_28.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource" );
        resourceClass_28.setPerRequestResource(false );
        // The list in slot 27 collects every ResourceClass finished in this method. They are
        // appended in the order they are completed here.
        java.util.List dispatch_30 = (java.util.List) methodContext[27];
        dispatch_30.add(resourceClass_28);
        // Each ResourceClass from here on is built entirely in this method. It gets a factory, the
        // shared exception-mapper map, form-param flag false, its methods, a class name, and then
        // is added to dispatch_30.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_32 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_32.setPathParameters(paramsWithFileNames_17);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyInstance_35 = (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey544");
        resourceClass_32.setFactory(proxyInstance_35);
        // One map from slot 9 is set on every ResourceClass created here, so class-level exception
        // mappers are shared, not per class.
        java.util.HashMap exceptionMapper_36 = (java.util.HashMap) methodContext[9];
        resourceClass_32.setClassLevelExceptionMappers(exceptionMapper_36);
        resourceClass_32.setFormParamRequired(false);
        // createSaml gets this application/xml array in the fifth constructor argument and the
        // application/json array in the third.
        String[] consumes_34 = new String[] { "application/xml" };
        String[] produces_9 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_38 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        org.jboss.resteasy.reactive.server.model.ServerMethodParameter descriptorParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("descriptor" ,"java.lang.String" ,"java.lang.String" ,"java.lang.String" , org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY") ,true ,"Ljava/lang/String;" ,null ,null ,false ,false ,false ,null ,null ,null );
        descriptorParameter.partFileName = null;
        parameters_38[0] = descriptorParameter;
        java.util.function.Supplier proxyInstance_45 = (java.util.function.Supplier) startupContext.getValue("proxykey545");
        java.util.HashSet effectivePathParams_39 = (java.util.HashSet) methodContext[61];
        // effectivePathParams_39 from slot 61 is passed again for createOID4VCClient further down.
        ServerResourceMethod delegate_46 = new ServerResourceMethod("POST" ,"" , produces_9 ,null , consumes_34 , paramsWithFileNames_17 ,"createSaml" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_38 ,true ,false ,false ,false , null , proxyInstance_45 , effectivePathParams_39 , paramFunctions_38 ,null ,false );
        delegate_46.setRunOnVirtualThread(false );
        delegate_46.setActualDeclaringClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider" );
        delegate_46.setFileFormNames(paramsWithFileNames_17 );

        // This class has a single method, createSaml.
        java.util.List serverResourceMethods_47 = resourceClass_32.getMethods();
        serverResourceMethods_47.add(delegate_46);
        resourceClass_32.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider" );
        resourceClass_32.setPerRequestResource(false );
        dispatch_30.add(resourceClass_32);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_48 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_48.setPathParameters(paramsWithFileNames_17);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyInstance_51 = (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey546");
        resourceClass_48.setFactory(proxyInstance_51);
        resourceClass_48.setClassLevelExceptionMappers(exceptionMapper_36);
        resourceClass_48.setFormParamRequired(false);
        String[] consumes_50 = new String[] { "application/x-www-form-urlencoded" };
        String[] produces_13 = new String[] { "application/json" };
        // A zero-length array means request declares no method parameters.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_53 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier proxyInstance_54 = (java.util.function.Supplier) startupContext.getValue("proxykey547");
        java.util.HashSet effectivePathParams_55 = (java.util.HashSet) methodContext[268];
        ServerResourceMethod delegate_56 = new ServerResourceMethod("POST" ,"" , produces_13 ,null , consumes_50 , paramsWithFileNames_17 ,"request" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_53 ,true ,false ,false ,false , null , proxyInstance_54 , effectivePathParams_55 , paramFunctions_38 ,null ,false );
        delegate_56.setRunOnVirtualThread(false );
        delegate_56.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint" );
        delegate_56.setFileFormNames(paramsWithFileNames_17 );

        java.util.List serverResourceMethods_57 = resourceClass_48.getMethods();
        serverResourceMethods_57.add(delegate_56);
        resourceClass_48.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint" );
        resourceClass_48.setPerRequestResource(false );
        dispatch_30.add(resourceClass_48);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_58 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_58.setPathParameters(paramsWithFileNames_17);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyInstance_61 = (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey548");
        resourceClass_58.setFactory(proxyInstance_61);
        resourceClass_58.setClassLevelExceptionMappers(exceptionMapper_36);
        resourceClass_58.setFormParamRequired(false);
        String[] produces_17 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_65 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        // repParameter is reused as the second parameter of updateComponent, so one object serves
        // both methods.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter repParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("rep" ,"org.keycloak.representations.idm.ComponentRepresentation" ,"org.keycloak.representations.idm.ComponentRepresentation" ,"org.keycloak.representations.idm.ComponentRepresentation" , org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY") ,true ,"Lorg/keycloak/representations/idm/ComponentRepresentation;" ,null ,null ,false ,false ,false ,null ,null ,null );
        repParameter.partFileName = null;
        parameters_65[0] = repParameter;
        java.util.function.Supplier proxyInstance_66 = (java.util.function.Supplier) startupContext.getValue("proxykey549");
        java.util.HashSet effectivePathParams_67 = (java.util.HashSet) methodContext[165];
        // The third argument is the shared array from slot 13, the same one the DELETE and PUT
        // methods use. The fifth is this method's own application/json array.
        ServerResourceMethod delegate_68 = new ServerResourceMethod("POST" ,"" , produces_6 ,null , produces_17 , paramsWithFileNames_17 ,"create" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_65 ,true ,false ,false ,false , null , proxyInstance_66 , effectivePathParams_67 , paramFunctions_38 ,null ,false );
        delegate_68.setRunOnVirtualThread(false );
        delegate_68.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource" );
        delegate_68.setFileFormNames(paramsWithFileNames_17 );
        java.util.ArrayList handlerCustomizers_22 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer_23 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer_23.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler_24 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        handler_24.setCacheControl(createCacheControl_6);
        customizer_23.setHandler(handler_24);
        handlerCustomizers_22.add(customizer_23);
        handlerCustomizers_22.add(customizer_1);
        String[] consumes_71 = new String[] { "application/json" };
        // The parameter in slot 20 is the first parameter of getComponent, getSubcomponentConfig,
        // removeComponent and updateComponent, and the only parameter of the
        // ClientInitialAccessResource delete.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_74 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[20] };
        java.util.function.Supplier proxyInstance_75 = (java.util.function.Supplier) startupContext.getValue("proxykey550");
        ServerResourceMethod delegate_76 = new ServerResourceMethod("GET" ,"/{id}" , consumes_71 ,null ,null , paramsWithFileNames_17 ,"getComponent" ,"Lorg/keycloak/representations/idm/ComponentRepresentation;" ,"org.keycloak.representations.idm.ComponentRepresentation" , parameters_74 ,true ,false ,false ,false , null , proxyInstance_75 , effectivePathParams_18 , handlerCustomizers_22 ,null ,false );
        delegate_76.setRunOnVirtualThread(false );
        delegate_76.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource" );
        delegate_76.setFileFormNames(paramsWithFileNames_17 );
        // getComponents passes this set of annotation type names in the position where other
        // methods pass a set read from methodContext. Being a HashSet, it collapses duplicates and
        // keeps no insertion order.
        java.util.HashSet restHandlers_31 = new java.util.HashSet<>();
        restHandlers_31.add("jakarta.ws.rs.QueryParam");
        restHandlers_31.add("org.jboss.resteasy.reactive.NoCache");
        restHandlers_31.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        restHandlers_31.add("org.eclipse.microprofile.openapi.annotations.Operation");
        restHandlers_31.add("jakarta.ws.rs.Produces");
        restHandlers_31.add("jakarta.ws.rs.GET");
        java.util.ArrayList handlerCustomizers_33 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer_34 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer_34.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler_35 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        handler_35.setCacheControl(createCacheControl_6);
        customizer_34.setHandler(handler_35);
        handlerCustomizers_33.add(customizer_34);
        handlerCustomizers_33.add(customizer_1);
        String[] consumes_79 = new String[] { "application/json" };
        // Slot 0 is built here, while slots 1 and 2 come from 319 and 79. Slot 319 is also the
        // second parameter of getSubcomponentConfig.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_87 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];

        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parentParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("parent" ,"java.lang.String" ,"java.lang.String" ,"java.lang.String" , org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY") ,true ,"Ljava/lang/String;" ,null ,null ,false ,false ,false ,null ,null ,null );
        parentParameter.partFileName = null;
        parameters_87[0] = parentParameter;
        parameters_87[1] =(ServerMethodParameter) methodContext[319];
        parameters_87[2] =(ServerMethodParameter) methodContext[79];
        java.util.function.Supplier proxyInstance_87 = (java.util.function.Supplier) startupContext.getValue("proxykey551");
        ServerResourceMethod delegate_88 = new ServerResourceMethod("GET" ,"" , consumes_79 ,null ,null , paramsWithFileNames_17 ,"getComponents" ,"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;" ,"java.util.stream.Stream" , parameters_87 ,true ,false ,false ,false , null , proxyInstance_87 , restHandlers_31 , handlerCustomizers_33 ,null ,false );
        delegate_88.setRunOnVirtualThread(false );
        delegate_88.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource" );
        delegate_88.setFileFormNames(paramsWithFileNames_17 );
        java.util.ArrayList handlerCustomizers_41 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer_42 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer_42.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler_43 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        handler_43.setCacheControl(createCacheControl_6);
        customizer_42.setHandler(handler_43);
        handlerCustomizers_41.add(customizer_42);
        handlerCustomizers_41.add(customizer_1);
        String[] consumes_90 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_93 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[20], (ServerMethodParameter) methodContext[319] };
        java.util.function.Supplier proxyInstance_94 = (java.util.function.Supplier) startupContext.getValue("proxykey552");
        java.util.HashSet effectivePathParams_95 = (java.util.HashSet) methodContext[320];
        ServerResourceMethod delegate_96 = new ServerResourceMethod("GET" ,"/{id}/sub-component-types" , consumes_90 ,null ,null , paramsWithFileNames_17 ,"getSubcomponentConfig" ,"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;" ,"java.util.stream.Stream" , parameters_93 ,true ,false ,false ,false , null , proxyInstance_94 , effectivePathParams_95 , handlerCustomizers_41 ,null ,false );
        delegate_96.setRunOnVirtualThread(false );
        delegate_96.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource" );
        delegate_96.setFileFormNames(paramsWithFileNames_17 );
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_99 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[20] };
        java.util.function.Supplier proxyInstance_102 = (java.util.function.Supplier) startupContext.getValue("proxykey553");
        // "V" and "void" are the descriptor and the simple name of the void return type. Both
        // forms are passed for every method, as with the Response and Stream methods.
        ServerResourceMethod delegate_103 = new ServerResourceMethod("DELETE" ,"/{id}" , produces_6 ,null ,null , paramsWithFileNames_17 ,"removeComponent" ,"V" ,"void" , parameters_99 ,true ,false ,false ,false , null , proxyInstance_102 , effectivePathParams_36 , paramFunctions_38 ,null ,false );
        delegate_103.setRunOnVirtualThread(false );
        delegate_103.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource" );
        delegate_103.setFileFormNames(paramsWithFileNames_17 );
        String[] consumes_106 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_109 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[20], repParameter };
        java.util.function.Supplier proxyInstance_110 = (java.util.function.Supplier) startupContext.getValue("proxykey554");
        java.util.HashSet effectivePathParams_111 = (java.util.HashSet) methodContext[235];
        ServerResourceMethod delegate_112 = new ServerResourceMethod("PUT" ,"/{id}" , produces_6 ,null , consumes_106 , paramsWithFileNames_17 ,"updateComponent" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_109 ,true ,false ,false ,false , null , proxyInstance_110 , effectivePathParams_111 , paramFunctions_38 ,null ,false );
        delegate_112.setRunOnVirtualThread(false );
        delegate_112.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource" );
        delegate_112.setFileFormNames(paramsWithFileNames_17 );
        // Six methods are listed for ComponentResource, in the order they were built.
        java.util.List serverResourceMethods_113 = resourceClass_58.getMethods();
        serverResourceMethods_113.add(delegate_68);
        serverResourceMethods_113.add(delegate_76);
        serverResourceMethods_113.add(delegate_88);
        serverResourceMethods_113.add(delegate_96);
        serverResourceMethods_113.add(delegate_103);
        serverResourceMethods_113.add(delegate_112);
        resourceClass_58.setClassName("org.keycloak.services.resources.admin.ComponentResource" );
        resourceClass_58.setPerRequestResource(false );
        dispatch_30.add(resourceClass_58);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_118 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_118.setPathParameters(paramsWithFileNames_17);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyInstance_121 = (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey555");
        resourceClass_118.setFactory(proxyInstance_121);
        resourceClass_118.setClassLevelExceptionMappers(exceptionMapper_36);
        resourceClass_118.setFormParamRequired(false);
        // This set lists annotation type names for ClientInitialAccessResource.create. Only the
        // one method receives it.
        java.util.HashSet restHandlers_124 = new java.util.HashSet<>();
        restHandlers_124.add("jakarta.ws.rs.Consumes");
        restHandlers_124.add("jakarta.ws.rs.POST");
        restHandlers_124.add("org.eclipse.microprofile.openapi.annotations.Operation");
        restHandlers_124.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        restHandlers_124.add("jakarta.ws.rs.Produces");
        restHandlers_124.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] consumes_126 = new String[] { "application/json" };
        String[] produces_39 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_130 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        org.jboss.resteasy.reactive.server.model.ServerMethodParameter configParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("config" ,"org.keycloak.representations.idm.ClientInitialAccessCreatePresentation" ,"org.keycloak.representations.idm.ClientInitialAccessCreatePresentation" ,"org.keycloak.representations.idm.ClientInitialAccessCreatePresentation" , org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY") ,true ,"Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;" ,null ,null ,false ,false ,false ,null ,null ,null );
        configParameter.partFileName = null;
        parameters_130[0] = configParameter;
        java.util.function.Supplier proxyInstance_135 = (java.util.function.Supplier) startupContext.getValue("proxykey556");
        // The declared return type is java.lang.Object, so the type named here gives no more
        // detail about the entity written.
        ServerResourceMethod delegate_136 = new ServerResourceMethod("POST" ,"" , produces_39 ,null , consumes_126 , paramsWithFileNames_17 ,"create" ,"Ljava/lang/Object;" ,"java.lang.Object" , parameters_130 ,true ,false ,false ,false , null , proxyInstance_135 , restHandlers_124 , paramFunctions_38 ,null ,false );
        delegate_136.setRunOnVirtualThread(false );
        delegate_136.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource" );
        delegate_136.setFileFormNames(paramsWithFileNames_17 );
        String[] consumes_140 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_143 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier proxyInstance_144 = (java.util.function.Supplier) startupContext.getValue("proxykey557");
        java.util.HashSet effectivePathParams_145 = (java.util.HashSet) methodContext[321];
        ServerResourceMethod delegate_146 = new ServerResourceMethod("GET" ,"" , consumes_140 ,null ,null , paramsWithFileNames_17 ,"list" ,"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;" ,"java.util.stream.Stream" , parameters_143 ,true ,false ,false ,false , null , proxyInstance_144 , effectivePathParams_145 , paramFunctions_38 ,null ,false );
        delegate_146.setRunOnVirtualThread(false );
        delegate_146.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource" );
        delegate_146.setFileFormNames(paramsWithFileNames_17 );
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_151 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[20] };
        java.util.function.Supplier proxyInstance_154 = (java.util.function.Supplier) startupContext.getValue("proxykey558");
        // This delete and removeComponent both reuse effectivePathParams_36 from slot 314, first
        // read for the member DELETE.
        ServerResourceMethod delegate_155 = new ServerResourceMethod("DELETE" ,"/{id}" , produces_6 ,null ,null , paramsWithFileNames_17 ,"delete" ,"V" ,"void" , parameters_151 ,true ,false ,false ,false , null , proxyInstance_154 , effectivePathParams_36 , paramFunctions_38 ,null ,false );
        delegate_155.setRunOnVirtualThread(false );
        delegate_155.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource" );
        delegate_155.setFileFormNames(paramsWithFileNames_17 );
        // ClientInitialAccessResource gets three methods: create, list and delete.
        java.util.List serverResourceMethods_156 = resourceClass_118.getMethods();
        serverResourceMethods_156.add(delegate_136);
        serverResourceMethods_156.add(delegate_146);
        serverResourceMethods_156.add(delegate_155);
        resourceClass_118.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource" );
        resourceClass_118.setPerRequestResource(false );
        dispatch_30.add(resourceClass_118);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_158 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_158.setPathParameters(paramsWithFileNames_17);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyInstance_161 = (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey559");
        resourceClass_158.setFactory(proxyInstance_161);
        resourceClass_158.setClassLevelExceptionMappers(exceptionMapper_36);
        resourceClass_158.setFormParamRequired(false);
        String[] consumes_163 = new String[] { "application/json" };
        String[] produces_41 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_167 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        // clientParameter is reused as the second parameter of updateOID4VCClient, after the path
        // parameter from slot 38.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter clientParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("client" ,"org.keycloak.protocol.oid4vc.model.OID4VCClient" ,"org.keycloak.protocol.oid4vc.model.OID4VCClient" ,"org.keycloak.protocol.oid4vc.model.OID4VCClient" , org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY") ,true ,"Lorg/keycloak/protocol/oid4vc/model/OID4VCClient;" ,null ,null ,false ,false ,false ,null ,null ,null );
        clientParameter.partFileName = null;
        parameters_167[0] = clientParameter;
        java.util.function.Supplier proxyInstance_172 = (java.util.function.Supplier) startupContext.getValue("proxykey560");
        ServerResourceMethod delegate_173 = new ServerResourceMethod("POST" ,"" , produces_41 ,null , consumes_163 , paramsWithFileNames_17 ,"createOID4VCClient" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_167 ,true ,false ,false ,false , null , proxyInstance_172 , effectivePathParams_39 , paramFunctions_38 ,null ,false );
        delegate_173.setRunOnVirtualThread(false );
        delegate_173.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider" );
        delegate_173.setFileFormNames(paramsWithFileNames_17 );
        // The parameter in slot 38 is shared by the DELETE and the PUT on /{clientId}, and both
        // read their sets from methodContext.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_177 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[38] };
        java.util.function.Supplier proxyInstance_180 = (java.util.function.Supplier) startupContext.getValue("proxykey561");
        java.util.HashSet effectivePathParams_181 = (java.util.HashSet) methodContext[86];
        ServerResourceMethod delegate_182 = new ServerResourceMethod("DELETE" ,"/{clientId}" , produces_6 ,null ,null , paramsWithFileNames_17 ,"deleteOID4VCClient" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_177 ,true ,false ,false ,false , null , proxyInstance_180 , effectivePathParams_181 , paramFunctions_38 ,null ,false );
        delegate_182.setRunOnVirtualThread(false );
        delegate_182.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider" );
        delegate_182.setFileFormNames(paramsWithFileNames_17 );
        String[] consumes_186 = new String[] { "application/json" };
        String[] produces_46 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters_190 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) methodContext[38], clientParameter };
        java.util.function.Supplier proxyInstance_191 = (java.util.function.Supplier) startupContext.getValue("proxykey562");
        java.util.HashSet effectivePathParams_192 = (java.util.HashSet) methodContext[154];
        // Both arrays in the third and fifth positions hold application/json, so either order
        // gives the same values.
        ServerResourceMethod delegate_193 = new ServerResourceMethod("PUT" ,"/{clientId}" , consumes_186 ,null , produces_46 , paramsWithFileNames_17 ,"updateOID4VCClient" ,"Ljakarta/ws/rs/core/Response;" ,"jakarta.ws.rs.core.Response" , parameters_190 ,true ,false ,false ,false , null , proxyInstance_191 , effectivePathParams_192 , paramFunctions_38 ,null ,false );
        delegate_193.setRunOnVirtualThread(false );
        delegate_193.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider" );
        delegate_193.setFileFormNames(paramsWithFileNames_17 );
        // OID4VCClientRegistrationProvider gets three methods: create, delete and update.
        java.util.List serverResourceMethods_194 = resourceClass_158.getMethods();
        serverResourceMethods_194.add(delegate_173);
        serverResourceMethods_194.add(delegate_182);
        serverResourceMethods_194.add(delegate_193);
        resourceClass_158.setClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider" );
        resourceClass_158.setPerRequestResource(false );
        dispatch_30.add(resourceClass_158);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_195 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_195.setPathParameters(paramsWithFileNames_17);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyInstance_198 = (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey563");
        resourceClass_195.setFactory(proxyInstance_198);
        resourceClass_195.setClassLevelExceptionMappers(exceptionMapper_36);
        resourceClass_195.setFormParamRequired(false);
        // This set belongs to resourceClass_195, whose methods are not built in this method. It
        // leaves only through slot 326.
        java.util.HashSet restHandlers_200 = new java.util.HashSet<>();
        restHandlers_200.add("jakarta.ws.rs.Consumes");
        restHandlers_200.add("jakarta.ws.rs.POST");
        restHandlers_200.add("org.jboss.resteasy.reactive.NoCache");
        restHandlers_200.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        restHandlers_200.add("org.eclipse.microprofile.openapi.annotations.Operation");
        String[] produces_48 = new String[] { "application/json" };
        // The capacity of 2 fits the usual pair, but no entry is added here. Filling the list is
        // left to the reader of slot 324.
        java.util.ArrayList handlerCustomizers_51 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer_52 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer_52.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler_53 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // partially built objects are handed on to the following deploy step
        methodContext[322] = handler_53;
        methodContext[323] = customizer_52;
        methodContext[324] = handlerCustomizers_51;
        methodContext[325] = produces_48;
        methodContext[326] = restHandlers_200;
        methodContext[327] = resourceClass_195;
        // Slot 430 is not next to 322 to 327. The restHandlers_31 set built here for getComponents
        // is exposed through it for reuse, so any later change to that set also changes what
        // delegate_88 holds.
        methodContext[430] = restHandlers_31;
    }
}
