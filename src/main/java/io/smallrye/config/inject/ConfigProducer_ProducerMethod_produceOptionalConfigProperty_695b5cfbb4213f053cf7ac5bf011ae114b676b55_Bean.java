/*
 * Serves injection points of type Optional qualified with ConfigProperty by calling
 * ConfigProducer.produceOptionalConfigProperty with the InjectionPoint being filled. Each get
 * makes a new value through create. create unwraps the declaring ConfigProducer from its client
 * proxy, gets the current injection point from an InjectionPointProvider under a child creational
 * context, and passes that injection point to the producer. The result is registered with the
 * parent context only when dependents were collected.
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
import io.quarkus.arc.impl.TypeVariableImpl;

import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    /**
     * Shared across every create call, and asked for the injection point anew each time.
     */
    private final InjectionPointProvider injectionPointProvider = new InjectionPointProvider();

    public ConfigProducer_ProducerMethod_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Besides Object, the only bean type is Optional parameterized by a type variable named T,
        // not by a concrete element type.
        this.types = Sets.of(new ParameterizedTypeImpl(Optional.class, new TypeVariableImpl("T")), Object.class);
        // Besides Any, the qualifier is a ConfigProperty literal that holds the default-value
        // sentinel and an empty string, not a specific property name.
        this.qualifiers = Sets.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""), Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "3397a54ff65099765206222b352b9311600e68a2";
    }

    public Object get() {
        return this;
    }

    public Optional create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        ConfigProducer producer = (ConfigProducer) ((ClientProxy) declaringProvider.get(CreationalContextImpl.child(declaringProvider, context))).arc_contextualInstance();
        // The injection point is taken under its own child of the caller's context, separate from
        // the one used for the declaring bean.
        InjectionPoint injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, context));
        return producer.produceOptionalConfigProperty(injectionPoint);
    }

    public Optional get(CreationalContext context) {
        Optional instance = create(context);
        // Only when creation left dependents in the context is the Optional recorded with the
        // parent, so that those dependents can be destroyed with it.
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
        return this == other || other instanceof InjectableBean && "3397a54ff65099765206222b352b9311600e68a2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1201116047;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }
}
