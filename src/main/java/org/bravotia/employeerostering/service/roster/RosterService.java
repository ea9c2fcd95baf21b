/*
 * Builds a tenant's Roster planning problem from its repositories and uses it three ways. Views
 * group shifts by spot or by employee over a date range and carry the score and per-shift
 * indictments. Solver jobs plan the shifts, and each best solution is written back shift by shift.
 * Publishing moves the draft window forward and provisions new days from the time buckets. The
 * tenant's RosterState supplies the dates that split shifts into history, published and draft; in
 * this class, only publishAndProvision changes those dates. provisionShifts is static and
 * package-visible, so the demo generator reuses it.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;
import javax.transaction.UserTransaction;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AbstractRosterView;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.constraint.Indictment;
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.api.solver.SolverStatus;

/**
 * A tenant's roster: its views by spot and by employee, solving it (one solver job per tenant, the tenant id being
 * the problem id), publishing and provisioning it from the rotation. Dates are days in the tenant's time zone; a view
 * spans its start date up to its end date (exclusive).
 */
@ApplicationScoped
@Transactional
public class RosterService extends AbstractRestService {

    /** The days that a publish has just published, the last one exclusive. */
    public record PublishResult(LocalDate publishedFromDate, LocalDate publishedToDate) {
    }

    private final RosterStateRepository rosterStateRepository;
    private final SkillRepository skillRepository;
    private final SpotRepository spotRepository;
    private final EmployeeRepository employeeRepository;
    private final EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private final ShiftRepository shiftRepository;
    private final RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private final TimeBucketRepository timeBucketRepository;
    /**
     * Jobs are keyed by tenant id, which is how terminateRosterEarly and getSolverStatus reach a
     * tenant's running job.
     */
    private final SolverManager<Roster, Integer> solverManager;
    private final ScoreManager<Roster, HardMediumSoftLongScore> scoreManager;
    /**
     * Lets saveSolution begin and end its own transaction.
     */
    private final UserTransaction userTransaction;
    private final IndictmentUtils indictmentUtils;

    public RosterService(Validator validator, RosterStateRepository rosterStateRepository,
            SkillRepository skillRepository, SpotRepository spotRepository, EmployeeRepository employeeRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, ShiftRepository shiftRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            TimeBucketRepository timeBucketRepository, SolverManager<Roster, Integer> solverManager,
            ScoreManager<Roster, HardMediumSoftLongScore> scoreManager, UserTransaction userTransaction,
            IndictmentUtils indictmentUtils) {
        super(validator);
        this.rosterStateRepository = rosterStateRepository;
        this.skillRepository = skillRepository;
        this.spotRepository = spotRepository;
        this.employeeRepository = employeeRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.shiftRepository = shiftRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.solverManager = solverManager;
        this.scoreManager = scoreManager;
        this.userTransaction = userTransaction;
        this.indictmentUtils = indictmentUtils;
    }

    /**
     * Views, solving and publishing all go through here, so a tenant without a RosterState fails
     * each of them with EntityNotFoundException.
     */
    public RosterState getRosterState(Integer tenantId) {
        return rosterStateRepository.findByTenantId(tenantId).orElseThrow(
                () -> new EntityNotFoundException("No RosterState exists for tenantId (" + tenantId + ")."));
    }

    /** The tenant's planning problem as it stands in the database. */
    public Roster buildRoster(Integer tenantId) {
        // The roster id is the tenant id widened to long, and every list holds the whole tenant.
        // Scores and indictments built from it therefore cover all shifts, not just a view's
        // range.
        return new Roster((long) tenantId, tenantId,
                rosterConstraintConfigurationRepository.findByTenantId(tenantId).orElseThrow(
                        () -> new EntityNotFoundException("No RosterConstraintConfiguration exists for tenantId ("
                                + tenantId + ").")),
                skillRepository.findAllByTenantId(tenantId), spotRepository.findAllByTenantId(tenantId),
                employeeRepository.findAllByTenantId(tenantId),
                employeeAvailabilityRepository.findAllByTenantId(tenantId), getRosterState(tenantId),
                shiftRepository.findAllByTenantId(tenantId));
    }

    // ************************************************************************
    // Views
    // ************************************************************************

    /** The published days. */
    public ShiftRosterView getCurrentShiftRosterView(Integer tenantId, Integer pageNumber,
            Integer numberOfItemsPerPage) {
        // The window runs from the first published date up to the first draft date, exclusive.
        RosterState rosterState = getRosterState(tenantId);
        return getShiftRosterView(tenantId, pageNumber, numberOfItemsPerPage, rosterState.getFirstPublishedDate(),
                rosterState.getFirstDraftDate());
    }

    public ShiftRosterView getShiftRosterView(Integer tenantId, Integer pageNumber, Integer numberOfItemsPerPage,
            LocalDate startDate, LocalDate endDate) {
        // Paging applies to the spots: a page shows those spots with all their shifts in the
        // range.
        return getShiftRosterViewFor(tenantId, startDate, endDate,
                page(spotRepository.findAllByTenantId(tenantId), pageNumber, numberOfItemsPerPage));
    }

    public ShiftRosterView getShiftRosterViewFor(Integer tenantId, LocalDate startDate, LocalDate endDate,
            List<Spot> spotList) {
        // view() runs first because indictedShiftView reads the view's tenant id and roster state.
        ShiftRosterView view = view(new ShiftRosterView(), tenantId, startDate, endDate);
        view.setSpotList(spotList);
        view.setEmployeeList(employeeRepository.findAllByTenantId(tenantId));
        Function<Shift, ShiftView> toShiftView = indictedShiftView(view);
        // Every spot on the page gets a list, even an empty one, so the get inside forEach finds a
        // list for shifts of these spots; the repository is queried with the same spots.
        Map<Long, List<ShiftView>> spotIdToShiftViewListMap = idToEmptyListMap(spotList, Spot::getId);
        ZoneId zoneId = view.getRosterState().getTimeZone();
        // Both bounds are midnights in the tenant zone, from the start of startDate to the start
        // of endDate.
        shiftRepository.filterWithSpots(tenantId, new HashSet<>(spotList), startOf(startDate, zoneId),
                startOf(endDate, zoneId))
                .forEach(shift -> spotIdToShiftViewListMap.get(shift.getSpot().getId()).add(toShiftView.apply(shift)));
        view.setSpotIdToShiftViewListMap(spotIdToShiftViewListMap);
        return view;
    }

    /** The published days. */
    public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer tenantId, Integer pageNumber,
            Integer numberOfItemsPerPage) {
        RosterState rosterState = getRosterState(tenantId);
        return getAvailabilityRosterView(tenantId, pageNumber, numberOfItemsPerPage,
                rosterState.getFirstPublishedDate(), rosterState.getFirstDraftDate());
    }

    public AvailabilityRosterView getAvailabilityRosterView(Integer tenantId, Integer pageNumber,
            Integer numberOfItemsPerPage, LocalDate startDate, LocalDate endDate) {
        return getAvailabilityRosterViewFor(tenantId, startDate, endDate,
                page(employeeRepository.findAllByTenantId(tenantId), pageNumber, numberOfItemsPerPage));
    }

    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer tenantId, LocalDate startDate,
            LocalDate endDate, List<Employee> employeeList) {
        AvailabilityRosterView view = view(new AvailabilityRosterView(), tenantId, startDate, endDate);
        view.setSpotList(spotRepository.findAllByTenantId(tenantId));
        view.setEmployeeList(employeeList);
        Function<Shift, ShiftView> toShiftView = indictedShiftView(view);
        ZoneId zoneId = view.getRosterState().getTimeZone();
        // The same two instants bound the shifts, the availabilities and the unassigned list.
        OffsetDateTime from = startOf(startDate, zoneId);
        OffsetDateTime to = startOf(endDate, zoneId);
        // Keyed by the ids of this page's employees only; the query below is limited to the same
        // employees.
        Map<Long, List<ShiftView>> employeeIdToShiftViewListMap = idToEmptyListMap(employeeList, Employee::getId);
        shiftRepository.filterWithEmployee(tenantId, new HashSet<>(employeeList), from, to)
                .forEach(shift -> employeeIdToShiftViewListMap.get(shift.getEmployee().getId())
                        .add(toShiftView.apply(shift)));
        view.setEmployeeIdToShiftViewListMap(employeeIdToShiftViewListMap);
        Map<Long, List<EmployeeAvailabilityView>> employeeIdToAvailabilityViewListMap =
                idToEmptyListMap(employeeList, Employee::getId);
        employeeAvailabilityRepository.filterWithEmployee(tenantId, new HashSet<>(employeeList), from, to)
                .forEach(availability -> employeeIdToAvailabilityViewListMap.get(availability.getEmployee().getId())
                        .add(new EmployeeAvailabilityView(zoneId, availability)));
        view.setEmployeeIdToAvailabilityViewListMap(employeeIdToAvailabilityViewListMap);
        // Unassigned shifts are taken from the whole tenant in the range, not from the page, so
        // every page shows the same list.
        view.setUnassignedShiftViewList(shiftRepository.findAllByTenantIdBetweenDates(tenantId, from, to).stream()
                .filter(shift -> shift.getEmployee() == null).map(toShiftView).collect(Collectors.toList()));
        return view;
    }

    /** The score and, shift by shift, its causes over the published and the draft days. */
    public ShiftRosterView getRosterIndictments(Integer tenantId) {
        RosterState rosterState = getRosterState(tenantId);
        // Covers the published and draft days up to the first unplanned date, over all spots and
        // without paging.
        return getShiftRosterViewFor(tenantId, rosterState.getFirstPublishedDate(),
                rosterState.getFirstUnplannedDate(), spotRepository.findAllByTenantId(tenantId));
    }

    /**
     * Each call loads the roster state again, and the view carries that copy.
     */
    private <V extends AbstractRosterView> V view(V view, Integer tenantId, LocalDate startDate, LocalDate endDate) {
        view.setTenantId(tenantId);
        view.setStartDate(startDate);
        view.setEndDate(endDate);
        view.setRosterState(getRosterState(tenantId));
        return view;
    }

    /** Scores the whole roster into the view and answers the shift views with their indictments. */
    private Function<Shift, ShiftView> indictedShiftView(AbstractRosterView view) {
        // Builds and scores the tenant's full roster and stores the score on the view. A shift
        // with no entry in the indictment map is passed a null indictment.
        Roster roster = buildRoster(view.getTenantId());
        view.setScore(scoreManager.updateScore(roster));
        Map<Object, Indictment<HardMediumSoftLongScore>> indictmentMap = indictmentUtils.getIndictmentMap(roster);
        return shift -> indictmentUtils.getShiftViewWithIndictment(view.getRosterState().getTimeZone(), shift,
                indictmentMap.get(shift));
    }

    private static OffsetDateTime startOf(LocalDate date, ZoneId zoneId) {
        // At a daylight-saving gap at midnight, atStartOfDay gives the first valid time of that
        // day.
        return date.atStartOfDay(zoneId).toOffsetDateTime();
    }

    /** The whole list when no page is given. */
    private static <T> List<T> page(List<T> list, Integer pageNumber, Integer numberOfItemsPerPage) {
        if (pageNumber == null || numberOfItemsPerPage == null) {
            return list;
        }
        // Pages count from 0: page 2 with 10 items skips 20 and takes at most 10, and a page past
        // the end gives an empty list. The long cast keeps the product from overflowing int.
        return list.stream().skip((long) pageNumber * numberOfItemsPerPage).limit(numberOfItemsPerPage)
                .collect(Collectors.toList());
    }

    private static <T, V> Map<Long, List<V>> idToEmptyListMap(List<T> list, Function<T, Long> id) {
        // Collectors.toMap throws IllegalStateException if two items share an id.
        return list.stream().collect(Collectors.toMap(id, item -> new ArrayList<>()));
    }

    // ************************************************************************
    // Solving
    // ************************************************************************

    /** Plans the draft: the shifts before it stay as they are. */
    public void solveRoster(Integer tenantId) {
        // A null replan instant pins every shift that is not draft.
        solve(tenantId, null);
    }

    /**
     * Plans the shifts that are not history and start from now on; the published ones keep their original employee
     * where they can.
     */
    public void replanRoster(Integer tenantId) {
        // OffsetDateTime.isBefore compares instants, so the JVM's default offset here does not
        // matter against shifts in the tenant zone.
        solve(tenantId, OffsetDateTime.now());
    }

    public void terminateRosterEarly(Integer tenantId) {
        solverManager.terminateEarly(tenantId);
    }

    public SolverStatus getSolverStatus(Integer tenantId) {
        return solverManager.getSolverStatus(tenantId);
    }

    /** Hands the solver detached copies of the shifts, those it must not move pinned; saves each best solution. */
    private void solve(Integer tenantId, OffsetDateTime replanFrom) {
        Roster roster = buildRoster(tenantId);
        RosterState rosterState = roster.getRosterState();
        List<Shift> shiftList = roster.getShiftList().stream().map(shift -> {
            Shift copy = shift.inTimeZone(rosterState.getTimeZone());
            // A shift pinned by a user stays pinned. For a solve, every non-draft shift is also
            // pinned. For a replan, historic shifts and those starting before replanFrom are
            // pinned: a replan at noon pins a published shift that began that morning but frees
            // one that starts in the evening. saveSolution skips every shift whose flag is set.
            copy.setPinnedByUser(shift.isPinnedByUser() || (replanFrom == null ? !rosterState.isDraft(shift)
                    : rosterState.isHistoric(shift) || shift.getStartDateTime().isBefore(replanFrom)));
            return copy;
        }).collect(Collectors.toList());
        Roster problem = new Roster(roster.getId(), tenantId, roster.getRosterConstraintConfiguration(),
                roster.getSkillList(), roster.getSpotList(), roster.getEmployeeList(),
                roster.getEmployeeAvailabilityList(), rosterState, shiftList);
        // A replan is marked nondisruptive, together with the instant it starts from; a plain
        // solve sets false and null.
        problem.setNondisruptivePlanning(replanFrom != null);
        problem.setNondisruptiveReplanFrom(replanFrom);
        // The tenant id is the problem id; the lambda returns the problem built above, and each
        // new best solution is passed to saveSolution.
        solverManager.solveAndListen(tenantId, id -> problem, this::saveSolution);
    }

    /** Runs on a solver thread, in a transaction of its own. */
    private void saveSolution(Roster roster) {
        try {
            userTransaction.begin();
            try {
                // Only unpinned shifts are written, and only when the employee differs from the
                // stored one; a shift that findOptional does not return is skipped.
                for (Shift shift : roster.getShiftList()) {
                    if (!shift.isPinnedByUser()) {
                        findOptional(roster.getTenantId(), Shift.class, shift.getId())
                                .filter(stored -> !Objects.equals(stored.getEmployee(), shift.getEmployee()))
                                .ifPresent(stored -> stored.setEmployee(shift.getEmployee()));
                    }
                }
            } catch (RuntimeException e) {
                // Rolls back before rethrowing, and the outer catch then wraps the exception.
                userTransaction.rollback();
                throw e;
            }
            userTransaction.commit();
        } catch (Exception e) {
            // Failures of begin and commit, and the rethrown runtime ones, all surface as
            // IllegalStateException on the solver thread.
            throw new IllegalStateException("The best roster of tenantId (" + roster.getTenantId()
                    + ") could not be saved.", e);
        }
    }

    // ************************************************************************
    // Publishing
    // ************************************************************************

    /**
     * Publishes the next {@code publishLength} days of the draft (their shifts' employees become the original ones)
     * and fills as many new days at the draft's end with shifts from the rotation.
     */
    public PublishResult publishAndProvision(Integer tenantId) {
        RosterState rosterState = getRosterState(tenantId);
        LocalDate publishFrom = rosterState.getFirstDraftDate();
        // With a publish length of 7 and a Monday first draft date, the Monday through Sunday of
        // that week is published.
        LocalDate publishTo = publishFrom.plusDays(rosterState.getPublishLength());
        ZoneId zoneId = rosterState.getTimeZone();
        // Only shifts that the roster state still counts as draft take their current employee as
        // the original one.
        shiftRepository.findAllByTenantIdBetweenDates(tenantId, startOf(publishFrom, zoneId),
                startOf(publishTo, zoneId)).stream().filter(rosterState::isDraft)
                .forEach(shift -> shift.setOriginalEmployee(shift.getEmployee()));
        // Read before the roster state's dates are moved below, so provisioning starts at the old
        // first unplanned date and at the stored rotation offset.
        LocalDate provisionFrom = rosterState.getFirstUnplannedDate();
        provisionShifts(timeBucketRepository.findAllByTenantId(tenantId), provisionFrom,
                provisionFrom.plusDays(rosterState.getPublishLength()), rosterState.getUnplannedRotationOffset(),
                rosterState.getRotationLength(), zoneId).forEach(shiftRepository::persist);
        // Advances the offset by the days just provisioned: offset 0, publish length 7 and
        // rotation length 14 give 7, and the next publish gives (7 + 7) % 14 = 0.
        rosterState.setUnplannedRotationOffset((rosterState.getUnplannedRotationOffset()
                + rosterState.getPublishLength()) % rosterState.getRotationLength());
        // The draft start and the last historic date both move forward by the publish length; the
        // first unplanned date is not set here.
        rosterState.setFirstDraftDate(publishTo);
        rosterState.setLastHistoricDate(rosterState.getLastHistoricDate().plusDays(rosterState.getPublishLength()));
        return new PublishResult(publishFrom, publishTo);
    }

    /**
     * The rotation's shifts from a day up to another (exclusive), the first day being the given day of the rotation:
     * one shift per seat of a time bucket on each day of its seat, for the seat's employee as the rotation employee.
     * A shift ends the next day if its end time is not after its start time.
     */
    static List<Shift> provisionShifts(List<TimeBucket> timeBucketList, LocalDate fromDate, LocalDate toDate,
            int fromDayInRotation, int rotationLength, ZoneId zoneId) {
        List<Shift> shiftList = new ArrayList<>();
        for (LocalDate day = fromDate; day.isBefore(toDate); day = day.plusDays(1)) {
            // Rotation day of this date: with offset 7, the day two days after fromDate is 9 % 14
            // = 9, and the day eight days after it is 15 % 14 = 1.
            long dayInRotation = (fromDayInRotation + ChronoUnit.DAYS.between(fromDate, day)) % rotationLength;
            for (TimeBucket timeBucket : timeBucketList) {
                // An end time equal to or before the start time ends on the next day: 22:00 to
                // 06:00 ends the next morning, and equal times give a 24-hour shift.
                LocalDate endDay = timeBucket.getEndTime().isAfter(timeBucket.getStartTime()) ? day : day.plusDays(1);
                for (Seat seat : timeBucket.getSeatList()) {
                    // Every seat yields one shift on each matching date, open seats included; an
                    // open seat gives a shift with no rotation employee.
                    if (seat.getDayInRotation() == dayInRotation) {
                        // Local times are resolved in the zone; each shift gets its own copy of
                        // the bucket's additional skills, so later changes to one shift's set
                        // don't reach the bucket or other shifts.
                        shiftList.add(new Shift(timeBucket.getTenantId(), timeBucket.getSpot(),
                                day.atTime(timeBucket.getStartTime()).atZone(zoneId).toOffsetDateTime(),
                                endDay.atTime(timeBucket.getEndTime()).atZone(zoneId).toOffsetDateTime(),
                                seat.getEmployee(), new HashSet<>(timeBucket.getAdditionalSkillSet()), null));
                    }
                }
            }
        }
        return shiftList;
    }

    /** The published shifts' current employees become their original ones. */
    public void commitChanges(Integer tenantId) {
        RosterState rosterState = getRosterState(tenantId);
        ZoneId zoneId = rosterState.getTimeZone();
        // Covers the published window only, from the first published date up to the first draft
        // date, and keeps just the shifts the roster state counts as published; their current
        // employee becomes the original one that a replan tries to keep.
        shiftRepository.findAllByTenantIdBetweenDates(tenantId,
                startOf(rosterState.getFirstPublishedDate(), zoneId),
                startOf(rosterState.getFirstDraftDate(), zoneId)).stream().filter(rosterState::isPublished)
                .forEach(shift -> shift.setOriginalEmployee(shift.getEmployee()));
    }
}
