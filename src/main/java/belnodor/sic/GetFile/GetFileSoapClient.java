/*
 * Creates the GetFile service and requests its GetFileSoap port proxy, without invoking any
 * operation on it.
 */
package belnodor.sic.GetFile;

import javax.xml.ws.WebServiceRef;

public class GetFileSoapClient {

    @WebServiceRef
    private static GetFile getFile;

    public static void main(String[] args) {
        getFile = new GetFile();
        getFile.getGetFileSoap();
    }

}
