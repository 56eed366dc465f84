/*
 * Runs one generic round trip, create two, list, get, update, delete and get the deleted id,
 * against each of the twelve logic services in the shared embedded container. Each test looks up
 * its service by bean name and local interface, hands crud the five service methods as method
 * references with two sample DTOs and an edit, and crud judges results by Container.fields
 * property maps, so the DTO classes need no equals.
 */
package co.edu.lanritia.csw.monitor;

import static co.edu.lanritia.csw.monitor.Container.fields;
import static co.edu.lanritia.csw.monitor.Container.service;
import static co.edu.lanritia.csw.monitor.Container.withoutIds;
import static co.edu.lanritia.csw.monitor.Dtos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.edu.lanritia.csw.monitor.address.logic.api.IAddressLogicService;
import co.edu.lanritia.csw.monitor.championship.logic.api.IChampionShipLogicService;
import co.edu.lanritia.csw.monitor.city.logic.api.ICityLogicService;
import co.edu.lanritia.csw.monitor.country.logic.api.ICountryLogicService;
import co.edu.lanritia.csw.monitor.documenttype.logic.api.IDocumentTypeLogicService;
import co.edu.lanritia.csw.monitor.measureunit.logic.api.IMeasureUnitLogicService;
import co.edu.lanritia.csw.monitor.member.logic.api.IMemberLogicService;
import co.edu.lanritia.csw.monitor.prize.logic.api.IPrizeLogicService;
import co.edu.lanritia.csw.monitor.record.logic.api.IRecordLogicService;
import co.edu.lanritia.csw.monitor.referee.logic.api.IRefereeLogicService;
import co.edu.lanritia.csw.monitor.sport.logic.api.ISportLogicService;
import co.edu.lanritia.csw.monitor.stadium.logic.api.IStadiumLogicService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * Each of the twelve record services, taken from the container: create two, list, get, update, delete, get a missing id.
 */
public class RecordLogicServicesTest {

    /**
     * Creates {@code first} and {@code second}, then checks the list, a get, an update made by {@code change}, a delete,
     * and a get of the deleted id.
     */
    private static <D> void crud(Function<D, D> create, Supplier<List<D>> list, Function<Long, D> get, Consumer<D> update,
            Consumer<Long> delete, D first, D second, Consumer<D> change) {
        // The value create returns, not its argument, is what the later checks treat as the stored
        // state.
        D one = create.apply(first);
        D two = create.apply(second);
        // Ids are read through the property map so crud stays generic; the cast requires the id
        // property to be a Long.
        Long id = (Long) fields(one).get("id");
        Long twoId = (Long) fields(two).get("id");
        assertNotNull(id);
        // Both sides become sets of field maps with id removed, so order is ignored; if first and
        // second had equal fields, each set would hold one map and only that one would be
        // compared.
        assertEquals(withoutIds(List.of(first, second)), withoutIds(List.of(one, two)));
        // containsAll instead of equality, since the list may also hold rows left by other tests
        // in the same container.
        assertTrue(ids(list.get()).containsAll(List.of(id, twoId)));
        // For city, e.g., a get of id must return the same id and the name Bogota that create
        // returned.
        assertEquals(fields(one), fields(get.apply(id)));

        // change edits one in place, so one itself becomes the expected state after the update.
        change.accept(one);
        update.accept(one);
        assertEquals(fields(one), fields(get.apply(id)));
        // Reading two back confirms that the update touched only the row with one's id.
        assertEquals(fields(two), fields(get.apply(twoId)));

        // After delete, the id must be gone from the list, two must remain, and get must return
        // null rather than throw.
        delete.accept(id);
        List<Object> left = ids(list.get());
        assertFalse(left.contains(id));
        assertTrue(left.contains(twoId));
        assertNull(get.apply(id));
    }

    /**
     * Keeps list order; a DTO whose property map lacks id adds null.
     */
    private static List<Object> ids(List<?> dtos) {
        List<Object> ids = new ArrayList<>();
        for (Object dto : dtos) {
            ids.add(fields(dto).get("id"));
        }
        return ids;
    }

    /**
     * The edit changes street, aveneu and cityId, so an update that writes only some of them fails
     * the get check.
     */
    @Test
    public void addressLogicService() {
        // The bean name must match the deployed bean, or service throws IllegalStateException from
        // the failed lookup.
        IAddressLogicService s = service("AddressLogicService", IAddressLogicService.class);
        crud(s::createAddress, s::getAddresss, s::getAddress, s::updateAddress, s::deleteAddress,
                address("Calle 10", "Av 7", 1L), address("Calle 80", "Av 68", 2L),
                a -> { a.setStreet("Calle 11"); a.setAveneu("Av 8"); a.setCityId(3L); });
    }

    @Test
    public void cityLogicService() {
        ICityLogicService s = service("CityLogicService", ICityLogicService.class);
        crud(s::createCity, s::getCitys, s::getCity, s::updateCity, s::deleteCity,
                city("Bogota"), city("Cali"), c -> c.setName("Medellin"));
    }

    @Test
    public void countryLogicService() {
        ICountryLogicService s = service("CountryLogicService", ICountryLogicService.class);
        crud(s::createCountry, s::getCountrys, s::getCountry, s::updateCountry, s::deleteCountry,
                country("Colombia", 52), country("Peru", 34), c -> { c.setName("Chile"); c.setPopulation(19); });
    }

    @Test
    public void championShipLogicService() {
        IChampionShipLogicService s = service("ChampionShipLogicService", IChampionShipLogicService.class);
        crud(s::createChampionShip, s::getChampionShips, s::getChampionShip, s::updateChampionShip, s::deleteChampionShip,
                championShip("Liga"), championShip("Copa"), c -> c.setName("Torneo"));
    }

    @Test
    public void documentTypeLogicService() {
        IDocumentTypeLogicService s = service("DocumentTypeLogicService", IDocumentTypeLogicService.class);
        // The edit sets length 8, so an integer field besides name is also checked through update.
        crud(s::createDocumentType, s::getDocumentTypes, s::getDocumentType, s::updateDocumentType, s::deleteDocumentType,
                documentType("CC", 10), documentType("TI", 11), d -> { d.setName("CE"); d.setLength(8); });
    }

    @Test
    public void measureUnitLogicService() {
        IMeasureUnitLogicService s = service("MeasureUnitLogicService", IMeasureUnitLogicService.class);
        crud(s::createMeasureUnit, s::getMeasureUnits, s::getMeasureUnit, s::updateMeasureUnit, s::deleteMeasureUnit,
                measureUnit("m", "metro"), measureUnit("s", "segundo"), m -> { m.setName("kg"); m.setDescription("kilo"); });
    }

    @Test
    public void memberLogicService() {
        IMemberLogicService s = service("MemberLogicService", IMemberLogicService.class);
        crud(s::createMember, s::getMembers, s::getMember, s::updateMember, s::deleteMember,
                member("Ana"), member("Luis"), m -> m.setName("Eva"));
    }

    @Test
    public void prizeLogicService() {
        IPrizeLogicService s = service("PrizeLogicService", IPrizeLogicService.class);
        crud(s::createPrize, s::getPrizes, s::getPrize, s::updatePrize, s::deletePrize,
                prize("Oro"), prize("Plata"), p -> p.setName("Bronce"));
    }

    @Test
    public void recordLogicService() {
        IRecordLogicService s = service("RecordLogicService", IRecordLogicService.class);
        // Both records start with measureunitId 1; the edit moves only the first to 2, which the
        // get of twoId then tells apart.
        crud(s::createRecord, s::getRecords, s::getRecord, s::updateRecord, s::deleteRecord,
                record("100 m", 958, 1L), record("200 m", 1919, 1L),
                r -> { r.setName("400 m"); r.setRecord(4303); r.setMeasureunitId(2L); });
    }

    @Test
    public void refereeLogicService() {
        IRefereeLogicService s = service("RefereeLogicService", IRefereeLogicService.class);
        crud(s::createReferee, s::getReferees, s::getReferee, s::updateReferee, s::deleteReferee,
                referee("Collina"), referee("Webb"), r -> r.setName("Rizzoli"));
    }

    @Test
    public void sportLogicService() {
        ISportLogicService s = service("SportLogicService", ISportLogicService.class);
        // The edit changes minAge and maxAge together, from 6 and 40 to 10 and 90.
        crud(s::createSport, s::getSports, s::getSport, s::updateSport, s::deleteSport,
                sport("Futbol", 6, 40), sport("Tenis", 5, 70), p -> { p.setName("Golf"); p.setMinAge(10); p.setMaxAge(90); });
    }

    @Test
    public void stadiumLogicService() {
        IStadiumLogicService s = service("StadiumLogicService", IStadiumLogicService.class);
        // In the edit, capacity goes from 36000 to 40000 and cityId from 1 to 3.
        crud(s::createStadium, s::getStadiums, s::getStadium, s::updateStadium, s::deleteStadium,
                stadium("Campin", 36000, 1L), stadium("Pascual", 38000, 2L),
                t -> { t.setName("Atanasio"); t.setCapacity(40000); t.setCityId(3L); });
    }
}
