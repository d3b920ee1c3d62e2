/*
 * Builds a lazy-loading proxy subclass of OrganizationDomainEntity that forwards its business
 * methods and field-access hooks to a per-instance interceptor. A static initializer looks up one
 * reflective Method for each forwarded call. Each override packs its arguments into an array and
 * passes the Method, the array, a stub value and the interceptor field to dispatch, which calls
 * Hibernate's InterceptorDispatcher. The interceptor field stays null until
 * $$_hibernate_set_interceptor runs. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and act on the proxy's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy stand wherever an OrganizationDomainEntity is expected, and
 * implementing ProxyConfiguration provides the setter through which the interceptor is installed.
 */
public class OrganizationDomainEntity$HibernateProxy$CeVzjFdb extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every forwarded call; it is read afresh on each call, so a later assignment
     * applies to all calls made after it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One handle per forwarded method, resolved once at class load and shared by all proxy
     * instances; the handle tells the interceptor which method was called.
     */
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOrganizationMethod;
    private static final Method setNameMethod;
    private static final Method isVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeVerifiedMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method readVerifiedMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method writeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;

    static {
        // Each lookup must match the declared parameter types exactly, for example Boolean rather
        // than boolean for setVerified, or getMethod throws NoSuchMethodException and the class
        // fails to initialize.
        try {
            readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
            setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
            isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
            // clone is protected on Object and getMethod sees only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
            writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
            getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
            writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
            writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
            writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
            equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
            readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
            readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
        }
        catch (Throwable t) {
            // Writing throw before rethrow tells the compiler this path ends, so every final field
            // counts as definitely assigned; a non-Error escaping the static initializer surfaces
            // as ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // No-argument calls pass an empty array, and null is the stub because the result is an
        // object reference.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String) dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // The argument is wrapped in an array in parameter order and passed on as the call's
        // arguments.
        dispatch(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        return (String) dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setName(String name) {
        dispatch(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    @Override
    public Boolean isVerified() {
        return (Boolean) dispatch(this, isVerifiedMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setVerified(Boolean verified) {
        dispatch(this, setVerifiedMethod, new Object[]{verified}, null, $$_hibernate_interceptor);
    }

    @Override
    public OrganizationEntity getOrganization() {
        return (OrganizationEntity) dispatch(this, getOrganizationMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setOrganization(OrganizationEntity orgEntity) {
        dispatch(this, setOrganizationMethod, new Object[]{orgEntity}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false rather than null because the result is unboxed to boolean, and
        // unboxing a null result would throw NullPointerException.
        return (boolean) dispatch(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same reason as in equals: the cast unboxes the result to int.
        return (int) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Forwarded straight to super rather than through the interceptor, so the entity-entry and
        // previous/next linkage are stored on the proxy instance itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Tracker flags, dirty attributes and the collection tracker also skip the interceptor and
     * read or change only the proxy's inherited state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Marks the named attribute dirty on the proxy's own tracker; the target entity is not
        // consulted.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        // The field read and write hooks go through the interceptor like the public accessors, so
        // they do not touch the proxy's own inherited fields.
        return (String) dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_name() {
        return (String) dispatch(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        dispatch(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    @Override
    public Boolean $$_hibernate_read_verified() {
        return (Boolean) dispatch(this, readVerifiedMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_verified(Boolean verified) {
        dispatch(this, writeVerifiedMethod, new Object[]{verified}, null, $$_hibernate_interceptor);
    }

    @Override
    public OrganizationEntity $$_hibernate_read_organization() {
        return (OrganizationEntity) dispatch(this, readOrganizationMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        dispatch(this, writeOrganizationMethod, new Object[]{organization}, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Routed through the interceptor so that Java serialization, which calls writeReplace,
        // receives whatever object the interceptor returns in place of the proxy.
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through dispatch rather than from a field on the
        // proxy.
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization; any call made before it passes a
        // null interceptor to dispatch.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The interceptor arrives as a parameter, so this static helper needs no instance, and
            // each override supplies the field's value at the moment of the call.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so a checked
        // throwable such as NoSuchMethodException propagates without being declared; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
