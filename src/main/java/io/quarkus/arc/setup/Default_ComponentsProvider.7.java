package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans8(List removedBeans, Map loaded) {
        ClassLoader __cl = Thread.currentThread().getContextClassLoader();
        Set<Type> __types = new HashSet<>();
        try {
            Object type = loaded.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, __cl);
                loaded.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", t);
        }
        Kind kind;
        kind = Kind.SYNTHETIC;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, __cl);
                loaded.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", t);
        }
        kind = Kind.SYNTHETIC;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, __cl);
                loaded.put("io.vertx.ext.web.Router", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
        }
        kind = Kind.SYNTHETIC;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                loaded.put("java.io.Serializable", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object type = loaded.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = loaded.get("java.lang.Character");
                if (argument == null) {
                    argument = Character.class;
                    loaded.put("java.lang.Character", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) loaded.get("java.lang.Comparable"), arguments);
                loaded.put("java.lang.Comparable<java.lang.Character>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            Object type = loaded.get("java.lang.Character");
            if (type == null) {
                type = Character.class;
                loaded.put("java.lang.Character", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        Set<Annotation> __qualifiers = new HashSet<>();
        __qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", __types, __qualifiers));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("javax.servlet.http.HttpServletRequest");
            if (type == null) {
                type = Class.forName("javax.servlet.http.HttpServletRequest", false, __cl);
                loaded.put("javax.servlet.http.HttpServletRequest", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.http.HttpServletRequest", t);
        }
        try {
            Object type = loaded.get("javax.servlet.ServletRequest");
            if (type == null) {
                type = Class.forName("javax.servlet.ServletRequest", false, __cl);
                loaded.put("javax.servlet.ServletRequest", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.ServletRequest", t);
        }
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.quarkus.undertow.runtime.ServletProducer#request()", __types, null));
    }

    private void addRemovedBeans9(List removedBeans, Map loaded) {
        ClassLoader __cl = Thread.currentThread().getContextClassLoader();
        Set<Type> __types = new HashSet<>();
        try {
            Object type = loaded.get("org.eclipse.microprofile.config.ConfigValue");
            if (type == null) {
                type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, __cl);
                loaded.put("org.eclipse.microprofile.config.ConfigValue", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Object type = loaded.get("io.smallrye.config.ConfigValue");
            if (type == null) {
                type = Class.forName("io.smallrye.config.ConfigValue", false, __cl);
                loaded.put("io.smallrye.config.ConfigValue", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        // one literal instance is shared by all qualifier sets below
        ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        Set<Annotation> __qualifiers = new HashSet<>();
        __qualifiers.add(literal);
        Kind kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", __types, __qualifiers));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (type == null) {
                Type[] arguments = new Type[2];
                Object solution = loaded.get("Solution_");
                if (solution == null) {
                    Type[] bounds = new Type[1];
                    Object bound = loaded.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        loaded.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    solution = new TypeVariableImpl("Solution_", bounds);
                    loaded.put("Solution_", solution);
                }
                arguments[0] = (Type) solution;
                Object score = loaded.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, __cl);
                    loaded.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", score);
                }
                arguments[1] = (Type) score;
                type = new ParameterizedTypeImpl((Type) loaded.get("org.optaplanner.core.api.score.ScoreManager"), arguments);
                loaded.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", t);
        }
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (type == null) {
                Type[] arguments = new Type[2];
                Object solution = loaded.get("Solution_");
                if (solution == null) {
                    Type[] bounds = new Type[1];
                    Object bound = loaded.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        loaded.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    solution = new TypeVariableImpl("Solution_", bounds);
                    loaded.put("Solution_", solution);
                }
                arguments[0] = (Type) solution;
                Object score = loaded.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, __cl);
                    loaded.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", score);
                }
                arguments[1] = (Type) score;
                type = new ParameterizedTypeImpl((Type) loaded.get("org.optaplanner.core.api.score.ScoreManager"), arguments);
                loaded.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", t);
        }
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("java.util.OptionalDouble");
            if (type == null) {
                type = OptionalDouble.class;
                loaded.put("java.util.OptionalDouble", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        __qualifiers = new HashSet<>();
        __qualifiers.add(literal);
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", __types, __qualifiers));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("java.lang.Number");
            if (type == null) {
                type = Number.class;
                loaded.put("java.lang.Number", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object type = loaded.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                loaded.put("java.io.Serializable", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object type = loaded.get("java.lang.Double");
            if (type == null) {
                type = Double.class;
                loaded.put("java.lang.Double", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        try {
            Object type = loaded.get("java.lang.Comparable<java.lang.Double>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = loaded.get("java.lang.Double");
                if (argument == null) {
                    argument = Double.class;
                    loaded.put("java.lang.Double", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) loaded.get("java.lang.Comparable"), arguments);
                loaded.put("java.lang.Comparable<java.lang.Double>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        __qualifiers = new HashSet<>();
        __qualifiers.add(literal);
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", __types, __qualifiers));
    }

}
