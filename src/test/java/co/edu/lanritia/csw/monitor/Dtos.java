/*
 * Static builders for test data: each makes a new DTO of one record type and sets only the fields
 * passed in, never the id. RecordLogicServicesTest passes them to crud as the first and second
 * values and compares them with withoutIds, so the id they lack does not matter.
 */
package co.edu.lanritia.csw.monitor;

import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;
import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;
import co.edu.lanritia.csw.monitor.city.logic.dto.CityDTO;
import co.edu.lanritia.csw.monitor.country.logic.dto.CountryDTO;
import co.edu.lanritia.csw.monitor.documenttype.logic.dto.DocumentTypeDTO;
import co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO;
import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;
import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;
import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;

/**
 * New DTOs of each record, with their fields set.
 */
public final class Dtos {

    /**
     * Private, so the class is used only through its static builders.
     */
    private Dtos() {
    }

    /**
     * aveneu matches the setter name on AddressDTO; cityId is stored as a plain number, and no
     * city is looked up here.
     */
    public static AddressDTO address(String street, String aveneu, Long cityId) {
        AddressDTO a = new AddressDTO();
        a.setStreet(street);
        a.setAveneu(aveneu);
        a.setCityId(cityId);
        return a;
    }

    public static CityDTO city(String name) {
        CityDTO c = new CityDTO();
        c.setName(name);
        return c;
    }

    /**
     * population is an Integer, so values above 2147483647 do not fit; the tests pass small
     * numbers such as 52.
     */
    public static CountryDTO country(String name, Integer population) {
        CountryDTO c = new CountryDTO();
        c.setName(name);
        c.setPopulation(population);
        return c;
    }

    public static ChampionShipDTO championShip(String name) {
        ChampionShipDTO c = new ChampionShipDTO();
        c.setName(name);
        return c;
    }

    public static DocumentTypeDTO documentType(String name, Integer length) {
        DocumentTypeDTO d = new DocumentTypeDTO();
        d.setName(name);
        d.setLength(length);
        return d;
    }

    public static MeasureUnitDTO measureUnit(String name, String description) {
        MeasureUnitDTO m = new MeasureUnitDTO();
        m.setName(name);
        m.setDescription(description);
        return m;
    }

    public static MemberDTO member(String name) {
        MemberDTO m = new MemberDTO();
        m.setName(name);
        return m;
    }

    public static PrizeDTO prize(String name) {
        PrizeDTO p = new PrizeDTO();
        p.setName(name);
        return p;
    }

    /**
     * The value parameter goes into the record field; e.g. record("100 m", 958, 1L) yields name
     * 100 m, record 958 and measureunitId 1.
     */
    public static RecordDTO record(String name, Integer value, Long measureunitId) {
        RecordDTO r = new RecordDTO();
        r.setName(name);
        r.setRecord(value);
        r.setMeasureunitId(measureunitId);
        return r;
    }

    public static RefereeDTO referee(String name) {
        RefereeDTO r = new RefereeDTO();
        r.setName(name);
        return r;
    }

    /**
     * Both ages are copied as given, with no check here that minAge is at most maxAge.
     */
    public static SportDTO sport(String name, Integer minAge, Integer maxAge) {
        SportDTO s = new SportDTO();
        s.setName(name);
        s.setMinAge(minAge);
        s.setMaxAge(maxAge);
        return s;
    }

    /**
     * cityId ties the stadium to a city by number only, as address does.
     */
    public static StadiumDTO stadium(String name, Integer capacity, Long cityId) {
        StadiumDTO s = new StadiumDTO();
        s.setName(name);
        s.setCapacity(capacity);
        s.setCityId(cityId);
        return s;
    }
}
