/*
 * Creates, reads, changes and removes one tenant's shifts, converting between ShiftView and the
 * Shift entity. Times are resolved against the time zone found in the tenant's roster state. Reads
 * build the roster so each view can carry the indictment recorded for that shift. Writes go
 * through a private copy step that resolves every referenced id under the tenant and validates the
 * result. The class-level @Transactional puts each public call in one transaction, so lookups,
 * copying and persisting happen together.
 */
package org.bravotia.employeerostering.service.shift;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.constraint.Indictment;

/** Shifts as views in the tenant's time zone; listed and read with their share of the roster's score. */
@ApplicationScoped
@Transactional
public class ShiftService extends AbstractRestService {

    private final ShiftRepository shiftRepository;
    private final RosterService rosterService;
    private final IndictmentUtils indictmentUtils;

    public ShiftService(Validator validator, ShiftRepository shiftRepository, SpotRepository spotRepository,
            SkillService skillService, EmployeeRepository employeeRepository, RosterService rosterService,
            IndictmentUtils indictmentUtils) {
        super(validator);
        this.shiftRepository = shiftRepository;
        this.rosterService = rosterService;
        this.indictmentUtils = indictmentUtils;
    }

    public List<ShiftView> getShiftList(Integer tenantId) {
        // The roster and its indictment map are built once per listing, not once per shift; each
        // shift is looked up in the map by itself, and a shift with no entry is passed on with
        // null.
        Roster roster = rosterService.buildRoster(tenantId);
        Map<Object, Indictment<HardMediumSoftLongScore>> indictmentMap = indictmentUtils.getIndictmentMap(roster);
        return roster.getShiftList().stream().map(shift -> indictmentUtils.getShiftViewWithIndictment(
                roster.getRosterState().getTimeZone(), shift, indictmentMap.get(shift))).collect(Collectors.toList());
    }

    public ShiftView getShift(Integer tenantId, Long id) {
        // The shift is loaded before the roster is built, so a failing lookup stops the call
        // before that work starts.
        Shift shift = find(tenantId, Shift.class, id);
        Roster roster = rosterService.buildRoster(tenantId);
        return indictmentUtils.getShiftViewWithIndictment(roster.getRosterState().getTimeZone(), shift,
                indictmentUtils.getIndictmentMap(roster).get(shift));
    }

    public ShiftView createShift(Integer tenantId, ShiftView shiftView) {
        // The zone is read first because copy turns the view's times into offset date-times in
        // that zone.
        ZoneId zoneId = rosterService.getRosterState(tenantId).getTimeZone();
        // A fresh Shift is filled from the view; copy never reads the view's id or version, so
        // neither affects creation.
        Shift shift = copy(tenantId, zoneId, shiftView, new Shift());
        shiftRepository.persist(shift);
        // The returned view is built from the persisted entity, not echoed from the request.
        return new ShiftView(zoneId, shift);
    }

    public ShiftView updateShift(Integer tenantId, ShiftView shiftView) {
        ZoneId zoneId = rosterService.getRosterState(tenantId).getTimeZone();
        // The shift is looked up by the id in the body under the path's tenant, and its version is
        // checked before copy changes any field.
        Shift shift = find(tenantId, Shift.class, shiftView.getId());
        validateVersion(shift, shiftView.getVersion());
        // copy changes the managed entity in place, and flushed(...) runs before the view is built
        // from it.
        return new ShiftView(zoneId, flushed(copy(tenantId, zoneId, shiftView, shift)));
    }

    public Boolean deleteShift(Integer tenantId, Long id) {
        Optional<Shift> shift = findOptional(tenantId, Shift.class, id);
        // The delete runs only when the shift is found; the result tells the caller whether
        // anything was removed.
        shift.ifPresent(shiftRepository::delete);
        return shift.isPresent();
    }

    private Shift copy(Integer tenantId, ZoneId zoneId, ShiftView shiftView, Shift shift) {
        shift.setTenantId(shiftView.getTenantId());
        shift.setSpot(find(tenantId, Spot.class, shiftView.getSpotId()));
        // inPlace receives both the shift's current skill set and the newly resolved one; each id
        // is resolved under the path's tenant, and duplicate ids collapse into one skill in the
        // set.
        shift.setRequiredSkillSet(inPlace(shift.getRequiredSkillSet(), shiftView.getRequiredSkillSetIdList()
                .stream().map(id -> find(tenantId, Skill.class, id)).collect(Collectors.toSet())));
        // The three employee links may be null: findEmployee turns a null id into null instead of
        // doing a lookup, so a shift can be left without those employees.
        shift.setRotationEmployee(findEmployee(tenantId, shiftView.getRotationEmployeeId()));
        shift.setOriginalEmployee(findEmployee(tenantId, shiftView.getOriginalEmployeeId()));
        shift.setEmployee(findEmployee(tenantId, shiftView.getEmployeeId()));
        // Each time is placed in the tenant's zone and stored with the offset that zone has at
        // that moment, so a shift crossing a daylight-saving change can start and end with
        // different offsets.
        shift.setStartDateTime(shiftView.getStartDateTime().atZone(zoneId).toOffsetDateTime());
        shift.setEndDateTime(shiftView.getEndDateTime().atZone(zoneId).toOffsetDateTime());
        shift.setPinnedByUser(shiftView.isPinnedByUser());
        // Validation runs only after every field is set, so checks that span several fields see
        // final values; on create it runs before persist.
        validateBean(tenantId, shift);
        return shift;
    }

    private static Employee findEmployee(Integer tenantId, Long id) {
        return id == null ? null : find(tenantId, Employee.class, id);
    }
}
