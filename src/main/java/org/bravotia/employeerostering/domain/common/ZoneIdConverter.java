/*
 * Maps a time zone to and from its text id, keeping null as null.
 */
package org.bravotia.employeerostering.domain.common;

import java.time.ZoneId;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/** Stores a time zone as its id, e.g. {@code Europe/Brussels}. */
@Converter
public class ZoneIdConverter implements AttributeConverter<ZoneId, String> {

    @Override
    public String convertToDatabaseColumn(ZoneId zoneId) {
        return zoneId == null ? null : zoneId.getId();
    }

    @Override
    public ZoneId convertToEntityAttribute(String id) {
        // ZoneId.of throws DateTimeException for an unknown or malformed id.
        return id == null ? null : ZoneId.of(id);
    }
}
