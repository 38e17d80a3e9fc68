/*
 * Builds the CheckIn service object and requests its CheckInSoap port, which is then discarded.
 */
package belnodor.sic.Checkin;

import javax.xml.ws.WebServiceRef;

public class CheckInSoapClient {

    @WebServiceRef
    private static CheckIn checkIn;

    public static void main(String[] args) {
        checkIn = new CheckIn();
        checkIn.getCheckInSoap();
    }

}
