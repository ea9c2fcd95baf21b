/*
 * Implements every SessionFactory method by forwarding it to the instance the container holds for
 * the bean looked up by identifier in the constructor. Each call resolves the delegate again
 * through ClientProxies.getDelegate. For this application-scoped bean, the application context
 * creates the factory on first access and returns the same instance afterwards. This class
 * implements the interface rather than extending a class, so every method goes to the delegate and
 * none has a local fallback body.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.persistence.EntityGraph;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceUnitUtil;
import javax.persistence.Query;
import javax.persistence.SynchronizationType;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.metamodel.EntityType;

import org.hibernate.boot.spi.SessionFactoryOptions;
import org.hibernate.engine.spi.FilterDefinition;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.metadata.CollectionMetadata;
import org.hibernate.stat.Statistics;

public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy implements SessionFactory, ClientProxy {

    /**
     * The bean is looked up once, in the constructor. The cast requires the bean registered under
     * the identifier to be the synthetic bean class that creates this proxy.
     */
    private final SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean bean;

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy(String beanIdentifier) {
        this.bean = (SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean) Arc.container().bean(beanIdentifier);
    }

    private SessionFactory arc$delegate() {
        // The delegate is not cached. This lets the proxy exist before the factory is built, and
        // each call sees the factory currently held by the application context.
        return (SessionFactory) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        // Returns the resolved factory itself, for code that needs the real object rather than
        // this proxy.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public <T> void addNamedEntityGraph(String arg0, EntityGraph<T> arg1) {
        // The type parameter and both arguments pass straight through, so the delegate's own
        // checks apply.
        arc$delegate().addNamedEntityGraph(arg0, arg1);
    }

    public void addNamedQuery(String arg0, Query arg1) {
        arc$delegate().addNamedQuery(arg0, arg1);
    }

    public void close() {
        // Closing through any holder's proxy closes the one shared factory for every other holder
        // too.
        arc$delegate().close();
    }

    public boolean containsFetchProfileDefinition(String arg0) {
        return arc$delegate().containsFetchProfileDefinition(arg0);
    }

    public EntityManager createEntityManager() {
        return arc$delegate().createEntityManager();
    }

    public EntityManager createEntityManager(SynchronizationType arg0, Map arg1) {
        // Each overload forwards to the same overload on the delegate, so the caller's choice of
        // overload is kept.
        return arc$delegate().createEntityManager(arg0, arg1);
    }

    public EntityManager createEntityManager(SynchronizationType arg0) {
        return arc$delegate().createEntityManager(arg0);
    }

    public EntityManager createEntityManager(Map arg0) {
        return arc$delegate().createEntityManager(arg0);
    }

    public <T> List<EntityGraph<? super T>> findEntityGraphsByType(Class<T> arg0) {
        return arc$delegate().findEntityGraphsByType(arg0);
    }

    public Map<String, ClassMetadata> getAllClassMetadata() {
        return arc$delegate().getAllClassMetadata();
    }

    public Map getAllCollectionMetadata() {
        return arc$delegate().getAllCollectionMetadata();
    }

    public Cache getCache() {
        return arc$delegate().getCache();
    }

    public ClassMetadata getClassMetadata(Class arg0) {
        return arc$delegate().getClassMetadata(arg0);
    }

    public ClassMetadata getClassMetadata(String arg0) {
        return arc$delegate().getClassMetadata(arg0);
    }

    public CollectionMetadata getCollectionMetadata(String arg0) {
        return arc$delegate().getCollectionMetadata(arg0);
    }

    public CriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    public Session getCurrentSession() {
        // Which session comes back depends on the delegate's configured current-session context;
        // the proxy adds no behaviour.
        return arc$delegate().getCurrentSession();
    }

    public Set getDefinedFilterNames() {
        return arc$delegate().getDefinedFilterNames();
    }

    public String getEntityManagerFactoryName() {
        return arc$delegate().getEntityManagerFactoryName();
    }

    public EntityType getEntityTypeByName(String arg0) {
        return arc$delegate().getEntityTypeByName(arg0);
    }

    public FilterDefinition getFilterDefinition(String arg0) {
        return arc$delegate().getFilterDefinition(arg0);
    }

    public Metamodel getMetamodel() {
        return arc$delegate().getMetamodel();
    }

    public PersistenceUnitUtil getPersistenceUnitUtil() {
        return arc$delegate().getPersistenceUnitUtil();
    }

    public Map<String, Object> getProperties() {
        return arc$delegate().getProperties();
    }

    public Reference getReference() throws NamingException {
        // The declared NamingException from the delegate passes through unchanged.
        return arc$delegate().getReference();
    }

    public SessionFactoryOptions getSessionFactoryOptions() {
        return arc$delegate().getSessionFactoryOptions();
    }

    public SessionFactoryImplementor getSessionFactory() {
        // The delegate's own implementor is returned, not this proxy.
        return arc$delegate().getSessionFactory();
    }

    public Statistics getStatistics() {
        return arc$delegate().getStatistics();
    }

    public TypeHelper getTypeHelper() {
        return arc$delegate().getTypeHelper();
    }

    public boolean isClosed() {
        return arc$delegate().isClosed();
    }

    public boolean isOpen() {
        return arc$delegate().isOpen();
    }

    public Session openSession() {
        // Each call opens a new session on the shared factory, and the caller must close it.
        return arc$delegate().openSession();
    }

    public StatelessSession openStatelessSession() {
        return arc$delegate().openStatelessSession();
    }

    public StatelessSession openStatelessSession(Connection arg0) {
        return arc$delegate().openStatelessSession(arg0);
    }

    public String toString() {
        // toString is forwarded too, so printing the proxy resolves the factory, creating it if
        // needed, and shows the real object's text. equals and hashCode are not overridden, so
        // they compare this proxy's identity.
        return arc$delegate().toString();
    }

    public <T> T unwrap(Class<T> arg0) {
        // The result is decided entirely by the real factory, so unwrapping through the proxy
        // gives what the delegate returns and never this proxy.
        return arc$delegate().unwrap(arg0);
    }

    public SessionBuilder withOptions() {
        return arc$delegate().withOptions();
    }

    public StatelessSessionBuilder withStatelessOptions() {
        // Stateless builders come from the delegate, so their settings start from the shared
        // factory's options.
        return arc$delegate().withStatelessOptions();
    }
}
