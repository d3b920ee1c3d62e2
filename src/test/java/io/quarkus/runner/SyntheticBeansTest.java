/*
 * Checks that beans the container creates without a bean class can be looked up once the
 * application has started. They include Vert.x, the routers, the Hibernate factory and sessions,
 * the command-line arguments, the event loops, the executors and the data sources. The static
 * container is captured once in @BeforeAll, and every test resolves beans from it, some by a
 * qualifier literal.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.util.AnnotationLiteral;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.engine.spi.SessionLazyDelegator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

/** The synthetic beans that SyntheticBeansProcessor hands to the container, resolved after the program's start. */
class SyntheticBeansTest {

    /**
     * The container is set once after the start and shared by all tests.
     */
    static ArcContainer container;

    @BeforeAll
    static void start() {
        Program.start();
        // The container is only available after Program.start has run the application.
        container = Arc.container();
    }

    @Test
    void theContainerServesVertxTheRouterTheSessionFactoryAndTheArguments() throws Exception {
        Vertx vertx = container.instance(Vertx.class).get();
        assertNotNull(vertx);
        // Looking up Vertx twice gives the very same object.
        assertSame(vertx, container.instance(Vertx.class).get());

        Router router = container.instance(Router.class).get();
        assertNotNull(router);
        // The Mutiny Router wrapper resolves as well as the core Router.
        assertNotNull(container.instance(io.vertx.mutiny.ext.web.Router.class).get());

        SessionFactory factory = container.instance(SessionFactory.class).get();
        assertNotNull(factory);
        // The SessionFactory bean is the same object that JPAConfig's factory unwraps to, so both
        // routes reach one persistence unit.
        assertSame(container.instance(JPAConfig.class).get().getEntityManagerFactory(null).unwrap(SessionFactory.class),
                factory);
        // At least 60 entities are expected here; PersistenceTest checks the exact count.
        assertTrue(factory.getMetamodel().getEntities().size() >= 60);

        // An anonymous AnnotationLiteral supplies the @CommandLineArguments qualifier. The array
        // must equal the ARGS that Program.start passed in.
        String[] arguments = container.instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {
        }).get();
        assertArrayEquals(Program.ARGS, arguments);
    }

    @Test
    void theOtherSyntheticBeansResolve() throws Exception {
        // The boss and main event loop groups share a type, so their qualifier literals tell them
        // apart.
        assertNotNull(container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
        assertNotNull(container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertNotNull(container.instance(ScheduledExecutorService.class).get());
        assertNotNull(container.instance(TlsConfigurationRegistry.class).get());
        assertNotNull(container.instance(JacksonSupport.class).get());
        assertNotNull(container.instance(CacheManagerFactory.class).get());
        assertNotNull(container.instance(DataSourceSupport.class).get());
        assertNotNull(container.instance(AgroalDataSourceSupport.class).get());

        // A task submitted to the virtual-thread executor must finish within 10 seconds, which
        // shows the executor actually runs work.
        ExecutorService virtual = container.instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get();
        assertEquals("done", virtual.submit(() -> "done").get(10, TimeUnit.SECONDS));
        // The ManagedExecutor also runs a task, within the same bound.
        ManagedExecutor managed = container.instance(ManagedExecutor.class).get();
        assertEquals("managed", managed.supplyAsync(() -> "managed").get(10, TimeUnit.SECONDS));

        AgroalDataSource dataSource = container.instance(AgroalDataSource.class).get();
        // select 1 shows that a pooled connection opens and queries the database.
        // try-with-resources closes the result set and then the connection.
        try (Connection connection = dataSource.getConnection(); ResultSet rs = connection.createStatement().executeQuery("select 1")) {
            assertTrue(rs.next());
        }
    }

    /** The session beans resolve to lazy delegates (their per-transaction sessions open on first use). */
    @Test
    void theSessionBeansResolve() {
        // The Session bean is a SessionLazyDelegator, and nothing is called on it, so this check
        // needs no transaction.
        assertTrue(container.instance(Session.class).get() instanceof SessionLazyDelegator);
        assertNotNull(container.instance(StatelessSession.class).get());
    }
}
