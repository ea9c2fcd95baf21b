/*
 * Registers SystemPropertiesRetriever as an application-scoped bean for the Quarkus ArC container
 * and builds its instances by filling two configuration-backed fields. The constructor prepares
 * one injection-point provider per field. Each provider wraps a supplier handed in by the
 * container together with that point's qualifiers, annotations and reflected Field, and the
 * constructor also records the bean's type set. create asks each provider for its value inside a
 * child creational context and writes it straight into the new object's field. get never returns
 * an instance but a single lazily built client proxy carrying the bean identifier.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class SystemPropertiesRetriever_Bean
        implements
        InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy assigned by one thread is visible to other threads
     * calling proxy().
     */
    private volatile SystemPropertiesRetriever_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same reference,
     * and builds the proxy only on the first call; the proxy gets the same identifier that
     * getIdentifier returns.
     */
    private SystemPropertiesRetriever_ClientProxy proxy() {
        SystemPropertiesRetriever_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SystemPropertiesRetriever_ClientProxy(
                    "2bc3363b552602d054cda0da7e06bd046a51401b");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Each holds a FixedValueSupplier around a CurrentInjectionPointProvider built below, so every
     * call to create receives the same provider object.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public SystemPropertiesRetriever_Bean(Supplier demoDataProviderSupplier, Supplier zoneIdProviderSupplier) {
        try {
            // Context class loader used at the end of the constructor to load the bean class by
            // name.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Qualifier set for the demoData point; its ConfigProperty literal ties the field to
            // the configuration key bravotia.generator.initial.data.
            Set<Annotation> qualifiers1 = new HashSet<Annotation>();
            ConfigProperty_Shared_AnnotationLiteral literal1 = new ConfigProperty_Shared_AnnotationLiteral(
                    "DEMO_DATA", "bravotia.generator.initial.data");
            qualifiers1.add(literal1);
            // Annotations declared on the field itself, kept apart from the qualifiers: an equal
            // ConfigProperty literal plus @Inject.
            Set<Annotation> injectionAnnotations1 = new HashSet<Annotation>();
            ConfigProperty_Shared_AnnotationLiteral literal2 = new ConfigProperty_Shared_AnnotationLiteral(
                    "DEMO_DATA", "bravotia.generator.initial.data");
            injectionAnnotations1.add(literal2);
            injectionAnnotations1.add(InjectLiteral.INSTANCE);
            // The reflected Field lets the injection point report which member it serves while its
            // value is produced.
            Field demoDataField = Reflections.findField(
                    SystemPropertiesRetriever.class, "demoData");
            // Wraps the raw supplier so the provider is bound to an injection point describing the
            // demoData field, declared as String, with the sets built above.
            InjectableReferenceProvider provider1 = new CurrentInjectionPointProvider(
                    this, demoDataProviderSupplier, String.class, qualifiers1,
                    injectionAnnotations1, demoDataField,
                    -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(provider1);
            Set<Annotation> qualifiers2 = new HashSet<Annotation>();
            ConfigProperty_Shared_AnnotationLiteral literal3 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "bravotia.generator.timeZoneId");
            qualifiers2.add(literal3);
            Set<Annotation> injectionAnnotations2 = new HashSet<Annotation>();
            ConfigProperty_Shared_AnnotationLiteral literal4 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "bravotia.generator.timeZoneId");
            injectionAnnotations2.add(literal4);
            injectionAnnotations2.add(InjectLiteral.INSTANCE);
            Field zoneIdField = Reflections.findField(
                    SystemPropertiesRetriever.class, "zoneId");
            // The zoneId point is declared as Optional<String> through ParameterizedTypeImpl, so
            // the provider sees the full generic type and not a raw Optional; its key is
            // bravotia.generator.timeZoneId.
            InjectableReferenceProvider provider2 = new CurrentInjectionPointProvider(
                    this,
                    zoneIdProviderSupplier,
                    new ParameterizedTypeImpl(
                            Optional.class,
                            String.class), qualifiers2,
                    injectionAnnotations2,
                    zoneIdField, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(provider2);
            // Bean types are the class itself and Object; Class.forName with false loads the class
            // without running its static initialisers.
            this.types = Sets.of(
                    Class.forName("org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever", false, cl),
                    Object.class);
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, such as a ClassNotFoundException from
            // Class.forName, even though the constructor declares none.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "2bc3363b552602d054cda0da7e06bd046a51401b";
    }

    /**
     * As a Supplier the bean hands out itself, so code holding a Supplier of this bean gets the
     * bean metadata object.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a bare instance with the no-argument constructor and then assigns the fields
     * directly, so both fields must stay reachable from this package. Each value is resolved in
     * its own child of the given context, demoData always before zoneId. Any RuntimeException is
     * rewrapped with a message naming the field that failed, with the original kept as the cause.
     */
    public SystemPropertiesRetriever create(CreationalContext creationalContext) {

        SystemPropertiesRetriever_Bean bean = this;
        SystemPropertiesRetriever instance = new SystemPropertiesRetriever();

        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) bean.injectProviderSupplier1.get();
            CreationalContextImpl<String> ctx1 = CreationalContextImpl.child(
                    provider1, creationalContext);
            instance.demoData = (String) provider1.get(ctx1);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.lang.String org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever.demoData",
                    e);
        }

        try {
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) bean.injectProviderSupplier2.get();
            CreationalContextImpl<Optional<String>> ctx2 = CreationalContextImpl.child(
                    provider2, creationalContext);
            instance.zoneId = (Optional<String>) provider2.get(ctx2);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever.zoneId",
                    e);
        }

        return instance;
    }

    /**
     * Ignores the context and returns the shared client proxy, so every caller receives the same
     * proxy object.
     */
    public SystemPropertiesRetriever get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier: any InjectableBean reporting the same identifier
     * string is equal, while null and non-beans are not.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean<?>) {
            return SystemPropertiesRetriever_Bean.this.getIdentifier().equals(
                    ((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Fixed constant, so all instances of this class hash alike, in line with equals between them.
     */
    public int hashCode() {
        return -1155127842;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables escape without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

}
