package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

// Builds removed-bean descriptors; classes and generic types are resolved through a cache map
// keyed by their type names, which is filled in as types are resolved.
public class Default_ComponentsProvider implements ComponentsProvider {
    private void addRemovedBeans10(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set c1 = new HashSet<>();
        try {
            Object type = map.get("java.lang.Comparable<java.lang.Byte>");
            if (type == null) {
                Object arg = map.get("java.lang.Byte");
                if (arg == null) {
                    map.put("java.lang.Byte", Byte.class);
                    arg = Byte.class;
                }
                Type[] args = new Type[]{(Type) arg};
                type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), args);
                map.put("java.lang.Comparable<java.lang.Byte>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object type = map.get("java.lang.Number");
            if (type == null) {
                map.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type = map.get("java.io.Serializable");
            if (type == null) {
                map.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = map.get("java.lang.Byte");
            if (type == null) {
                map.put("java.lang.Byte", Byte.class);
                type = Byte.class;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set q0 = new HashSet<>();
        q0.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", c1, q0));
        c1 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (type == null) {
                Class c = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                map.put("io.quarkus.arc.runtime.LaunchModeProducer", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, c1, null));
        c1 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
        c1 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                map.put("io.quarkus.runtime.logging.LogBuildTimeConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
        c1 = new HashSet<>();
        try {
            Object type = map.get("javax.servlet.ServletResponse");
            if (type == null) {
                Class c = Class.forName("javax.servlet.ServletResponse", false, cl);
                map.put("javax.servlet.ServletResponse", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.ServletResponse", e);
        }
        try {
            Object type = map.get("javax.servlet.http.HttpServletResponse");
            if (type == null) {
                Class c = Class.forName("javax.servlet.http.HttpServletResponse", false, cl);
                map.put("javax.servlet.http.HttpServletResponse", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.http.HttpServletResponse", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#response()", c1, null));
    }

    private void addRemovedBeans11(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set c1 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
        c1 = new HashSet<>();
        try {
            Object type = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (type == null) {
                Type[] args = new Type[2];
                Object solution = map.get("Solution_");
                if (solution == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    solution = new TypeVariableImpl("Solution_", new Type[]{(Type) bound});
                    map.put("Solution_", solution);
                }
                args[0] = (Type) solution;
                Object score = map.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (score == null) {
                    Class c = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", c);
                    score = c;
                }
                args[1] = (Type) score;
                type = new ParameterizedTypeImpl((Type) map.get("org.optaplanner.core.api.score.ScoreManager"), args);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", c1, null));
        c1 = new HashSet<>();
        try {
            Object type = map.get("java.lang.Iterable<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"), args);
                map.put("java.lang.Iterable<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object type = map.get("java.util.Collection<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"), args);
                map.put("java.util.Collection<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object type = map.get("java.util.List<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.util.List"), args);
                map.put("java.util.List<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set q1 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        q1.add(literal);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", c1, q1));
        c1 = new HashSet<>();
        try {
            Object type = map.get("java.util.function.Supplier<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), args);
                map.put("java.util.function.Supplier<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set q2 = new HashSet<>();
        q2.add(literal);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", c1, q2));
        c1 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.runtime.TlsConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                map.put("io.quarkus.runtime.TlsConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
    }
}
