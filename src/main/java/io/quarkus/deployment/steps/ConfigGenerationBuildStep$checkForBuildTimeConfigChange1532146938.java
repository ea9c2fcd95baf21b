/*
 * Collects a fixed set of configuration entries into one map keyed by property name, then hands
 * that map to a ConfigRecorder once every entry is in. Each entry is built as a QuarkusConfigValue
 * holding a name, raw text, expanded value, source name, source position, ordinal and line number,
 * converted with a fresh QuarkusConfigValue.Substitution, and put under its own name. deploy
 * creates an eight-slot Object array and passes it through deploy_0 to deploy_6 in that exact
 * order. The array carries the map, the recorder, and entries whose setup starts in one method and
 * ends in the next. The recorder is created in deploy_0 and used only in the last statement of
 * deploy_6, so every put happens before handleConfigChange receives the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Rebuilds the build-time configuration values and hands them to the {@link ConfigRecorder},
 * which compares them against the runtime configuration.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point called with the startup context. The context's only use in this class is the
     * build step name set here; deploy_0 to deploy_6 accept it but never read it. The seven calls
     * must stay in this order. Each later method either finishes a QuarkusConfigValue left
     * half-built in the shared array by the method before it, or reads the map in slot 1 and the
     * recorder in slot 7, both stored by deploy_0.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Set on the context before the array is built, so it is already in place when deploy_0
        // runs. It is the dotted step name, not the name of this class.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array is shared by all seven methods. Slots 0, 2, 3, 4 and 5 hold QuarkusConfigValue
        // objects in the middle of setup, slot 1 the map of entries, slot 6 an already converted
        // value, and slot 7 the ConfigRecorder. No slot is ever cleared, so the array keeps these
        // references until deploy returns.
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first. It is the only method that writes slots 1 and 7, and deploy_1
        // begins by casting slot 0 and calling setters on it; before this call that slot is still
        // null, and the first setter would throw a NullPointerException.
        deploy_0(context, state);
        // deploy_1 finishes the object deploy_0 left in slot 0. It then hands a
        // quarkus.test.profile entry to deploy_2 through slot 2, with only four of its seven
        // fields set.
        deploy_1(context, state);
        // deploy_2 sets the last three fields of the slot 2 entry and converts it. It then leaves
        // a fully set but unconverted entry in slot 3.
        deploy_2(context, state);
        // deploy_3 converts the slot 3 entry. It ends by starting a new object in slot 4, setting
        // nothing on it but its source name.
        deploy_3(context, state);
        // deploy_4 sets the remaining six fields on slot 4 and converts it. It leaves slot 5 with
        // its line number and value still missing.
        deploy_4(context, state);
        // deploy_5 completes slot 5. Its last entry is converted right away, and the converted
        // object is stored in slot 6 instead of in the map.
        deploy_5(context, state);
        // Runs last because it takes the converted root-path value from slot 6 and ends by passing
        // the completed map to the recorder. An entry put by a call placed after this one would
        // miss the handleConfigChange call.
        deploy_6(context, state);
    }

    /**
     * Creates the recorder and the map, fills in the first group of entries, and leaves three
     * references in the array for later methods: an empty QuarkusConfigValue in slot 0, the map in
     * slot 1 and the recorder in slot 7. Nothing here reads from the array, so the method only
     * needs a fresh array with at least eight slots.
     */
    public void deploy_0(final StartupContext context, Object[] state) {
        // Read from the static field on Config only at this point, when deploy_0 runs, and passed
        // straight to the recorder's constructor. Nothing else in this class reads the field.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        ConfigRecorder configRecorder = new ConfigRecorder(configurationRuntimeConfig);
        // A plain HashMap keyed by property name. Its iteration order is not the insertion order.
        // A second put for the same name replaces the first, so the last write for a name wins.
        // Keys containing an asterisk, such as the datasource and hibernate-orm patterns further
        // down, are stored as literal strings.
        final Map<String, Object> configValues = new HashMap<>();

        // rtc holds each converted value only between the deserialize call and the put. qp is
        // reassigned to a new object for each entry, so no two entries share a QuarkusConfigValue.
        Object rtc;
        QuarkusConfigValue qp;
        // Every entry follows the same pattern: seven setters, then conversion, then put. In this
        // first entry both the raw text and the value are the string false.
        qp = new QuarkusConfigValue();
        // Entries taken from built-in defaults carry this source name. Only two other source names
        // appear in this class: the build system properties source and a properties file inside
        // the application jar. They are used only for entries that override defaults: the
        // application name and version, the package type, the datasource kind and two swagger-ui
        // settings.
        qp.setConfigSourceName("default values");
        // The position is copied as given. Default entries use either 9 or 10; for example, 9 here
        // and 10 for the jackson, http, datasource and log entries. The build system source uses 4
        // and the jar properties file uses 2. Nothing in this class compares positions.
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.package.filter-optional-dependencies");
        // -2147483648 is Integer.MIN_VALUE, the lowest value an int ordinal can hold. Under the
        // MicroProfile Config rule that the higher ordinal wins, a value from the build system
        // source (ordinal 100) or the application.properties file (ordinal 250) outranks every
        // entry set this way.
        qp.setConfigSourceOrdinal(-2147483648);
        // Every entry in this class gets line number -1, including the four read from the
        // properties file, so no entry records a positive line number.
        qp.setLineNumber(-1);
        // rawValue is the text before expression expansion and value the text after it. For a
        // literal such as false the two are identical. They differ only for the few entries whose
        // raw text contains a ${...} expression, starting with the fernflower jar-directory entry
        // at the top of deploy_1.
        qp.setValue("false");
        // A new Substitution is created for each conversion rather than reused. Its deserialize
        // result is kept as Object; deploy_6 casts one such result, the root-path value, to
        // SmallRye's ConfigValue.
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        // The map key and the name set on the object are the same string literal. If one were
        // edited without the other, the key and the name recorded inside the value would disagree.
        configValues.put("quarkus.package.filter-optional-dependencies", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.arc.context-propagation.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.arc.context-propagation.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.package.manifest.add-implementation-entries");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.package.manifest.add-implementation-entries", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // A regular expression with three alternatives. The Java literal doubles the backslash, so
        // the stored string is .*\.IT[^.]+|.*IT|.*ITCase. Traced through: pkg.ITFoo matches the
        // first alternative, FooIT the second and FooITCase the third, while pkg.Foo matches none.
        // Raw and value agree because there is no ${...} expression to expand.
        qp.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        qp.setName("quarkus.test.exclude-pattern");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.test.exclude-pattern", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // Numbers are kept as strings, here 50. Nothing in this class parses them, so a
        // non-numeric text would reach the recorder unchanged.
        qp.setRawValue("50");
        qp.setName("quarkus.dev-ui.history-size");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("50");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.dev-ui.history-size", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.resteasy.ignore-application-classes");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.resteasy.ignore-application-classes", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("basic");
        qp.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("basic");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.smallrye-openapi.basic-security-scheme-value", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.bootstrap.effective-model-builder");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.bootstrap.effective-model-builder", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // Raw text and value are both empty. The entry is still created and put, so the name is
        // present in the map with an empty string rather than absent. The same holds for
        // removed-artifacts, parent-first-artifacts, test.arg-line and test.profile.tags further
        // down.
        qp.setRawValue("");
        qp.setName("quarkus.class-loading.reloadable-artifacts");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.class-loading.reloadable-artifacts", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.resteasy.build-time-condition-aware");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.resteasy.build-time-condition-aware", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.package.include-dependency-list");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.package.include-dependency-list", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        // First default entry with position 10 instead of 9. The source name is identical, so this
        // number is the only field that tells the two groups of defaults apart.
        qp.setConfigSourcePosition(10);
        qp.setRawValue("true");
        // quarkus.jackson.write-durations-as-timestamps defaults to true, while
        // quarkus.jackson.write-dates-as-timestamps in deploy_5 defaults to false. They are
        // separate keys with independent values, and nothing here ties one to the other.
        qp.setName("quarkus.jackson.write-durations-as-timestamps");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.jackson.write-durations-as-timestamps", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("quarkus-redirect-location");
        qp.setName("quarkus.http.auth.form.location-cookie");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("quarkus-redirect-location");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.http.auth.form.location-cookie", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.smallrye-openapi.auto-add-tags");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.smallrye-openapi.auto-add-tags", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.package.appcds-use-container");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.package.appcds-use-container", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("all");
        qp.setName("quarkus.test.type");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("all");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.test.type", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("UTF-8");
        qp.setName("quarkus.hibernate-orm.database.charset");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("UTF-8");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.hibernate-orm.database.charset", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("dbf407a655");
        qp.setName("quarkus.package.fernflower.hash");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("dbf407a655");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.package.fernflower.hash", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.http.auth.form.http-only-cookie");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.http.auth.form.http-only-cookie", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("openapi");
        qp.setName("quarkus.smallrye-openapi.path");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("openapi");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.smallrye-openapi.path", rtc);

        // Enumerated settings such as NONE here are stored as plain text with their case kept.
        // Other words such as strict, all, inherit and paused appear in lower case; no case
        // conversion happens in this class.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("NONE");
        qp.setName("quarkus.http.ssl.client-auth");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("NONE");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.http.ssl.client-auth", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("true");
        qp.setName("quarkus.jackson.fail-on-empty-beans");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.jackson.fail-on-empty-beans", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        // A duration in short form, 2s. Other entries use the ISO-8601 form, such as PT30M. Both
        // stay plain strings in this class.
        qp.setRawValue("2s");
        qp.setName("quarkus.live-reload.retry-interval");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("2s");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.live-reload.retry-interval", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.log.metrics.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.log.metrics.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.console.disable-input");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.console.disable-input", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.dev-ui.cors.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.dev-ui.cors.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.enable-vm-inspection");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        configValues.put("quarkus.native.enable-vm-inspection", rtc);

        // Slot 0 receives a QuarkusConfigValue with no fields set. deploy_1 sets all seven fields
        // before converting it, so it is never converted in this empty state.
        state[0] = new QuarkusConfigValue();
        // The only reference to the map that outlives this method. Every later put goes through
        // slot 1 with an unchecked cast to Map<String, Object>.
        state[1] = configValues;
        // The recorder waits in slot 7 until the last statement of deploy_6. No method calls it
        // before then.
        state[7] = configRecorder;
    }

    /**
     * Continues the map. It first completes the object left in slot 0, then adds entries as in
     * deploy_0, and ends by starting the quarkus.test.profile entry. Only the source name,
     * position, raw value and name are set on that entry before it goes into slot 2. Its ordinal,
     * line number and value are set in deploy_2, so the two methods must run back to back in this
     * order.
     */
    public void deploy_1(final StartupContext context, Object[] state) {
        Object rtc;

        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) state[0]).setRawValue("${user.home}/.quarkus");
        ((QuarkusConfigValue) state[0]).setName("quarkus.package.fernflower.jar-directory");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("/home/jenkins/.quarkus");
        // Converted only after the seven setters on slot 0 above. The conversion therefore sees
        // the raw expression ${user.home}/.quarkus together with a fixed value, a literal path in
        // which the user.home expression is already replaced. That is why raw and value differ for
        // this entry.
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[0]));
        ((Map<String, Object>) state[1]).put("quarkus.package.fernflower.jar-directory", rtc);

        // qp is declared only here because the first entry of this method went through slot 0.
        // From this point on each entry uses a new local QuarkusConfigValue, as in deploy_0.
        QuarkusConfigValue qp;
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("JWT");
        qp.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("JWT");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.jwt-bearer-format", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("true");
        // The asterisk is kept literally in both the name and the map key; it is not expanded to
        // concrete datasource names. quarkus.datasource.*.jdbc and quarkus.datasource.jdbc (in
        // deploy_6) are therefore two separate keys, each with its own value.
        qp.setName("quarkus.datasource.*.jdbc");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.*.jdbc", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.second-level-caching-enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.http.enable-decompression");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.enable-decompression", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("enabled");
        qp.setName("quarkus.datasource.*.jdbc.transactions");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("enabled");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.*.jdbc.transactions", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("bearer");
        qp.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("bearer");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.jwt-security-scheme-value", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.arc.auto-inject-fields");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.auto-inject-fields", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.arc.auto-producer-methods");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.auto-producer-methods", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("Authentication");
        qp.setName("quarkus.smallrye-openapi.security-scheme-description");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("Authentication");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.security-scheme-description", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("30s");
        qp.setName("quarkus.http.test-timeout");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("30s");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.test-timeout", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("true");
        qp.setName("quarkus.datasource.health.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.health.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.arc.detect-unused-false-positives");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.detect-unused-false-positives", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("Opaque");
        qp.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("Opaque");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.oauth2-bearer-format", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.test.only-test-application-module");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.only-test-application-module", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("");
        qp.setName("quarkus.class-loading.removed-artifacts");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.class-loading.removed-artifacts", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.naming.enable-jndi");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.naming.enable-jndi", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.package.add-runner-suffix");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.add-runner-suffix", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.test.flat-class-path");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.flat-class-path", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("default_banner.txt");
        qp.setName("quarkus.banner.path");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("default_banner.txt");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.banner.path", rtc);

        // Path values such as / are stored verbatim. The same text is used for
        // quarkus.resteasy.path and quarkus.http.root-path later, each under its own key and
        // object.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("/");
        qp.setName("quarkus.http.auth.form.cookie-path");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.cookie-path", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.package.create-appcds");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.create-appcds", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("/index.html");
        qp.setName("quarkus.http.auth.form.landing-page");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/index.html");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.landing-page", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("true");
        qp.setName("quarkus.http.auth.proactive");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.proactive", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("-runner");
        qp.setName("quarkus.package.runner-suffix");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("-runner");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.runner-suffix", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.report-exception-stack-traces");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.report-exception-stack-traces", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("prod");
        qp.setName("quarkus.test.native-image-profile");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("prod");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.native-image-profile", rtc);

        // The last entry of deploy_1, built only halfway. Its ordinal, line number and value are
        // still unset when it is stored in slot 2.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("test");
        qp.setName("quarkus.test.profile");
        // Stored without conversion or put. deploy_2 must set the remaining three fields before
        // converting; converting earlier would miss the value test that deploy_2 sets.
        state[2] = qp;

    }

    /**
     * Completes the quarkus.test.profile entry from slot 2, then adds its own entries, including
     * the application name from the build system source. It ends by leaving the
     * publish-debug-build-process-port entry fully set but unconverted in slot 3 for deploy_3.
     */
    public void deploy_2(final StartupContext context, Object[] state) {
        Object rtc;

        ((QuarkusConfigValue) state[2]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("test");
        // Runs after the three setters above, so the converted value for quarkus.test.profile
        // carries all seven fields, four set in deploy_1 and three here. Its raw text and value
        // are both test.
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[2]));
        ((Map<String, Object>) state[1]).put("quarkus.test.profile", rtc);

        // From here on entries are local again. Slot 2 is not touched after the put above, though
        // the array still holds its reference.
        QuarkusConfigValue qp;
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.smallrye-openapi.auto-add-security");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.auto-add-security", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.arc.detect-wrong-annotations");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.detect-wrong-annotations", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.resteasy.gzip.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.resteasy.gzip.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.add-all-charsets");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.add-all-charsets", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("1.8.1");
        qp.setName("quarkus.package.quiltflower.version");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("1.8.1");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.quiltflower.version", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.enable-isolates");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-isolates", rtc);

        // An entry from the build system properties source rather than the defaults. Its ordinal
        // 100 outranks the Integer.MIN_VALUE used by defaults, and its position 4 differs from
        // their 9 or 10. Raw and value hold the same application name text.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        qp.setConfigSourcePosition(4);
        qp.setRawValue("bravotia-employee-rostering-standalone");
        qp.setName("quarkus.application.name");
        qp.setConfigSourceOrdinal(100);
        qp.setLineNumber(-1);
        qp.setValue("bravotia-employee-rostering-standalone");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.application.name", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.enable-http-url-handler");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-http-url-handler", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.tls.trust-all");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.tls.trust-all", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.reuse-existing");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.reuse-existing", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("quarkus-credential");
        // The cookie name, the location cookie, the same-site setting and the cookie path for form
        // login are separate keys. Each is a literal with raw equal to value.
        qp.setName("quarkus.http.auth.form.cookie-name");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("quarkus-credential");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.cookie-name", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("");
        qp.setName("quarkus.class-loading.parent-first-artifacts");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.class-loading.parent-first-artifacts", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("8191");
        // 8191 is kept as text like every other number here. A buffer size is not checked against
        // any range in this class.
        qp.setName("quarkus.resteasy.vertx.response-buffer-size");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("8191");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.resteasy.vertx.response-buffer-size", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.live-reload.instrumentation");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.live-reload.instrumentation", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.devservices.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.devservices.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.headless");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.headless", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.*.second-level-caching-enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.validate-in-dev-mode", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.enable-fallback-images");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-fallback-images", rtc);

        // The raw text is the expression ${java.home}. The value set below is that expression
        // already expanded to a concrete directory, so raw and value differ, as they do for the
        // two jar-directory entries.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("${java.home}");
        qp.setName("quarkus.native.java-home");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/usr/lib/jvm/java-11-openjdk-11.0.23.0.9-2.el7_9.x86_64");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.java-home", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("30s");
        qp.setName("quarkus.live-reload.connect-timeout");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("30s");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.live-reload.connect-timeout", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.jackson.fail-on-unknown-properties");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.jackson.fail-on-unknown-properties", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("");
        qp.setName("quarkus.test.arg-line");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.arg-line", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("/j_security_check");
        qp.setName("quarkus.http.auth.form.post-location");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/j_security_check");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.post-location", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.*.validate-in-dev-mode", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.publish-debug-build-process-port");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        // Unlike slots 2, 4 and 5, this entry has all seven fields set before it is stored.
        // deploy_3 only converts it and puts it in the map.
        state[3] = qp;

    }

    /**
     * Converts and stores the entry left in slot 3. It then adds entries, including the
     * application version from the build system source and two swagger-ui settings from the jar's
     * properties file. It ends by creating a new QuarkusConfigValue in slot 4 with only its source
     * name set.
     */
    public void deploy_3(final StartupContext context, Object[] state) {
        Object rtc;

        // The key quarkus.native.publish-debug-build-process-port is written here, one method
        // after its fields were set. If deploy_3 ran before deploy_2, slot 3 would still be null,
        // and the conversion would receive null instead of the entry.
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[3]));
        ((Map<String, Object>) state[1]).put("quarkus.native.publish-debug-build-process-port", rtc);

        QuarkusConfigValue qp;
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("10m");
        // 10m uses the short form, while quarkus.test.wait-time further down uses PT1M, an
        // ISO-8601 one-minute duration. Both forms are passed through unchanged.
        qp.setName("quarkus.test.hang-detection-timeout");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("10m");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.hang-detection-timeout", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("/login.html");
        qp.setName("quarkus.http.auth.form.login-page");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/login.html");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.login-page", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("DEBUG");
        // quarkus.log.min-level and the quarkus.log.category.*.min-level pattern are stored as
        // separate keys, DEBUG and inherit. The pattern key keeps its asterisk.
        qp.setName("quarkus.log.min-level");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("DEBUG");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.log.min-level", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("inherit");
        qp.setName("quarkus.log.category.*.min-level");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("inherit");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.log.category.*.min-level", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("strict");
        qp.setName("quarkus.http.auth.form.cookie-same-site");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("strict");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.cookie-same-site", rtc);

        // The second entry from the build system source, with the same ordinal 100 and position 4
        // as the application name. The version text is copied into both raw and value.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        qp.setConfigSourcePosition(4);
        qp.setRawValue("8.13.1-SNAPSHOT");
        qp.setName("quarkus.application.version");
        qp.setConfigSourceOrdinal(100);
        qp.setLineNumber(-1);
        qp.setValue("8.13.1-SNAPSHOT");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.application.version", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.http.enable-compression");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.enable-compression", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // The raw text refers to another property through
        // ${platform.quarkus.native.builder-image}, and the value below is what that reference
        // expanded to. Raw and value are two independent literals, so editing one here leaves the
        // other as it was.
        qp.setRawValue("${platform.quarkus.native.builder-image}");
        qp.setName("quarkus.native.builder-image");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("mandrel");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.builder-image", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("10");
        qp.setName("quarkus.live-reload.retry-max-attempts");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("10");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.live-reload.retry-max-attempts", rtc);

        // PT30M is an ISO-8601 duration of thirty minutes. It stays a string here. The same form
        // appears for quarkus.test.wait-time (PT1M) and quarkus.http.auth.form.new-cookie-interval
        // in deploy_6.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("PT30M");
        qp.setName("quarkus.http.auth.form.timeout");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("PT30M");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.timeout", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.full-stack-traces");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.full-stack-traces", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-orm.log.bind-param");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.log.bind-param", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("999-SNAPSHOT");
        qp.setName("quarkus.platform.version");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("999-SNAPSHOT");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.platform.version", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", rtc);

        // An entry from a properties file read from inside the application jar, as the jar: URL
        // ending in !/application.properties in the source name shows. Its ordinal 250 outranks
        // both the defaults and the build system source (100). Its position 2 is the smallest used
        // in this class.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        qp.setConfigSourcePosition(2);
        qp.setRawValue("/swagger-ui.html");
        qp.setName("quarkus.swagger-ui.path");
        qp.setConfigSourceOrdinal(250);
        qp.setLineNumber(-1);
        qp.setValue("/swagger-ui.html");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.swagger-ui.path", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.database.globally-quoted-identifiers", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.inline-before-analysis");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.inline-before-analysis", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        // The single letter q is the whole value, with no leading slash. The form-login pages such
        // as /login.html and /error.html do start with one. Each is kept exactly as written.
        qp.setRawValue("q");
        qp.setName("quarkus.http.non-application-root-path");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("q");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.non-application-root-path", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("quarkus-bom");
        qp.setName("quarkus.platform.artifact-id");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("quarkus-bom");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.platform.artifact-id", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.debug-build-process");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.debug-build-process", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("UTF-8");
        qp.setName("quarkus.servlet.default-charset");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("UTF-8");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.servlet.default-charset", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.package.quiltflower.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.quiltflower.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.dump-proxies");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.dump-proxies", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        qp.setConfigSourcePosition(2);
        qp.setRawValue("true");
        qp.setName("quarkus.swagger-ui.always-include");
        qp.setConfigSourceOrdinal(250);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.swagger-ui.always-include", rtc);

        // Same raw expression and same expanded value as the fernflower jar-directory entry in
        // deploy_1, but a separate object and key. The two are not linked, so changing one leaves
        // the other unchanged.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("${user.home}/.quarkus");
        qp.setName("quarkus.package.quiltflower.jar-directory");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/home/jenkins/.quarkus");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.quiltflower.jar-directory", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("PT1M");
        qp.setName("quarkus.test.wait-time");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("PT1M");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.wait-time", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.http.virtual");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.virtual", rtc);

        // Started here with only its source name. deploy_4 sets the other six fields on slot 4
        // before converting it, so this object must not be converted or put from deploy_3.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        state[4] = qp;

    }

    /**
     * Finishes the slot 4 entry as quarkus.datasource.jdbc.transactions, then adds entries,
     * including the package type and datasource kind from the jar's properties file. It leaves the
     * quarkus.hibernate-orm.query.query-plan-cache-max-size entry in slot 5 with its line number
     * and value still unset.
     */
    public void deploy_4(final StartupContext context, Object[] state) {
        Object rtc;

        ((QuarkusConfigValue) state[4]).setConfigSourcePosition(10);
        ((QuarkusConfigValue) state[4]).setRawValue("enabled");
        ((QuarkusConfigValue) state[4]).setName("quarkus.datasource.jdbc.transactions");
        ((QuarkusConfigValue) state[4]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[4]).setLineNumber(-1);
        ((QuarkusConfigValue) state[4]).setValue("enabled");
        // Converts slot 4 after the six setters above. Together with the source name set in
        // deploy_3, all seven fields are now in place. The key matches the name set on the object,
        // so the map entry and its recorded name agree.
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[4]));
        ((Map<String, Object>) state[1]).put("quarkus.datasource.jdbc.transactions", rtc);

        // After the slot 4 entry, each entry again uses a fresh local object. Slot 4 keeps its
        // reference but is not written again.
        QuarkusConfigValue qp;
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("error");
        qp.setName("quarkus.bootstrap.misaligned-platform-imports");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("error");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.bootstrap.misaligned-platform-imports", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.hibernate-orm.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.enable-server");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-server", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.resteasy-json.json-default");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.resteasy-json.json-default", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.console.basic");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.console.basic", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-validator.fail-fast");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-validator.fail-fast", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("true");
        qp.setName("quarkus.http.auth.form.redirect-after-login");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.redirect-after-login", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.auto-service-loader-registration");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.auto-service-loader-registration", rtc);

        // remove-unused-beans holds the word all. Like quarkus.test.type in deploy_0, it is a word
        // kept as text, not a flag.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("all");
        qp.setName("quarkus.arc.remove-unused-beans");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("all");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.remove-unused-beans", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.bootstrap.workspace-discovery");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.bootstrap.workspace-discovery", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        // The username and password parameter names are kept as two independent literals,
        // j_username and j_password. Nothing here checks that they differ.
        qp.setRawValue("j_username");
        qp.setName("quarkus.http.auth.form.username-parameter");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("j_username");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.username-parameter", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("auto");
        qp.setName("quarkus.ide.target");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("auto");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.ide.target", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.vertx.customize-arc-context");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.vertx.customize-arc-context", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.arc.dev-mode.monitoring-enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.console.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.console.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("none");
        qp.setName("quarkus.hibernate-orm.query.default-null-ordering");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("none");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.query.default-null-ordering", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.debug.reflection");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.debug.reflection", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.enable-https-url-handler");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-https-url-handler", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        qp.setConfigSourcePosition(2);
        qp.setRawValue("fast-jar");
        // The package type comes from the properties file inside the jar, so it carries ordinal
        // 250 and position 2, like the swagger-ui entries in deploy_3.
        qp.setName("quarkus.package.type");
        qp.setConfigSourceOrdinal(250);
        qp.setLineNumber(-1);
        qp.setValue("fast-jar");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.type", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("j_password");
        qp.setName("quarkus.http.auth.form.password-parameter");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("j_password");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.password-parameter", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        // A comma-separated list kept as one string. No splitting happens here, so raw and value
        // both hold the full text of six media types, commas included.
        qp.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        qp.setName("quarkus.http.compress-media-types");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.compress-media-types", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("UTF-8");
        qp.setName("quarkus.hibernate-orm.*.database.charset");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("UTF-8");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.*.database.charset", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.auto-add-security-requirement", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        // The braces here are not a ${...} expression, so nothing was expanded, and raw and value
        // are the same text with the placeholder included. Compare the native java-home entry,
        // where a ${...} raw text and its value differ.
        qp.setRawValue("{applicationName} (powered by Quarkus)");
        qp.setName("quarkus.application.ui-header");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("{applicationName} (powered by Quarkus)");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.application.ui-header", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", rtc);

        // The fourth and last entry from the jar's properties file. Like the other three, it has
        // ordinal 250, position 2 and line number -1.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        qp.setConfigSourcePosition(2);
        qp.setRawValue("h2");
        qp.setName("quarkus.datasource.db-kind");
        qp.setConfigSourceOrdinal(250);
        qp.setLineNumber(-1);
        qp.setValue("h2");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.db-kind", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("2048");
        qp.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        qp.setConfigSourceOrdinal(-2147483648);
        // Stored with five of its seven fields set. deploy_5 adds the line number and value before
        // conversion. The raw text is already 2048, and deploy_5 sets the value to the same text,
        // so raw and value agree once both methods have run.
        state[5] = qp;

    }

    /**
     * Finishes the slot 5 entry and adds further entries. It ends by converting the root-path
     * entry itself and storing the converted object, not its QuarkusConfigValue, in slot 6.
     */
    public void deploy_5(final StartupContext context, Object[] state) {
        Object rtc;

        ((QuarkusConfigValue) state[5]).setLineNumber(-1);
        ((QuarkusConfigValue) state[5]).setValue("2048");
        // Slot 5 is complete only after the two setters above. This key has a pattern twin with an
        // asterisk, set in deploy_6 with the same 2048, and both stay in the map as separate
        // entries.
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[5]));
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.query.query-plan-cache-max-size", rtc);

        QuarkusConfigValue qp;
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // 10M keeps its unit suffix in the text. No size parsing happens here.
        qp.setRawValue("10M");
        qp.setName("quarkus.resteasy.gzip.max-input");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("10M");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.resteasy.gzip.max-input", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.enable-all-security-services");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-all-security-services", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.http.auth.form.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.report-errors-at-runtime");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.report-errors-at-runtime", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.datasource.*.health-exclude");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.*.health-exclude", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.datasource.*.jdbc.tracing");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.*.jdbc.tracing", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // The Java literal doubles the backslash, so the stored pattern is java\..* : the letters
        // java, then a literal dot, then anything. Traced through: java.lang.String matches, while
        // javax.Foo does not, because its fifth character is x, not a dot.
        qp.setRawValue("java\\..*");
        qp.setName("quarkus.test.class-clone-pattern");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("java\\..*");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.class-clone-pattern", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.package.fernflower.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.fernflower.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.enable-reports");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-reports", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        // quarkus.datasource.jdbc.tracing and quarkus.datasource.*.jdbc.tracing above are separate
        // keys with the same false value. Changing one does not affect the other.
        qp.setName("quarkus.datasource.jdbc.tracing");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.jdbc.tracing", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("none");
        qp.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("none");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.*.query.default-null-ordering", rtc);

        // write-dates-as-timestamps is false here, while write-durations-as-timestamps in deploy_0
        // is true. Both are independent literal keys.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.jackson.write-dates-as-timestamps");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.jackson.write-dates-as-timestamps", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.remote-container-build");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.remote-container-build", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("SecurityScheme");
        qp.setName("quarkus.smallrye-openapi.security-scheme-name");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("SecurityScheme");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.security-scheme-name", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.cleanup-server");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.cleanup-server", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-orm.log.bind-parameters");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.log.bind-parameters", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("UTC");
        qp.setName("quarkus.jackson.timezone");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("UTC");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.jackson.timezone", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        // The non-pattern quarkus.datasource.health-exclude sits alongside
        // quarkus.datasource.*.health-exclude from earlier in this method. Both are false and
        // neither replaces the other, because their keys differ.
        qp.setName("quarkus.datasource.health-exclude");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.health-exclude", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.config.sources.system-only");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.config.sources.system-only", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.test.display-test-output");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.display-test-output", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.jni.enable");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.jni.enable", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("/");
        qp.setName("quarkus.resteasy.path");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.resteasy.path", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("/");
        qp.setName("quarkus.http.root-path");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/");
        // Unlike the other entries, the converted result goes into slot 6 instead of into the map;
        // deploy_6 puts it under quarkus.http.root-path. All seven fields were set before this
        // conversion.
        state[6] = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);

    }

    /**
     * Puts the converted root-path value from slot 6, adds the last entries, and then calls
     * handleConfigChange with the map from slot 1. That call is the only one made on the recorder
     * in this class.
     */
    public void deploy_6(final StartupContext context, Object[] state) {
        Object rtc;

        // The cast checks at runtime that the slot 6 object is a SmallRye ConfigValue, and throws
        // ClassCastException for any other type. rtc is declared Object, so the cast changes
        // nothing about the put that follows.
        rtc = (ConfigValue) state[6];
        ((Map<String, Object>) state[1]).put("quarkus.http.root-path", rtc);

        // After the root-path put, entries return to the usual local pattern of new object, seven
        // setters, conversion and put.
        QuarkusConfigValue qp;
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-orm.metrics.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.metrics.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.resteasy.singleton-resources");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.resteasy.singleton-resources", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.datasource.metrics.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.metrics.enabled", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.jackson.accept-case-insensitive-enums");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.jackson.accept-case-insensitive-enums", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("bearer");
        qp.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("bearer");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.oauth2-security-scheme-value", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // The raw text is a ${...} expression with nothing after its colon, that is, an empty
        // default. The value set below is a directory, showing that the expression expanded to
        // something other than that empty default.
        qp.setRawValue("${GRAALVM_HOME:}");
        qp.setName("quarkus.native.graalvm-home");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/opt/tools/graalvm");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.graalvm-home", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.smallrye-openapi.always-run-filter");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.always-run-filter", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("2048");
        qp.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("2048");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("/error.html");
        qp.setName("quarkus.http.auth.form.error-page");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("/error.html");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.error-page", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("false");
        qp.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("UTF-8");
        qp.setName("quarkus.native.file-encoding");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("UTF-8");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.file-encoding", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("");
        // quarkus.test.profile.tags is a separate key from quarkus.test.profile set in deploy_2.
        // One name being a prefix of the other does not merge them in the map.
        qp.setName("quarkus.test.profile.tags");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.profile.tags", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.smallrye-openapi.ignore-static-document");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.smallrye-openapi.ignore-static-document", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.debug.enabled");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.debug.enabled", rtc);

        // paused is another word kept as text. As with every entry here, the conversion runs only
        // after all seven setters.
        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("paused");
        qp.setName("quarkus.test.continuous-testing");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("paused");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.continuous-testing", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("PT1M");
        qp.setName("quarkus.http.auth.form.new-cookie-interval");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("PT1M");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.http.auth.form.new-cookie-interval", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.native.enable-dashboard-dump");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-dashboard-dump", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.arc.fail-on-intercepted-private-method");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.fail-on-intercepted-private-method", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(10);
        qp.setRawValue("true");
        // quarkus.datasource.jdbc here and quarkus.datasource.*.jdbc in deploy_1 both default to
        // true under separate keys. The asterisk key is not matched against this one.
        qp.setName("quarkus.datasource.jdbc");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.datasource.jdbc", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("slow");
        qp.setName("quarkus.test.exclude-tags");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("slow");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.test.exclude-tags", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        // kebab-case is stored as the literal word. Nothing in this class applies it to any name,
        // including the dotted keys used here.
        qp.setRawValue("kebab-case");
        qp.setName("quarkus.arc.config-properties-default-naming-strategy");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("kebab-case");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.config-properties-default-naming-strategy", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.arc.transform-unproxyable-classes");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.transform-unproxyable-classes", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("true");
        qp.setName("quarkus.native.enable-jni");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("true");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.native.enable-jni", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("false");
        qp.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("false");
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", rtc);

        qp = new QuarkusConfigValue();
        qp.setConfigSourceName("default values");
        qp.setConfigSourcePosition(9);
        qp.setRawValue("io.quarkus.platform");
        qp.setName("quarkus.platform.group-id");
        qp.setConfigSourceOrdinal(-2147483648);
        qp.setLineNumber(-1);
        qp.setValue("io.quarkus.platform");
        // The last conversion before the handoff. After the put below, the map holds every entry
        // from deploy_0 to deploy_6, and the recorder in slot 7 receives it through a raw Map
        // cast.
        rtc = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(qp);
        ((Map<String, Object>) state[1]).put("quarkus.platform.group-id", rtc);

        ((ConfigRecorder) state[7]).handleConfigChange(
                ((Map) state[1]));
    }

    /**
     * Allocates the array shared by the deploy methods. Its length 8 covers the highest slot index
     * used, 7, so adding a slot means raising this length too.
     */
    public Object[] $quarkus$createArray() {
        return new Object[8];
    }

}
