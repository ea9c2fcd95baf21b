/*
 * Maps a planning score to and from a text column, passing null through both ways.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/** Stores a score as its text form, e.g. {@code 0hard/-1medium/0soft}. */
@Converter
public class HardMediumSoftLongScoreConverter implements AttributeConverter<HardMediumSoftLongScore, String> {

    @Override
    public String convertToDatabaseColumn(HardMediumSoftLongScore score) {
        return score == null ? null : score.toString();
    }

    @Override
    public HardMediumSoftLongScore convertToEntityAttribute(String text) {
        // parseScore reads the same text form that toString writes, so values round-trip
        // unchanged.
        return text == null ? null : HardMediumSoftLongScore.parseScore(text);
    }
}
