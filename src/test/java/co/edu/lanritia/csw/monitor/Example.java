/*
 * Starts an embedded EJB container with the module deployed, looks up the country logic service by
 * its global JNDI name, creates two countries and prints each country the service lists with its
 * id, name and population. The container is closed even if a step fails.
 */
package co.edu.lanritia.csw.monitor;

import co.edu.lanritia.csw.monitor.country.logic.api.ICountryLogicService;
import co.edu.lanritia.csw.monitor.country.logic.dto.CountryDTO;

import javax.ejb.embeddable.EJBContainer;

/**
 * The start: runs the module in an embedded EJB container, creates two countries through the country logic service
 * and prints what getCountrys() returns.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            // The name has the form java:global/monitor/bean!interface; the cast works only if the
            // bean exposes that local interface.
            ICountryLogicService countries = (ICountryLogicService) container.getContext()
                    .lookup("java:global/monitor/CountryLogicService!" + ICountryLogicService.class.getName());
            countries.createCountry(country("Colombia", 52000000));
            countries.createCountry(country("Peru", 34000000));
            for (CountryDTO country : countries.getCountrys()) {
                System.out.println("country " + country.getId() + ": " + country.getName() + ", population " + country.getPopulation());
            }
        } finally {
            // In finally, so the container shuts down even when the lookup or a service call
            // throws.
            container.close();
        }
    }

    private static CountryDTO country(String name, Integer population) {
        CountryDTO country = new CountryDTO();
        country.setName(name);
        country.setPopulation(population);
        return country;
    }
}
