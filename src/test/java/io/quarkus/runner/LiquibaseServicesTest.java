/*
 * Starts the program, then queries Liquibase's lookups against named in-memory H2 databases. The
 * lock service must be DummyLockService, and the service locator must list exactly the expected
 * snapshot generators, in order. The foreign-key generators for H2 must include
 * CustomForeignKeySnapshotGenerator. An update from a test change log must record its run through
 * CustomChangeLogHistoryService and create its table.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.structure.core.ForeignKey;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

/** Liquibase's service lookups, after the program's start, answer with the configured implementations. */
class LiquibaseServicesTest {

    /**
     * These are the expected generator class names, in the order the locator returns them. A token
     * containing Generator only gets the liquibase.snapshot.jvm prefix; any other token also gets
     * SnapshotGenerator appended. The single "-" becomes CustomForeignKeySnapshotGenerator's full
     * name. For example, Column yields liquibase.snapshot.jvm.ColumnSnapshotGenerator, and
     * ColumnSnapshotGeneratorH2 yields liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2.
     * ForeignKey and "-" both appear, so both generators are expected.
     */
    private static final List<String> SNAPSHOT_GENERATORS = Arrays.stream(("Sequence Data Catalog Column Table"
            + " SequenceSnapshotGeneratorSnowflake Index SchemaSnapshotGeneratorSnowflake View Schema ColumnSnapshotGeneratorH2"
            + " ForeignKey - UniqueConstraint UniqueConstraintSnapshotGeneratorSnowflake PrimaryKey"
            + " ColumnSnapshotGeneratorOracle ColumnSnapshotGeneratorInformix").split(" "))
            .map(n -> n.equals("-") ? CustomForeignKeySnapshotGenerator.class.getName()
                    : "liquibase.snapshot.jvm." + (n.contains("Generator") ? n : n + "SnapshotGenerator"))
            .collect(Collectors.toList());

    /** Reaches the factory's own generator lookup (protected). */
    static final class Generators extends SnapshotGeneratorFactory {
        List<SnapshotGenerator> of(Class<ForeignKey> type, Database database) {
            // The factory's collection is copied into an unmodifiable list before returning.
            return List.copyOf(getGenerators(type, database));
        }
    }

    private static Database h2(String name) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection
        // closes, so a later connection to the same name sees the same tables.
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        return DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
    }

    @Test
    void lockServiceAndSnapshotGeneratorsAreTheConfiguredOnes() throws Exception {
        Program.start();
        Database database = h2("lookups");
        assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));

        List<String> found = Scope.getCurrentScope().getServiceLocator().findInstances(SnapshotGenerator.class)
                .stream().map(g -> g.getClass().getName()).collect(Collectors.toList());
        // List equality compares order as well, so the same generators registered in a different
        // order fail this check.
        assertEquals(SNAPSHOT_GENERATORS, found);
        assertTrue(new Generators().of(ForeignKey.class, database).stream()
                .anyMatch(CustomForeignKeySnapshotGenerator.class::isInstance));
        database.close();
    }

    @Test
    void updateRunsThroughTheConfiguredHistoryService() throws Exception {
        Program.start();
        Database database = h2("update");
        try (Liquibase liquibase = new Liquibase("liquibase/test-changelog.xml", new ClassLoaderResourceAccessor(), database)) {
            liquibase.update(new Contexts());
            ChangeLogHistoryService history = Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class)
                    .getChangeLogService(database);
            assertInstanceOf(CustomChangeLogHistoryService.class, history);
            // The database is fresh, so exactly one ran change set is expected from the test
            // change log.
            assertEquals(1, history.getRanChangeSets().size());
        }
        // This connection reaches the same database only because DB_CLOSE_DELAY=-1 kept it alive.
        // H2 stores unquoted identifiers in upper case, hence "ITEM".
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update");
                ResultSet table = connection.getMetaData().getTables(null, null, "ITEM", null)) {
            assertTrue(table.next(), "the change log's table was not created");
        }
    }
}
