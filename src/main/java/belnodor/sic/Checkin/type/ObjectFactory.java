package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the belnodor.sic.Checkin.type package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: belnodor.sic.Checkin.type
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UndoCheckOutByName }
     * 
     */
    public UndoCheckOutByName createUndoCheckOutByName() {
        // @XmlRegistry lets JAXB find this class when a context is built from the package. A type
        // in the package that is reached only by package lookup needs a create method here. Every
        // method returns a fresh instance with all fields null.
        return new UndoCheckOutByName();
    }

    /**
     * Create an instance of {@link IdcPropertyList }
     * 
     */
    public IdcPropertyList createIdcPropertyList() {
        // The new list object holds no list until getProperty() is first called.
        return new IdcPropertyList();
    }

    /**
     * Create an instance of {@link UpdateDocInfo }
     * 
     */
    public UpdateDocInfo createUpdateDocInfo() {
        return new UpdateDocInfo();
    }

    /**
     * Create an instance of {@link UpdateDocInfoResponse }
     * 
     */
    public UpdateDocInfoResponse createUpdateDocInfoResponse() {
        return new UpdateDocInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateDocInfoResult }
     * 
     */
    public UpdateDocInfoResult createUpdateDocInfoResult() {
        return new UpdateDocInfoResult();
    }

    /**
     * Create an instance of {@link CheckOut }
     * 
     */
    public CheckOut createCheckOut() {
        return new CheckOut();
    }

    /**
     * Create an instance of {@link CheckOutResponse }
     * 
     */
    public CheckOutResponse createCheckOutResponse() {
        // The wrapper starts without a result, so it marshals as an empty element.
        return new CheckOutResponse();
    }

    /**
     * Create an instance of {@link CheckOutResult }
     * 
     */
    public CheckOutResult createCheckOutResult() {
        return new CheckOutResult();
    }

    /**
     * Create an instance of {@link UndoCheckOutByNameResponse }
     * 
     */
    public UndoCheckOutByNameResponse createUndoCheckOutByNameResponse() {
        return new UndoCheckOutByNameResponse();
    }

    /**
     * Create an instance of {@link UndoCheckOutByNameResult }
     * 
     */
    public UndoCheckOutByNameResult createUndoCheckOutByNameResult() {
        return new UndoCheckOutByNameResult();
    }

    /**
     * Create an instance of {@link UndoCheckOut }
     * 
     */
    public UndoCheckOut createUndoCheckOut() {
        return new UndoCheckOut();
    }

    /**
     * Create an instance of {@link UndoCheckOutResponse }
     * 
     */
    public UndoCheckOutResponse createUndoCheckOutResponse() {
        return new UndoCheckOutResponse();
    }

    /**
     * Create an instance of {@link UndoCheckOutResult }
     * 
     */
    public UndoCheckOutResult createUndoCheckOutResult() {
        return new UndoCheckOutResult();
    }

    /**
     * Create an instance of {@link CheckInUniversalResponse }
     * 
     */
    public CheckInUniversalResponse createCheckInUniversalResponse() {
        return new CheckInUniversalResponse();
    }

    /**
     * Create an instance of {@link CheckInUniversalResult }
     * 
     */
    public CheckInUniversalResult createCheckInUniversalResult() {
        return new CheckInUniversalResult();
    }

    /**
     * Create an instance of {@link CheckInList }
     * 
     */
    public CheckInList createCheckInList() {
        return new CheckInList();
    }

    /**
     * Create an instance of {@link CheckInListResponse }
     * 
     */
    public CheckInListResponse createCheckInListResponse() {
        return new CheckInListResponse();
    }

    /**
     * Create an instance of {@link CheckInListResult }
     * 
     */
    public CheckInListResult createCheckInListResult() {
        return new CheckInListResult();
    }

    /**
     * Create an instance of {@link CheckInUniversal }
     * 
     */
    public CheckInUniversal createCheckInUniversal() {
        return new CheckInUniversal();
    }

    /**
     * Create an instance of {@link IdcFile }
     * 
     */
    public IdcFile createIdcFile() {
        // The new IdcFile has no content array. fileContent stays null until it is set.
        return new IdcFile();
    }

    /**
     * Create an instance of {@link CheckOutByName }
     * 
     */
    public CheckOutByName createCheckOutByName() {
        return new CheckOutByName();
    }

    /**
     * Create an instance of {@link CheckOutByNameResponse }
     * 
     */
    public CheckOutByNameResponse createCheckOutByNameResponse() {
        return new CheckOutByNameResponse();
    }

    /**
     * Create an instance of {@link CheckOutByNameResult }
     * 
     */
    public CheckOutByNameResult createCheckOutByNameResult() {
        return new CheckOutByNameResult();
    }

    /**
     * Create an instance of {@link StatusInfo }
     * 
     */
    public StatusInfo createStatusInfo() {
        // Created with a null code and message. Unboxing the code without a null check throws
        // NullPointerException.
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link IdcProperty }
     * 
     */
    public IdcProperty createIdcProperty() {
        return new IdcProperty();
    }

    /**
     * Create an instance of {@link CheckInListE }
     * 
     */
    public CheckInListE createCheckInListE() {
        // CheckInListE and CheckInList are separate classes with their own factory methods.
        // Removing either method drops that class from a context built from the package.
        return new CheckInListE();
    }

}
