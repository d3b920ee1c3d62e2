/*
 * Assembles every bean of the container and the set of known qualifier names, and returns them in
 * one Components object. ProducedBean entries call a supplier: config mappings via Lookup.mapping,
 * Narayana producers, or the Lookup builders. SyntheticBean entries call a creation function
 * handed to ArcRecorder under their key, after resolving the types listed as injected. Instances
 * are made only when first requested, through AbstractBean.get and the scope's context, so a bean
 * whose producer or injected list names another bean creates that one first.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.netty.channel.EventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.sql.DataSource;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

/**
 * The beans and qualifiers of the bean container, found by Arc.initialize() through
 * META-INF/services/io.quarkus.arc.ComponentsProvider.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The beans: one line each, grouped by the part of the program that needs them.
        // Health
        beans.add(new io.smallrye.health.SmallRyeHealthReporter_Bean());
        // REST: the request's Vert.x context (request-scoped) and the JSON body writer and reader.
        beans.add(new CurrentVertxRequestBean());
        // Both JSON beans receive the one static ObjectMapper of JsonBodyBean, so reader and
        // writer share its settings.
        beans.add(new JsonBodyBean<>(BasicServerJacksonMessageBodyWriter.class, BasicServerJacksonMessageBodyWriter::new));
        beans.add(new JsonBodyBean<>(ServerJacksonMessageBodyReader.class, ServerJacksonMessageBodyReader::new));
        // Set.of gives an immutable set and throws on a duplicate element, so a name listed twice
        // here fails at start-up; the set is copied to a HashSet before more names are added
        // below.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.inject.Named",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup");
        // Persistence: config mappings, transactions (Narayana), the data source (Agroal), Hibernate ORM.
        beans.add(new ProducedBean<>(DataSourcesBuildTimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"), DataSourcesBuildTimeConfig.class));
        // These config beans resolve their mapping only when first requested; three of them read
        // the same quarkus.datasource prefix, each through its own mapping type.
        beans.add(new ProducedBean<>(DataSourcesRuntimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"), DataSourcesRuntimeConfig.class));
        beans.add(new ProducedBean<>(DataSourcesJdbcBuildTimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"), DataSourcesJdbcBuildTimeConfig.class));
        beans.add(new ProducedBean<>(DataSourcesJdbcRuntimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"), DataSourcesJdbcRuntimeConfig.class));
        beans.add(new ProducedBean<>(HibernateOrmRuntimeConfig.class, Singleton.class, () -> Lookup.mapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"), HibernateOrmRuntimeConfig.class));
        // Takes whatever Config.TransactionManagerConfiguration holds at the moment the bean is
        // first created.
        beans.add(new ProducedBean<>(TransactionManagerConfiguration.class, Singleton.class, () -> Config.TransactionManagerConfiguration, TransactionManagerConfiguration.class));
        // A new NarayanaJtaProducers is made on each call of the supplier, but the Singleton scope
        // means the supplier runs once per container.
        beans.add(new ProducedBean<>(TransactionManager.class, Singleton.class, () -> new NarayanaJtaProducers().transactionManager(), TransactionManager.class));
        // ApplicationScoped beans here get no client proxy (see AbstractBean), so a reference is
        // the instance held by the active application context.
        beans.add(new ProducedBean<>(TransactionSynchronizationRegistry.class, ApplicationScoped.class, () -> new NarayanaJtaProducers().transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class));
        beans.add(new ProducedBean<>(UserTransaction.class, ApplicationScoped.class, () -> new NarayanaJtaProducers().userTransaction(), UserTransaction.class));
        beans.add(new ProducedBean<>(XAResourceRecoveryRegistry.class, Singleton.class, () -> new NarayanaJtaProducers().xaResourceRecoveryRegistry(), XAResourceRecoveryRegistry.class));
        // An empty injected array means the creation function receives no bean references.
        beans.add(new SyntheticBean<>("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", DataSourceSupport.class, Singleton.class, null, new Type[0], DataSourceSupport.class));
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", AgroalDataSourceSupport.class, Singleton.class, null, new Type[0], AgroalDataSourceSupport.class));
        // Qualified by @Any and JdbcDriver("h2") and typed as AgroalConnectionConfigurer, so a
        // lookup of configurers for the h2 driver finds it; it has no disposer.
        beans.add(new ProducedBean<>(H2AgroalConnectionConfigurer.class, ApplicationScoped.class, Set.of(Any.Literal.INSTANCE, new JdbcDriver.JdbcDriverLiteral("h2")), H2AgroalConnectionConfigurer::new, null, AgroalConnectionConfigurer.class, H2AgroalConnectionConfigurer.class));
        // Lookup.dataSources builds and starts the object; DataSources::stop runs when the
        // singleton is destroyed.
        beans.add(new ProducedBean<>(DataSources.class, Singleton.class, null, Lookup::dataSources, DataSources::stop, DataSources.class));
        // Lists DataSources as injected, so creating this bean first creates and starts
        // DataSources; it also answers lookups of plain javax.sql.DataSource.
        beans.add(new SyntheticBean<>("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class, Singleton.class, null, new Type[] { DataSources.class }, AgroalDataSource.class, DataSource.class));
        // An anonymous subclass, because the plain SyntheticBean class defines no destroy step for
        // JPAConfig.
        beans.add(new SyntheticBean<JPAConfig>("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", JPAConfig.class, Singleton.class, null, new Type[0], JPAConfig.class) {
            @Override
            public void destroy(JPAConfig instance, CreationalContext<JPAConfig> creationalContext) {
                // The Destroyer receives an empty parameter map.
                new JPAConfig.Destroyer().destroy(instance, creationalContext, Map.of()); // closes the persistence units
            }
        });
        // Lookup.arcBeanContainer fills its BeanManager field; QuarkusArcBeanContainer::destroy
        // runs on disposal.
        beans.add(new ProducedBean<>(QuarkusArcBeanContainer.class, Singleton.class, null, Lookup::arcBeanContainer, QuarkusArcBeanContainer::destroy, QuarkusArcBeanContainer.class));
        beans.add(new ProducedBean<>(TransactionSessions.class, ApplicationScoped.class, Lookup::transactionSessions, TransactionSessions.class));
        // Request-scoped: AbstractBean.get asks the active request context, so each request gets
        // its own holder, disposed through its destroy method.
        beans.add(new ProducedBean<>(RequestScopedSessionHolder.class, RequestScoped.class, null, RequestScopedSessionHolder::new, RequestScopedSessionHolder::destroy, RequestScopedSessionHolder.class));
        beans.add(new ProducedBean<>(RequestScopedStatelessSessionHolder.class, RequestScoped.class, null, RequestScopedStatelessSessionHolder::new, RequestScopedStatelessSessionHolder::destroy, RequestScopedStatelessSessionHolder.class));
        // Needs JPAConfig, so the persistence units are set up before the SessionFactory exists;
        // the bean also answers EntityManagerFactory lookups.
        beans.add(new SyntheticBean<>("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class, Singleton.class, null, new Type[] { JPAConfig.class }, SessionFactory.class, EntityManagerFactory.class));
        // Session and StatelessSession both take TransactionSessions as their one injected
        // reference.
        beans.add(new SyntheticBean<>("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class, Singleton.class, null, new Type[] { TransactionSessions.class }, Session.class, EntityManager.class));
        beans.add(new SyntheticBean<>("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class, Singleton.class, null, new Type[] { TransactionSessions.class }, StatelessSession.class));
        // The other synthetic beans that SyntheticBeansProcessor hands over: Vert.x, its event loops and routers,
        // executors, TLS, Jackson, the application's cache manager factory and the command-line arguments.
        beans.add(new SyntheticBean<>("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class, Singleton.class, null, new Type[0], Vertx.class));
        // The two EventLoopGroup beans differ only by BossEventLoopGroup or MainEventLoopGroup;
        // neither carries Default, so a lookup must name one of them.
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", EventLoopGroup.class, Singleton.class, Set.of(Any.Literal.INSTANCE, BossEventLoopGroup.Literal.INSTANCE), new Type[0], EventLoopGroup.class));
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", EventLoopGroup.class, Singleton.class, Set.of(Any.Literal.INSTANCE, MainEventLoopGroup.Literal.INSTANCE), new Type[0], EventLoopGroup.class));
        beans.add(new SyntheticBean<>("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class, Singleton.class, null, new Type[0], Router.class));
        // The Mutiny Router is a bean of its own, separate from the core Vert.x Router above.
        beans.add(new SyntheticBean<>("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", io.vertx.mutiny.ext.web.Router.class, Singleton.class, null, new Type[0], io.vertx.mutiny.ext.web.Router.class));
        // Also typed as ExecutorService and Executor; the VirtualThreads executor below lacks
        // Default, so an unqualified ExecutorService lookup resolves to this one.
        beans.add(new SyntheticBean<>("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", ScheduledExecutorService.class, Singleton.class, null, new Type[0], ScheduledExecutorService.class, ExecutorService.class, Executor.class));
        beans.add(new SyntheticBean<>("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", SmallRyeManagedExecutor.class, Singleton.class, null, new Type[0], SmallRyeManagedExecutor.class, ManagedExecutor.class));
        // A new SmallRyeContextPropagationProvider supplies the thread context with all context
        // types, served for both SmallRyeThreadContext and ThreadContext.
        beans.add(new ProducedBean<>(SmallRyeThreadContext.class, Singleton.class, () -> new SmallRyeContextPropagationProvider().getAllThreadContext(), SmallRyeThreadContext.class, ThreadContext.class));
        beans.add(new SyntheticBean<>("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ExecutorService.class, Singleton.class, Set.of(Any.Literal.INSTANCE, VirtualThreads.Literal.INSTANCE), new Type[0], ExecutorService.class, Executor.class));
        beans.add(new SyntheticBean<>("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", TlsConfigurationRegistry.class, Singleton.class, null, new Type[0], TlsConfigurationRegistry.class));
        beans.add(new SyntheticBean<>("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", JacksonSupport.class, Singleton.class, null, new Type[0], JacksonSupport.class));
        beans.add(new SyntheticBean<>("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", CacheManagerFactory.class, Singleton.class, null, new Type[0], CacheManagerFactory.class));
        // The bean class is Object and the only type given is String[], with Object added by
        // AbstractBean; the empty anonymous AnnotationLiteral gives the CommandLineArguments
        // qualifier instance.
        beans.add(new SyntheticBean<>("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Object.class, Singleton.class, Set.of(Any.Literal.INSTANCE, new AnnotationLiteral<CommandLineArguments>() { }), new Type[0], String[].class));
        // The qualifiers of these beans and of the lookups of the persistence libraries.
        qualifiers = new HashSet<>(qualifiers);
        // Adding to the HashSet tolerates names already present, though this Set.of list itself
        // still rejects an internal duplicate.
        qualifiers.addAll(Set.of("io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.agroal.DataSource",
                "io.quarkus.hibernate.orm.PersistenceUnit", "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat", "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.virtual.threads.VirtualThreads",
                "io.quarkus.runtime.annotations.CommandLineArguments"));
        // Only the bean list and the qualifier names are filled in; every other argument is an
        // empty list, set or map, or List::of.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }
}
