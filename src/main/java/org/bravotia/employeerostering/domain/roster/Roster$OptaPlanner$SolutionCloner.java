/*
 * Makes a planning copy of a Roster: cloneSolution starts an empty identity map, cloneSolutionRun
 * copies each Roster field, and cloneShift copies each Shift found in the shift list. The map
 * records every original already cloned, keyed by reference, so an object reached twice yields one
 * clone. Only the Roster, its shift list and its Shift objects are new; every other field value,
 * lists included, is the same reference in the original and the clone.
 */
package org.bravotia.employeerostering.domain.roster;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;
import org.bravotia.employeerostering.domain.shift.Shift;

public final class Roster$OptaPlanner$SolutionCloner implements SolutionCloner {

    public Object cloneSolution(Object original) {
        // The cast is unchecked, so a non-Roster argument fails with ClassCastException;
        // IdentityHashMap compares keys with ==, so two equal but distinct shifts still get
        // separate clones.
        return cloneSolutionRun((Roster) original, new IdentityHashMap());
    }

    private static Roster cloneSolutionRun(Roster original, Map map) {
        try {
            if (original == null) {
                return original;
            } else {
                // A hit means this Roster was already cloned in the same run, and that clone is
                // returned unchanged.
                Roster output = (Roster) map.get(original);
                if (output == null) {
                    Class testClass = original.getClass();
                    // Exact class match: a subclass of Roster is refused with
                    // IllegalArgumentException instead of being cut down to a plain Roster.
                    if (!Roster.class.equals(testClass)) {
                        StringBuilder message = (new StringBuilder("Failed to create clone: encountered (")).append(testClass);
                        StringBuilder subclassNote = (new StringBuilder(") which is not a known subclass of the solution class (class org.bravotia.employeerostering.domain.roster.Roster).")).append(" ");
                        StringBuilder knownSubclasses = (new StringBuilder("The known subclasses are [")).append("org.bravotia.employeerostering.domain.roster.Roster");
                        throw new IllegalArgumentException(message.append(subclassNote.append(knownSubclasses.append("].").toString()).toString()).append("\n").append("Maybe use DomainAccessType.REFLECTION?").toString());
                    } else {
                        output = new Roster();
                        // Registered before any field is copied, so a lookup of this original
                        // during the copying below finds the clone already in the map.
                        map.put(original, output);
                        // The spot, employee, skill and availability lists are passed by
                        // reference, not copied, so adding to one through the clone also changes
                        // the original.
                        List spotList = original.$get$optaplanner$__field$__spotList();
                        output.$set$optaplanner$__field$__spotList(spotList);
                        output.$set$optaplanner$__field$__rosterConstraintConfiguration(original.$get$optaplanner$__field$__rosterConstraintConfiguration());
                        Long id = original.$get$optaplanner$__field$__id();
                        output.$set$optaplanner$__field$__id(id);
                        Boolean nondisruptivePlanning = original.$get$optaplanner$__field$__isNondisruptivePlanning();
                        output.$set$optaplanner$__field$__isNondisruptivePlanning(nondisruptivePlanning);
                        Integer tenantId = original.$get$optaplanner$__field$__tenantId();
                        output.$set$optaplanner$__field$__tenantId(tenantId);
                        output.$set$optaplanner$__field$__nondisruptiveReplanFrom(original.$get$optaplanner$__field$__nondisruptiveReplanFrom());
                        List list = original.$get$optaplanner$__field$__employeeList();
                        output.$set$optaplanner$__field$__employeeList(list);
                        list = original.$get$optaplanner$__field$__skillList();
                        output.$set$optaplanner$__field$__skillList(list);
                        Long version = original.$get$optaplanner$__field$__version();
                        output.$set$optaplanner$__field$__version(version);
                        list = original.$get$optaplanner$__field$__employeeAvailabilityList();
                        output.$set$optaplanner$__field$__employeeAvailabilityList(list);
                        output.$set$optaplanner$__field$__rosterState(original.$get$optaplanner$__field$__rosterState());
                        output.$set$optaplanner$__field$__score(original.$get$optaplanner$__field$__score());
                        // The shift list is the one field rebuilt: a new ArrayList of cloned
                        // shifts, so the solver can change a clone's shifts without touching the
                        // original's; a null list stays null.
                        List shiftList = original.$get$optaplanner$__field$__shiftList();
                        if (shiftList != null) {
                            int size = shiftList.size();
                            List newList = new ArrayList(size);
                            Iterator iterator = shiftList.iterator();

                            while (iterator.hasNext()) {
                                Object e = iterator.next();
                                // Example: [s1, null, s1] becomes [c1, null, c1], where both c1
                                // entries are one object because the second s1 is found in the
                                // map.
                                Shift shiftClone = e != null ? (!(e instanceof Shift) ? (Shift) e : cloneShift((Shift) e, map)) : null;
                                newList.add(shiftClone);
                            }

                            shiftList = newList;
                        }

                        output.$set$optaplanner$__field$__shiftList(shiftList);
                        return output;
                    }
                } else {
                    return output;
                }
            }
        } catch (Throwable thrown) {
            // Rethrown as the same object, so a failure during cloning reaches the caller with its
            // own type rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static Shift cloneShift(Shift original, Map map) {
        // Same reuse rule as for the Roster: a shift met again returns its first clone.
        Shift output = (Shift) map.get(original);
        if (output == null) {
            output = new Shift();
            map.put(original, output);
            Long id = original.$get$optaplanner$__field$__id();
            output.$set$optaplanner$__field$__id(id);
            output.$set$optaplanner$__field$__startDateTime(original.$get$optaplanner$__field$__startDateTime());
            output.$set$optaplanner$__field$__endDateTime(original.$get$optaplanner$__field$__endDateTime());
            Integer tenantId = original.$get$optaplanner$__field$__tenantId();
            output.$set$optaplanner$__field$__tenantId(tenantId);
            output.$set$optaplanner$__field$__lengthInMinutes(original.$get$optaplanner$__field$__lengthInMinutes());
            // Employee, original employee, rotation employee, skill set and spot are copied as
            // references, so clone and original point at the same objects until a setter on the
            // clone replaces one.
            output.$set$optaplanner$__field$__originalEmployee(original.$get$optaplanner$__field$__originalEmployee());
            output.$set$optaplanner$__field$__employee(original.$get$optaplanner$__field$__employee());
            output.$set$optaplanner$__field$__requiredSkillSet(original.$get$optaplanner$__field$__requiredSkillSet());
            output.$set$optaplanner$__field$__rotationEmployee(original.$get$optaplanner$__field$__rotationEmployee());
            Boolean pinnedByUser = original.$get$optaplanner$__field$__pinnedByUser();
            output.$set$optaplanner$__field$__pinnedByUser(pinnedByUser);
            Long version = original.$get$optaplanner$__field$__version();
            output.$set$optaplanner$__field$__version(version);
            output.$set$optaplanner$__field$__spot(original.$get$optaplanner$__field$__spot());
            return output;
        } else {
            return output;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
