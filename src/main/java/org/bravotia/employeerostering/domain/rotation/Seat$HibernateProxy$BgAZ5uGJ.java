/*
 * Subclass of Seat used as a Hibernate proxy: each public accessor, plus equals, hashCode,
 * toString, clone and writeReplace, is routed through one dispatcher together with a Method handle
 * resolved once in the static block. The per-instance interceptor, null until
 * $$_hibernate_set_interceptor is called, receives each call and decides its result. Apart from
 * the constructors, only the four owner and interceptor hooks call Seat's code directly, through
 * super. The private nested ProxyConfiguration makes every dispatch rethrow the interceptor's
 * throwable unchanged, so none of these methods needs a throws clause for it.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.employee.Employee;

public class Seat$HibernateProxy$BgAZ5uGJ extends Seat implements HibernateProxy, ProxyConfiguration {

    /**
     * Null from construction until $$_hibernate_set_interceptor runs; every dispatched call reads
     * its current value, so calls made earlier pass no interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Set once in the static block and shared by every proxy instance; each handle tells the
     * interceptor which method was called.
     */
    private static final Method GET_EMPLOYEE;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
    private static final Method SET_EMPLOYEE;
    private static final Method SET_DAY_IN_ROTATION;
    private static final Method EQUALS;
    private static final Method READ_EMPLOYEE;
    private static final Method CLONE;
    private static final Method HASH_CODE;
    private static final Method GET_DAY_IN_ROTATION;
    private static final Method TO_STRING;
    private static final Method WRITE_DAY_IN_ROTATION;
    private static final Method WRITE_REPLACE;
    private static final Method READ_DAY_IN_ROTATION;
    private static final Method WRITE_EMPLOYEE;

    @Override
    public int hashCode() {
        // Each call hands the dispatcher a stub value as its fallback result: 0 here, false for
        // equals, null elsewhere; the non-null ones matter because the casts on hashCode and
        // equals unbox the result.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The compared object travels as the only element of the argument array, so the
        // interceptor receives it together with the EQUALS handle.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Reads and writes of employee and dayInRotation all go through the interceptor instead of the
     * fields this instance inherits from Seat.
     */
    public Employee getEmployee() {
        return (Employee) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_EMPLOYEE, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setEmployee(Employee employee) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_EMPLOYEE, new Object[]{employee}, null, this.$$_hibernate_interceptor);
    }

    public Integer getDayInRotation() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_DAY_IN_ROTATION, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDayInRotation(Integer dayInRotation) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_DAY_IN_ROTATION, new Object[]{dayInRotation}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Unlike the accessors, this hook and the three below go straight to Seat and skip the
        // dispatcher.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String attributeName, CompositeOwner owner) {
        super.$$_hibernate_setOwner(attributeName, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String attributeName) {
        super.$$_hibernate_clearOwner(attributeName);
    }

    /**
     * The field-level read and write hooks are dispatched as well, each with its own Method handle
     * looked up on Seat.
     */
    public Integer $$_hibernate_read_dayInRotation() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_DAY_IN_ROTATION, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_dayInRotation(Integer dayInRotation) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_DAY_IN_ROTATION, new Object[]{dayInRotation}, null, this.$$_hibernate_interceptor);
    }

    public Employee $$_hibernate_read_employee() {
        return (Employee) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_EMPLOYEE, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_employee(Employee employee) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_EMPLOYEE, new Object[]{employee}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Dispatched like the rest, so what is written in place of this proxy during serialization
        // is decided by the interceptor.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only place the interceptor field is assigned; until this runs each dispatch receives
        // null.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Seat$HibernateProxy$BgAZ5uGJ() {
    }

    public Seat$HibernateProxy$BgAZ5uGJ(Integer dayInRotation, Employee employee) {
        // Passes both values on to Seat's constructor; like the no-argument form, it leaves the
        // interceptor null.
        super(dayInRotation, employee);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the same throwable object propagates; callers
        // write throw sneakyThrow(...) so the compiler sees the statement end.
        throw (T) thrown;
    }

    static {
        try {
            // getMethod throws if Seat lacks a named public method; the exception is rethrown, and
            // the class then fails to initialize with ExceptionInInitializerError.
            GET_EMPLOYEE = Seat.class.getMethod("getEmployee");
            GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            SET_EMPLOYEE = Seat.class.getMethod("setEmployee", Employee.class);
            SET_DAY_IN_ROTATION = Seat.class.getMethod("setDayInRotation", Integer.class);
            EQUALS = Object.class.getMethod("equals", Object.class);
            READ_EMPLOYEE = Seat.class.getMethod("$$_hibernate_read_employee");
            // clone is protected on Object, which getMethod does not find, so it is looked up with
            // getDeclaredMethod.
            CLONE = Object.class.getDeclaredMethod("clone");
            HASH_CODE = Object.class.getMethod("hashCode");
            GET_DAY_IN_ROTATION = Seat.class.getMethod("getDayInRotation");
            TO_STRING = Object.class.getMethod("toString");
            WRITE_DAY_IN_ROTATION = Seat.class.getMethod("$$_hibernate_write_dayInRotation", Integer.class);
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            READ_DAY_IN_ROTATION = Seat.class.getMethod("$$_hibernate_read_dayInRotation");
            WRITE_EMPLOYEE = Seat.class.getMethod("$$_hibernate_write_employee", Employee.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
    // which passes on unchanged whatever the interceptor throws.
    private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
        final class InterceptorDispatcher {
            static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }
}
