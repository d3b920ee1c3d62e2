package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The beans and qualifiers of the bean container, found by Arc.initialize() through
 * META-INF/services/io.quarkus.arc.ComponentsProvider.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The beans: one line each, grouped by the part of the program that needs them.
        // Persistence: config mappings, transactions (Narayana), the data source (Agroal), Hibernate ORM.
        beans.add(new ProducedBean<>(DataSourcesBuildTimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"), DataSourcesBuildTimeConfig.class));
        beans.add(new ProducedBean<>(DataSourcesRuntimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"), DataSourcesRuntimeConfig.class));
        beans.add(new ProducedBean<>(DataSourcesJdbcBuildTimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"), DataSourcesJdbcBuildTimeConfig.class));
        beans.add(new ProducedBean<>(DataSourcesJdbcRuntimeConfig.class, Singleton.class, () -> Lookup.mapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"), DataSourcesJdbcRuntimeConfig.class));
        beans.add(new ProducedBean<>(HibernateOrmRuntimeConfig.class, Singleton.class, () -> Lookup.mapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"), HibernateOrmRuntimeConfig.class));
        beans.add(new ProducedBean<>(TransactionManagerConfiguration.class, Singleton.class, () -> Config.TransactionManagerConfiguration, TransactionManagerConfiguration.class));
        beans.add(new ProducedBean<>(TransactionManager.class, Singleton.class, () -> new NarayanaJtaProducers().transactionManager(), TransactionManager.class));
        beans.add(new ProducedBean<>(TransactionSynchronizationRegistry.class, ApplicationScoped.class, () -> new NarayanaJtaProducers().transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class));
        beans.add(new ProducedBean<>(UserTransaction.class, ApplicationScoped.class, () -> new NarayanaJtaProducers().userTransaction(), UserTransaction.class));
        beans.add(new ProducedBean<>(XAResourceRecoveryRegistry.class, Singleton.class, () -> new NarayanaJtaProducers().xaResourceRecoveryRegistry(), XAResourceRecoveryRegistry.class));
        beans.add(new SyntheticBean<>("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", DataSourceSupport.class, Singleton.class, null, new Type[0], DataSourceSupport.class));
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", AgroalDataSourceSupport.class, Singleton.class, null, new Type[0], AgroalDataSourceSupport.class));
        beans.add(new ProducedBean<>(DataSources.class, Singleton.class, null, Lookup::dataSources, DataSources::stop, DataSources.class));
        beans.add(new SyntheticBean<>("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class, Singleton.class, null, new Type[] { DataSources.class }, AgroalDataSource.class, DataSource.class));
        beans.add(new SyntheticBean<>("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", JPAConfig.class, Singleton.class, null, new Type[0], JPAConfig.class));
        beans.add(new ProducedBean<>(QuarkusArcBeanContainer.class, Singleton.class, null, Lookup::arcBeanContainer, QuarkusArcBeanContainer::destroy, QuarkusArcBeanContainer.class));
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.inject.Named",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.agroal.DataSource", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat");
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }
}
