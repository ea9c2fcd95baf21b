/*
 * Presents the shared roster view's period by spot. It holds one map from spot id to the shift
 * views at that spot.
 */
package org.bravotia.employeerostering.domain.roster.view;

import java.util.List;
import java.util.Map;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

/** The roster by spot: each spot's shifts. */
public class ShiftRosterView extends AbstractRosterView {

    /**
     * Keys are spot ids, matching the spots in the inherited spot list.
     */
    private Map<Long, List<ShiftView>> spotIdToShiftViewListMap;

    public ShiftRosterView() {
    }

    public Map<Long, List<ShiftView>> getSpotIdToShiftViewListMap() {
        return spotIdToShiftViewListMap;
    }

    public void setSpotIdToShiftViewListMap(Map<Long, List<ShiftView>> spotIdToShiftViewListMap) {
        this.spotIdToShiftViewListMap = spotIdToShiftViewListMap;
    }
}
