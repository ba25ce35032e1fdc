/*
 * Sets the server system property to a file location, then checks the traffic list length and the
 * MYR rate.
 */
package bellevex.singaporetrafficimages.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RESTWebserviceTest {

    static {
        // The static initializer runs once at class load, before either test.
        System.setProperty("server", "file:stubs");
    }

    @Test
    public void getTrafficReadsImagesList() {
        assertEquals(2, RESTWebservice.getTraffic().length());
    }

    @Test
    public void getCurrencyReadsRates() {
        // A delta of 0 requires exactly 3.4.
        assertEquals(3.4, RESTWebservice.getCurrency().getDouble("MYR"), 0);
    }
}
