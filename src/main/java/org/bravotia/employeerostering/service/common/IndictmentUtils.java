/*
 * Turns OptaPlanner's score explanation into shift views. getIndictmentMap returns one Indictment
 * per indicted object, so a caller can look a shift up there and pass the entry, or null, to
 * getShiftViewWithIndictment. That method copies the total score and a per-constraint breakdown
 * onto a new ShiftView.
 */
package org.bravotia.employeerostering.service.common;

import java.time.ZoneId;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.constraint.ConstraintMatch;
import org.optaplanner.core.api.score.constraint.Indictment;

/** The score of a roster broken down by the shifts (and other objects) that cause it. */
@ApplicationScoped
public class IndictmentUtils {

    private final ScoreManager<Roster, HardMediumSoftLongScore> scoreManager;

    public IndictmentUtils(ScoreManager<Roster, HardMediumSoftLongScore> scoreManager) {
        this.scoreManager = scoreManager;
    }

    public Map<Object, Indictment<HardMediumSoftLongScore>> getIndictmentMap(Roster roster) {
        // explainScore scores the whole roster on each call, so one map should serve all the
        // roster's shifts.
        return scoreManager.explainScore(roster).getIndictmentMap();
    }

    /** The shift's view with its score impact in total and per constraint name (none when not indicted). */
    public ShiftView getShiftViewWithIndictment(ZoneId zoneId, Shift shift,
            Indictment<HardMediumSoftLongScore> indictment) {
        ShiftView shiftView = new ShiftView(zoneId, shift);
        // A shift with no indictment gets ZERO, so the view's score is never null.
        shiftView.setIndictmentScore(indictment == null ? HardMediumSoftLongScore.ZERO : indictment.getScore());
        // Matches are keyed by constraint name alone and summed on collision: two matches of one
        // constraint scoring -1hard and -2hard give -3hard.
        shiftView.setIndictmentMap(indictment == null ? Map.of() : indictment.getConstraintMatchSet().stream()
                .collect(Collectors.toMap(ConstraintMatch::getConstraintName, ConstraintMatch::getScore,
                        HardMediumSoftLongScore::add)));
        return shiftView;
    }
}
