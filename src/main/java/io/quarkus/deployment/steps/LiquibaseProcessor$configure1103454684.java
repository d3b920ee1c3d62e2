/*
 * Builds, at application start, a table that maps Liquibase extension-point type names to lists of
 * implementation class names, then hands that table to a KeycloakRecorder. deploy first labels the
 * step on the shared StartupContext, then calls deploy_0 with the empty array from
 * $quarkus$createArray. deploy_0 does all the work in one straight pass with no branches or loops.
 * The table is a HashMap with twelve keys, each filled exactly once. Ten of the values are
 * ArrayLists filled in a fixed order, and two are immutable single-element lists. Nothing is kept
 * between calls, because every run creates a new recorder and a new map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The class implements only StartupTask's deploy and declares no fields. Each call to deploy
 * therefore rebuilds the recorder and the whole table from scratch, with no state shared across
 * calls.
 */
public class LiquibaseProcessor$configure1103454684
    implements StartupTask
{

    @Override
    public void deploy(StartupContext context)
    {
        // Sets the step name on the shared context before deploy_0 starts, so the name is already
        // in place for all of the work below. If this line were moved after the call, the table
        // would be built and handed over while the context still lacked this step's name.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array passed here comes from $quarkus$createArray and has zero elements. Everything
        // deploy_0 uses is written inline in its body.
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray()
    {
        // Returns a new zero-length array on every call. Callers must not read any index from it,
        // because even args[0] would throw ArrayIndexOutOfBoundsException.
        return new Object[] {};
    }

    /**
     * Fills one map entry per extension point using the same three steps each time: create a list,
     * add class names in a fixed order, then put the list under its key. Every key is put exactly
     * once, so no entry replaces another. A second put under an existing key would silently
     * discard the earlier list. The map goes to the recorder only on the last line, after all
     * twelve entries exist.
     */
    public void deploy_0(StartupContext context, Object[] args)
    {
        // A fresh recorder is created locally, not taken from elsewhere. Any state it holds starts
        // empty on each deploy.
        KeycloakRecorder bean = new KeycloakRecorder();
        // HashMap does not keep insertion order, so iterating m can visit the twelve keys in a
        // different order than the puts below. Only the order inside each list is fixed by this
        // code.
        Map<String, List<String>> m = new HashMap<>();
        // Snapshot generator entry with eighteen names. It mixes base classes with suffixed
        // variants of the same kind. For example, ColumnSnapshotGenerator appears together with
        // three suffixed column generators further down.
        List<String> s = new ArrayList<>();
        s.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        s.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        s.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        s.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        // This is the only name in this list outside the liquibase package. It sits right after
        // ForeignKeySnapshotGenerator, and the ArrayList keeps that relative order.
        s.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        s.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        s.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        s.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        s.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        s.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        // The key is the fully qualified type name that the listed classes are grouped under. Each
        // later entry follows the same form.
        m.put("liquibase.snapshot.SnapshotGenerator", s);
        // Nine comparators for database objects. DefaultDatabaseObjectComparator is listed among
        // the type-specific comparators, second after IndexComparator.
        List<String> s1 = new ArrayList<>();
        s1.add("liquibase.diff.compare.core.IndexComparator");
        s1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        s1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        s1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        s1.add("liquibase.diff.compare.core.SchemaComparator");
        s1.add("liquibase.diff.compare.core.CatalogComparator");
        s1.add("liquibase.diff.compare.core.ColumnComparator");
        s1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        s1.add("liquibase.diff.compare.core.TableComparator");
        m.put("liquibase.diff.compare.DatabaseObjectComparator", s1);
        // Twenty-one precondition classes. They include the combinators AndPrecondition,
        // OrPrecondition and NotPrecondition and the PreconditionContainer, along with existence
        // checks on tables, columns, keys, indexes, views and sequences.
        List<String> s2 = new ArrayList<>();
        s2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        s2.add("liquibase.precondition.CustomPreconditionWrapper");
        s2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        s2.add("liquibase.precondition.core.PreconditionContainer");
        s2.add("liquibase.precondition.core.OrPrecondition");
        s2.add("liquibase.precondition.core.DBMSPrecondition");
        s2.add("liquibase.precondition.core.ViewExistsPrecondition");
        s2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        s2.add("liquibase.precondition.core.IndexExistsPrecondition");
        s2.add("liquibase.precondition.core.AndPrecondition");
        s2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        s2.add("liquibase.precondition.core.SqlPrecondition");
        s2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        s2.add("liquibase.precondition.core.RunningAsPrecondition");
        s2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        s2.add("liquibase.precondition.core.TableExistsPrecondition");
        s2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        s2.add("liquibase.precondition.core.RowCountPrecondition");
        s2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        s2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        s2.add("liquibase.precondition.core.NotPrecondition");
        m.put("liquibase.precondition.Precondition", s2);
        // This entry registers a single namespace-details class. Unlike the lock service and
        // parser entries, it still uses a mutable ArrayList.
        List<String> s3 = new ArrayList<>();
        s3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        m.put("liquibase.parser.NamespaceDetails", s3);
        // Three history services are listed, in this order: the standard one, one from the
        // keycloak package, and a mock.
        List<String> s4 = new ArrayList<>();
        s4.add("liquibase.changelog.StandardChangeLogHistoryService");
        s4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        s4.add("liquibase.changelog.MockChangeLogHistoryService");
        m.put("liquibase.changelog.ChangeLogHistoryService", s4);
        // Thirty-one data type classes. They mix generic types such as VarcharType with suffixed
        // variants, and one class comes from the keycloak package.
        List<String> s5 = new ArrayList<>();
        s5.add("liquibase.datatype.core.ClobTypeSnowflake");
        s5.add("liquibase.datatype.core.NumberType");
        s5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        s5.add("liquibase.datatype.core.XMLType");
        s5.add("liquibase.datatype.core.BigIntType");
        s5.add("liquibase.datatype.core.MediumIntType");
        s5.add("liquibase.datatype.core.IntType");
        s5.add("liquibase.datatype.core.CharType");
        s5.add("liquibase.datatype.core.FloatType");
        s5.add("liquibase.datatype.core.DateTimeType");
        s5.add("liquibase.datatype.core.UUIDType");
        s5.add("liquibase.datatype.core.SmallIntType");
        s5.add("liquibase.datatype.core.ClobType");
        s5.add("liquibase.datatype.core.NVarcharType");
        s5.add("liquibase.datatype.core.DoubleType");
        s5.add("liquibase.datatype.core.TinyIntType");
        s5.add("liquibase.datatype.core.TextDataTypeSnowflake");
        // This keycloak-package varchar type is placed among the library's own types and appears
        // earlier in the list than VarcharType.
        s5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        s5.add("liquibase.datatype.core.CurrencyType");
        s5.add("liquibase.datatype.core.DateType");
        s5.add("liquibase.datatype.core.DatabaseFunctionType");
        s5.add("liquibase.datatype.core.NCharType");
        s5.add("liquibase.datatype.core.BlobType");
        s5.add("liquibase.datatype.core.BooleanType");
        s5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        s5.add("liquibase.datatype.core.BinaryTypeSnowflake");
        s5.add("liquibase.datatype.core.VarcharType");
        s5.add("liquibase.datatype.core.TimestampType");
        s5.add("liquibase.datatype.core.DecimalType");
        s5.add("liquibase.datatype.core.TimeType");
        // UnknownType is the last data type added, so it ends the list's fixed order.
        s5.add("liquibase.datatype.core.UnknownType");
        m.put("liquibase.datatype.LiquibaseDataType", s5);
        // The largest entry, with 117 SQL generator names. Many operations appear both as a base
        // generator and as several suffixed variants. For example, AddDefaultValueGenerator is
        // listed along with nine suffixed AddDefaultValueGenerator forms scattered through the
        // list.
        List<String> s6 = new ArrayList<>();
        s6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        s6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.InsertGenerator");
        s6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        s6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        s6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.DropViewGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        s6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        s6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        s6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        s6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        s6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        s6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        s6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        s6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        s6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        s6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        s6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        s6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        s6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        s6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        s6.add("liquibase.sqlgenerator.core.UpdateGenerator");
        s6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        s6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        s6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        s6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        s6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        s6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        s6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        s6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        s6.add("liquibase.sqlgenerator.core.DropTableGenerator");
        s6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        s6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        s6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        s6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        s6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        s6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        s6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        s6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        s6.add("liquibase.sqlgenerator.core.DeleteGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        s6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        s6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        s6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        s6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        s6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        s6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        // One of two generators in this list that come from the keycloak lock package. The other
        // is added a few lines below.
        s6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        s6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        s6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        s6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        s6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        s6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        s6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        // The second keycloak-package lock generator. The library's own
        // LockDatabaseChangeLogGenerator is also in the list, added earlier.
        s6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        s6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        s6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        s6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        s6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        s6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        s6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        s6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        s6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        s6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        s6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        s6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        s6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        s6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        s6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        s6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        s6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        s6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        s6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        s6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        s6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        s6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        s6.add("liquibase.sqlgenerator.core.CommentGenerator");
        // Stored after all 117 names are added. Any generator appended after this put would still
        // land in the map, because the map holds this same list object.
        m.put("liquibase.sqlgenerator.SqlGenerator", s6);
        // Collections.singletonList returns an immutable list, so any later add on this value
        // throws UnsupportedOperationException, unlike the ArrayList entries. DummyLockService is
        // the only LockService named, and no lock service from the liquibase package is listed.
        List<String> s7 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        m.put("liquibase.lockservice.LockService", s7);
        // The database entry holds a single class name, H2Database. It is kept in a mutable
        // ArrayList like the larger entries.
        List<String> s8 = new ArrayList<>();
        s8.add("liquibase.database.core.H2Database");
        m.put("liquibase.database.Database", s8);
        // Forty-eight change classes. Most come from liquibase.change.core, and
        // CustomChangeWrapper comes from liquibase.change.custom.
        List<String> s9 = new ArrayList<>();
        s9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        s9.add("liquibase.change.core.LoadDataChange");
        s9.add("liquibase.change.core.MergeColumnChange");
        s9.add("liquibase.change.core.DropNotNullConstraintChange");
        s9.add("liquibase.change.core.DropUniqueConstraintChange");
        s9.add("liquibase.change.core.ModifyDataTypeChange");
        s9.add("liquibase.change.core.DropTableChange");
        s9.add("liquibase.change.core.OutputChange");
        s9.add("liquibase.change.core.RenameColumnChange");
        s9.add("liquibase.change.core.DropColumnChange");
        s9.add("liquibase.change.core.DropProcedureChange");
        s9.add("liquibase.change.core.DropDefaultValueChange");
        s9.add("liquibase.change.core.DropSequenceChange");
        s9.add("liquibase.change.core.CreateViewChange");
        s9.add("liquibase.change.core.RenameViewChange");
        s9.add("liquibase.change.core.CreateTableChange");
        s9.add("liquibase.change.core.DropViewChange");
        s9.add("liquibase.change.core.AddUniqueConstraintChange");
        s9.add("liquibase.change.core.RenameTableChange");
        s9.add("liquibase.change.core.RawSQLChange");
        // This change from the keycloak package is listed here, while the library's own
        // CreateIndexChange is added later in the same list.
        s9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        s9.add("liquibase.change.core.RenameSequenceChange");
        s9.add("liquibase.change.core.LoadUpdateDataChange");
        s9.add("liquibase.change.custom.CustomChangeWrapper");
        s9.add("liquibase.change.core.EmptyChange");
        s9.add("liquibase.change.core.ExecuteShellCommandChange");
        s9.add("liquibase.change.core.SQLFileChange");
        s9.add("liquibase.change.core.AddPrimaryKeyChange");
        s9.add("liquibase.change.core.CreateProcedureChange");
        s9.add("liquibase.change.core.TagDatabaseChange");
        s9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        s9.add("liquibase.change.core.AddColumnChange");
        s9.add("liquibase.change.core.DropPrimaryKeyChange");
        s9.add("liquibase.change.core.AddLookupTableChange");
        s9.add("liquibase.change.core.SetColumnRemarksChange");
        s9.add("liquibase.change.core.CreateIndexChange");
        s9.add("liquibase.change.core.CreateSequenceChange");
        s9.add("liquibase.change.core.AddAutoIncrementChange");
        s9.add("liquibase.change.core.StopChange");
        s9.add("liquibase.change.core.DeleteDataChange");
        s9.add("liquibase.change.core.InsertDataChange");
        s9.add("liquibase.change.core.UpdateDataChange");
        s9.add("liquibase.change.core.AddNotNullConstraintChange");
        s9.add("liquibase.change.core.DropIndexChange");
        s9.add("liquibase.change.core.AddDefaultValueChange");
        s9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        s9.add("liquibase.change.core.AlterSequenceChange");
        s9.add("liquibase.change.core.SetTableRemarksChange");
        // After this put, every change name is reachable under the single Change key.
        m.put("liquibase.change.Change", s9);
        // The only parser registered is the XML SAX parser. Like the lock service entry, it is an
        // immutable single-element list, so appending another parser to this value would throw.
        List<String> s10 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        m.put("liquibase.parser.ChangeLogParser", s10);
        // Two executors are listed, in order: JdbcExecutor first, then the suffixed JDBC executor.
        List<String> s11 = new ArrayList<>();
        s11.add("liquibase.executor.jvm.JdbcExecutor");
        s11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        m.put("liquibase.executor.Executor", s11);
        // This is the only place m is used after it is built. It is passed complete, with all
        // twelve keys present and every list filled. This method keeps no reference to m or to the
        // recorder once it returns.
        bean.configureLiquibase(m);
    }

}
