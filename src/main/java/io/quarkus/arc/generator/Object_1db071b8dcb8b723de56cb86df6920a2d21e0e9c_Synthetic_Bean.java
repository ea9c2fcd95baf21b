/*
 * Exposes the raw command-line arguments as a synthetic String[] bean qualified with
 * @CommandLineArguments and @Any. The instance is not built here: create fetches a Supplier from
 * ArcRecorder.supplierMap by a fixed key and casts its result, and get adds dependent-instance
 * bookkeeping on top. Identity rests on the fixed identifier string, which equals compares.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

/**
 * The raw command-line arguments, as {@code @CommandLineArguments String[]}.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against: Object and String[].
     */
    private final Set types = Sets.of(Object.class, String[].class);
    private final Set qualifiers = Sets.of(new CommandLineArguments_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);

    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    public Object get() {
        return this;
    }

    public String[] create(CreationalContext context) {
        // The map entry must be present before the first injection; until then each creation fails
        // with CreationException.
        Supplier supplier = ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        }
        // The supplier's value must be a String[] or the cast throws ClassCastException.
        return (String[]) supplier.get();
    }

    public String[] get(CreationalContext context) {
        String[] instance = create(context);
        // The cast assumes the container passes a CreationalContextImpl; the instance is tied to
        // the parent context only when that context tracks dependents.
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

    public Class getBeanClass() {
        return Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -409783088;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }
}
