/*
 * Tests the member master service, which stores a member together with its addresses, relatives
 * and sports. Each child list can be created, updated or deleted through the master DTO. The tests
 * check that deleted addresses are removed outright, while deleted sports and relatives are only
 * unlinked and stay readable through their own services. The new member's id is found by scanning
 * all members for its unique name.
 */
package co.edu.lanritia.csw.monitor.member.master;

import static co.edu.lanritia.csw.monitor.Container.fieldSet;
import static co.edu.lanritia.csw.monitor.Container.service;
import static co.edu.lanritia.csw.monitor.Container.withoutIds;
import static co.edu.lanritia.csw.monitor.Dtos.address;
import static co.edu.lanritia.csw.monitor.Dtos.member;
import static co.edu.lanritia.csw.monitor.Dtos.sport;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.edu.lanritia.csw.monitor.address.logic.api.IAddressLogicService;
import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;
import co.edu.lanritia.csw.monitor.member.logic.api.IMemberLogicService;
import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;
import co.edu.lanritia.csw.monitor.member.master.logic.api.IMemberMasterLogicService;
import co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO;
import co.edu.lanritia.csw.monitor.sport.logic.api.ISportLogicService;
import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;

import java.util.List;

import org.junit.Test;

public class MemberMasterLogicServiceTest {

    /**
     * Services are looked up by name through Container.service, once for each test instance.
     */
    private final IMemberMasterLogicService masters = service("MemberMasterLogicService", IMemberMasterLogicService.class);
    private final IMemberLogicService members = service("MemberLogicService", IMemberLogicService.class);
    private final IAddressLogicService addresses = service("AddressLogicService", IAddressLogicService.class);
    private final ISportLogicService sports = service("SportLogicService", ISportLogicService.class);

    @Test
    public void keepsAMemberWithItsAddressesRelativesAndSports() {
        MemberMasterDTO created = new MemberMasterDTO();
        // The System.nanoTime() suffix keeps the name unique, so idOf cannot match a member left
        // by an earlier run.
        created.setMemberEntity(member("Ana " + System.nanoTime()));
        created.setCreateaddresses(asList(address("Calle 1", "Av 1", 11L), address("Calle 2", "Av 2", 12L)));
        created.setCreaterelatives(asList(member("Luis")));
        created.setCreatesports(asList(sport("Futbol", 8, 40), sport("Tenis", 6, 70)));
        masters.createMasterMember(created);
        Long id = idOf(created.getMemberEntity().getName());

        MemberMasterDTO read = masters.getMasterMember(id);
        assertEquals(id, read.getId());
        assertEquals(created.getMemberEntity().getName(), read.getMemberEntity().getName());
        assertEquals(withoutIds(created.getCreateaddresses()), withoutIds(read.getListaddresses()));
        assertEquals(withoutIds(created.getCreaterelatives()), withoutIds(read.getListrelatives()));
        assertEquals(withoutIds(created.getCreatesports()), withoutIds(read.getListsports()));
        // Children are chosen by position, which relies on the read lists keeping creation order.
        AddressDTO changed = read.getListaddresses().get(0);
        AddressDTO removed = read.getListaddresses().get(1);
        SportDTO unlinked = read.getListsports().get(0);
        SportDTO kept = read.getListsports().get(1);
        MemberDTO relative = read.getListrelatives().get(0);
        assertEquals(fieldSet(asList(changed)), fieldSet(asList(addresses.getAddress(changed.getId()))));

        MemberMasterDTO update = new MemberMasterDTO();
        update.setMemberEntity(read.getMemberEntity());
        // This also renames read's entity, because update holds the same object.
        update.getMemberEntity().setName("Ana Ruiz " + System.nanoTime());
        changed.setStreet("Calle 9");
        update.setUpdateaddresses(asList(changed));
        update.setCreateaddresses(asList(address("Calle 3", "Av 3", 13L)));
        update.setDeleteaddresses(asList(removed));
        SportDTO existing = sports.createSport(sport("Golf", 10, 90));
        update.setDeletesports(asList(unlinked));
        update.setCreatesports(asList(existing));
        relative.setName("Luis Ruiz");
        update.setUpdaterelatives(asList(relative));
        masters.updateMasterMember(update);

        // read is reassigned to the state after the update; the DTOs taken from it earlier still
        // hold their pre-update ids.
        read = masters.getMasterMember(id);
        assertEquals(update.getMemberEntity().getName(), read.getMemberEntity().getName());
        assertEquals(withoutIds(asList(changed, update.getCreateaddresses().get(0))), withoutIds(read.getListaddresses()));
        assertTrue(fieldSet(read.getListaddresses()).containsAll(fieldSet(asList(changed))));
        assertNull(addresses.getAddress(removed.getId()));
        assertEquals(fieldSet(asList(kept, existing)), fieldSet(read.getListsports()));
        // A deleted sport is only unlinked and is still returned by the sport service.
        assertNotNull(sports.getSport(unlinked.getId()));
        assertEquals(fieldSet(asList(relative)), fieldSet(read.getListrelatives()));

        masters.deleteMasterMember(id);
        assertNull(members.getMember(id));
    }

    @Test
    public void unlinksARelativeAndLinksAnExistingMember() {
        MemberMasterDTO created = new MemberMasterDTO();
        created.setMemberEntity(member("Eva " + System.nanoTime()));
        created.setCreaterelatives(asList(member("Juan")));
        masters.createMasterMember(created);
        Long id = idOf(created.getMemberEntity().getName());
        MemberDTO relative = masters.getMasterMember(id).getListrelatives().get(0);
        MemberDTO existing = members.createMember(member("Rosa"));

        MemberMasterDTO update = new MemberMasterDTO();
        // The entity is read fresh from the master service, because created's entity was built
        // before the service gave it an id.
        update.setMemberEntity(masters.getMasterMember(id).getMemberEntity());
        update.setDeleterelatives(asList(relative));
        update.setCreaterelatives(asList(existing));
        masters.updateMasterMember(update);

        assertEquals(fieldSet(asList(existing)), fieldSet(masters.getMasterMember(id).getListrelatives()));
        // The unlinked relative still exists as a member with unchanged fields.
        assertEquals(fieldSet(asList(relative)), fieldSet(asList(members.getMember(relative.getId()))));
    }

    /**
     * Linear search over all members by exact name. If none matches it throws AssertionError, so
     * the test fails at once.
     */
    private Long idOf(String name) {
        List<MemberDTO> all = members.getMembers();
        for (MemberDTO member : all) {
            if (name.equals(member.getName())) {
                return member.getId();
            }
        }
        throw new AssertionError("no member " + name);
    }
}
