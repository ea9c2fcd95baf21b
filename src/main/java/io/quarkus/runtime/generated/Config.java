/*
 * Fills the public static configuration roots in two passes over their fields. The first pass
 * walks each root and its nested groups to record every property name and its default in NAMES.
 * Those defaults, plus a fixed HTTP host, seed a SmallRyeConfig that is made current and
 * registered for the context class loader. The second pass builds each root and group through its
 * no-argument constructor and sets its fields from that config, using NAMES to tell map keys from
 * sibling items. Both passes derive names the same way.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

/**
 * The configuration roots that the startup tasks and the configuration beans read. {@link #readConfig()} builds the
 * configuration (application.properties, system properties, environment), makes it the current one and fills every
 * root from it by the roots' own {@code @ConfigRoot}, {@code @ConfigItem} and {@code @ConfigGroup} annotations.
 */
public final class Config {
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LogConfig LogConfig_2;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static OptaPlannerRuntimeConfig OptaPlannerRuntimeConfig;
    public static ResteasyMultipartRuntimeConfig ResteasyMultipartRuntimeConfig;
    public static ServletRuntimeConfig ServletRuntimeConfig_2;
    public static ShutdownConfig ShutdownConfig;
    public static SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig_2;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;
    public static VertxConfiguration VertxConfiguration;

    // Every item name of the roots ('*' standing for a map key) with its default value, or null if it has none.
    private static final Map<String, String> NAMES = new HashMap<>();

    public static void readConfig() {
        try {
            // getFields returns public fields only, which keeps the private NAMES map out of the
            // roots.
            for (Field root : Config.class.getFields()) {
                names(root.getType(), rootName(root.getType()));
            }
            // Names recorded as null have no default and are left out, so their values come only
            // from the sources.
            Map<String, String> defaults = new HashMap<>();
            NAMES.forEach((name, value) -> {
                if (value != null) {
                    defaults.put(name, value);
                }
            });
            // In production mode the HTTP server listens on all interfaces unless told otherwise.
            defaults.put("quarkus.http.host", "0.0.0.0");
            SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withDefaultValues(defaults).build();
            // Both registrations happen before any root is built, and the roots are read from this
            // same object.
            QuarkusConfigFactory.setConfig(config);
            ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
            for (Field root : Config.class.getFields()) {
                // Static fields take null as the target; each root object comes from group() under
                // its root name.
                root.set(null, group(root.getType(), rootName(root.getType()), config));
            }
        } catch (Throwable throwable) {
            // Any failure, including a conversion error for a single property, leaves readConfig
            // unchecked through rethrow, and roots not yet set keep their earlier values.
            throw rethrow(throwable);
        }
    }

    private static String rootName(Class<?> root) {
        // Every root type must carry @ConfigRoot; without it configRoot is null here.
        ConfigRoot configRoot = root.getAnnotation(ConfigRoot.class);
        String name = configRoot.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // Example: a class named ThreadPoolConfig marked with the hyphenated-name marker loses
            // its Config suffix and becomes 'thread-pool'; BannerRuntimeConfig becomes 'banner'.
            name = StringUtil.hyphenate(root.getSimpleName().replaceFirst("(Runtime|RunTime|BuildTime)?Config(uration)?$", ""));
        }
        // A name of ConfigItem.PARENT puts the root's items straight under its prefix.
        return join(configRoot.prefix(), name.equals(ConfigItem.PARENT) ? "" : name);
    }

    private static String itemName(Field field, String prefix) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // A field without @ConfigItem takes this branch too. Example: field maxPoolSize under
            // 'x.ds' becomes 'x.ds.max-pool-size', while ELEMENT_NAME keeps 'maxPoolSize' as it
            // is.
            name = StringUtil.hyphenate(field.getName());
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            name = field.getName();
        }
        // PARENT gives the group's own prefix, so the items of a parent-named group sit at the
        // same level as its siblings.
        return join(prefix, name.equals(ConfigItem.PARENT) ? "" : name);
    }

    private static String join(String prefix, String name) {
        // An empty name returns the prefix alone, so no trailing or doubled dot appears.
        return name.isEmpty() ? prefix : prefix + "." + name;
    }

    private static List<Field> fields(Class<?> group) {
        List<Field> fields = new ArrayList<>();
        // Only fields declared on the class itself are used; inherited fields are neither named
        // nor filled.
        for (Field field : group.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static boolean isGroup(Type type) {
        return type instanceof Class && ((Class<?>) type).isAnnotationPresent(ConfigGroup.class);
    }

    private static Type argument(Type type, int index) {
        // The caller must pass a parameterized type; for a Map, index 1 is the value type.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static void names(Class<?> group, String prefix) {
        for (Field field : fields(group)) {
            String name = itemName(field, prefix);
            if (isGroup(field.getType())) {
                names(field.getType(), name);
            } else if (field.getType() == Map.class && isGroup(argument(field.getGenericType(), 1))) {
                names((Class<?>) argument(field.getGenericType(), 1), name + ".*");
            } else if (field.getType() == Map.class) {
                NAMES.put(name + ".*", null);
            } else {
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // NO_DEFAULT and a missing @ConfigItem both record null, meaning no default.
                NAMES.put(name, item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null : item.defaultValue());
            }
        }
    }

    private static Object group(Class<?> group, String prefix, SmallRyeConfig config) throws Exception {
        // Needs a no-argument constructor that reflection may call; its field initialisers stand
        // for any leaf the config lacks.
        Object object = group.getDeclaredConstructor().newInstance();
        for (Field field : fields(group)) {
            String name = itemName(field, prefix);
            if (isGroup(field.getType())) {
                field.set(object, group(field.getType(), name, config));
            } else if (field.getType() == Map.class) {
                Map<String, Object> map = new HashMap<>();
                Type valueType = argument(field.getGenericType(), 1);
                // Passing whether the map's name equals the group prefix lets keys() drop the
                // group's own items when the map is parent-named.
                for (String segment : keys(name, name.equals(prefix), config)) {
                    // The quotes stay in the property names used below but are stripped from the
                    // map key, so "a.b" is stored under a.b.
                    String key = segment.replace("\"", "");
                    map.put(key, isGroup(valueType) ? group((Class<?>) valueType, name + "." + segment, config)
                            : value(name + "." + segment, valueType, null, config));
                }
                field.set(object, map);
            } else {
                // converter() passes a @ConvertWith class down to the innermost element type.
                ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
                Object value = value(name, field.getGenericType(), convertWith == null ? null : convertWith.value(), config);
                // A missing value leaves the field as the constructor left it.
                if (value != null) {
                    field.set(object, value);
                }
            }
        }
        return object;
    }

    // The first name segments (quoted where the key holds dots) under the map's name; a map sharing its parent's name
    // leaves out the segments that are item names of the roots.
    private static Iterable<String> keys(String name, boolean parent, SmallRyeConfig config) {
        Set<String> segments = new HashSet<>();
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(name + ".")) {
                String rest = property.substring(name.length() + 1);
                // Example: under 'x.ds', property 'x.ds."a.b".url' gives segment '"a.b"' and
                // 'x.ds.main.url' gives 'main'; the set keeps each segment once however many
                // properties share it.
                String segment = rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1) : rest.split("\\.")[0];
                String known = name + "." + segment;
                // Example: for a parent-named map under 'x.ds' whose group also has an item
                // 'x.ds.kind', property 'x.ds.kind' is skipped as a known name, while
                // 'x.ds.main.kind' yields key 'main'.
                if (!parent || NAMES.keySet().stream().noneMatch(n -> n.equals(known) || n.startsWith(known + "."))) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    private static Object value(String name, Type type, Class<? extends Converter<?>> convertWith, SmallRyeConfig config)
            throws Exception {
        try {
            // Conversion failures are not caught here and propagate out of readConfig; only a
            // missing value turns into null.
            return config.getValue(name, converter(type, convertWith, config));
        } catch (NoSuchElementException missing) {
            return null;
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter converter(Type type, Class<? extends Converter<?>> convertWith, SmallRyeConfig config)
            throws Exception {
        // A type that is not parameterized must already be a Class for this cast.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == Optional.class) {
            // Wrappers recurse to their element type first, so a @ConvertWith class converts each
            // element, e.g. every entry of an Optional<List<T>>, not the whole value.
            return Converters.newOptionalConverter(converter(argument(type, 0), convertWith, config));
        } else if (raw == OptionalInt.class) {
            return Converters.newOptionalIntConverter(converter(Integer.class, convertWith, config));
        } else if (raw == List.class) {
            // List and Set differ only in the collection built, ArrayList or HashSet.
            return Converters.newCollectionConverter(converter(argument(type, 0), convertWith, config), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument(type, 0), convertWith, config), HashSet::new);
        } else if (convertWith != null) {
            return convertWith.getDeclaredConstructor().newInstance();
        } else if (raw.isEnum()) {
            // Enums use HyphenateEnumConverter instead of the config's own converter lookup.
            return new HyphenateEnumConverter(raw);
        }
        // requireConverter fails when the config has no converter for the type.
        return config.requireConverter(raw);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
