package io.quarkus.arc.setup;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    private void addRemovedBeans5(List removedBeans, Map cachedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types4 = new HashSet();
        try {
            Type type1 = (Type) cachedTypes.get("java.lang.Iterable<T>");
            if (type1 == null) {
                Type typeVariable = (Type) cachedTypes.get("T");
                if (typeVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] {bound});
                    cachedTypes.put("T", typeVariable);
                }
                Type[] typeParameters1 = new Type[] {typeVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Iterable"), typeParameters1);
                cachedTypes.put("java.lang.Iterable<T>", type1);
            }
            types4.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", ignored);
        }
        try {
            Type type1 = (Type) cachedTypes.get("java.util.Collection<T>");
            if (type1 == null) {
                Type typeVariable = (Type) cachedTypes.get("T");
                if (typeVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] {bound});
                    cachedTypes.put("T", typeVariable);
                }
                Type[] typeParameters1 = new Type[] {typeVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Collection"), typeParameters1);
                cachedTypes.put("java.util.Collection<T>", type1);
            }
            types4.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", ignored);
        }
        try {
            Type type1 = (Type) cachedTypes.get("java.util.Set<T>");
            if (type1 == null) {
                Type typeVariable = (Type) cachedTypes.get("T");
                if (typeVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] {bound});
                    cachedTypes.put("T", typeVariable);
                }
                Type[] typeParameters1 = new Type[] {typeVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Set"), typeParameters1);
                cachedTypes.put("java.util.Set<T>", type1);
            }
            types4.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", ignored);
        }
        Set qualifiers3 = new HashSet();
        Annotation ann2 = (Annotation) new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers3.add(ann2);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types4, qualifiers3));
        Set types5 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader);
                cachedTypes.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", clazz5);
            }
            types5.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                cachedTypes.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", clazz5);
            }
            types5.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types5, null));
        Set types6 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.vertx.mutiny.ext.web.Router");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                cachedTypes.put("io.vertx.mutiny.ext.web.Router", clazz5);
            }
            types6.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types6, null));
        Set types7 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("javax.servlet.http.HttpSession");
            if (clazz5 == null) {
                clazz5 = Class.forName("javax.servlet.http.HttpSession", false, classLoader);
                cachedTypes.put("javax.servlet.http.HttpSession", clazz5);
            }
            types7.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.http.HttpSession", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#session()", types7, null));
        Set types8 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz5);
            }
            types8.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types8, null));
    }

    private void addRemovedBeans6(List removedBeans, Map cachedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types9 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("java.io.Serializable");
            if (clazz5 == null) {
                clazz5 = Serializable.class;
                cachedTypes.put("java.io.Serializable", clazz5);
            }
            types9.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("java.lang.Boolean");
            if (clazz5 == null) {
                clazz5 = Boolean.class;
                cachedTypes.put("java.lang.Boolean", clazz5);
            }
            types9.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", ignored);
        }
        try {
            Type type1 = (Type) cachedTypes.get("java.lang.Comparable<java.lang.Boolean>");
            if (type1 == null) {
                Type argument = (Type) cachedTypes.get("java.lang.Boolean");
                if (argument == null) {
                    argument = Boolean.class;
                    cachedTypes.put("java.lang.Boolean", argument);
                }
                Type[] typeParameters1 = new Type[] {argument};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Comparable"), typeParameters1);
                cachedTypes.put("java.lang.Comparable<java.lang.Boolean>", type1);
            }
            types9.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", ignored);
        }
        Set qualifiers4 = new HashSet();
        Annotation ann2 = (Annotation) new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers4.add(ann2);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types9, qualifiers4));
        Set types10 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.arc.runtime.LoggerProducer");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                cachedTypes.put("io.quarkus.arc.runtime.LoggerProducer", clazz5);
            }
            types10.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types10, null));
        Set types11 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.LiveReloadConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.LiveReloadConfig", clazz5);
            }
            types11.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types11, null));
        Set types12 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.ApplicationConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.ApplicationConfig", clazz5);
            }
            types12.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types12, null));
        Set types13 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("java.io.Serializable");
            if (clazz5 == null) {
                clazz5 = Serializable.class;
                cachedTypes.put("java.io.Serializable", clazz5);
            }
            types13.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("org.jboss.logging.BasicLogger");
            if (clazz5 == null) {
                clazz5 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                cachedTypes.put("org.jboss.logging.BasicLogger", clazz5);
            }
            types13.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("org.jboss.logging.Logger");
            if (clazz5 == null) {
                clazz5 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                cachedTypes.put("org.jboss.logging.Logger", clazz5);
            }
            types13.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", ignored);
        }
        Set qualifiers6 = new HashSet();
        Annotation ann3 = (Annotation) new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral("");
        qualifiers6.add(ann3);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types13, qualifiers6));
    }

    private void addRemovedBeans7(List removedBeans, Map cachedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types14 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.undertow.runtime.ServletRuntimeConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.undertow.runtime.ServletRuntimeConfig", clazz5);
            }
            types14.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.undertow.runtime.ServletRuntimeConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types14, null));
        Set types15 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("javax.servlet.ServletContext");
            if (clazz5 == null) {
                clazz5 = Class.forName("javax.servlet.ServletContext", false, classLoader);
                cachedTypes.put("javax.servlet.ServletContext", clazz5);
            }
            types15.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.ServletContext", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types15, null));
        Set types16 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.ConfigConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.ConfigConfig", clazz5);
            }
            types16.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types16, null));
        Set types17 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("javax.enterprise.context.control.RequestContextController");
            if (clazz5 == null) {
                clazz5 = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                cachedTypes.put("javax.enterprise.context.control.RequestContextController", clazz5);
            }
            types17.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                cachedTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", clazz5);
            }
            types17.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types17, null));
        Set types18 = new HashSet();
        try {
            Type type1 = (Type) cachedTypes.get("java.util.Map<K, V>");
            if (type1 == null) {
                Type keyVariable = (Type) cachedTypes.get("K");
                if (keyVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    keyVariable = new io.quarkus.arc.impl.TypeVariableImpl("K", new Type[] {bound});
                    cachedTypes.put("K", keyVariable);
                }
                Type valueVariable = (Type) cachedTypes.get("V");
                if (valueVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    valueVariable = new io.quarkus.arc.impl.TypeVariableImpl("V", new Type[] {bound});
                    cachedTypes.put("V", valueVariable);
                }
                Type[] typeParameters1 = new Type[] {keyVariable, valueVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Map"), typeParameters1);
                cachedTypes.put("java.util.Map<K, V>", type1);
            }
            types18.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", ignored);
        }
        Set qualifiers7 = new HashSet();
        Annotation ann2 = (Annotation) new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers7.add(ann2);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types18, qualifiers7));
    }
}
