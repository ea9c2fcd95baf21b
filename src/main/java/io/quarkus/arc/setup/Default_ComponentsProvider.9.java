package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans12(List removedBeansList, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types6 = new HashSet<>();
        try {
            Class<?> cls = (Class<?>) types.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
            if (cls != null) {
                types6.add(cls);
            } else {
                cls = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false,
                        contextClassLoader);
                types.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", cls);
                types6.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                    t);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));
        Set<Type> types7 = new HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (type != null) {
                types7.add(type);
            } else {
                java.lang.reflect.Type[] typeParam = new Type[2];
                java.lang.reflect.Type type8 = (java.lang.reflect.Type) types.get("Solution_");
                if (type8 != null) {
                    typeParam[0] = type8;
                } else {
                    java.lang.reflect.Type[] typeParam2 = new Type[1];
                    java.lang.reflect.Type type9 = (java.lang.reflect.Type) types.get("java.lang.Object");
                    if (type9 != null) {
                        typeParam2[0] = type9;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        typeParam2[0] = Object.class;
                    }
                    type8 = new TypeVariableImpl("Solution_", typeParam2);
                    types.put("Solution_", type8);
                    typeParam[0] = type8;
                }
                java.lang.reflect.Type type10 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (type10 != null) {
                    typeParam[1] = type10;
                } else {
                    type10 = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false,
                            contextClassLoader);
                    types.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", type10);
                    typeParam[1] = type10;
                }
                java.lang.reflect.Type type11 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager");
                type = new ParameterizedTypeImpl(type11, typeParam);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>",
                        type);
                types7.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>",
                    t);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types7,
                null));
        Set<Type> types17 = new HashSet<>();
        try {
            Class<?> cls2 = (Class<?>) types
                    .get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (cls2 != null) {
                types17.add(cls2);
            } else {
                cls2 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false,
                        contextClassLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", cls2);
                types17.add(cls2);
            }
        } catch (Throwable t8) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t8);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types17, null));
        Set<Type> types18 = new HashSet<>();
        try {
            Class<?> cls3 = (Class<?>) types.get("io.quarkus.runtime.logging.LogConfig");
            if (cls3 != null) {
                types18.add(cls3);
            } else {
                cls3 = Class.forName("io.quarkus.runtime.logging.LogConfig", false,
                        contextClassLoader);
                types.put("io.quarkus.runtime.logging.LogConfig", cls3);
                types18.add(cls3);
            }
        } catch (Throwable t9) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t9);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));
        Set<Type> types19 = new HashSet<>();
        try {
            Class<?> cls4 = (Class<?>) types.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (cls4 != null) {
                types19.add(cls4);
            } else {
                cls4 = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false,
                        contextClassLoader);
                types.put("org.jboss.tm.usertx.UserTransactionRegistry", cls4);
                types19.add(cls4);
            }
        } catch (Throwable t10) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t10);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types19, null));
    }

    private void addRemovedBeans13(List removedBeansList, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types6 = new HashSet<>();
        try {
            Class<?> cls = (Class<?>) types.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (cls != null) {
                types6.add(cls);
            } else {
                cls = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                        contextClassLoader);
                types.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", cls);
                types6.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));
        Set<Type> types7 = new HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            if (type != null) {
                types7.add(type);
            } else {
                java.lang.reflect.Type[] typeParam = new Type[2];
                java.lang.reflect.Type type8 = (java.lang.reflect.Type) types.get("Solution_");
                if (type8 != null) {
                    typeParam[0] = type8;
                } else {
                    java.lang.reflect.Type[] typeParam2 = new Type[1];
                    java.lang.reflect.Type type9 = (java.lang.reflect.Type) types.get("java.lang.Object");
                    if (type9 != null) {
                        typeParam2[0] = type9;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        typeParam2[0] = Object.class;
                    }
                    type8 = new TypeVariableImpl("Solution_", typeParam2);
                    types.put("Solution_", type8);
                    typeParam[0] = type8;
                }
                java.lang.reflect.Type type10 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                if (type10 != null) {
                    typeParam[1] = type10;
                } else {
                    type10 = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false,
                            contextClassLoader);
                    types.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", type10);
                    typeParam[1] = type10;
                }
                java.lang.reflect.Type type11 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager");
                type = new ParameterizedTypeImpl(type11, typeParam);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        type);
                types7.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                    t);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types7,
                null));
        Set<Type> types17 = new HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
            if (type != null) {
                types17.add(type);
            } else {
                java.lang.reflect.Type[] typeParam = new Type[2];
                java.lang.reflect.Type type10 = (java.lang.reflect.Type) types.get("Solution_");
                if (type10 != null) {
                    typeParam[0] = type10;
                } else {
                    java.lang.reflect.Type[] typeParam2 = new Type[1];
                    java.lang.reflect.Type type11 = (java.lang.reflect.Type) types.get("java.lang.Object");
                    if (type11 != null) {
                        typeParam2[0] = type11;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        typeParam2[0] = Object.class;
                    }
                    type10 = new TypeVariableImpl("Solution_", typeParam2);
                    types.put("Solution_", type10);
                    typeParam[0] = type10;
                }
                java.lang.reflect.Type type17 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                if (type17 != null) {
                    typeParam[1] = type17;
                } else {
                    type17 = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", false,
                            contextClassLoader);
                    types.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                            type17);
                    typeParam[1] = type17;
                }
                java.lang.reflect.Type type21 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager");
                type = new ParameterizedTypeImpl(type21, typeParam);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                        type);
                types17.add(type);
            }
        } catch (Throwable t9) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                    t9);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                types17, null));
        Set<Type> types28 = new HashSet<>();
        try {
            Class<?> cls5 = (Class<?>) types.get("io.quarkus.runtime.LaunchMode");
            if (cls5 != null) {
                types28.add(cls5);
            } else {
                cls5 = Class.forName("io.quarkus.runtime.LaunchMode", false,
                        contextClassLoader);
                types.put("io.quarkus.runtime.LaunchMode", cls5);
                types28.add(cls5);
            }
        } catch (Throwable t18) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t18);
        }
        try {
            Class<?> cls6 = (Class<?>) types.get("java.io.Serializable");
            if (cls6 != null) {
                types28.add(cls6);
            } else {
                cls6 = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
                types28.add(cls6);
            }
        } catch (Throwable t19) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t19);
        }
        try {
            java.lang.reflect.Type type22 = (java.lang.reflect.Type) types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type22 != null) {
                types28.add(type22);
            } else {
                java.lang.reflect.Type[] typeParam3 = new Type[1];
                java.lang.reflect.Type type23 = (java.lang.reflect.Type) types.get("io.quarkus.runtime.LaunchMode");
                if (type23 != null) {
                    typeParam3[0] = type23;
                } else {
                    type23 = Class.forName("io.quarkus.runtime.LaunchMode", false,
                            contextClassLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type23);
                    typeParam3[0] = type23;
                }
                java.lang.reflect.Type type24 = (java.lang.reflect.Type) types.get("java.lang.Enum");
                type22 = new ParameterizedTypeImpl(type24, typeParam3);
                types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type22);
                types28.add(type22);
            }
        } catch (Throwable t20) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t20);
        }
        try {
            java.lang.reflect.Type type25 = (java.lang.reflect.Type) types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type25 != null) {
                types28.add(type25);
            } else {
                java.lang.reflect.Type[] typeParam4 = new Type[1];
                java.lang.reflect.Type type26 = (java.lang.reflect.Type) types.get("io.quarkus.runtime.LaunchMode");
                if (type26 != null) {
                    typeParam4[0] = type26;
                } else {
                    type26 = Class.forName("io.quarkus.runtime.LaunchMode", false,
                            contextClassLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type26);
                    typeParam4[0] = type26;
                }
                java.lang.reflect.Type type27 = (java.lang.reflect.Type) types.get("java.lang.Comparable");
                type25 = new ParameterizedTypeImpl(type27, typeParam4);
                types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type25);
                types28.add(type25);
            }
        } catch (Throwable t12) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t12);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types28,
                null));
        Set<Type> types29 = new HashSet<>();
        try {
            java.lang.reflect.Type type28 = (java.lang.reflect.Type) types.get("java.io.Serializable");
            if (type28 != null) {
                types29.add(type28);
            } else {
                type28 = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
                types29.add(type28);
            }
        } catch (Throwable t13) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t13);
        }
        try {
            Class<?> cls7 = (Class<?>) types.get("org.jboss.logging.BasicLogger");
            if (cls7 != null) {
                types29.add(cls7);
            } else {
                cls7 = Class.forName("org.jboss.logging.BasicLogger", false,
                        contextClassLoader);
                types.put("org.jboss.logging.BasicLogger", cls7);
                types29.add(cls7);
            }
        } catch (Throwable t14) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t14);
        }
        try {
            Class<?> cls8 = (Class<?>) types.get("org.jboss.logging.Logger");
            if (cls8 != null) {
                types29.add(cls8);
            } else {
                cls8 = Class.forName("org.jboss.logging.Logger", false,
                        contextClassLoader);
                types.put("org.jboss.logging.Logger", cls8);
                types29.add(cls8);
            }
        } catch (Throwable t15) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t15);
        }
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types29, null));
    }

    private void addRemovedBeans14(List removedBeansList, Map types) {
        Thread.currentThread().getContextClassLoader();
        Set<Type> types40 = new HashSet<>();
        try {
            java.lang.reflect.Type type29 = (java.lang.reflect.Type) types.get("java.lang.Integer");
            if (type29 != null) {
                types40.add(type29);
            } else {
                type29 = Integer.class;
                types.put("java.lang.Integer", Integer.class);
                types40.add(type29);
            }
        } catch (Throwable t21) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t21);
        }
        try {
            java.lang.reflect.Type type30 = (java.lang.reflect.Type) types.get("java.lang.Number");
            if (type30 != null) {
                types40.add(type30);
            } else {
                type30 = Number.class;
                types.put("java.lang.Number", Number.class);
                types40.add(type30);
            }
        } catch (Throwable t22) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t22);
        }
        try {
            java.lang.reflect.Type type31 = (java.lang.reflect.Type) types.get("java.io.Serializable");
            if (type31 != null) {
                types40.add(type31);
            } else {
                type31 = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
                types40.add(type31);
            }
        } catch (Throwable t23) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t23);
        }
        try {
            java.lang.reflect.Type type32 = (java.lang.reflect.Type) types.get("java.lang.Comparable<java.lang.Integer>");
            if (type32 != null) {
                types40.add(type32);
            } else {
                java.lang.reflect.Type[] typeParam5 = new Type[1];
                java.lang.reflect.Type type33 = (java.lang.reflect.Type) types.get("java.lang.Integer");
                if (type33 != null) {
                    typeParam5[0] = type33;
                } else {
                    type33 = Integer.class;
                    types.put("java.lang.Integer", Integer.class);
                    typeParam5[0] = type33;
                }
                java.lang.reflect.Type type34 = (java.lang.reflect.Type) types.get("java.lang.Comparable");
                type32 = new ParameterizedTypeImpl(type34, typeParam5);
                types.put("java.lang.Comparable<java.lang.Integer>", type32);
                types40.add(type32);
            }
        } catch (Throwable t16) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t16);
        }
        Set<Annotation> annotations6 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral cp2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        annotations6.add(cp2);
        removedBeansList.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types40, annotations6));
    }

}
