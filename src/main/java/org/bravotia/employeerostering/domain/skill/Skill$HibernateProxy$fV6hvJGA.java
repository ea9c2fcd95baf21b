/*
 * Stands in for a Skill entity. It subclasses Skill and implements Hibernate's HibernateProxy and
 * ProxyConfiguration, routing the entity accessors, the $$_hibernate_read/write accessors, equals,
 * hashCode, toString, clone and the two HibernateProxy methods through an interceptor instead of
 * serving them from inherited state. A static initializer resolves one reflective Method per
 * routed call. Each override passes that Method, its arguments and a stub value to the nested
 * dispatcher, which hands them to Hibernate's dispatcher together with the interceptor held in
 * $$_hibernate_interceptor. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor, while the entity-entry and dirty-tracking methods skip it and call
 * the inherited Skill versions.
 */
package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Skill$HibernateProxy$fV6hvJGA
    extends Skill
    implements HibernateProxy,  ProxyConfiguration
{

    /**
     * Every routed call reads this field at the moment it runs. It stays null until
     * $$_hibernate_set_interceptor stores a value, so calls made before then reach Hibernate's
     * dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant identifies one routed call, and the interceptor receives it to tell
     * which member was invoked. They are looked up once in the static block and shared by every
     * instance.
     */
    private static final Method setNameMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method getVersionMethod;
    private static final Method writeTenantIdMethod;
    private static final Method setVersionMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method getTenantIdFieldMethod;
    private static final Method setTenantIdFieldMethod;
    private static final Method toStringMethod;
    private static final Method readTenantIdMethod;
    private static final Method cloneMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method readVersionMethod;
    private static final Method setIdFieldMethod;
    private static final Method getVersionFieldMethod;
    private static final Method equalsMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdFieldMethod;
    private static final Method setVersionFieldMethod;

    static {
        // Each method is looked up with getMethod on a type that exposes it publicly: Skill for
        // name, toString and the $$_hibernate_read/write accessors; AbstractPersistable for id,
        // tenant, version, equals, hashCode and the $get$/$set$ accessors; HibernateProxy for its
        // two methods. A missing or renamed method makes getMethod throw NoSuchMethodException
        // here.
        try {
            setNameMethod = ((Skill.class).getMethod("setName", String.class));
            hashCodeMethod = ((AbstractPersistable.class).getMethod("hashCode"));
            readNameMethod = ((Skill.class).getMethod("$$_hibernate_read_name"));
            getVersionMethod = ((AbstractPersistable.class).getMethod("getVersion"));
            writeTenantIdMethod = ((Skill.class).getMethod("$$_hibernate_write_tenantId", Integer.class));
            setVersionMethod = ((AbstractPersistable.class).getMethod("setVersion", Long.class));
            getTenantIdMethod = ((AbstractPersistable.class).getMethod("getTenantId"));
            setTenantIdMethod = ((AbstractPersistable.class).getMethod("setTenantId", Integer.class));
            getNameMethod = ((Skill.class).getMethod("getName"));
            readIdMethod = ((Skill.class).getMethod("$$_hibernate_read_id"));
            writeReplaceMethod = ((HibernateProxy.class).getMethod("writeReplace"));
            setIdMethod = ((AbstractPersistable.class).getMethod("setId", Long.class));
            getHibernateLazyInitializerMethod = ((HibernateProxy.class).getMethod("getHibernateLazyInitializer"));
            getIdMethod = ((AbstractPersistable.class).getMethod("getId"));
            getTenantIdFieldMethod = ((AbstractPersistable.class).getMethod("$get$optaplanner$__field$__tenantId"));
            setTenantIdFieldMethod = ((AbstractPersistable.class).getMethod("$set$optaplanner$__field$__tenantId", Integer.class));
            toStringMethod = ((Skill.class).getMethod("toString"));
            readTenantIdMethod = ((Skill.class).getMethod("$$_hibernate_read_tenantId"));
            // clone is protected on Object, and getMethod only returns public methods, so it has
            // to be found with getDeclaredMethod on Object.
            cloneMethod = ((Object.class).getDeclaredMethod("clone"));
            writeNameMethod = ((Skill.class).getMethod("$$_hibernate_write_name", String.class));
            writeIdMethod = ((Skill.class).getMethod("$$_hibernate_write_id", Long.class));
            readVersionMethod = ((Skill.class).getMethod("$$_hibernate_read_version"));
            setIdFieldMethod = ((AbstractPersistable.class).getMethod("$set$optaplanner$__field$__id", Long.class));
            getVersionFieldMethod = ((AbstractPersistable.class).getMethod("$get$optaplanner$__field$__version"));
            equalsMethod = ((AbstractPersistable.class).getMethod("equals", Object.class));
            writeVersionMethod = ((Skill.class).getMethod("$$_hibernate_write_version", Long.class));
            getIdFieldMethod = ((AbstractPersistable.class).getMethod("$get$optaplanner$__field$__id"));
            setVersionFieldMethod = ((AbstractPersistable.class).getMethod("$set$optaplanner$__field$__version", Long.class));
        } catch (final Throwable th) {
            // rethrow declares RuntimeException as its return type so the call can be written as a
            // throw, which tells the compiler the block never completes normally and keeps every
            // final field definitely assigned. The Throwable itself propagates unchanged; if it is
            // not an Error, the JVM wraps it in ExceptionInInitializerError when it leaves the
            // static initializer.
            throw rethrow(th);
        }
    }

    /**
     * Routed like the other calls rather than calling Object.clone, so the interceptor decides
     * what cloning this proxy produces. The empty argument array matches clone's zero parameters.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[ 0 ], null, $$_hibernate_interceptor);
    }

    /**
     * false is the stub value handed to the dispatcher. A non-null stub matters because the
     * Boolean result is unboxed to boolean, and a null would throw NullPointerException there.
     */
    public boolean equals(Object other) {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
    }

    /**
     * 0 is the stub value for the same reason as in equals: the Integer result is unboxed to int,
     * so a null would throw.
     */
    public int hashCode() {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[ 0 ], 0, $$_hibernate_interceptor));
    }

    /**
     * Returns whatever the interceptor answers for getIdMethod instead of reading the inherited id
     * directly. The setters and other accessors below follow the same pattern, each with its own
     * Method constant and its arguments wrapped in an Object array.
     */
    public Long getId() {
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setTenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setVersion(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    /**
     * The $get$/$set$ field accessors are overridden and routed too, so code reaching the fields
     * through them also goes through the interceptor, not only code using the public getters and
     * setters.
     */
    public Long $get$optaplanner$__field$__id() {
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $set$optaplanner$__field$__id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdFieldMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdFieldMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdFieldMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionFieldMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $set$optaplanner$__field$__version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionFieldMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is null, and the cast to String passes a null result through unchanged, so callers
     * can receive null.
     */
    public String toString() {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public String getName() {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    /**
     * The entity-entry bookkeeping here and in the next methods calls the Skill implementation
     * directly, without $$_hibernate_interceptor, so the entry and the previous/next links are
     * kept on this proxy instance itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * This PersistentAttributeInterceptor is the one held by the inherited Skill state. It is a
     * separate object from the ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls likewise bypass $$_hibernate_interceptor and act on the state inherited
     * from Skill.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read/write accessors are overridden and routed as well, so field-level
     * reads and writes on this instance reach the interceptor rather than the inherited field.
     */
    public Long $$_hibernate_read_id() {
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a Serializable object, so routing it lets the
     * interceptor choose the object written in place of this proxy. null is passed as the stub.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer comes from the interceptor's answer, and the cast throws
     * ClassCastException if the interceptor returns any other type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    /**
     * Sets the interceptor that every routed method above consults. A later call replaces the
     * earlier interceptor for all subsequent calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves $$_hibernate_interceptor null and runs Skill's no-argument constructor.
     */
    public Skill$HibernateProxy$fV6hvJGA() {
    }

    /**
     * $$_hibernate_interceptor is still null while super runs, so any routed method that Skill's
     * constructor calls on this object is dispatched with no interceptor.
     */
    public Skill$HibernateProxy$fV6hvJGA(Integer tenantId, String name) {
        super(tenantId, name);
    }

    /**
     * Throws the given Throwable as the unchecked type T. Because T is erased, the cast is not
     * checked at run time, so checked exceptions pass through without being wrapped or declared.
     * The method never returns; its RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw ((T) throwable);
    }

    // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
    // which passes on unchanged whatever the interceptor throws.
    private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
        final class InterceptorDispatcher {
            /**
             * Takes the same parameters as Hibernate's dispatcher. Catching Throwable and handing
             * it to rethrow removes the checked throws clause, so the overrides above can call it
             * without try blocks while still seeing the original exception.
             */
            static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }
    }
}
