/*
 * JAXB registry for the GetFile type package, with one no-argument factory method per bound class.
 * Each method returns a new instance with every field unset. It is listed in GetFileSoap's
 * XmlSeeAlso, so the JAXB context learns every class created here, including the request and
 * response wrappers.
 */
package belnodor.sic.GetFile.type;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetFileByNameResponse createGetFileByNameResponse() {
        return new GetFileByNameResponse();
    }

    public GetFileByNameResult createGetFileByNameResult() {
        return new GetFileByNameResult();
    }

    /**
     * The GetFileByID and GetFileByName beans are the request wrappers into which the runtime
     * packs an operation's parameters.
     */
    public GetFileByID createGetFileByID() {
        return new GetFileByID();
    }

    public IdcPropertyList createIdcPropertyList() {
        return new IdcPropertyList();
    }

    public GetFileByIDResponse createGetFileByIDResponse() {
        return new GetFileByIDResponse();
    }

    public GetFileByIDResult createGetFileByIDResult() {
        return new GetFileByIDResult();
    }

    public GetFileByName createGetFileByName() {
        return new GetFileByName();
    }

    public IdcFile createIdcFile() {
        return new IdcFile();
    }

    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    public IdcProperty createIdcProperty() {
        return new IdcProperty();
    }

}
