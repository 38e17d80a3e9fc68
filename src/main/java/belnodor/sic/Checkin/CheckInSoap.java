/*
 * Defines the JAX-WS endpoint interface for a SOAP check-in service; each method is one SOAP
 * operation. When a client calls a method on a port proxy, the runtime packs the arguments into
 * the request wrapper class named in @RequestWrapper, marshals it with JAXB and sends it. It then
 * unpacks the single field of the @ResponseWrapper class into the return value. For example,
 * checkOut(dID, extraProps) travels as a CheckOut element and comes back as CheckOutResponse
 * holding a CheckOutResult. The operations form pairs: check-out and undo check-out by numeric dID
 * or by dDocName. The rest are listing check-ins, updating metadata, and a universal check-in that
 * carries primary and alternate files, and every operation takes an IdcPropertyList extraProps as
 * its last argument.
 */
package belnodor.sic.Checkin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import belnodor.sic.Checkin.type.CheckInListResult;
import belnodor.sic.Checkin.type.CheckInUniversalResult;
import belnodor.sic.Checkin.type.CheckOutByNameResult;
import belnodor.sic.Checkin.type.CheckOutResult;
import belnodor.sic.Checkin.type.IdcFile;
import belnodor.sic.Checkin.type.IdcPropertyList;
import belnodor.sic.Checkin.type.ObjectFactory;
import belnodor.sic.Checkin.type.UndoCheckOutByNameResult;
import belnodor.sic.Checkin.type.UndoCheckOutResult;
import belnodor.sic.Checkin.type.UpdateDocInfoResult;

@WebService(name = "CheckInSoap", targetNamespace = "http://www.stellent.com/CheckIn/",wsdlLocation="http://soa-proxy.example:8011/S_Compartidos/Proxy/swCheckIn_Proxy?wsdl")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this interface, so that classes
    // reachable only through it become known for marshalling and unmarshalling. CheckInListE, for
    // example, is never named in a method signature here. Without this, such types would not be
    // bound and their elements could not be read or written.
    ObjectFactory.class
})
public interface CheckInSoap {


    /**
     *
     * @param userOnly
     * @param extraProps
     * @return
     *     returns belnodor.sic.Checkin.type.CheckInListResult
     */
    @WebMethod(operationName = "CheckInList", action = "http://www.stellent.com/CheckIn/")
    @WebResult(name = "CheckInListResult", targetNamespace = "http://www.stellent.com/CheckIn/")
    @Action(input = "http://www.stellent.com/CheckIn/", output = "http://www.stellent.com/CheckIn/CheckInSoap/CheckInListResponse")
    @RequestWrapper(localName = "CheckInList", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckInList")
    @ResponseWrapper(localName = "CheckInListResponse", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckInListResponse")
    public CheckInListResult checkInList(
        @WebParam(name = "userOnly", targetNamespace = "http://www.stellent.com/CheckIn/")
        Boolean userOnly,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList extraProps);

    /**
     *
     * @param dID
     * @param extraProps
     * @return
     *     returns belnodor.sic.Checkin.type.CheckOutResult
     */
    @WebMethod(operationName = "CheckOut", action = "http://www.stellent.com/CheckIn/")
    @WebResult(name = "CheckOutResult", targetNamespace = "http://www.stellent.com/CheckIn/")
    @Action(input = "http://www.stellent.com/CheckIn/", output = "http://www.stellent.com/CheckIn/CheckInSoap/CheckOutResponse")
    @RequestWrapper(localName = "CheckOut", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckOut")
    @ResponseWrapper(localName = "CheckOutResponse", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckOutResponse")
    public CheckOutResult checkOut(
        @WebParam(name = "dID", targetNamespace = "http://www.stellent.com/CheckIn/")
        Integer dID,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList extraProps);

    /**
     *
     * @param dRevLabel
     * @param dDocName
     * @param dDocTitle
     * @param dDocAccount
     * @param customDocMetaData
     * @param dDocType
     * @param dID
     * @param dSecurityGroup
     * @param extraProps
     * @param dDocAuthor
     * @return
     *     returns belnodor.sic.Checkin.type.UpdateDocInfoResult
     */
    @WebMethod(operationName = "UpdateDocInfo", action = "http://www.stellent.com/CheckIn/")
    @WebResult(name = "UpdateDocInfoResult", targetNamespace = "http://www.stellent.com/CheckIn/")
    @Action(input = "http://www.stellent.com/CheckIn/", output = "http://www.stellent.com/CheckIn/CheckInSoap/UpdateDocInfoResponse")
    @RequestWrapper(localName = "UpdateDocInfo", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.UpdateDocInfo")
    @ResponseWrapper(localName = "UpdateDocInfoResponse", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.UpdateDocInfoResponse")
    public UpdateDocInfoResult updateDocInfo(
        @WebParam(name = "dID", targetNamespace = "http://www.stellent.com/CheckIn/")
        Integer dID,
        @WebParam(name = "dRevLabel", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dRevLabel,
        @WebParam(name = "dDocName", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocName,
        @WebParam(name = "dDocTitle", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocTitle,
        @WebParam(name = "dDocType", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocType,
        @WebParam(name = "dDocAuthor", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocAuthor,
        @WebParam(name = "dSecurityGroup", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dSecurityGroup,
        @WebParam(name = "dDocAccount", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocAccount,
        @WebParam(name = "CustomDocMetaData", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList customDocMetaData,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList extraProps);

    /**
     *
     * @param primaryFile
     * @param alternateFile
     * @param dDocName
     * @param dDocTitle
     * @param dDocAccount
     * @param customDocMetaData
     * @param dDocType
     * @param dSecurityGroup
     * @param extraProps
     * @param dDocAuthor
     * @return
     *     returns belnodor.sic.Checkin.type.CheckInUniversalResult
     */
    @WebMethod(operationName = "CheckInUniversal", action = "http://www.stellent.com/CheckIn/")
    @WebResult(name = "CheckInUniversalResult", targetNamespace = "http://www.stellent.com/CheckIn/")
    @Action(input = "http://www.stellent.com/CheckIn/", output = "http://www.stellent.com/CheckIn/CheckInSoap/CheckInUniversalResponse")
    @RequestWrapper(localName = "CheckInUniversal", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckInUniversal")
    @ResponseWrapper(localName = "CheckInUniversalResponse", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckInUniversalResponse")
    public CheckInUniversalResult checkInUniversal(
        @WebParam(name = "dDocName", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocName,
        @WebParam(name = "dDocTitle", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocTitle,
        @WebParam(name = "dDocType", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocType,
        @WebParam(name = "dDocAuthor", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocAuthor,
        @WebParam(name = "dSecurityGroup", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dSecurityGroup,
        @WebParam(name = "dDocAccount", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocAccount,
        @WebParam(name = "CustomDocMetaData", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList customDocMetaData,
        @WebParam(name = "primaryFile", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcFile primaryFile,
        @WebParam(name = "alternateFile", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcFile alternateFile,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList extraProps);

    /**
     *
     * @param dID
     * @param extraProps
     * @return
     *     returns belnodor.sic.Checkin.type.UndoCheckOutResult
     */
    @WebMethod(operationName = "UndoCheckOut", action = "http://www.stellent.com/CheckIn/")
    @WebResult(name = "UndoCheckOutResult", targetNamespace = "http://www.stellent.com/CheckIn/")
    @Action(input = "http://www.stellent.com/CheckIn/", output = "http://www.stellent.com/CheckIn/CheckInSoap/UndoCheckOutResponse")
    @RequestWrapper(localName = "UndoCheckOut", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.UndoCheckOut")
    @ResponseWrapper(localName = "UndoCheckOutResponse", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.UndoCheckOutResponse")
    public UndoCheckOutResult undoCheckOut(
        @WebParam(name = "dID", targetNamespace = "http://www.stellent.com/CheckIn/")
        Integer dID,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList extraProps);

    /**
     *
     * @param dDocName
     * @param extraProps
     * @return
     *     returns belnodor.sic.Checkin.type.CheckOutByNameResult
     */
    @WebMethod(operationName = "CheckOutByName", action = "http://www.stellent.com/CheckIn/")
    @WebResult(name = "CheckOutByNameResult", targetNamespace = "http://www.stellent.com/CheckIn/")
    @Action(input = "http://www.stellent.com/CheckIn/", output = "http://www.stellent.com/CheckIn/CheckInSoap/CheckOutByNameResponse")
    @RequestWrapper(localName = "CheckOutByName", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckOutByName")
    @ResponseWrapper(localName = "CheckOutByNameResponse", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.CheckOutByNameResponse")
    public CheckOutByNameResult checkOutByName(
        @WebParam(name = "dDocName", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocName,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList extraProps);

    /**
     *
     * @param dDocName
     * @param extraProps
     * @return
     *     returns belnodor.sic.Checkin.type.UndoCheckOutByNameResult
     */
    @WebMethod(operationName = "UndoCheckOutByName", action = "http://www.stellent.com/CheckIn/")
    @WebResult(name = "UndoCheckOutByNameResult", targetNamespace = "http://www.stellent.com/CheckIn/")
    @Action(input = "http://www.stellent.com/CheckIn/", output = "http://www.stellent.com/CheckIn/CheckInSoap/UndoCheckOutByNameResponse")
    @RequestWrapper(localName = "UndoCheckOutByName", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.UndoCheckOutByName")
    @ResponseWrapper(localName = "UndoCheckOutByNameResponse", targetNamespace = "http://www.stellent.com/CheckIn/", className = "belnodor.sic.Checkin.type.UndoCheckOutByNameResponse")
    public UndoCheckOutByNameResult undoCheckOutByName(
        @WebParam(name = "dDocName", targetNamespace = "http://www.stellent.com/CheckIn/")
        String dDocName,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/CheckIn/")
        IdcPropertyList extraProps);

}
