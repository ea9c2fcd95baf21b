/*
 * Serves String injection points qualified with ConfigProperty by handing the current
 * InjectionPoint to ConfigProducer.produceStringConfigProperty. create resolves the declaring
 * bean's provider, unwraps the client proxy to the contextual ConfigProducer, fetches the
 * injection point under a child creational context and calls the producer. get runs create on
 * every call, so each injection gets its own String, and attaches the String to the parent context
 * when dependents were gathered.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final InjectionPointProvider injectionPointProvider = new InjectionPointProvider();

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // The bean types follow String's own hierarchy: String, Serializable, Comparable of
        // String, CharSequence and Object. A target declared as any of these, with the same
        // qualifier, can match.
        this.types = Sets.of(String.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, String.class), CharSequence.class, Object.class);
        // The same qualifier set as the Optional producer bean: Any, plus a ConfigProperty literal
        // carrying the unconfigured sentinel and an empty name.
        this.qualifiers = Sets.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""), Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
    }

    public Object get() {
        return this;
    }

    public String create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        ConfigProducer producer = (ConfigProducer) ((ClientProxy) declaringProvider.get(CreationalContextImpl.child(declaringProvider, context))).arc_contextualInstance();
        // Fetched on every create, so each injection target gets its own lookup instead of one
        // cached at construction.
        InjectionPoint injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, context));
        return producer.produceStringConfigProperty(injectionPoint);
    }

    public String get(CreationalContext context) {
        String instance = create(context);
        // The cast means get only accepts a CreationalContextImpl; any other context type fails
        // with ClassCastException after create has already run.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * The supplier's result is cast to InjectableBean here and to InjectableReferenceProvider in
     * create, so it must be both.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1546440230;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }
}
