package io.quarkus.runner;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;

import java.util.function.BiConsumer;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The program's run-time contribution to its persistence unit (proxykey95): the schema action that
 * Hibernate takes on the database when the unit starts, from quarkus.hibernate-orm.database.generation
 * (drop-and-create when unset), so the tables of the entities exist on a fresh H2 database.
 */
public class SchemaGenerationListener implements HibernateOrmIntegrationRuntimeInitListener {

    @Override
    public void contributeRuntimeProperties(BiConsumer<String, Object> propertyCollector) {
        String action = ConfigProvider.getConfig().getOptionalValue("quarkus.hibernate-orm.database.generation", String.class)
                .orElse("drop-and-create");
        propertyCollector.accept("jakarta.persistence.schema-generation.database.action", action);
    }
}
