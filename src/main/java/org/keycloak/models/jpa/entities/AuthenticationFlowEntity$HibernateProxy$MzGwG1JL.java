/*
 * Stands in for an AuthenticationFlowEntity: it subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration, so it can be held wherever the entity type is expected.
 * Its accessors, its $$_hibernate_read_ and $$_hibernate_write_ field methods, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer do no work of their own. Each
 * packs its arguments into an Object array and hands them to Hibernate's InterceptorDispatcher
 * through the private dispatch helper, together with a reflected Method resolved once in the
 * static block. The only instance state these methods read is the interceptor field, which is set
 * through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods instead call
 * the superclass directly, so they work on this object's own inherited state and never reach the
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class AuthenticationFlowEntity$HibernateProxy$MzGwG1JL
extends AuthenticationFlowEntity
implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Receives every dispatched call. It stays null until $$_hibernate_set_interceptor runs, and
	 * until then each dispatch call passes null as its interceptor argument.
	 */
	private Interceptor $$_hibernate_interceptor;

	public boolean equals(Object other)
	{
		// The single argument travels in a one-element array, and the result is unboxed with
		// booleanValue(), where a null result would throw NullPointerException. Methods that
		// return a primitive therefore pass a boxed false or 0 as the stub, while methods that
		// return a reference pass null.
		return ((Boolean)dispatch(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	public void setAlias(String alias)
	{
		// Setters discard the dispatcher's result. This method never touches the inherited field
		// itself, so any write happens only through the interceptor.
		dispatch(this, setAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_id()
	{
		// With no arguments, an empty array is passed rather than null. The cast to String raises
		// ClassCastException here if the interceptor returns anything other than a String or null.
		return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public boolean $$_hibernate_read_topLevel()
	{
		return ((Boolean)dispatch(this, readTopLevelMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	public Collection<AuthenticationExecutionEntity> getExecutions()
	{
		// The raw Collection from the dispatcher is cast unchecked to
		// Collection<AuthenticationExecutionEntity>, so element types are not checked at this
		// point.
		return (Collection)dispatch(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public boolean isTopLevel()
	{
		return ((Boolean)dispatch(this, isTopLevelMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	public void $$_hibernate_write_description(String description)
	{
		dispatch(this, writeDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_builtIn(boolean builtIn)
	{
		// The primitive is boxed with Boolean.valueOf because the argument array holds Objects.
		// For example, $$_hibernate_write_builtIn(true) reaches the dispatcher as new Object[] {
		// Boolean.TRUE }.
		dispatch(this, writeBuiltInMethod, new Object[] { Boolean.valueOf(builtIn) }, null, this.$$_hibernate_interceptor);
	}

	public RealmEntity $$_hibernate_read_realm()
	{
		return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_topLevel(boolean topLevel)
	{
		dispatch(this, writeTopLevelMethod, new Object[] { Boolean.valueOf(topLevel) }, null, this.$$_hibernate_interceptor);
	}

	public String toString()
	{
		// The Method passed here was looked up on Object rather than on the entity, so its
		// declaring class is Object.
		return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_providerId(String providerId)
	{
		dispatch(this, writeProviderIdMethod, new Object[] { providerId }, null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id)
	{
		dispatch(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
	}

	public void setDescription(String description)
	{
		dispatch(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
	}

	public Object writeReplace()
	{
		// writeReplace is the Java serialization hook that substitutes another object for this
		// one. HibernateProxy is Serializable, so whatever the interceptor returns here is what
		// gets written.
		return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(RealmEntity realm)
	{
		dispatch(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
	}

	public void setBuiltIn(boolean builtIn)
	{
		dispatch(this, setBuiltInMethod, new Object[] { Boolean.valueOf(builtIn) }, null, this.$$_hibernate_interceptor);
	}

	public String getAlias()
	{
		return (String)dispatch(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getId()
	{
		return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_description()
	{
		return (String)dispatch(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer()
	{
		// Even this accessor goes through the interceptor, because the class holds no
		// LazyInitializer field of its own.
		return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_alias()
	{
		return (String)dispatch(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_alias(String alias)
	{
		dispatch(this, writeAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor);
	}

	public boolean $$_hibernate_read_builtIn()
	{
		return ((Boolean)dispatch(this, readBuiltInMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	protected Object clone() throws CloneNotSupportedException
	{
		// clone keeps Object's protected access. Although only CloneNotSupportedException is
		// declared, any throwable from the dispatcher, checked or not, comes out of rethrow
		// unchanged.
		return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setExecutions(Collection<AuthenticationExecutionEntity> executions)
	{
		dispatch(this, setExecutionsMethod, new Object[] { executions }, null, this.$$_hibernate_interceptor);
	}

	public Collection $$_hibernate_read_executions()
	{
		return (Collection)dispatch(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getDescription()
	{
		return (String)dispatch(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setId(String id)
	{
		dispatch(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
	}

	public int hashCode()
	{
		// The result is unboxed as an Integer, which is why the stub is Integer 0 and not null.
		return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
	}

	public String getProviderId()
	{
		return (String)dispatch(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setProviderId(String providerId)
	{
		dispatch(this, setProviderIdMethod, new Object[] { providerId }, null, this.$$_hibernate_interceptor);
	}

	public void setTopLevel(boolean topLevel)
	{
		dispatch(this, setTopLevelMethod, new Object[] { Boolean.valueOf(topLevel) }, null, this.$$_hibernate_interceptor);
	}

	public void setRealm(RealmEntity realm)
	{
		dispatch(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_executions(Collection executions)
	{
		dispatch(this, writeExecutionsMethod, new Object[] { executions }, null, this.$$_hibernate_interceptor);
	}

	public boolean isBuiltIn()
	{
		return ((Boolean)dispatch(this, isBuiltInMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	public RealmEntity getRealm()
	{
		return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor)
	{
		// A plain field store with no other effect, and the only place the field is ever assigned.
		this.$$_hibernate_interceptor = interceptor;
	}

	public String $$_hibernate_read_providerId()
	{
		return (String)dispatch(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * From here on, each ManagedEntity, tracker and dirty-attribute method calls the superclass
	 * implementation with the same arguments and skips the interceptor. Entity-entry links, the
	 * attribute interceptor and dirty state are therefore read and written on this proxy object
	 * itself.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance()
	{
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
	{
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
	{
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
	{
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	@Override
	public boolean $$_hibernate_useTracker()
	{
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker)
	{
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Takes a PersistentAttributeInterceptor and is separate from $$_hibernate_set_interceptor
	 * above, which stores the proxy Interceptor. Mixing the two up would set the wrong field.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String name)
	{
		super.$$_hibernate_trackChange(name);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes()
	{
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes()
	{
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes()
	{
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend)
	{
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty()
	{
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker testable)
	{
		super.$$_hibernate_getCollectionFieldDirtyNames(testable);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames()
	{
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
	{
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * One reflected Method for each dispatched call, resolved once when the class initializes and
	 * shared by every instance. Each is handed to the dispatcher so the interceptor can tell which
	 * call arrived.
	 */
	private static final Method equalsMethod;
	private static final Method setAliasMethod;
	private static final Method readIdMethod;
	private static final Method readTopLevelMethod;
	private static final Method getExecutionsMethod;
	private static final Method isTopLevelMethod;
	private static final Method writeDescriptionMethod;
	private static final Method writeBuiltInMethod;
	private static final Method readRealmMethod;
	private static final Method writeTopLevelMethod;
	private static final Method toStringMethod;
	private static final Method writeProviderIdMethod;
	private static final Method writeIdMethod;
	private static final Method setDescriptionMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeRealmMethod;
	private static final Method setBuiltInMethod;
	private static final Method getAliasMethod;
	private static final Method getIdMethod;
	private static final Method readDescriptionMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readAliasMethod;
	private static final Method writeAliasMethod;
	private static final Method readBuiltInMethod;
	private static final Method cloneMethod;
	private static final Method setExecutionsMethod;
	private static final Method getDescriptionMethod;
	private static final Method readExecutionsMethod;
	private static final Method setIdMethod;
	private static final Method setRealmMethod;
	private static final Method setTopLevelMethod;
	private static final Method writeExecutionsMethod;
	private static final Method isBuiltInMethod;
	private static final Method hashCodeMethod;
	private static final Method getProviderIdMethod;
	private static final Method setProviderIdMethod;
	private static final Method getRealmMethod;
	private static final Method readProviderIdMethod;

	static
	{
		try
		{
			// getMethod finds public methods, inherited ones included, but the parameter types
			// must match exactly or NoSuchMethodException is thrown.
			equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", new Class[] { Object.class });
			setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", new Class[] { String.class });
			readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel", new Class[0]);
			getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions", new Class[0]);
			isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel", new Class[0]);
			writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
			// Boolean.TYPE is the primitive boolean class. Boolean.class would not match
			// $$_hibernate_write_builtIn(boolean), and the lookup would fail.
			writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", new Class[] { Boolean.TYPE });
			readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
			writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", new Class[] { Boolean.TYPE });
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] { String.class });
			writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
			setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", new Class[] { String.class });
			// writeReplace, and getHibernateLazyInitializer below, are looked up on the
			// HibernateProxy interface, where they are declared.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
			setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", new Class[] { Boolean.TYPE });
			getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias", new Class[0]);
			getIdMethod = AuthenticationFlowEntity.class.getMethod("getId", new Class[0]);
			readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
			writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", new Class[] { String.class });
			readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn", new Class[0]);
			// clone is protected on Object and getMethod returns only public members, so
			// getDeclaredMethod is needed to find it.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			// Collection.class is the erased parameter type of
			// setExecutions(Collection<AuthenticationExecutionEntity>), because type arguments
			// play no part in reflective lookup.
			setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", new Class[] { Collection.class });
			getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription", new Class[0]);
			readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions", new Class[0]);
			setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", new Class[] { String.class });
			setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
			setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", new Class[] { Boolean.TYPE });
			writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", new Class[] { Collection.class });
			isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn", new Class[0]);
			hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode", new Class[0]);
			getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId", new Class[0]);
			setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", new Class[] { String.class });
			getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm", new Class[0]);
			readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
		}catch (Throwable e) {
			// Any lookup failure, such as a checked NoSuchMethodException, leaves through rethrow.
			// An exception escaping a static initializer makes class initialization fail, so no
			// instance of this class can then be created.
			throw rethrow(e);
		}

	}

	// InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
	private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
	        org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
	    try {
	        // Every dispatching method funnels through this one call, passing the proxy, its
	        // Method, the packed arguments, the stub value and whatever the interceptor field
	        // holds at that moment.
	        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
	    } catch (Throwable t) {
	        // Writing throw rethrow(t) lets the compiler see that this branch never completes
	        // normally, so no return is needed after the catch. The same pattern lets the static
	        // block assign its final fields.
	        throw rethrow(t);
	    }
	}

	// Throws the given throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		// The cast to T is erased and unchecked, so nothing is checked at run time and the
		// original throwable propagates as it is. At each throw rethrow(...) call T is inferred as
		// RuntimeException, so callers need no throws clause even for checked exceptions.
		throw (T)throwable;
	}
}
