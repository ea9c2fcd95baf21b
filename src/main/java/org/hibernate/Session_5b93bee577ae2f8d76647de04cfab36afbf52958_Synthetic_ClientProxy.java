/*
 * Stands in for the Hibernate Session at injection points and passes its Session and EntityManager
 * calls on to an instance that it looks up again on every call. The constructor receives the
 * identifier from the Session bean's proxy method and asks the running Arc container for that
 * bean, so the container must be up before a proxy is built. Each forwarding method calls
 * arc$delegate, passes its arguments through unchanged and returns the delegate's result as it is.
 * The only state the proxy keeps is the bean reference.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.io.Serializable;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityGraph;
import javax.persistence.EntityManagerFactory;
import javax.persistence.FlushModeType;
import javax.persistence.LockModeType;
import javax.persistence.StoredProcedureQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaDelete;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.CriteriaUpdate;
import javax.persistence.metamodel.Metamodel;

import org.hibernate.graph.RootGraph;
import org.hibernate.jdbc.ReturningWork;
import org.hibernate.jdbc.Work;
import org.hibernate.procedure.ProcedureCall;
import org.hibernate.query.NativeQuery;
import org.hibernate.stat.SessionStatistics;

public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy implements Session, ClientProxy {

    private final Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean bean;

    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy(String beanIdentifier) {
        // The lookup result is cast to the Session bean class. If the identifier leads to a bean
        // of another class, construction fails with a ClassCastException.
        this.bean = (Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean) Arc.container().bean(beanIdentifier);
    }

    private Session arc$delegate() {
        // The proxy caches no instance. Each call resolves it again from the bean through
        // ClientProxies, so every forwarded call works on whatever that lookup yields at the time.
        return (Session) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        // Exposes the resolved Session through the ClientProxy interface, using the same lookup as
        // the forwarding methods.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the bean found at construction, without any further lookup.
        return bean;
    }

    public void addEventListeners(SessionEventListener... arg0) {
        // The varargs array is handed on as the same array reference.
        arc$delegate().addEventListeners(arg0);
    }

    public Transaction beginTransaction() {
        // The returned Transaction is the delegate's own object; this proxy does not wrap it.
        return arc$delegate().beginTransaction();
    }

    public Session.LockRequest buildLockRequest(LockOptions arg0) {
        return arc$delegate().buildLockRequest(arg0);
    }

    /**
     * The Class and entity-name overloads forward separately, so each keeps its declared return
     * type: generic for a Class argument, raw for a String.
     */
    public <T> IdentifierLoadAccess<T> byId(Class<T> arg0) {
        return arc$delegate().byId(arg0);
    }

    public IdentifierLoadAccess byId(String arg0) {
        return arc$delegate().byId(arg0);
    }

    public <T> MultiIdentifierLoadAccess<T> byMultipleIds(Class<T> arg0) {
        return arc$delegate().byMultipleIds(arg0);
    }

    public MultiIdentifierLoadAccess byMultipleIds(String arg0) {
        return arc$delegate().byMultipleIds(arg0);
    }

    public <T> NaturalIdLoadAccess<T> byNaturalId(Class<T> arg0) {
        return arc$delegate().byNaturalId(arg0);
    }

    public NaturalIdLoadAccess byNaturalId(String arg0) {
        return arc$delegate().byNaturalId(arg0);
    }

    public <T> SimpleNaturalIdLoadAccess<T> bySimpleNaturalId(Class<T> arg0) {
        return arc$delegate().bySimpleNaturalId(arg0);
    }

    public SimpleNaturalIdLoadAccess bySimpleNaturalId(String arg0) {
        return arc$delegate().bySimpleNaturalId(arg0);
    }

    public void cancelQuery() {
        arc$delegate().cancelQuery();
    }

    public void clear() {
        arc$delegate().clear();
    }

    /**
     * close acts on the resolved instance. The proxy has no state of its own to reset, so a later
     * call still goes through arc$delegate.
     */
    public void close() {
        arc$delegate().close();
    }

    public boolean contains(Object arg0) {
        return arc$delegate().contains(arg0);
    }

    public boolean contains(String arg0, Object arg1) {
        return arc$delegate().contains(arg0, arg1);
    }

    /**
     * The four createCriteria overloads keep their argument order, so (Class, String) stays
     * distinct from (String, String).
     */
    public Criteria createCriteria(Class arg0, String arg1) {
        return arc$delegate().createCriteria(arg0, arg1);
    }

    public Criteria createCriteria(Class arg0) {
        return arc$delegate().createCriteria(arg0);
    }

    public Criteria createCriteria(String arg0, String arg1) {
        return arc$delegate().createCriteria(arg0, arg1);
    }

    public Criteria createCriteria(String arg0) {
        return arc$delegate().createCriteria(arg0);
    }

    public RootGraph createEntityGraph(Class arg0) {
        return arc$delegate().createEntityGraph(arg0);
    }

    public RootGraph<?> createEntityGraph(String arg0) {
        return arc$delegate().createEntityGraph(arg0);
    }

    /**
     * The unqualified Query here resolves to the type in this class's own package, org.hibernate,
     * because it is not imported. The methods below that need org.hibernate.query.Query spell it
     * out in full.
     */
    public Query createFilter(Object arg0, String arg1) {
        return arc$delegate().createFilter(arg0, arg1);
    }

    public org.hibernate.query.Query createNamedQuery(String arg0, Class arg1) {
        return arc$delegate().createNamedQuery(arg0, arg1);
    }

    public org.hibernate.query.Query createNamedQuery(String arg0) {
        return arc$delegate().createNamedQuery(arg0);
    }

    public StoredProcedureQuery createNamedStoredProcedureQuery(String arg0) {
        return arc$delegate().createNamedStoredProcedureQuery(arg0);
    }

    public NativeQuery createNativeQuery(String arg0, Class arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    public NativeQuery createNativeQuery(String arg0, String arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    public NativeQuery createNativeQuery(String arg0) {
        return arc$delegate().createNativeQuery(arg0);
    }

    public org.hibernate.query.Query createQuery(String arg0, Class arg1) {
        return arc$delegate().createQuery(arg0, arg1);
    }

    public org.hibernate.query.Query createQuery(String arg0) {
        return arc$delegate().createQuery(arg0);
    }

    /**
     * The three criteria overloads of createQuery are told apart by the static type of their
     * argument, so the matching delegate overload is fixed at compile time here as well.
     */
    public org.hibernate.query.Query createQuery(CriteriaDelete arg0) {
        return arc$delegate().createQuery(arg0);
    }

    public org.hibernate.query.Query createQuery(CriteriaQuery arg0) {
        return arc$delegate().createQuery(arg0);
    }

    public org.hibernate.query.Query createQuery(CriteriaUpdate arg0) {
        return arc$delegate().createQuery(arg0);
    }

    public NativeQuery createSQLQuery(String arg0) {
        return arc$delegate().createSQLQuery(arg0);
    }

    /**
     * The Class and String varargs overloads each pass their array on as it is, with the procedure
     * name first.
     */
    public ProcedureCall createStoredProcedureCall(String arg0, Class... arg1) {
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    public ProcedureCall createStoredProcedureCall(String arg0, String... arg1) {
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    public ProcedureCall createStoredProcedureCall(String arg0) {
        return arc$delegate().createStoredProcedureCall(arg0);
    }

    public StoredProcedureQuery createStoredProcedureQuery(String arg0, Class... arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    public StoredProcedureQuery createStoredProcedureQuery(String arg0, String... arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    public StoredProcedureQuery createStoredProcedureQuery(String arg0) {
        return arc$delegate().createStoredProcedureQuery(arg0);
    }

    /**
     * None of the forwarding methods catches anything, so any exception from the delegate reaches
     * the caller unchanged.
     */
    public void delete(Object arg0) {
        arc$delegate().delete(arg0);
    }

    public void delete(String arg0, Object arg1) {
        arc$delegate().delete(arg0, arg1);
    }

    public void detach(Object arg0) {
        arc$delegate().detach(arg0);
    }

    public void disableFetchProfile(String arg0) {
        arc$delegate().disableFetchProfile(arg0);
    }

    public void disableFilter(String arg0) {
        arc$delegate().disableFilter(arg0);
    }

    /**
     * The Connection returned is the one the delegate gives back.
     */
    public Connection disconnect() {
        return arc$delegate().disconnect();
    }

    /**
     * The type parameter T carries through to the delegate call, so its result needs no cast here.
     */
    public <T> T doReturningWork(ReturningWork<T> arg0) {
        return arc$delegate().doReturningWork(arg0);
    }

    public void doWork(Work arg0) {
        arc$delegate().doWork(arg0);
    }

    public void enableFetchProfile(String arg0) {
        arc$delegate().enableFetchProfile(arg0);
    }

    public Filter enableFilter(String arg0) {
        return arc$delegate().enableFilter(arg0);
    }

    public void evict(Object arg0) {
        arc$delegate().evict(arg0);
    }

    /**
     * The four find overloads map one to one onto the delegate's. Lock mode and property map are
     * passed unchanged, null included.
     */
    public <T> T find(Class<T> arg0, Object arg1, LockModeType arg2, Map<String, Object> arg3) {
        return arc$delegate().find(arg0, arg1, arg2, arg3);
    }

    public <T> T find(Class<T> arg0, Object arg1, LockModeType arg2) {
        return arc$delegate().find(arg0, arg1, arg2);
    }

    public <T> T find(Class<T> arg0, Object arg1, Map<String, Object> arg2) {
        return arc$delegate().find(arg0, arg1, arg2);
    }

    public <T> T find(Class<T> arg0, Object arg1) {
        return arc$delegate().find(arg0, arg1);
    }

    public void flush() {
        arc$delegate().flush();
    }

    public CacheMode getCacheMode() {
        return arc$delegate().getCacheMode();
    }

    public CriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    public LockMode getCurrentLockMode(Object arg0) {
        return arc$delegate().getCurrentLockMode(arg0);
    }

    /**
     * This is EntityManager.getDelegate called on the resolved instance, which has nothing to do
     * with arc$delegate. It returns whatever that instance reports.
     */
    public Object getDelegate() {
        return arc$delegate().getDelegate();
    }

    public Filter getEnabledFilter(String arg0) {
        return arc$delegate().getEnabledFilter(arg0);
    }

    public RootGraph<?> getEntityGraph(String arg0) {
        return arc$delegate().getEntityGraph(arg0);
    }

    public <T> List<EntityGraph<? super T>> getEntityGraphs(Class<T> arg0) {
        return arc$delegate().getEntityGraphs(arg0);
    }

    public EntityManagerFactory getEntityManagerFactory() {
        return arc$delegate().getEntityManagerFactory();
    }

    public String getEntityName(Object arg0) {
        return arc$delegate().getEntityName(arg0);
    }

    /**
     * getFlushMode returns the JPA FlushModeType and getHibernateFlushMode returns Hibernate's
     * FlushMode. Each call does its own lookup.
     */
    public FlushModeType getFlushMode() {
        return arc$delegate().getFlushMode();
    }

    public FlushMode getHibernateFlushMode() {
        return arc$delegate().getHibernateFlushMode();
    }

    public Serializable getIdentifier(Object arg0) {
        return arc$delegate().getIdentifier(arg0);
    }

    public Integer getJdbcBatchSize() {
        return arc$delegate().getJdbcBatchSize();
    }

    public LobHelper getLobHelper() {
        return arc$delegate().getLobHelper();
    }

    public LockModeType getLockMode(Object arg0) {
        return arc$delegate().getLockMode(arg0);
    }

    public Metamodel getMetamodel() {
        return arc$delegate().getMetamodel();
    }

    public NativeQuery getNamedNativeQuery(String arg0) {
        return arc$delegate().getNamedNativeQuery(arg0);
    }

    public ProcedureCall getNamedProcedureCall(String arg0) {
        return arc$delegate().getNamedProcedureCall(arg0);
    }

    /**
     * getNamedQuery returns org.hibernate.query.Query, while getNamedSQLQuery below returns this
     * package's Query.
     */
    public org.hibernate.query.Query getNamedQuery(String arg0) {
        return arc$delegate().getNamedQuery(arg0);
    }

    public Query getNamedSQLQuery(String arg0) {
        return arc$delegate().getNamedSQLQuery(arg0);
    }

    public Map<String, Object> getProperties() {
        return arc$delegate().getProperties();
    }

    public <T> T getReference(Class<T> arg0, Object arg1) {
        return arc$delegate().getReference(arg0, arg1);
    }

    public <T> T getReference(T arg0) {
        return arc$delegate().getReference(arg0);
    }

    public SessionFactory getSessionFactory() {
        return arc$delegate().getSessionFactory();
    }

    /**
     * The answer comes from the resolved instance, so the caller receives what that instance
     * reports rather than this proxy.
     */
    public Session getSession() {
        return arc$delegate().getSession();
    }

    public SessionStatistics getStatistics() {
        return arc$delegate().getStatistics();
    }

    public String getTenantIdentifier() {
        return arc$delegate().getTenantIdentifier();
    }

    public Transaction getTransaction() {
        return arc$delegate().getTransaction();
    }

    public TypeHelper getTypeHelper() {
        return arc$delegate().getTypeHelper();
    }

    /**
     * These get overloads pair a Class or an entity name with an optional LockMode or LockOptions,
     * and each forwards to its exact counterpart.
     */
    public <T> T get(Class<T> arg0, Serializable arg1, LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    public <T> T get(Class<T> arg0, Serializable arg1, LockOptions arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    public <T> T get(Class<T> arg0, Serializable arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    public Object get(String arg0, Serializable arg1, LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    public Object get(String arg0, Serializable arg1, LockOptions arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    public Object get(String arg0, Serializable arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    public boolean isConnected() {
        return arc$delegate().isConnected();
    }

    public boolean isDefaultReadOnly() {
        return arc$delegate().isDefaultReadOnly();
    }

    public boolean isDirty() {
        return arc$delegate().isDirty();
    }

    public boolean isFetchProfileEnabled(String arg0) {
        return arc$delegate().isFetchProfileEnabled(arg0);
    }

    public boolean isJoinedToTransaction() {
        return arc$delegate().isJoinedToTransaction();
    }

    public boolean isOpen() {
        return arc$delegate().isOpen();
    }

    public boolean isReadOnly(Object arg0) {
        return arc$delegate().isReadOnly(arg0);
    }

    public void joinTransaction() {
        arc$delegate().joinTransaction();
    }

    public <T> T load(Class<T> arg0, Serializable arg1, LockMode arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public <T> T load(Class<T> arg0, Serializable arg1, LockOptions arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public <T> T load(Class<T> arg0, Serializable arg1) {
        return arc$delegate().load(arg0, arg1);
    }

    /**
     * This load overload returns nothing, matching its declared void signature; the other load
     * overloads return the delegate's result.
     */
    public void load(Object arg0, Serializable arg1) {
        arc$delegate().load(arg0, arg1);
    }

    public Object load(String arg0, Serializable arg1, LockMode arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public Object load(String arg0, Serializable arg1, LockOptions arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public Object load(String arg0, Serializable arg1) {
        return arc$delegate().load(arg0, arg1);
    }

    /**
     * The lock overloads accept either JPA's LockModeType or Hibernate's LockMode, and each
     * reaches the delegate overload with the same parameter types.
     */
    public void lock(Object arg0, LockModeType arg1, Map<String, Object> arg2) {
        arc$delegate().lock(arg0, arg1, arg2);
    }

    public void lock(Object arg0, LockModeType arg1) {
        arc$delegate().lock(arg0, arg1);
    }

    public void lock(Object arg0, LockMode arg1) {
        arc$delegate().lock(arg0, arg1);
    }

    public void lock(String arg0, Object arg1, LockMode arg2) {
        arc$delegate().lock(arg0, arg1, arg2);
    }

    public Object merge(Object arg0) {
        return arc$delegate().merge(arg0);
    }

    public Object merge(String arg0, Object arg1) {
        return arc$delegate().merge(arg0, arg1);
    }

    public void persist(Object arg0) {
        arc$delegate().persist(arg0);
    }

    public void persist(String arg0, Object arg1) {
        arc$delegate().persist(arg0, arg1);
    }

    public void reconnect(Connection arg0) {
        arc$delegate().reconnect(arg0);
    }

    /**
     * Eight refresh overloads follow, each forwarding one to one. Which of them runs is decided by
     * the static argument types at the call site.
     */
    public void refresh(Object arg0, LockModeType arg1, Map<String, Object> arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    public void refresh(Object arg0, LockModeType arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(Object arg0, LockMode arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(Object arg0, LockOptions arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(Object arg0, Map<String, Object> arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(Object arg0) {
        arc$delegate().refresh(arg0);
    }

    public void refresh(String arg0, Object arg1, LockOptions arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    public void refresh(String arg0, Object arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void remove(Object arg0) {
        arc$delegate().remove(arg0);
    }

    public void replicate(Object arg0, ReplicationMode arg1) {
        arc$delegate().replicate(arg0, arg1);
    }

    public void replicate(String arg0, Object arg1, ReplicationMode arg2) {
        arc$delegate().replicate(arg0, arg1, arg2);
    }

    public void saveOrUpdate(Object arg0) {
        arc$delegate().saveOrUpdate(arg0);
    }

    public void saveOrUpdate(String arg0, Object arg1) {
        arc$delegate().saveOrUpdate(arg0, arg1);
    }

    /**
     * save returns the delegate's Serializable unchanged.
     */
    public Serializable save(Object arg0) {
        return arc$delegate().save(arg0);
    }

    public Serializable save(String arg0, Object arg1) {
        return arc$delegate().save(arg0, arg1);
    }

    public SharedSessionBuilder sessionWithOptions() {
        return arc$delegate().sessionWithOptions();
    }

    public void setCacheMode(CacheMode arg0) {
        arc$delegate().setCacheMode(arg0);
    }

    public void setDefaultReadOnly(boolean arg0) {
        arc$delegate().setDefaultReadOnly(arg0);
    }

    /**
     * Because setFlushMode has both a FlushModeType and a FlushMode overload, a bare null argument
     * is ambiguous at compile time; the caller must cast it to one of the two types.
     */
    public void setFlushMode(FlushModeType arg0) {
        arc$delegate().setFlushMode(arg0);
    }

    public void setFlushMode(FlushMode arg0) {
        arc$delegate().setFlushMode(arg0);
    }

    public void setHibernateFlushMode(FlushMode arg0) {
        arc$delegate().setHibernateFlushMode(arg0);
    }

    public void setJdbcBatchSize(Integer arg0) {
        arc$delegate().setJdbcBatchSize(arg0);
    }

    public void setProperty(String arg0, Object arg1) {
        arc$delegate().setProperty(arg0, arg1);
    }

    public void setReadOnly(Object arg0, boolean arg1) {
        arc$delegate().setReadOnly(arg0, arg1);
    }

    /**
     * toString is forwarded as well, so printing the proxy performs a delegate lookup and shows
     * the resolved instance's text. The Session bean's own toString uses Beans.toString instead.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public <T> T unwrap(Class<T> arg0) {
        // unwrap runs on the resolved instance, so the result depends on that instance and not on
        // this proxy's class.
        return arc$delegate().unwrap(arg0);
    }

    public void update(Object arg0) {
        arc$delegate().update(arg0);
    }

    /**
     * The String overload passes the entity name first and the object second, in the same order as
     * the delegate's signature.
     */
    public void update(String arg0, Object arg1) {
        arc$delegate().update(arg0, arg1);
    }
}
