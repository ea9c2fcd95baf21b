package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        {
            Set<Object> types6 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Long>");
                if (type == null) {
                    Object argument = types.get("java.lang.Long");
                    if (argument == null) {
                        argument = Long.class;
                        types.put("java.lang.Long", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    types.put("java.lang.Comparable<java.lang.Long>", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
            }
            try {
                Object type = types.get("java.lang.Long");
                if (type == null) {
                    type = Long.class;
                    types.put("java.lang.Long", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
            }
            Set<Annotation> qualifiers5 = new HashSet<>();
            qualifiers5.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                    (Set) types6, qualifiers5));
        }
        {
            Set<Object> types7 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Short");
                if (type == null) {
                    type = Short.class;
                    types.put("java.lang.Short", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Short>");
                if (type == null) {
                    Object argument = types.get("java.lang.Short");
                    if (argument == null) {
                        argument = Short.class;
                        types.put("java.lang.Short", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    types.put("java.lang.Comparable<java.lang.Short>", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
            }
            Set<Annotation> qualifiers6 = new HashSet<>();
            qualifiers6.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                    (Set) types7, qualifiers6));
        }
        {
            Set<Object> types8 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.undertow.runtime.ServletProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.undertow.runtime.ServletProducer", false, loader);
                    types.put("io.quarkus.undertow.runtime.ServletProducer", type);
                }
                types8.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.undertow.runtime.ServletProducer", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    (Set) types8, null));
        }
        {
            Set<Object> types9 = new HashSet<>();
            try {
                Object type = types.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (type == null) {
                    // The type variable Solution_ is bounded by java.lang.Object
                    Object solution = types.get("Solution_");
                    if (solution == null) {
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        solution = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                        types.put("Solution_", solution);
                    }
                    Object score = types.get(
                            "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                    if (score == null) {
                        score = Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                false, loader);
                        types.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                score);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) solution, (Type) score });
                    types.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                            type);
                }
                types9.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                        t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()",
                    (Set) types9, null));
        }
        {
            Set<Object> types10 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.BannerRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, loader);
                    types.put("io.quarkus.runtime.BannerRuntimeConfig", type);
                }
                types10.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types10, null));
        }
    }

    private void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        {
            Set<Object> types11 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.TopLevelRootConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, loader);
                    types.put("io.quarkus.runtime.TopLevelRootConfig", type);
                }
                types11.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types11, null));
        }
        {
            Set<Object> types12 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, loader);
                    types.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
                }
                types12.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types12, null));
        }
        {
            Set<Object> types13 = new HashSet<>();
            try {
                Object type = types.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
                if (type == null) {
                    // The type variable Solution_ is bounded by java.lang.Object
                    Object solution = types.get("Solution_");
                    if (solution == null) {
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        solution = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                        types.put("Solution_", solution);
                    }
                    Object score = types.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false,
                                loader);
                        types.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", score);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) solution, (Type) score });
                    types.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                            type);
                }
                types13.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                        t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()",
                    (Set) types13, null));
        }
        {
            Set<Object> types14 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, loader);
                    types.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type);
                }
                types14.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types14, null));
        }
        {
            Set<Object> types15 = new HashSet<>();
            try {
                Object type = types.get("java.util.OptionalLong");
                if (type == null) {
                    type = OptionalLong.class;
                    types.put("java.util.OptionalLong", type);
                }
                types15.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
            }
            Set<Annotation> qualifiers9 = new HashSet<>();
            qualifiers9.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                    (Set) types15, qualifiers9));
        }
    }
}
