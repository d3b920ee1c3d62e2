// Stand-in for the application's own recorder; only the members its start-up tasks call:
// configureLiquibase (LiquibaseProcessor$configure...) and createCacheManagerFactory, which makes the
// cache manager factory bean's value (proxykey100, read by SyntheticBeansProcessor.initRuntime).
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import liquibase.database.DatabaseFactory;
import liquibase.datatype.DataTypeFactory;
import liquibase.diff.compare.DatabaseObjectComparatorFactory;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.NamespaceDetailsFactory;
import liquibase.precondition.PreconditionFactory;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.sqlgenerator.SqlGeneratorFactory;

import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

public class KeycloakRecorder {

    public RuntimeValue<CacheManagerFactory> createCacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }

    /**
     * From now on Liquibase's service lookups of each interface named in {@code services} answer with
     * new instances of exactly the classes listed for it, in that order; other interfaces are looked up
     * as Liquibase does by default. The lookups go through {@link Services}, the service locator that
     * Liquibase installs in each root scope (META-INF/services). Liquibase's static factories are started
     * afresh; those kept per root scope (ChangeFactory, ChangeLogHistoryServiceFactory, ...) look their
     * services up when first used, so this runs at start-up before anything uses Liquibase.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = KeycloakRecorder.class.getClassLoader();
        }
        Map<Class<?>, List<Class<?>>> resolved = new HashMap<>();
        try {
            for (Map.Entry<String, List<String>> entry : services.entrySet()) {
                Class<?> type = Class.forName(entry.getKey(), false, loader);
                List<Class<?>> classes = new ArrayList<>();
                for (String name : entry.getValue()) {
                    Class<?> implementation = Class.forName(name, false, loader);
                    if (!type.isAssignableFrom(implementation)) {
                        throw new IllegalArgumentException(name + " does not implement " + type.getName());
                    }
                    classes.add(implementation);
                }
                resolved.put(type, List.copyOf(classes));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Liquibase service class not found: " + e.getMessage(), e);
        }
        Services.configured = Map.copyOf(resolved);
        if (!(liquibase.Scope.getCurrentScope().getServiceLocator() instanceof Services)) {
            throw new IllegalStateException("Liquibase does not use the configured service locator "
                    + Services.class.getName() + " (META-INF/services/" + ServiceLocator.class.getName() + ")");
        }

        LockServiceFactory.reset();
        SnapshotGeneratorFactory.resetAll();
        SqlGeneratorFactory.reset();
        DataTypeFactory.reset();
        DatabaseFactory.reset();
        ChangeLogParserFactory.reset();
        PreconditionFactory.reset();
        DatabaseObjectComparatorFactory.resetAll();
        NamespaceDetailsFactory.reset();
    }

    /**
     * Liquibase's service locator while this program runs: listed in META-INF/services with a priority
     * above Liquibase's standard locator, so every root scope (one per thread) uses it.
     */
    public static final class Services implements ServiceLocator {

        static volatile Map<Class<?>, List<Class<?>>> configured = Map.of();

        private final ServiceLocator standard = new StandardServiceLocator();

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) {
            List<Class<?>> classes = configured.get(interfaceType);
            if (classes == null) {
                return standard.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>(classes.size());
            for (Class<?> implementation : classes) {
                try {
                    instances.add(interfaceType.cast(implementation.getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new liquibase.exception.ServiceNotFoundException(e);
                }
            }
            return List.copyOf(instances);
        }
    }
}
