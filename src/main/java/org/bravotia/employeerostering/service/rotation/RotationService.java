/*
 * Lists, creates, updates and deletes a tenant's time buckets, converting between TimeBucket
 * entities and TimeBucketView objects. Create and update share copy. copy resolves every
 * referenced spot, skill and employee id through find with the path tenant id, then validates the
 * resulting entity. Update also checks the client's version first.
 */
package org.bravotia.employeerostering.service.rotation;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.employee.EmployeeService;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotService;
import org.bravotia.employeerostering.service.tenant.TenantService;

/** The rotation: time buckets (shift templates) with their seats. */
@ApplicationScoped
@Transactional
public class RotationService extends AbstractRestService {

    private final TimeBucketRepository timeBucketRepository;

    public RotationService(Validator validator, TimeBucketRepository timeBucketRepository, RosterService rosterService,
            TenantService tenantService, SpotService spotService, SkillService skillService,
            EmployeeService employeeService) {
        super(validator);
        this.timeBucketRepository = timeBucketRepository;
    }

    public List<TimeBucketView> getTimeBucketList(Integer tenantId) {
        // Each entity becomes one view, so a tenant with no time buckets gets an empty list.
        return timeBucketRepository.findAllByTenantId(tenantId).stream().map(TimeBucketView::new)
                .collect(Collectors.toList());
    }

    public TimeBucketView createTimeBucket(Integer tenantId, @Valid TimeBucketView timeBucketView) {
        // copy runs validateBean on the new entity before persist is called here.
        TimeBucket timeBucket = copy(tenantId, timeBucketView, new TimeBucket());
        timeBucketRepository.persist(timeBucket);
        return new TimeBucketView(timeBucket);
    }

    public TimeBucketView updateTimeBucket(Integer tenantId, @Valid TimeBucketView timeBucketView) {
        TimeBucket timeBucket = find(tenantId, TimeBucket.class, timeBucketView.getId());
        // The version is checked before copy, so if this check throws, the loaded entity has not
        // been changed.
        validateVersion(timeBucket, timeBucketView.getVersion());
        return new TimeBucketView(flushed(copy(tenantId, timeBucketView, timeBucket)));
    }

    public Boolean deleteTimeBucket(Integer tenantId, Long id) {
        Optional<TimeBucket> timeBucket = findOptional(tenantId, TimeBucket.class, id);
        // Returns true only when a bucket was found and handed to delete. An id that findOptional
        // does not resolve yields false rather than an error.
        timeBucket.ifPresent(timeBucketRepository::delete);
        return timeBucket.isPresent();
    }

    private TimeBucket copy(Integer tenantId, TimeBucketView timeBucketView, TimeBucket timeBucket) {
        timeBucket.setTenantId(timeBucketView.getTenantId());
        // Each referenced entity is loaded through find with the path tenant id, rather than taken
        // from the view.
        timeBucket.setSpot(find(tenantId, Spot.class, timeBucketView.getSpotId()));
        // Skill ids collect into a set, so repeated ids collapse: ids [3, 3, 5] yield two skills.
        // inPlace receives the entity's current set along with the new one.
        timeBucket.setAdditionalSkillSet(inPlace(timeBucket.getAdditionalSkillSet(), timeBucketView
                .getAdditionalSkillSetIdList().stream().map(id -> find(tenantId, Skill.class, id))
                .collect(Collectors.toSet())));
        // Repeat days also pass through a HashSet, which drops duplicates from the view's list.
        timeBucket.setRepeatOnDaySet(inPlace(timeBucket.getRepeatOnDaySet(),
                new HashSet<>(timeBucketView.getRepeatOnDaySetList())));
        timeBucket.setStartTime(timeBucketView.getStartTime());
        timeBucket.setEndTime(timeBucketView.getEndTime());
        // Seats keep the view's order and day in rotation. A seat without an employee stays null.
        // Otherwise only the employee id from the view is used to load the entity.
        timeBucket.setSeatList(inPlace(timeBucket.getSeatList(), timeBucketView.getSeatList().stream()
                .map(seat -> new Seat(seat.getDayInRotation(), seat.getEmployee() == null ? null
                        : find(tenantId, Employee.class, seat.getEmployee().getId())))
                .collect(Collectors.toList())));
        // Validation runs last so that it sees the fully copied entity, including resolved
        // references and rebuilt collections.
        validateBean(tenantId, timeBucket);
        return timeBucket;
    }
}
