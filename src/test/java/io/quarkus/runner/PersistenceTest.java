/*
 * Checks the program's Hibernate ORM persistence unit once the application is running. Each test
 * commits its rows with writeDomain in one transaction, then reads or changes them in another
 * through inTransaction. The rows are reached either through session.getReference or through a
 * proxy that proxy builds directly from the unit's ProxyFactoryFactory. Every test uses its own
 * ids, because all tests insert into the one started program and a repeated primary key would fail
 * the insert.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.metamodel.EntityType;
import jakarta.transaction.Status;
import jakarta.transaction.TransactionManager;

import java.util.Set;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.OrganizationDomainEntity;
import org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$CeVzjFdb;
import org.keycloak.models.jpa.entities.OrganizationEntity;

/** The persistence unit on H2, started by the program: rows written and read back through the lazy proxies. */
class PersistenceTest {

    /**
     * Program.start is synchronized and starts the application only on its first call, so this is
     * cheap when another test class has already started it.
     */
    @BeforeAll
    static void start() {
        Program.start();
    }

    /** Runs the work in a session of its own, joined to a JTA transaction of the container's TransactionManager. */
    static <T> T inTransaction(Function<Session, T> work) throws Exception {
        // The manager and the factory are looked up from the container on every call, so the
        // helper holds no state between tests.
        TransactionManager tm = Arc.container().instance(TransactionManager.class).get();
        // The JPA factory is unwrapped to Hibernate's SessionFactory so that openSession can give
        // a native Session.
        SessionFactory factory = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory(null)
                .unwrap(SessionFactory.class);
        // The transaction is begun before the session opens, so the session has an active JTA
        // transaction to join.
        tm.begin();
        try {
            T result;
            try (Session session = factory.openSession()) {
                result = work.apply(session);
                // The session closes before commit, so pending inserts and updates must be flushed
                // here or the commit would not write them.
                session.flush();
            }
            // The commit only runs after the work and the flush have both succeeded.
            tm.commit();
            return result;
        } finally {
            // If the work or the flush threw, the transaction is still active and is rolled back
            // here. After a successful commit the status is STATUS_NO_TRANSACTION, so nothing is
            // done.
            if (tm.getStatus() != Status.STATUS_NO_TRANSACTION) {
                tm.rollback();
            }
        }
    }

    /** Writes an organization and one of its domains under the given ids. */
    static void writeDomain(String organizationId, String domainId, String name) throws Exception {
        // The lambda returns null only because Function needs a result.
        inTransaction(session -> {
            OrganizationEntity organization = new OrganizationEntity();
            organization.setId(organizationId);
            // The organization is persisted before the domain that points to it.
            session.persist(organization);
            OrganizationDomainEntity domain = new OrganizationDomainEntity();
            domain.setId(domainId);
            domain.setName(name);
            domain.setVerified(true);
            domain.setOrganization(organization);
            session.persist(domain);
            return null;
        });
    }

    /**
     * A lazy proxy of the entity made by the persistence unit's proxy factory (the pre-generated
     * proxies that HibernateOrmProcessor.build registers), bound to the session, for the given id.
     */
    static OrganizationDomainEntity proxy(Session session, String id) {
        // The cast is needed to reach the service registry that holds the ProxyFactoryFactory.
        SessionFactoryImplementor factory = (SessionFactoryImplementor) session.getSessionFactory();
        // A fresh ProxyFactory is built on each call, and postInstantiate then configures it for
        // this one entity.
        ProxyFactory proxies = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class).buildProxyFactory(factory);
        try {
            // getId and setId are given as the identifier accessors, so calling getId on the proxy
            // does not load the row. The final null is the component id type, which is not needed
            // because the id is a plain String.
            proxies.postInstantiate(OrganizationDomainEntity.class.getName(), OrganizationDomainEntity.class,
                    Set.of(HibernateProxy.class), OrganizationDomainEntity.class.getMethod("getId"),
                    OrganizationDomainEntity.class.getMethod("setId", String.class), null);
        } catch (NoSuchMethodException e) {
            // A missing accessor is turned into a test failure, so the helper does not have to
            // declare a checked exception.
            throw new AssertionError(e);
        }
        // getProxy only builds an uninitialized proxy bound to the session for this id. No row is
        // read at this point.
        return (OrganizationDomainEntity) proxies.getProxy(id, (SharedSessionContractImplementor) session);
    }

    @Test
    void aLazyReferenceLoadsTheRowOnFirstUse() throws Exception {
        // The row is committed in its own transaction first, so the reading session has nothing in
        // its persistence context and must load from the database.
        writeDomain("org-1", "domain-1", "one.example");
        inTransaction(session -> {
            OrganizationDomainEntity domain = session.getReference(OrganizationDomainEntity.class, "domain-1");
            // The entity is not in this session, so getReference gives back an uninitialized
            // proxy.
            assertFalse(Hibernate.isInitialized(domain));
            // The first non-id getter triggers the load of the row.
            assertEquals("one.example", domain.getName());
            assertTrue(Hibernate.isInitialized(domain));
            assertEquals(Boolean.TRUE, domain.isVerified());
            // The many-to-one organization is reachable from the loaded proxy.
            assertEquals("org-1", domain.getOrganization().getId());
            return null;
        });
    }

    @Test
    void theUnitsProxyIsTheFirstCommitProxyAndItsGettersLoadTheRow() throws Exception {
        writeDomain("org-2", "domain-2", "two.example");
        inTransaction(session -> {
            OrganizationDomainEntity domain = proxy(session, "domain-2");
            // The exact class is checked, not just a subtype.
            assertSame(OrganizationDomainEntity$HibernateProxy$CeVzjFdb.class, domain.getClass());
            assertFalse(Hibernate.isInitialized(domain));
            // getId is answered from the id held by the proxy, so the proxy stays uninitialized,
            // as the next assertion checks.
            assertEquals("domain-2", domain.getId());
            assertFalse(Hibernate.isInitialized(domain));
            assertEquals("two.example", domain.getName());
            assertTrue(Hibernate.isInitialized(domain));
            assertEquals(Boolean.TRUE, domain.isVerified());
            assertEquals("org-2", domain.getOrganization().getId());
            return null;
        });
    }

    @Test
    void aSetterOnTheProxyGoesThroughTheInterceptorToTheRow() throws Exception {
        writeDomain("org-3", "domain-3", "three.example");
        inTransaction(session -> {
            OrganizationDomainEntity domain = proxy(session, "domain-3");
            // A setter also initializes the proxy before it runs. The change is written by the
            // flush and commit in inTransaction.
            domain.setName("renamed.example");
            assertTrue(Hibernate.isInitialized(domain));
            assertEquals("renamed.example", domain.getName());
            return null;
        });
        // A second transaction with a new session reads the name back, to show that the update
        // reached the row.
        String name = inTransaction(session -> session.find(OrganizationDomainEntity.class, "domain-3").getName());
        assertEquals("renamed.example", name);
    }

    @Test
    void equalsAndHashCodeOnTheProxyGoThroughTheInterceptorToTheEntity() throws Exception {
        writeDomain("org-4", "domain-4", "four.example");
        writeDomain("org-5", "domain-5", "five.example");
        // loaded is returned from a session that is already closed, so it is a plain detached
        // entity.
        OrganizationDomainEntity loaded = inTransaction(session -> session.find(OrganizationDomainEntity.class, "domain-4"));
        inTransaction(session -> {
            OrganizationDomainEntity domain = proxy(session, "domain-4");
            assertNotSame(loaded, domain);
            // Calling equals on the proxy loads it and compares its entity to loaded. The two are
            // equal although they are different objects.
            assertTrue(domain.equals(loaded));
            assertTrue(Hibernate.isInitialized(domain));
            assertEquals(loaded.hashCode(), domain.hashCode());
            // The hash code equals that of the id string, so proxy and entity agree without any
            // shared state.
            assertEquals("domain-4".hashCode(), domain.hashCode());
            // A proxy for another id is not equal to loaded.
            assertFalse(proxy(session, "domain-5").equals(loaded));
            return null;
        });
    }

    @Test
    void aReferenceToAnIdWithoutARowFailsOnFirstUse() throws Exception {
        inTransaction(session -> {
            OrganizationDomainEntity domain = proxy(session, "no-such-domain");
            // The id getter still works when no row exists, because it never reaches the database.
            assertEquals("no-such-domain", domain.getId());
            // The first real getter tries to load, finds no row and throws
            // EntityNotFoundException. A reference from getReference fails in the same way.
            assertThrows(EntityNotFoundException.class, domain::getName);
            OrganizationDomainEntity reference = session.getReference(OrganizationDomainEntity.class, "no-such-domain-either");
            assertThrows(EntityNotFoundException.class, reference::getName);
            return null;
        });
    }

    /** Each of the unit's 60 entities gets its listed proxy class (the class initializes: its method lookups hold). */
    @Test
    void everyEntityOfTheUnitHasItsListedProxy() throws Exception {
        int entities = inTransaction(session -> {
            SessionFactoryImplementor factory = (SessionFactoryImplementor) session.getSessionFactory();
            ProxyFactoryFactory proxyFactories = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class);
            int count = 0;
            for (EntityType<?> type : factory.getMetamodel().getEntities()) {
                Class<?> entity = type.getJavaType();
                // A new factory is built for each entity, because postInstantiate fixes one entity
                // per factory.
                ProxyFactory proxies = proxyFactories.buildProxyFactory(factory);
                // No id accessors are given, since the checks only look at the proxy's class.
                proxies.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), null, null, null);
                // Nothing is called on the proxy, so "any-id" is never loaded and does not need to
                // exist.
                Object proxy = proxies.getProxy("any-id", (SharedSessionContractImplementor) session);
                // Each proxy class is a direct subclass of its entity.
                assertSame(entity, proxy.getClass().getSuperclass());
                assertTrue(proxy.getClass().getName().startsWith(entity.getName() + "$HibernateProxy$"));
                count++;
            }
            return count;
        });
        // Exactly 60 entities are expected, which is stricter than the at-least-60 check in
        // SyntheticBeansTest.
        assertEquals(60, entities);
    }
}
