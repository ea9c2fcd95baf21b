/*
 * Supplies the generator's settings from MicroProfile Config: an initial-data mode string,
 * DEMO_DATA when unset, and an optional time-zone id.
 */
package org.bravotia.employeerostering.service.admin;

import java.time.ZoneId;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/** The settings of the demo data generator. */
@ApplicationScoped
public class SystemPropertiesRetriever {

    @Inject
    @ConfigProperty(name = "bravotia.generator.initial.data", defaultValue = "DEMO_DATA")
    String demoData;

    @Inject
    @ConfigProperty(name = "bravotia.generator.timeZoneId")
    Optional<String> zoneId;

    public String getDemoData() {
        return demoData;
    }

    /** The configured time zone, else the system's. */
    public ZoneId determineZoneId() {
        // The id is parsed on every call, so a malformed one makes ZoneId.of throw a
        // DateTimeException here, not at startup.
        return zoneId.map(ZoneId::of).orElseGet(ZoneId::systemDefault);
    }
}
