/*
 * Writes the demo tenants on startup, but only when the demo-data property is exactly DEMO_DATA.
 * Every random choice comes from one Random with a fixed seed, so each start makes the same names,
 * skills, contracts, availabilities and seats; only the dates move with today. Entities for each
 * tenant are persisted in this order: the tenant (whose id keys all the rest), roster state,
 * constraint configuration, skills, spots, contracts, employees, availabilities and time buckets.
 * Last come the shifts that RosterService.provisionShifts builds from the rotation. Shifts before
 * the draft take their rotation employee as both current and original employee, and draft shifts
 * get no employee here.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import io.quarkus.runtime.StartupEvent;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever;

/**
 * The demo data: a few tenants, each with a week of history, a published week and a draft of two weeks, all from a
 * two-week rotation; the history and the published week are worked by the rotation's employees, the draft is left
 * to the solver. Generated on start when {@code bravotia.generator.initial.data} is {@code DEMO_DATA}.
 */
@ApplicationScoped
@Transactional
public class RosterGenerator {

    /**
     * Days in one rotation cycle (two weeks): seat day indices run 0 to 13, and the unplanned
     * rotation offset is taken modulo this.
     */
    private static final int ROTATION_LENGTH = 14;
    /**
     * Each tenant shuffles these names and takes them by index, so first names are distinct within
     * a tenant; with 24 names and four employees per spot, a tenant can have at most six spots
     * before get(i) throws.
     */
    private static final String[] FIRST_NAMES = { "Amy", "Beth", "Carl", "Dan", "Elsa", "Flo", "Gus", "Hugo", "Ivy",
            "Jay", "Kim", "Lea", "Max", "Nia", "Otto", "Pam", "Quin", "Rob", "Sue", "Tom", "Uma", "Vic", "Wes", "Zoe" };
    /**
     * Last names are drawn with replacement, so two employees can share a last name.
     */
    private static final String[] LAST_NAMES = { "Cole", "Fox", "Green", "Jones", "King", "Poe", "Rye", "Smith",
            "Watt" };

    @Inject
    EntityManager entityManager;

    @Inject
    SystemPropertiesRetriever systemPropertiesRetriever;

    /**
     * Sets the same fields that field injection fills; the client proxy calls it with two nulls
     * only to satisfy the superclass constructor.
     */
    @Inject
    public RosterGenerator(EntityManager entityManager, SystemPropertiesRetriever systemPropertiesRetriever) {
        this.entityManager = entityManager;
        this.systemPropertiesRetriever = systemPropertiesRetriever;
    }

    /**
     * Runs on every application start, through the StartupEvent observer.
     */
    public void run(@Observes StartupEvent startupEvent) {
        setUpGeneratedData();
    }

    public void setUpGeneratedData() {
        // Any other value, null included, skips generation; the literal comes first so a null
        // property can't throw.
        if (!"DEMO_DATA".equals(systemPropertiesRetriever.getDemoData())) {
            return;
        }
        // One Random is shared by the three tenants in call order, so reordering or adding a
        // tenant changes the random choices of every tenant after it.
        Random random = new Random(37);
        // The zone decides what "today" is, turns days into offset date-times and is stored in
        // each roster state.
        ZoneId zoneId = systemPropertiesRetriever.determineZoneId();
        generateTenant(random, zoneId, "Bravotia Hospital", List.of("Doctor", "Nurse", "Anaesthetics"),
                List.of("Emergency", "Ward A", "Ward B", "Surgery"));
        generateTenant(random, zoneId, "Bravotia Guarding", List.of("Guard", "Driver"),
                List.of("Main gate", "Patrol", "Control room"));
        generateTenant(random, zoneId, "Bravotia Factory", List.of("Welding", "Forklift", "Assembly"),
                List.of("Assembly line", "Warehouse", "Paint shop"));
    }

    private void generateTenant(Random random, ZoneId zoneId, String name, List<String> skillNames,
            List<String> spotNames) {
        // The tenant is persisted before its id is read, because every other entity below is keyed
        // by that id.
        Tenant tenant = new Tenant(name);
        entityManager.persist(tenant);
        Integer tenantId = tenant.getId();
        // On a Wednesday, previousOrSame gives the Monday two days earlier, and minusWeeks(1) then
        // gives the Monday nine days earlier; rotation day 0 is therefore always a Monday.
        LocalDate rotationStart = LocalDate.now(zoneId).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .minusWeeks(1);
        // Two weeks after the rotation start: the first week is history and the second is
        // published, so the draft begins next Monday.
        LocalDate firstDraftDate = rotationStart.plusWeeks(2);
        // The last historic date is the Sunday that closes the rotation's first week; the offset
        // of 0 passed here is replaced just below.
        RosterState rosterState = new RosterState(7, 14, firstDraftDate, 7, ROTATION_LENGTH, 0, tenantId,
                rotationStart.plusWeeks(1).minusDays(1), zoneId);
        LocalDate firstUnplannedDate = rosterState.getFirstUnplannedDate();
        // The offset is the rotation day that the first unplanned date falls on; for example, 28
        // days after the rotation start gives 28 % 14 = 0, so the next provisioning begins at
        // rotation day 0.
        rosterState.setUnplannedRotationOffset(
                (int) (ChronoUnit.DAYS.between(rotationStart, firstUnplannedDate) % ROTATION_LENGTH));
        entityManager.persist(rosterState);
        // buildRoster throws without a constraint configuration, so each tenant needs one.
        entityManager.persist(new RosterConstraintConfiguration(tenantId, DayOfWeek.MONDAY));

        List<Skill> skillList = skillNames.stream().map(skillName -> new Skill(tenantId, skillName))
                .collect(Collectors.toList());
        skillList.forEach(entityManager::persist);
        List<Spot> spotList = new ArrayList<>();
        // Spot i requires skill i modulo the skill count, so four spots over three skills require
        // the first, second, third and first skill again.
        for (int i = 0; i < spotNames.size(); i++) {
            spotList.add(new Spot(tenantId, spotNames.get(i),
                    new HashSet<>(Set.of(skillList.get(i % skillList.size())))));
        }
        spotList.forEach(entityManager::persist);
        List<Contract> contractList = List.of(new Contract(tenantId, "Full time", 10 * 60, 40 * 60, null, null),
                new Contract(tenantId, "Part time", 8 * 60, 20 * 60, 90 * 60, null),
                new Contract(tenantId, "Flexible"));
        contractList.forEach(entityManager::persist);

        // Shuffling a copy keeps the static array in its order; shuffling Arrays.asList directly
        // would reorder the array itself and change the next tenant's names.
        List<String> firstNames = new ArrayList<>(Arrays.asList(FIRST_NAMES));
        Collections.shuffle(firstNames, random);
        List<Employee> employeeList = new ArrayList<>();
        // Four employees per spot. Employee i always has skill i modulo the skill count, so every
        // skill, and with it every spot's required skill, has at least one employee. The random
        // second skill can repeat the first, and the set then holds one skill.
        for (int i = 0; i < 4 * spotNames.size(); i++) {
            Set<Skill> skills = new HashSet<>(List.of(skillList.get(i % skillList.size()),
                    skillList.get(random.nextInt(skillList.size()))));
            String employeeName = firstNames.get(i) + " " + LAST_NAMES[random.nextInt(LAST_NAMES.length)];
            employeeList.add(new Employee(tenantId, employeeName, contractList.get(random.nextInt(contractList.size())),
                    skills));
        }
        employeeList.forEach(entityManager::persist);
        // Each employee gets three distinct whole days inside the two-week draft. The redraw loop
        // ends because three days always fit into fourteen.
        for (Employee employee : employeeList) {
            Set<LocalDate> days = new HashSet<>();
            for (int i = 0; i < 3; i++) {
                LocalDate day = firstDraftDate.plusDays(random.nextInt(14));
                while (!days.add(day)) {
                    day = firstDraftDate.plusDays(random.nextInt(14));
                }
                // An availability runs from midnight of the day to the next midnight in the tenant
                // zone.
                EmployeeAvailability availability = new EmployeeAvailability(tenantId, employee,
                        day.atStartOfDay(zoneId).toOffsetDateTime(),
                        day.plusDays(1).atStartOfDay(zoneId).toOffsetDateTime());
                // Picks one of the first three constants in declaration order, so the enum must
                // have at least three.
                availability.setState(EmployeeAvailabilityState.values()[random.nextInt(3)]);
                entityManager.persist(availability);
            }
        }

        List<TimeBucket> timeBucketList = new ArrayList<>();
        // Holds "day/start/employee" keys, so an employee drawn for the same rotation day and
        // start hour at a second spot gets an open seat instead of a double booking.
        Set<String> seated = new HashSet<>();
        for (int i = 0; i < spotList.size(); i++) {
            Spot spot = spotList.get(i);
            // Even-indexed spots run every day of the week, odd-indexed spots Monday to Friday.
            Set<DayOfWeek> repeatOnDaySet = i % 2 == 0 ? EnumSet.allOf(DayOfWeek.class)
                    : EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
            // Never empty, thanks to the round-robin skill above; an empty list would make
            // nextInt(0) throw.
            List<Employee> qualifiedList = employeeList.stream()
                    .filter(employee -> employee.getSkillProficiencySet().containsAll(spot.getRequiredSkillSet()))
                    .collect(Collectors.toList());
            // Spot 0 gets start hours 22, 14 and 6 (three eight-hour buckets covering the whole
            // day); every other spot gets 14 and 6 only.
            for (int start = i == 0 ? 22 : 14; start >= 6; start -= 8) {
                List<Seat> seatList = new ArrayList<>();
                // Day indices count from the Monday rotation start, so with a weekday-only set,
                // days 5, 6, 12 and 13 get no seat.
                for (int day = 0; day < ROTATION_LENGTH; day++) {
                    if (repeatOnDaySet.contains(rotationStart.plusDays(day).getDayOfWeek())) {
                        // an open seat now and then; nobody is seated twice at the same time
                        Employee employee = qualifiedList.get(random.nextInt(qualifiedList.size()));
                        // One draw in ten leaves the seat open. Because of the short-circuit, the
                        // key is not recorded then, and the drawn employee stays free for that
                        // slot at another spot.
                        boolean open = random.nextInt(10) == 0 || !seated.add(day + "/" + start + "/" + employee);
                        seatList.add(new Seat(day, open ? null : employee));
                    }
                }
                // End hour wraps modulo 24: start 22 gives end 06:00, which provisionShifts treats
                // as ending the next day. The additional skill set is empty and the repeat days
                // are copied.
                timeBucketList.add(new TimeBucket(tenantId, spot, LocalTime.of(start, 0),
                        LocalTime.of((start + 8) % 24, 0), new HashSet<>(), EnumSet.copyOf(repeatOnDaySet), seatList));
            }
        }
        timeBucketList.forEach(entityManager::persist);

        // Provisions from rotation day 0 up to the first unplanned date, so history, published and
        // draft days all get shifts in one pass.
        for (Shift shift : RosterService.provisionShifts(timeBucketList, rotationStart, firstUnplannedDate, 0,
                ROTATION_LENGTH, zoneId)) {
            // History and published shifts are worked by the rotation employee, who becomes both
            // current and original employee; draft shifts are left for the solver.
            if (!rosterState.isDraft(shift)) {
                shift.setEmployee(shift.getRotationEmployee());
                shift.setOriginalEmployee(shift.getRotationEmployee());
            }
            entityManager.persist(shift);
        }
    }
}
