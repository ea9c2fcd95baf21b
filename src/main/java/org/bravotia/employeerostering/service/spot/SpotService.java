/*
 * Implements spot reads and writes for one tenant. Reads go to SpotRepository or the inherited
 * find helpers. Create and update both pass through copy, which maps a SpotView onto an entity,
 * resolves its skills against stored ones and validates the result. The class-level @Transactional
 * makes each public method one transaction.
 */
package org.bravotia.employeerostering.service.spot;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Transactional
public class SpotService extends AbstractRestService {

    private final SpotRepository spotRepository;

    public SpotService(Validator validator, SpotRepository spotRepository) {
        super(validator);
        this.spotRepository = spotRepository;
    }

    public List<Spot> getSpotList(Integer tenantId) {
        return spotRepository.findAllByTenantId(tenantId);
    }

    public Spot getSpot(Integer tenantId, Long id) {
        return find(tenantId, Spot.class, id);
    }

    public Spot createSpot(Integer tenantId, SpotView spotView) {
        // Validation inside copy finishes before persist is reached, so the repository only ever
        // receives a spot that has passed validateBean.
        Spot spot = copy(tenantId, spotView, new Spot());
        spotRepository.persist(spot);
        return spot;
    }

    public Spot updateSpot(Integer tenantId, SpotView spotView) {
        Spot spot = find(tenantId, Spot.class, spotView.getId());
        // The version check runs before copy, so whatever it does on a mismatch happens before any
        // field of the stored spot changes.
        validateVersion(spot, spotView.getVersion());
        // No persist call follows. The copied values reach the database only if find returned an
        // entity the persistence context manages.
        return copy(tenantId, spotView, spot);
    }

    public Boolean deleteSpot(Integer tenantId, Long id) {
        Optional<Spot> spot = findOptional(tenantId, Spot.class, id);
        spot.ifPresent(spotRepository::delete);
        // True when a spot with that id was found and handed to delete. False when none matched,
        // and in that case nothing is deleted.
        return spot.isPresent();
    }

    private Spot copy(Integer tenantId, SpotView spotView, Spot spot) {
        spot.setTenantId(spotView.getTenantId());
        spot.setName(spotView.getName());
        // Each skill in the view is replaced by the stored Skill with the same id, looked up under
        // the tenantId argument, so only the ids in the view matter. A null skill set in the view
        // throws NullPointerException at stream().
        spot.setRequiredSkillSet(inPlace(spot.getRequiredSkillSet(), spotView.getRequiredSkillSet().stream()
                .map(skill -> find(tenantId, Skill.class, skill.getId())).collect(Collectors.toSet())));
        // Validation runs on the fully copied entity, after name, tenant and skills are set.
        validateBean(tenantId, spot);
        return spot;
    }
}
