/*
 * Exercises the championship master service end to end: a championship is created together with
 * its prizes, records, stadiums, referees and secondary referees, then read back, updated and
 * deleted. The plain per-entity services in the fields check what happens to each child outside
 * the master. Prizes and records are deleted along with their championship or when removed from
 * it. Stadiums and referees are only unlinked and keep existing. Each test finds the new
 * championship's id by its unique name, because the create call's result is not used.
 */
package co.edu.lanritia.csw.monitor.championship.master;

import static co.edu.lanritia.csw.monitor.Container.fieldSet;
import static co.edu.lanritia.csw.monitor.Container.service;
import static co.edu.lanritia.csw.monitor.Container.withoutIds;
import static co.edu.lanritia.csw.monitor.Dtos.championShip;
import static co.edu.lanritia.csw.monitor.Dtos.prize;
import static co.edu.lanritia.csw.monitor.Dtos.record;
import static co.edu.lanritia.csw.monitor.Dtos.referee;
import static co.edu.lanritia.csw.monitor.Dtos.stadium;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.edu.lanritia.csw.monitor.championship.logic.api.IChampionShipLogicService;
import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;
import co.edu.lanritia.csw.monitor.championship.master.logic.api.IChampionShipMasterLogicService;
import co.edu.lanritia.csw.monitor.championship.master.logic.dto.ChampionShipMasterDTO;
import co.edu.lanritia.csw.monitor.prize.logic.api.IPrizeLogicService;
import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.record.logic.api.IRecordLogicService;
import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.referee.logic.api.IRefereeLogicService;
import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.stadium.logic.api.IStadiumLogicService;
import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;

import java.util.Collections;

import org.junit.Test;

public class ChampionShipMasterLogicServiceTest {

    /**
     * Each service is looked up by name through Container.service. JUnit 4 builds a new instance
     * for every test method, so the lookups run once per test.
     */
    private final IChampionShipMasterLogicService masters = service("ChampionShipMasterLogicService", IChampionShipMasterLogicService.class);
    private final IChampionShipLogicService championShips = service("ChampionShipLogicService", IChampionShipLogicService.class);
    private final IPrizeLogicService prizes = service("PrizeLogicService", IPrizeLogicService.class);
    private final IRecordLogicService records = service("RecordLogicService", IRecordLogicService.class);
    private final IStadiumLogicService stadiums = service("StadiumLogicService", IStadiumLogicService.class);
    private final IRefereeLogicService referees = service("RefereeLogicService", IRefereeLogicService.class);

    @Test
    public void keepsAChampionShipWithItsPrizeRecordsStadiumsAndReferees() {
        ChampionShipMasterDTO created = new ChampionShipMasterDTO();
        // The name gets System.nanoTime() appended so it stays unique across runs, which lets idOf
        // find this championship by exact name match.
        created.setChampionShipEntity(championShip("Liga " + System.nanoTime()));
        created.setCreateprize(asList(prize("Copa de oro")));
        created.setCreaterecords(asList(record("100 m", 958, 1L), record("200 m", 1919, 1L)));
        created.setCreatestadiums(asList(stadium("Campin", 36000, 1L)));
        created.setCreatereferees(asList(referee("Collina"), referee("Webb")));
        created.setCreatesecondaryReferees(asList(referee("Rizzoli")));
        masters.createMasterChampionShip(created);
        // The id is looked up by name rather than taken from the create call, since the test does
        // not use anything that call returns.
        Long id = idOf(created.getChampionShipEntity().getName());

        ChampionShipMasterDTO read = masters.getMasterChampionShip(id);
        assertEquals(id, read.getId());
        assertEquals(created.getChampionShipEntity().getName(), read.getChampionShipEntity().getName());
        // Each child list is compared through withoutIds, because the DTOs passed to create were
        // built by the factory methods before the service gave them ids.
        assertEquals(withoutIds(created.getCreateprize()), withoutIds(read.getListprize()));
        assertEquals(withoutIds(created.getCreaterecords()), withoutIds(read.getListrecords()));
        assertEquals(withoutIds(created.getCreatestadiums()), withoutIds(read.getListstadiums()));
        assertEquals(withoutIds(created.getCreatereferees()), withoutIds(read.getListreferees()));
        assertEquals(withoutIds(created.getCreatesecondaryReferees()), withoutIds(read.getListsecondaryReferees()));
        // Children are picked by position, so the test relies on the read lists coming back in the
        // order they were created: the 100 m record is removed and the 200 m record is kept.
        RecordDTO removed = read.getListrecords().get(0);
        RecordDTO kept = read.getListrecords().get(1);
        RefereeDTO unlinked = read.getListreferees().get(0);
        RefereeDTO linked = read.getListreferees().get(1);
        assertEquals(fieldSet(asList(kept)), fieldSet(asList(records.getRecord(kept.getId()))));

        ChampionShipMasterDTO update = new ChampionShipMasterDTO();
        // The entity object is shared with read, so the rename on the next line also changes
        // read's copy. Later assertions compare against update's name.
        update.setChampionShipEntity(read.getChampionShipEntity());
        update.getChampionShipEntity().setName("Copa " + System.nanoTime());
        update.setDeleterecords(asList(removed));
        update.setCreateprize(asList(prize("Copa de plata")));
        update.setDeletereferees(asList(unlinked));
        // This stadium is created on its own first and then passed in the create list, which
        // checks that an already stored stadium gets linked rather than copied.
        StadiumDTO existing = stadiums.createStadium(stadium("Pascual", 38000, 2L));
        update.setCreatestadiums(asList(existing));
        masters.updateMasterChampionShip(update);

        ChampionShipMasterDTO after = masters.getMasterChampionShip(id);
        assertEquals(update.getChampionShipEntity().getName(), after.getChampionShipEntity().getName());
        assertEquals(fieldSet(asList(kept)), fieldSet(after.getListrecords()));
        assertNull(records.getRecord(removed.getId()));
        assertEquals(withoutIds(asList(created.getCreateprize().get(0), update.getCreateprize().get(0))), withoutIds(after.getListprize()));
        // The gold prize keeps its id through the update; the silver prize is added alongside it
        // rather than replacing it.
        assertTrue(fieldSet(after.getListprize()).containsAll(fieldSet(read.getListprize())));
        assertEquals(fieldSet(asList(linked)), fieldSet(after.getListreferees()));
        // A deleted referee is only unlinked, so the referee service still returns it.
        assertNotNull(referees.getReferee(unlinked.getId()));
        // The update sets no secondary-referee lists, so those links are expected to stay as they
        // were.
        assertEquals(fieldSet(read.getListsecondaryReferees()), fieldSet(after.getListsecondaryReferees()));
        assertEquals(fieldSet(asList(read.getListstadiums().get(0), existing)), fieldSet(after.getListstadiums()));

        // After the master delete, prizes and records are gone with the championship, but the
        // linked referee and the separately created stadium remain.
        masters.deleteMasterChampionShip(id);
        assertNull(championShips.getChampionShip(id));
        // Uses the prize ids captured in after before the delete, covering both the original and
        // the added prize.
        for (PrizeDTO prize : after.getListprize()) {
            assertNull(prizes.getPrize(prize.getId()));
        }
        assertNull(records.getRecord(kept.getId()));
        assertNotNull(referees.getReferee(linked.getId()));
        assertNotNull(stadiums.getStadium(existing.getId()));
    }

    @Test
    public void changesEachChildAndKeepsItLinked() {
        ChampionShipMasterDTO read = createWithOneOfEach();
        PrizeDTO prize = read.getListprize().get(0);
        prize.setName("Copa de bronce");
        RecordDTO record = read.getListrecords().get(0);
        record.setRecord(4303);
        StadiumDTO stadium = read.getListstadiums().get(0);
        stadium.setCapacity(40000);
        RefereeDTO referee = read.getListreferees().get(0);
        referee.setName("Webb");
        RefereeDTO secondary = read.getListsecondaryReferees().get(0);
        secondary.setName("Kuipers");

        ChampionShipMasterDTO update = new ChampionShipMasterDTO();
        update.setChampionShipEntity(read.getChampionShipEntity());
        update.setUpdateprize(asList(prize));
        update.setUpdaterecords(asList(record));
        update.setUpdatestadiums(asList(stadium));
        update.setUpdatereferees(asList(referee));
        update.setUpdatesecondaryReferees(asList(secondary));
        masters.updateMasterChampionShip(update);

        ChampionShipMasterDTO after = masters.getMasterChampionShip(read.getId());
        assertEquals(fieldSet(asList(prize)), fieldSet(after.getListprize()));
        assertEquals(fieldSet(asList(record)), fieldSet(after.getListrecords()));
        assertEquals(fieldSet(asList(stadium)), fieldSet(after.getListstadiums()));
        assertEquals(fieldSet(asList(referee)), fieldSet(after.getListreferees()));
        assertEquals(fieldSet(asList(secondary)), fieldSet(after.getListsecondaryReferees()));
    }

    @Test
    public void removesAndLinksChildren() {
        ChampionShipMasterDTO read = createWithOneOfEach();
        PrizeDTO prize = read.getListprize().get(0);
        StadiumDTO stadium = read.getListstadiums().get(0);
        RefereeDTO secondary = read.getListsecondaryReferees().get(0);
        RefereeDTO referee = referees.createReferee(referee("Webb"));
        RefereeDTO otherSecondary = referees.createReferee(referee("Kuipers"));

        ChampionShipMasterDTO update = new ChampionShipMasterDTO();
        update.setChampionShipEntity(read.getChampionShipEntity());
        update.setDeleteprize(asList(prize));
        update.setCreaterecords(asList(record("400 m", 4303, 1L)));
        update.setDeletestadiums(asList(stadium));
        // The referee already exists in the referee service, so the create list links it next to
        // the original referee instead of replacing it.
        update.setCreatereferees(asList(referee));
        update.setDeletesecondaryReferees(asList(secondary));
        // The secondary list is swapped in one update: Rizzoli is unlinked and the separately
        // created Kuipers becomes the only secondary referee.
        update.setCreatesecondaryReferees(asList(otherSecondary));
        masters.updateMasterChampionShip(update);

        ChampionShipMasterDTO after = masters.getMasterChampionShip(read.getId());
        assertEquals(Collections.emptyList(), after.getListprize());
        assertNull(prizes.getPrize(prize.getId()));
        assertEquals(withoutIds(asList(read.getListrecords().get(0), update.getCreaterecords().get(0))), withoutIds(after.getListrecords()));
        assertEquals(Collections.emptyList(), after.getListstadiums());
        assertNotNull(stadiums.getStadium(stadium.getId()));
        assertEquals(fieldSet(asList(read.getListreferees().get(0), referee)), fieldSet(after.getListreferees()));
        assertEquals(fieldSet(asList(otherSecondary)), fieldSet(after.getListsecondaryReferees()));
    }

    /**
     * Creates a championship with exactly one child of each kind and returns it as the service
     * reads it back, so callers get children with ids set.
     */
    private ChampionShipMasterDTO createWithOneOfEach() {
        ChampionShipMasterDTO created = new ChampionShipMasterDTO();
        created.setChampionShipEntity(championShip("Torneo " + System.nanoTime()));
        created.setCreateprize(asList(prize("Copa de oro")));
        created.setCreaterecords(asList(record("100 m", 958, 1L)));
        created.setCreatestadiums(asList(stadium("Campin", 36000, 1L)));
        created.setCreatereferees(asList(referee("Collina")));
        created.setCreatesecondaryReferees(asList(referee("Rizzoli")));
        masters.createMasterChampionShip(created);
        return masters.getMasterChampionShip(idOf(created.getChampionShipEntity().getName()));
    }

    /**
     * Scans every championship for an exact name match. A miss throws AssertionError, which fails
     * the test instead of passing on a null id.
     */
    private Long idOf(String name) {
        for (ChampionShipDTO championShip : championShips.getChampionShips()) {
            if (name.equals(championShip.getName())) {
                return championShip.getId();
            }
        }
        throw new AssertionError("no championship " + name);
    }
}
