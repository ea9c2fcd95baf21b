package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.bravotia.employeerostering.service.roster.RosterGenerator_Observer_run_e5bd2dde7a4d07aa169af719694246b59e67e8dd;

/**
 * Registers observers and removed-bean descriptors, looking up each type
 * by name in the shared map or loading it and caching it there.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Default_ComponentsProvider implements ComponentsProvider {

    private void addObservers1(Map types, List observers) {
        Supplier supplier;

        supplier = (Supplier) types.get("22041f4d9183f780289ea18b16c6c149cadfe0e6");
        observers.add(new RosterGenerator_Observer_run_e5bd2dde7a4d07aa169af719694246b59e67e8dd(supplier));

        supplier = (Supplier) types.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(supplier));

        supplier = (Supplier) types.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(supplier));

    }

    private void addRemovedBeans1(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedTypes;
        Set<Annotation> qualifiers;

        // io.quarkus.runtime.shutdown.ShutdownConfig
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (removedType == null) {
                removedType = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                types.put("io.quarkus.runtime.shutdown.ShutdownConfig", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedTypes, qualifiers));

        // io.quarkus.runtime.CommandLineRuntimeConfig
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (removedType == null) {
                removedType = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                types.put("io.quarkus.runtime.CommandLineRuntimeConfig", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedTypes, qualifiers));

        // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (removedType == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = types.get("Solution_");
                if (solutionType == null) {
                    Object objectType = types.get("java.lang.Object");
                    if (objectType == null) {
                        types.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type) objectType });
                    types.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = types.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                removedType = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", removedTypes, qualifiers));

        // io.quarkus.runtime.ThreadPoolConfig
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("io.quarkus.runtime.ThreadPoolConfig");
            if (removedType == null) {
                removedType = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
                types.put("io.quarkus.runtime.ThreadPoolConfig", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedTypes, qualifiers));

        // java.util.OptionalInt
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("java.util.OptionalInt");
            if (removedType == null) {
                removedType = OptionalInt.class;
                types.put("java.util.OptionalInt", OptionalInt.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", removedTypes, qualifiers));

    }

    private void addRemovedBeans2(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedTypes;
        Set<Annotation> qualifiers;

        // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (removedType == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = types.get("Solution_");
                if (solutionType == null) {
                    Object objectType = types.get("java.lang.Object");
                    if (objectType == null) {
                        types.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type) objectType });
                    types.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = types.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                removedType = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", removedTypes, qualifiers));

        // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (removedType == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = types.get("Solution_");
                if (solutionType == null) {
                    Object objectType = types.get("java.lang.Object");
                    if (objectType == null) {
                        types.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type) objectType });
                    types.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = types.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                removedType = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", removedTypes, qualifiers));

        // org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
            if (removedType == null) {
                removedType = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", false, tccl);
                types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", e);
        }
        try { 
            Object removedType = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory");
            if (removedType == null) {
                removedType = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, tccl);
                types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(null, null, removedTypes, qualifiers));

        // org.jboss.tm.JBossXATerminator
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("org.jboss.tm.JBossXATerminator");
            if (removedType == null) {
                removedType = Class.forName("org.jboss.tm.JBossXATerminator", false, tccl);
                types.put("org.jboss.tm.JBossXATerminator", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }
        try { 
            Object removedType = types.get("javax.resource.spi.XATerminator");
            if (removedType == null) {
                removedType = Class.forName("javax.resource.spi.XATerminator", false, tccl);
                types.put("javax.resource.spi.XATerminator", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", removedTypes, qualifiers));

        // java.lang.Number
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("java.lang.Number");
            if (removedType == null) {
                removedType = Number.class;
                types.put("java.lang.Number", Number.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try { 
            Object removedType = types.get("java.io.Serializable");
            if (removedType == null) {
                removedType = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try { 
            Object removedType = types.get("java.lang.Comparable<java.lang.Float>");
            if (removedType == null) {
                Object floatType = types.get("java.lang.Float");
                if (floatType == null) {
                    types.put("java.lang.Float", Float.class);
                    floatType = Float.class;
                }
                removedType = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), new Type[] { (Type) floatType });
                types.put("java.lang.Comparable<java.lang.Float>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try { 
            Object removedType = types.get("java.lang.Float");
            if (removedType == null) {
                removedType = Float.class;
                types.put("java.lang.Float", Float.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", removedTypes, qualifiers));

    }

}
