/*
 * Lazy proxy for Spot. Each accessor forwards its call to the interceptor held in
 * $$_hibernate_interceptor through the nested InterceptorDispatcher, as a reflective Method plus
 * an argument array. This covers the AbstractPersistable getters and setters, the $get$/$set$
 * accessors, and the $$_hibernate_read/write accessors, so none of them touch the inherited fields
 * directly. The Method handles are resolved once in the static initializer and reused by every
 * call. Hibernate installs the interceptor through $$_hibernate_set_interceptor after
 * construction; until then, each intercepted call gets back the stub value passed with it (false,
 * 0 or null). The entity-entry and dirty-tracking methods call Spot's own implementations on this
 * object instead, and exceptions are rethrown unchanged through sneakyThrow.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * Extends Spot so the proxy can be handed out wherever a Spot is expected, and implements
 * HibernateProxy (writeReplace, getHibernateLazyInitializer) and Hibernate's ProxyConfiguration
 * ($$_hibernate_set_interceptor). Inside the class body the simple name ProxyConfiguration means
 * the private nested interface at the bottom, because a member type shadows the import.
 */
public class Spot$HibernateProxy$kI79op60 extends Spot implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every intercepted call and is null from construction until
     * $$_hibernate_set_interceptor runs. It is read afresh on each call, so replacing it takes
     * effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One Method per intercepted method, handed to the interceptor so it knows which call to
     * perform. Each is looked up on a class that publicly declares or inherits it:
     * AbstractPersistable for id, tenant, version, the $get$/$set$ accessors, equals and hashCode;
     * Spot for name, skill set and the $$_hibernate_read/write accessors; HibernateProxy for its
     * two methods.
     */
    private final static Method hashCodeMethod;
    private final static Method getNameMethod;
    private final static Method toStringMethod;
    private final static Method getRequiredSkillSetMethod;
    private final static Method getVersionMethod;
    private final static Method hibernateReadRequiredSkillSetMethod;
    private final static Method setVersionMethod;
    private final static Method setRequiredSkillSetMethod;
    private final static Method hibernateReadVersionMethod;
    private final static Method hibernateReadTenantIdMethod;
    private final static Method getTenantIdMethod;
    private final static Method setTenantIdMethod;
    private final static Method hibernateWriteNameMethod;
    private final static Method writeReplaceMethod;
    private final static Method setIdMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getIdMethod;
    private final static Method hibernateReadIdMethod;
    private final static Method hibernateReadNameMethod;
    private final static Method hibernateWriteRequiredSkillSetMethod;
    private final static Method getFieldTenantIdMethod;
    private final static Method setFieldTenantIdMethod;
    private final static Method cloneMethod;
    private final static Method hibernateWriteIdMethod;
    private final static Method hibernateWriteVersionMethod;
    private final static Method setFieldIdMethod;
    private final static Method getFieldVersionMethod;
    private final static Method equalsMethod;
    private final static Method getFieldIdMethod;
    private final static Method setNameMethod;
    private final static Method setFieldVersionMethod;
    private final static Method hibernateWriteTenantIdMethod;

    /**
     * Runs once, when the class is initialized. If any lookup fails, for example because a method
     * in Spot or AbstractPersistable was renamed or changed its parameter type, the exception
     * escapes the initializer, class initialization fails, and the proxy class cannot be used at
     * all.
     */
    static
    {
        try
        {
            // getMethod sees only public methods, inherited ones included, and matches parameter
            // types exactly: setVersion is found with Long.class but would not be found with
            // long.class.
            hashCodeMethod = AbstractPersistable.class.getMethod ("hashCode", new Class[] {});
            getNameMethod = Spot.class.getMethod ("getName", new Class[] {});
            toStringMethod = Spot.class.getMethod ("toString", new Class[] {});
            getRequiredSkillSetMethod = Spot.class.getMethod ("getRequiredSkillSet", new Class[] {});
            getVersionMethod = AbstractPersistable.class.getMethod ("getVersion", new Class[] {});
            // The $$_hibernate_read_/write_ methods are resolved on Spot, so Spot must have public
            // versions of them for each field, including id, version and tenantId, which come from
            // the superclass.
            hibernateReadRequiredSkillSetMethod = Spot.class.getMethod ("$$_hibernate_read_requiredSkillSet", new Class[] {});
            setVersionMethod = AbstractPersistable.class.getMethod ("setVersion", new Class[] { Long.class });
            setRequiredSkillSetMethod = Spot.class.getMethod ("setRequiredSkillSet", new Class[] { Set.class });
            hibernateReadVersionMethod = Spot.class.getMethod ("$$_hibernate_read_version", new Class[] {});
            hibernateReadTenantIdMethod = Spot.class.getMethod ("$$_hibernate_read_tenantId", new Class[] {});
            getTenantIdMethod = AbstractPersistable.class.getMethod ("getTenantId", new Class[] {});
            setTenantIdMethod = AbstractPersistable.class.getMethod ("setTenantId", new Class[] { Integer.class });
            hibernateWriteNameMethod = Spot.class.getMethod ("$$_hibernate_write_name", new Class[] { String.class });
            writeReplaceMethod = HibernateProxy.class.getMethod ("writeReplace", new Class[] {});
            setIdMethod = AbstractPersistable.class.getMethod ("setId", new Class[] { Long.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod ("getHibernateLazyInitializer", new Class[] {});
            getIdMethod = AbstractPersistable.class.getMethod ("getId", new Class[] {});
            hibernateReadIdMethod = Spot.class.getMethod ("$$_hibernate_read_id", new Class[] {});
            hibernateReadNameMethod = Spot.class.getMethod ("$$_hibernate_read_name", new Class[] {});
            hibernateWriteRequiredSkillSetMethod = Spot.class.getMethod ("$$_hibernate_write_requiredSkillSet", new Class[] { Set.class });
            // The $get$/$set$ accessors are looked up on AbstractPersistable and are then proxied
            // like any ordinary getter or setter.
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod ("$get$optaplanner$__field$__tenantId", new Class[] {});
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod ("$set$optaplanner$__field$__tenantId", new Class[] { Integer.class });
            // clone is protected in Object, so getMethod would not find it; getDeclaredMethod on
            // Object finds it whatever its access.
            cloneMethod = Object.class.getDeclaredMethod ("clone", new Class[] {});
            hibernateWriteIdMethod = Spot.class.getMethod ("$$_hibernate_write_id", new Class[] { Long.class });
            hibernateWriteVersionMethod = Spot.class.getMethod ("$$_hibernate_write_version", new Class[] { Long.class });
            setFieldIdMethod = AbstractPersistable.class.getMethod ("$set$optaplanner$__field$__id", new Class[] { Long.class });
            getFieldVersionMethod = AbstractPersistable.class.getMethod ("$get$optaplanner$__field$__version", new Class[] {});
            equalsMethod = AbstractPersistable.class.getMethod ("equals", new Class[] { Object.class });
            getFieldIdMethod = AbstractPersistable.class.getMethod ("$get$optaplanner$__field$__id", new Class[] {});
            setNameMethod = Spot.class.getMethod ("setName", new Class[] { String.class });
            setFieldVersionMethod = AbstractPersistable.class.getMethod ("$set$optaplanner$__field$__version", new Class[] { Long.class });
            hibernateWriteTenantIdMethod = Spot.class.getMethod ("$$_hibernate_write_tenantId", new Class[] { Integer.class });
        }
        catch (Throwable exception)
            { throw sneakyThrow (exception); }
    }

    /**
     * clone also goes to the interceptor, with a null stub, so without an interceptor it returns
     * null instead of a copy. CloneNotSupportedException or anything else the interceptor throws
     * still reaches the caller unchanged.
     */
    protected Object clone ()
        throws CloneNotSupportedException
    {
        return
            (ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                cloneMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    /**
     * The stub is false, so before an interceptor is set equals answers false for every argument,
     * even this proxy itself. The result is unboxed, so the interceptor must return a non-null
     * Boolean.
     */
    public boolean equals (Object object)
    {
        return
            ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                equalsMethod,
                new Object[] { object },
                false,
                this.$$_hibernate_interceptor
            )
        ).booleanValue ();
    }

    /**
     * The stub is 0, so without an interceptor every instance hashes to 0. Otherwise the Integer
     * the interceptor returns is unboxed directly.
     */
    public int hashCode ()
    {
        return
            ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                hashCodeMethod,
                new Object[] {},
                0,
                this.$$_hibernate_interceptor
            )
        ).intValue ();
    }

    /**
     * The id, tenant and version accessors all follow one pattern. The arguments are boxed into an
     * Object array in declaration order, the stub is null, and the result is cast back to the
     * declared type, so a wrongly typed result from the interceptor fails here with
     * ClassCastException.
     */
    public Long getId ()
    {
        return
            ((Long) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getIdMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    /**
     * Setters discard whatever the interceptor returns, and with no interceptor set the call has
     * no effect at all.
     */
    public void setId (Long id)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setIdMethod,
            new Object[] { id },
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Integer getTenantId ()
    {
        return
            ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getTenantIdMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void setTenantId (Integer tenantId)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setTenantIdMethod,
            new Object[] { tenantId },
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Long getVersion ()
    {
        return
            ((Long) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getVersionMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void setVersion (Long version)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setVersionMethod,
            new Object[] { version },
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * These accessors from AbstractPersistable are intercepted exactly like getId and setId. They
     * therefore act on whatever object the interceptor forwards to, not on the fields this proxy
     * inherits.
     */
    public Long $get$optaplanner$__field$__id ()
    {
        return
            ((Long) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getFieldIdMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $set$optaplanner$__field$__id (Long id)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setFieldIdMethod,
            new Object[] { id },
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Integer $get$optaplanner$__field$__tenantId ()
    {
        return
            ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getFieldTenantIdMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $set$optaplanner$__field$__tenantId (Integer tenantId)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setFieldTenantIdMethod,
            new Object[] { tenantId },
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Long $get$optaplanner$__field$__version ()
    {
        return
            ((Long) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getFieldVersionMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $set$optaplanner$__field$__version (Long version)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setFieldVersionMethod,
            new Object[] { version },
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * toString is intercepted as well, so printing a proxy goes through the interceptor; with none
     * set it returns null.
     */
    public String toString ()
    {
        return
            ((String) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                toStringMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public String getName ()
    {
        return
            ((String) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getNameMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void setName (String name)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setNameMethod,
            new Object[] { name },
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The cast to Set<Skill> is unchecked: element types are not verified here, so a wrongly typed
     * element only fails where it is later read.
     */
    public Set<Skill> getRequiredSkillSet ()
    {
        return
            ((Set<Skill>) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getRequiredSkillSetMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void setRequiredSkillSet (Set<Skill> requiredSkillSet)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            setRequiredSkillSetMethod,
            new Object[] { requiredSkillSet },
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * This and the following entity-entry and managed-entity-link methods bypass the interceptor
     * and call Spot's own implementations directly on this proxy object.
     */
    public Object $$_hibernate_getEntityInstance ()
    {
        return
            super.$$_hibernate_getEntityInstance ();
    }

    public EntityEntry $$_hibernate_getEntityEntry ()
    {
        return
            super.$$_hibernate_getEntityEntry ();
    }

    public void $$_hibernate_setEntityEntry (EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry (entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity ()
    {
        return
            super.$$_hibernate_getPreviousManagedEntity ();
    }

    public void $$_hibernate_setPreviousManagedEntity (ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity (previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity ()
    {
        return
            super.$$_hibernate_getNextManagedEntity ();
    }

    public void $$_hibernate_setNextManagedEntity (ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity (next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor ()
    {
        return
            super.$$_hibernate_getInterceptor ();
    }

    public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor (interceptor);
    }

    /**
     * The dirty-tracking and collection-tracking methods from here down also call super directly
     * and never reach the interceptor.
     */
    public void $$_hibernate_trackChange (String attributeName)
    {
        super.$$_hibernate_trackChange (attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes ()
    {
        return
            super.$$_hibernate_getDirtyAttributes ();
    }

    public boolean $$_hibernate_hasDirtyAttributes ()
    {
        return
            super.$$_hibernate_hasDirtyAttributes ();
    }

    public void $$_hibernate_clearDirtyAttributes ()
    {
        super.$$_hibernate_clearDirtyAttributes ();
    }

    public void $$_hibernate_suspendDirtyTracking (boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking (suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker ()
    {
        return
            super.$$_hibernate_getCollectionTracker ();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty ()
    {
        return
            super.$$_hibernate_areCollectionFieldsDirty ();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames (DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames (tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames ()
    {
        super.$$_hibernate_clearDirtyCollectionNames ();
    }

    public void $$_hibernate_removeDirtyFields (LazyAttributeLoadingInterceptor lazyInterceptor)
    {
        super.$$_hibernate_removeDirtyFields (lazyInterceptor);
    }

    /**
     * Unlike the tracking methods above, the $$_hibernate_read_ and write_ field accessors are
     * intercepted, so field access through them takes the same route as the public getters and
     * setters.
     */
    public Long $$_hibernate_read_id ()
    {
        return
            ((Long) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                hibernateReadIdMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $$_hibernate_write_id (Long id)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            hibernateWriteIdMethod,
            new Object[] { id },
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Integer $$_hibernate_read_tenantId ()
    {
        return
            ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                hibernateReadTenantIdMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $$_hibernate_write_tenantId (Integer tenantId)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            hibernateWriteTenantIdMethod,
            new Object[] { tenantId },
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Long $$_hibernate_read_version ()
    {
        return
            ((Long) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                hibernateReadVersionMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $$_hibernate_write_version (Long version)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            hibernateWriteVersionMethod,
            new Object[] { version },
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_name ()
    {
        return
            ((String) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                hibernateReadNameMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $$_hibernate_write_name (String name)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            hibernateWriteNameMethod,
            new Object[] { name },
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Raw Set, matching the Set.class parameter used to resolve
     * hibernateWriteRequiredSkillSetMethod; no element type is checked on the returned set.
     */
    public Set $$_hibernate_read_requiredSkillSet ()
    {
        return
            ((Set) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                hibernateReadRequiredSkillSetMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    public void $$_hibernate_write_requiredSkillSet (Set requiredSkillSet)
    {
        ProxyConfiguration.InterceptorDispatcher.intercept (
            this,
            hibernateWriteRequiredSkillSetMethod,
            new Object[] { requiredSkillSet },
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Java serialization calls this to swap the proxy for another object; the interceptor decides
     * what is written, and with none set the result is null.
     */
    public Object writeReplace ()
    {
        return
            (ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                writeReplaceMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    /**
     * Hibernate's dispatcher matches this method by name and, when no interceptor is set, returns
     * the proxy object instead of the null stub.
     */
    public LazyInitializer getHibernateLazyInitializer ()
    {
        return
            ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept (
                this,
                getHibernateLazyInitializerMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor
            )
        );
    }

    /**
     * The only place $$_hibernate_interceptor is assigned. Until it is called, every intercepted
     * method returns its stub; afterwards, all later calls go to the new interceptor.
     */
    public void $$_hibernate_set_interceptor (Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null; Spot's no-argument constructor runs implicitly.
     */
    public Spot$HibernateProxy$kI79op60 () {
    }

    /**
     * Passes all three values unchanged to Spot's constructor. The interceptor is still null
     * afterwards, so the getters return stubs rather than these values until
     * $$_hibernate_set_interceptor is called.
     */
    public Spot$HibernateProxy$kI79op60 (Integer tenantId, String name, Set<Skill> requiredSkillSet) {
        super (tenantId, name, requiredSkillSet);
    }

    /**
     * Rethrows any Throwable without declaring it. At each call site T is inferred as
     * RuntimeException, which satisfies the compiler, while the cast is erased, so the original
     * exception object is thrown unchanged. The return type lets callers write throw
     * sneakyThrow(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable>T sneakyThrow (Throwable exception)
        throws T
    {
        // Never returns normally; after erasure the cast has no effect at run time.
        throw (T) exception;
    }

    // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
    // which passes on unchanged whatever the interceptor throws.
    private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
        final class InterceptorDispatcher {
            /**
             * Same parameters as Hibernate's dispatcher but with no throws clause, so the proxy
             * methods above can call it from signatures that declare no checked exceptions.
             */
            static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    // With an interceptor present, Hibernate passes the proxy, the Method and the
                    // arguments to it; with none, it returns stubValue.
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }
}
