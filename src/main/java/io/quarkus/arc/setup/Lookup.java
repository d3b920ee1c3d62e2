/*
 * Holds the static helpers that the producer lambdas of Default_ComponentsProvider call when a
 * bean is first created. mapping reads a SmallRye config mapping and get resolves another bean.
 * Three builders construct library objects by hand: each passes references to constructor
 * parameters, fills package-private fields by reflection, and runs the start-up work those objects
 * expect. Since get goes through the container, building one object here creates every bean it
 * asks for first.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.config.SmallRyeConfig;

import io.agroal.api.AgroalPoolInterceptor;

import jakarta.enterprise.inject.Any;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Field;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * What the producers of the container's beans need: config mappings, references of other beans, and
 * the construction of the library beans whose injection points the container fills (constructor
 * parameters, @Inject fields, @PostConstruct).
 */
final class Lookup {

    private Lookup() {
    }

    static <T> T mapping(Class<T> type, String prefix) {
        // The cast requires ConfigProvider to return SmallRye's config; any other implementation
        // fails with ClassCastException.
        return ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(type, prefix);
    }

    static <T> T get(Class<T> type) {
        // Goes through the container, so the requested bean's own producer runs here if no
        // instance exists yet.
        return Arc.container().instance(type).get();
    }

    /** The Agroal DataSources bean: its constructor's injection points, then its @PostConstruct start(). */
    static DataSources dataSources() {
        // Arguments follow the DataSources constructor's parameter order; the two select results
        // are Instance handles that are resolved later, not here.
        DataSources dataSources = new DataSources(get(DataSourcesBuildTimeConfig.class), get(DataSourcesRuntimeConfig.class),
                get(DataSourcesJdbcBuildTimeConfig.class), get(DataSourcesJdbcRuntimeConfig.class),
                get(TransactionManagerConfiguration.class), get(TransactionManager.class), get(XAResourceRecoveryRegistry.class),
                get(TransactionSynchronizationRegistry.class), get(DataSourceSupport.class), get(AgroalDataSourceSupport.class),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
        // Called here because the object is built by hand, so its @PostConstruct work runs before
        // any data source is served.
        dataSources.start();
        return dataSources;
    }

    /** Hibernate ORM's per-transaction sessions: its @Inject fields are package-private. */
    static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        // Field names must match the declared fields exactly; a renamed field ends in an
        // IllegalStateException.
        inject(sessions, "jpaConfig", get(JPAConfig.class));
        // The holders go in as Instance handles, so each session lookup reaches the holder of the
        // request active at that moment.
        inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
        inject(sessions, "requestScopedStatelessSession", Arc.container().select(RequestScopedStatelessSessionHolder.class));
        return sessions;
    }

    private static void inject(Object bean, String fieldName, Object value) {
        try {
            // getDeclaredField ignores superclasses, so the field must be declared in the object's
            // own runtime class.
            Field field = bean.getClass().getDeclaredField(fieldName);
            // Needed because the fields are package-private in another package.
            field.setAccessible(true);
            field.set(bean, value);
        } catch (ReflectiveOperationException e) {
            // Wraps the checked reflection exceptions so the producers need not declare them.
            throw new IllegalStateException(e);
        }
    }

    /** Hibernate ORM's bean container over this one: its @Inject BeanManager field is package-private. */
    static QuarkusArcBeanContainer arcBeanContainer() {
        QuarkusArcBeanContainer container = new QuarkusArcBeanContainer();
        inject(container, "beanManager", Arc.container().beanManager());
        return container;
    }
}
