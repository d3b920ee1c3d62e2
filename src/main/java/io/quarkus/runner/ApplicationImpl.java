/*
 * Boots the program in two phases over one StartupContext. Loading the class runs the static block
 * once: config first, then the static-init tasks, then the Liquibase task. A failure there
 * surfaces as an ExceptionInInitializerError and leaves the class unusable. doStart then stores
 * the arguments, runs the run-time tasks and prints the start-up line, and doStop closes the
 * context. Each task list goes through run, which stops at the first failing task, closes the
 * context and names that task in the error.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.List;

/**
 * The program: one StartupContext shared by all start-up tasks. The static-init tasks run once in
 * the static block, the run-time tasks in doStart, each list in the order that the keys they put
 * and read require; doStop runs the shutdown tasks that they registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Shown in the start-up and stop lines and returned by getName.
     */
    static final String NAME = "identity-server";
    static final String FEATURES = "agroal, cdi, hibernate-orm, jdbc-h2, liquibase, narayana-jta, rest, rest-jackson, smallrye-health, vertx";
    /**
     * Filled by the static block before any instance exists, then read by doStart and closed by
     * doStop; tasks pass values to later tasks through it.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Must come before the tasks, which read the config roots that Config fills in its static
        // fields.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        run(STARTUP_CONTEXT,
                new LoggingResourceProcessor$setupLoggingRuntimeInit1554649405(),
                new VertxCoreProcessor$ioThreadDetector1463825163(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VirtualThreadsProcessor$setup657320963(),
                new AgroalProcessor$generateDataSourceSupportBean1526707035(),
                new JacksonProcessor$jacksonSupport1545147349(),
                new SmallRyeContextPropagationProcessor$buildStatic1324020204(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new VertxProcessor$currentContextFactory1734810735(),
                new ArcProcessor$initializeContainer647015011(),
                new HibernateOrmProcessor$build241564111(),
                new ArcProcessor$notifyBeanContainerListeners1407811045(),
                new ResteasyReactiveProcessor$serverSerializers1826476412(),
                new ResteasyReactiveProcessor$setupEndpoints615463616(),
                new ResteasyReactiveProcessor$setupDeployment713137389(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1423857291());
        // Liquibase's services: the configured implementations, before anything uses Liquibase.
        run(STARTUP_CONTEXT, new LiquibaseProcessor$configure1103454684());
    }

    /**
     * Adds no state: the static block has already built STARTUP_CONTEXT when the class was loaded.
     */
    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Set before the run-time tasks so that any of them can read the arguments from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The router is preinitialized, built and finalized before openSocket, the last task, so
        // the socket opens only after every earlier run-time task has deployed.
        run(STARTUP_CONTEXT,
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$createVertxContextHandlers780169010(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$build1754895780(),
                new SmallRyeContextPropagationProcessor$build1502909918(),
                new VertxProcessor$build1689596782(),
                new CertificatesProcessor$initializeCertificate1306692081(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig31669593(),
                new VertxHttpProcessor$cors1709510616(),
                new VertxHttpProcessor$bodyHandler1094853821(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109(),
                new NarayanaJtaProcessor$build1262543720(),
                new AgroalProcessor$generateDataSourceBeans1202410753(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new HibernateOrmIntegrationProcessor$runtimeInitListener1737649532(),
                new CacheManagerFactoryProcessor$cacheManagerFactory584936188(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new ResteasyReactiveProcessor$runtimeConfiguration1591783405(),
                new VertxHttpProcessor$initializeRouter938601780(),
                new VertxHttpProcessor$finalizeRouter1459739453(),
                new VertxHttpProcessor$openSocket1753087980());
        // Reached only when every task above deployed; prints the name, the version string, the
        // features and the single profile prod.
        Timing.printStartupTime(NAME, null, "3.15.3", FEATURES, List.of("prod"), false, false);
    }

    /**
     * Deploys the tasks in array order, and does nothing when there are no tasks. Any Throwable,
     * Errors included, skips the remaining tasks and closes the whole context, so the shutdown
     * work registered so far runs. It is then rethrown as a RuntimeException naming the step that
     * was deploying.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        try {
            for (StartupTask task : tasks) {
                task.deploy(context);
            }
        } catch (Throwable t) {
            context.close();
            throw new RuntimeException("Failed to start the program in " + context.getCurrentBuildStepName(), t);
        }
    }

    @Override
    protected void doStop() {
        // Closing first runs the shutdown work the tasks registered; the stop line is printed
        // after it.
        STARTUP_CONTEXT.close();
        Timing.printStopTime(NAME, false);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
