/*
 * Registers the objectMapper producer method of ObjectMapperProducer as a singleton bean of type
 * ObjectMapper and its supertypes. The three suppliers given to the constructor yield the
 * declaring bean, the list of customizers and the Jackson config. create uses them in that order:
 * it unwraps the producer from its client proxy, resolves both arguments in child contexts of its
 * own context, and then invokes objectMapper. get leaves caching to the Singleton context, so
 * create runs only when that context holds no ObjectMapper yet.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The singleton default {@link ObjectMapper} that {@link ObjectMapperProducer#objectMapper} produces from the configuration and
 * every {@code ObjectMapperCustomizer} bean.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Yields the ObjectMapperProducer bean, which both getDeclaringBean and create read. create
     * casts that bean's get result to ClientProxy, so the result must be a client proxy.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * The constructor replaces the caller's supplier with a wrapper that carries the injection
     * point, so this field never holds the supplier that was passed in.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Yields the provider of the JacksonBuildTimeConfig argument and is used as passed, with no
     * injection point attached.
     */
    private final Supplier injectProviderSupplier2;

    public ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        // Every lookup in this block can throw. Class.forName throws if a class is absent, and
        // getMethod throws NoSuchMethodException unless objectMapper takes exactly (List,
        // JacksonBuildTimeConfig). Each failure is rethrown unchanged.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Injection point: @All List<ObjectMapperCustomizer>, the first parameter; the list bean reads it as the current one
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)),
                    Sets.of(All.Literal.INSTANCE), Sets.of(All.Literal.INSTANCE),
                    ObjectMapperProducer.class.getMethod("objectMapper", List.class, JacksonBuildTimeConfig.class), 0));
            // An injection point of ObjectMapper or of any of its supertypes listed here
            // (ObjectCodec, TreeCodec, Versioned, Serializable, Object) can resolve to this bean.
            this.types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, classLoader),
                    Class.forName("java.io.Serializable", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "7d8ac0355528ec71f5b8ebadf03ceab10eebcd34";
    }

    public Object get() {
        return this;
    }

    public ObjectMapper create(CreationalContext creationalContext) {
        // The declaring provider is fetched on each create rather than stored. The context passed
        // to it has no owner and is used only to obtain the proxy.
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // the producer runs on the contextual instance, not on the client proxy
        ObjectMapperProducer declaring = (ObjectMapperProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(null)))
                .arc_contextualInstance();
        InjectableReferenceProvider customizersProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each argument gets a child of this bean's creational context, so dependent objects made
        // for it, such as the customizer list, are tied to the ObjectMapper being built. The list
        // provider reads the injection point set up by the wrapper built in the constructor.
        List customizers = (List) customizersProvider.get(CreationalContextImpl.child(customizersProvider, creationalContext));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        JacksonBuildTimeConfig config = (JacksonBuildTimeConfig) configProvider.get(
                CreationalContextImpl.child(configProvider, creationalContext));
        // Any exception thrown by objectMapper propagates out of create to the caller of get.
        return declaring.objectMapper(customizers, config);
    }

    public ObjectMapper get(CreationalContext creationalContext) {
        // The Singleton context stores the result under this bean, so later calls return the same
        // ObjectMapper. The fresh CreationalContextImpl owned by this bean becomes the parent of
        // the child contexts made in create.
        return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // Reports the declaring class rather than ObjectMapper, as producer method beans do.
        return ObjectMapperProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        // This marks it as a default bean: the container uses it only when no other bean provides
        // these types.
        return true;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "7d8ac0355528ec71f5b8ebadf03ceab10eebcd34".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 2080120929;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
