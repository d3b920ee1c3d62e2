/*
 * Config is built once, under the class lock, and registered before any config root is filled.
 * ensureInitialized is the one way in: ApplicationImpl calls it before its first task, and a
 * repeat call returns at once because HttpConfiguration is already set. fill lets
 * ConfigInstantiator populate a root in place, while fillWithGroups reaches ConfigInstantiator's
 * private methods by reflection for the transaction-manager root. Each root is published through a
 * volatile field only after it is filled, so a thread that sees the reference sees a filled
 * object.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration of the program: builds the SmallRye config from application.properties, the
 * system properties and the environment, registers it with the config mappings that the start-up
 * tasks ask for, and fills the config roots that the tasks read from these static fields.
 */
public final class Config {

    /**
     * Each volatile root field is written only after its object is filled, so readers on other
     * threads see either a complete root or null.
     */
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig;

    private Config() {
    }

    /**
     * Builds and registers the config once, and fills the static config roots from it.
     */
    public static synchronized void ensureInitialized() {
        // A set HttpConfiguration marks that a build already ran. Because the method is
        // synchronized, a concurrent caller waits until the first call has filled every root and
        // then returns here.
        if (HttpConfiguration != null) {
            return;
        }
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class)
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class)
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class)
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class)
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class);
        SmallRyeConfig config = new VertxConfigBuilder().configBuilder(builder).build();
        // Registered before any root is filled, so lookups through ConfigProvider.getConfig(),
        // such as SchemaGenerationListener's, get this same config.
        QuarkusConfigFactory.setConfig(config);

        HttpConfiguration = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        SmallRyeHealthRuntimeConfig = fill(new io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig(), config);
        LogConfig = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        // The only root filled by fillWithGroups, under the prefix quarkus.transaction-manager.
        TransactionManagerConfiguration = fillWithGroups(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(),
                "quarkus.transaction-manager", config);
        VirtualThreadsConfig = fill(new io.quarkus.virtual.threads.VirtualThreadsConfig(), config);
    }

    /**
     * Returns the same instance it was given, filled in place, so each assignment above reads as
     * one expression.
     */
    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }

    /**
     * Fills a config root as fill does, where the classes of its config groups have no public
     * constructor (ConfigInstantiator makes groups only through one): each group is made here and
     * filled by ConfigInstantiator under its own prefix, and each item of the root is read with
     * ConfigInstantiator's converter, or else set from its default.
     */
    private static <T> T fillWithGroups(T root, String prefix, SmallRyeConfig config) {
        try {
            // Looked up by exact parameter types; if no private method matches,
            // NoSuchMethodException ends up as the IllegalStateException below.
            java.lang.reflect.Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class,
                    Object.class, SmallRyeConfig.class, java.util.List.class);
            java.lang.reflect.Method converterFor = ConfigInstantiator.class.getDeclaredMethod("getConverterFor",
                    java.lang.reflect.Type.class, SmallRyeConfig.class);
            handleObject.setAccessible(true);
            converterFor.setAccessible(true);
            // All quarkus.* property names, gathered once and handed to every group fill.
            java.util.List<String> names = new java.util.ArrayList<>();
            config.getPropertyNames().forEach(name -> {
                if (name.startsWith("quarkus.")) {
                    names.add(name);
                }
            });
            for (java.lang.reflect.Field field : root.getClass().getDeclaredFields()) {
                if (field.isSynthetic() || java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                // Field names map to kebab case under the prefix: a dash goes between each
                // lower-case letter and a following capital, then everything is lower-cased. So
                // maxIdleTime gives quarkus.transaction-manager.max-idle-time, while runs of
                // capitals stay joined, and httpURLPath gives
                // quarkus.transaction-manager.http-urlpath.
                String name = prefix + "." + field.getName().replaceAll("([a-z])([A-Z])", "$1-$2").toLowerCase(java.util.Locale.ROOT);
                if (field.getType().isAnnotationPresent(io.quarkus.runtime.annotations.ConfigGroup.class)) {
                    // A group class needs a no-argument constructor of any visibility; without
                    // one, NoSuchMethodException turns into the IllegalStateException below.
                    java.lang.reflect.Constructor<?> constructor = field.getType().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    Object group = constructor.newInstance();
                    // The group's own key, prefix plus field name, becomes the prefix for its
                    // fields.
                    handleObject.invoke(null, name, group, config, names);
                    field.set(root, group);
                    continue;
                }
                io.quarkus.runtime.annotations.ConfigItem item = field.getDeclaredAnnotation(io.quarkus.runtime.annotations.ConfigItem.class);
                // The converter is chosen from the field's full generic type, not just its raw
                // class.
                org.eclipse.microprofile.config.spi.Converter<?> converter = (org.eclipse.microprofile.config.spi.Converter<?>) converterFor
                        .invoke(null, field.getGenericType(), config);
                // A config value wins over the annotation default; with neither, or with no
                // ConfigItem annotation, the field keeps the value its constructor gave it.
                java.util.Optional<?> value = config.getOptionalValue(name, converter);
                if (value.isPresent()) {
                    field.set(root, value.get());
                } else if (item != null && !item.defaultValue().equals(io.quarkus.runtime.annotations.ConfigItem.NO_DEFAULT)) {
                    // A default that fails to convert throws the converter's own exception
                    // unwrapped, since only ReflectiveOperationException is caught.
                    field.set(root, converter.convert(item.defaultValue()));
                }
            }
            return root;
        } catch (ReflectiveOperationException e) {
            // Also covers failures thrown inside handleObject or getConverterFor, which arrive
            // here as InvocationTargetException.
            throw new IllegalStateException("Cannot fill the config root " + root.getClass().getName(), e);
        }
    }
}
