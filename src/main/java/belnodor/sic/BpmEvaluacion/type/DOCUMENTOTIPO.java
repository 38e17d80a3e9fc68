package belnodor.sic.BpmEvaluacion.type;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NAMESPACE:http://belnodor.gob.pe/SIC/documento/DocumentoTipo
 * <p>
 * Clase que representa la implementación del elemento DOCUMENTOTIPO definido por el esquema la clase contiene las siguientes propiedades:<br>
 * 
 * <ul>
 * <li>{@link #documentobinario List&lt;DOCUMENTOBINARIO&gt; DOCUMENTOBINARIO}</li>
 * <li>{@link #desfeccreacion String DES_FEC_CREACION}</li>
 * <li>{@link #destitulo String DES_TITULO}</li>
 * <li>{@link #desnomreal String DES_NOMREAL}</li>
 * <li>{@link #coddocubina String COD_DOCUBINA}</li>
 * <li>{@link #deslocauri String DES_LOCAURI}</li>
 * <li>{@link #iddocu String ID_DOCU}</li>
 * <li>{@link #iddocubina String ID_DOCUBINA}</li>
 * <li>{@link #desstipodocu String DES_STIPODOCU}</li>
 * <li>{@link #destipodocu String DES_TIPODOCU}</li>
 * <li>{@link #desperscreador String DES_PERSCREADOR}</li>
 * <li>{@link #desexte String DES_EXTE}</li>
 * <li>{@link #desdocumento String DES_DOCUMENTO}</li>
 * <li>{@link #codiden String COD_IDEN}</li>
 * <li>{@link #idstipodocu BigInteger ID_STIPODOCU}</li>
 * <li>{@link #desnotas String DES_NOTAS}</li>
 * <li>{@link #idestarel BigInteger ID_ESTAREL}</li>
 * <li>{@link #idtrolestadocu BigInteger ID_TROLESTADOCU}</li>
 * <li>{@link #idtreladocuesta BigInteger ID_TRELADOCUESTA}</li>
 * <li>{@link #fechadesderel String FECHA_DESDE_REL}</li>
 * <li>{@link #fechahastarel String FECHA_HASTA_REL}</li>
 * <li>{@link #desnotasesta String DES_NOTASESTA}</li>
 * <li>{@link #codstipodocu String COD_STIPODOCU}</li>
 * <li>{@link #desesta String DES_ESTA}</li>
 * <li>{@link #codesta String COD_ESTA}</li>
 * <li>{@link #idtipodocu BigInteger ID_TIPODOCU}</li>
 * <li>{@link #codtipodocu String COD_TIPODOCU}</li>
 * <li>{@link #idpers BigInteger ID_PERS}</li>
 * <li>{@link #fecdesde String FEC_DESDE}</li>
 * <li>{@link #fechasta String FEC_HASTA}</li>
 * </ul>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTOTIPO", namespace = "http://belnodor.gob.pe/SIC/documento/DocumentoTipo", propOrder = { "documentobinario" })
public class DOCUMENTOTIPO {

	/** Propierdad DOCUMENTOBINARIO */
	@XmlElement(name = "DOCUMENTOBINARIO", required = true)
	protected List<DOCUMENTOBINARIO> documentobinario;

	/** Propierdad DESFECCREACION */
	@XmlAttribute(name = "DES_FEC_CREACION")
	protected String desfeccreacion;

	/** Propierdad DESTITULO */
	@XmlAttribute(name = "DES_TITULO")
	protected String destitulo;

	/** Propierdad DESNOMREAL */
	@XmlAttribute(name = "DES_NOMREAL")
	protected String desnomreal;

	/** Propierdad CODDOCUBINA */
	@XmlAttribute(name = "COD_DOCUBINA")
	protected String coddocubina;

	/** Propierdad DESLOCAURI */
	@XmlAttribute(name = "DES_LOCAURI")
	protected String deslocauri;

	/** Propierdad IDDOCU */
	@XmlAttribute(name = "ID_DOCU")
	protected String iddocu;

	/** Propierdad IDDOCUBINA */
	@XmlAttribute(name = "ID_DOCUBINA")
	protected String iddocubina;

	/** Propierdad DESSTIPODOCU */
	@XmlAttribute(name = "DES_STIPODOCU")
	protected String desstipodocu;

	/** Propierdad DESTIPODOCU */
	@XmlAttribute(name = "DES_TIPODOCU")
	protected String destipodocu;

	/** Propierdad DESPERSCREADOR */
	@XmlAttribute(name = "DES_PERSCREADOR")
	protected String desperscreador;

	/** Propierdad DESEXTE */
	@XmlAttribute(name = "DES_EXTE")
	protected String desexte;

	/** Propierdad DESDOCUMENTO */
	@XmlAttribute(name = "DES_DOCUMENTO")
	protected String desdocumento;

	/** Propierdad CODIDEN */
	@XmlAttribute(name = "COD_IDEN")
	protected String codiden;

	/** Propierdad IDSTIPODOCU */
	@XmlAttribute(name = "ID_STIPODOCU")
	protected BigInteger idstipodocu;

	/** Propierdad DESNOTAS */
	@XmlAttribute(name = "DES_NOTAS")
	protected String desnotas;

	/** Propierdad IDESTAREL */
	@XmlAttribute(name = "ID_ESTAREL")
	protected BigInteger idestarel;

	/** Propierdad IDTROLESTADOCU */
	@XmlAttribute(name = "ID_TROLESTADOCU")
	protected BigInteger idtrolestadocu;

	/** Propierdad IDTRELADOCUESTA */
	@XmlAttribute(name = "ID_TRELADOCUESTA")
	protected BigInteger idtreladocuesta;

	/** Propierdad FECHADESDEREL */
	@XmlAttribute(name = "FECHA_DESDE_REL")
	protected String fechadesderel;

	/** Propierdad FECHAHASTAREL */
	@XmlAttribute(name = "FECHA_HASTA_REL")
	protected String fechahastarel;

	/** Propierdad DESNOTASESTA */
	@XmlAttribute(name = "DES_NOTASESTA")
	protected String desnotasesta;

	/** Propierdad CODSTIPODOCU */
	@XmlAttribute(name = "COD_STIPODOCU")
	protected String codstipodocu;

	/** Propierdad DESESTA */
	@XmlAttribute(name = "DES_ESTA")
	protected String desesta;

	/** Propierdad CODESTA */
	@XmlAttribute(name = "COD_ESTA")
	protected String codesta;

	/** Propierdad IDTIPODOCU */
	@XmlAttribute(name = "ID_TIPODOCU")
	protected BigInteger idtipodocu;

	/** Propierdad CODTIPODOCU */
	@XmlAttribute(name = "COD_TIPODOCU")
	protected String codtipodocu;

	/** Propierdad IDPERS */
	@XmlAttribute(name = "ID_PERS")
	protected BigInteger idpers;

	/** Propierdad FECDESDE */
	@XmlAttribute(name = "FEC_DESDE")
	protected String fecdesde;

	/** Propierdad FECHASTA */
	@XmlAttribute(name = "FEC_HASTA")
	protected String fechasta;

	/**
	 * Obtiene el valor de la propiedad DOCUMENTOBINARIO.
	 * <p>
	 * <br>
	 * <br>
	 * Las propiedades del objeto {@link DOCUMENTOBINARIO} que se incluyen son:
	 * <br>
	 * {@link DOCUMENTOBINARIO#getARCHIVOB64 byte[] ARCHIVOB64}<br>
	 * {@link DOCUMENTOBINARIO#getCODDOCUBINA String COD_DOCUBINA}<br>
	 * {@link DOCUMENTOBINARIO#getDESLOCAURI String DES_LOCAURI}<br>
	 * {@link DOCUMENTOBINARIO#getDESNOMBREAL String DES_NOMBREAL}<br>
	 * {@link DOCUMENTOBINARIO#getDESLOCACACHE String DES_LOCACACHE}<br>
	 * {@link DOCUMENTOBINARIO#getDESFECCREACION String DES_FEC_CREACION}<br>
	 * {@link DOCUMENTOBINARIO#getFECDESDE String FEC_DESDE}<br>
	 * {@link DOCUMENTOBINARIO#getFECHASTA String FEC_HASTA}<br>
	 * {@link DOCUMENTOBINARIO#getIDEXTEDOCU BigInteger ID_EXTEDOCU}<br>
	 * {@link DOCUMENTOBINARIO#getIDLENGDOCU BigInteger ID_LENGDOCU}<br>
	 * {@link DOCUMENTOBINARIO#getIDDOCUBINA String ID_DOCUBINA}<br>
	 * {@link DOCUMENTOBINARIO#getIDTRELADOCU BigInteger ID_TRELADOCU}<br>
	 * {@link DOCUMENTOBINARIO#getNUMBYTES BigInteger NUM_BYTES}<br>
	 * {@link DOCUMENTOBINARIO#getNUMFOLIOS BigInteger NUM_FOLIOS}<br>
	 * <br>
	 * <br>
	 * 
	 * @return posible objeto de {@link List <'DOCUMENTOBINARIO'> }
	 * 
	 */
	public List<DOCUMENTOBINARIO> getDOCUMENTOBINARIO() {
		// With field access, JAXB fills this list directly when unmarshalling and leaves it null
		// when no DOCUMENTOBINARIO element appears. The getter creates the list on first use, so
		// it never returns null.
		if (documentobinario == null) {
			// The new list is stored in the field, so every later call returns the same instance.
			// Nothing here requires at least one entry, even though the element is declared
			// required; an empty list marshals to no DOCUMENTOBINARIO elements.
			documentobinario = new ArrayList<DOCUMENTOBINARIO>();
		}
		// There is no setter for this property, so callers add, remove or reorder entries through
		// this live list. Duplicates are kept, and the list order is the order of the marshalled
		// elements.
		return this.documentobinario;
	}

	/**
	 * Obtiene el valor de la propiedad DESFECCREACION.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESFECCREACION() {
		// The creation date is a plain string, with no parsing or format check. Whatever text the
		// attribute held comes back unchanged, and null means the attribute was absent.
		return desfeccreacion;
	}

	/**
	 * Establece el valor de la propiedad DESFECCREACION.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESFECCREACION(String value) {
		// Because of field access, JAXB sets the field without calling this setter, so a check
		// added here would not run during unmarshalling. The same holds for every setter in both
		// classes. A null value leaves the attribute out when marshalling.
		this.desfeccreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESTITULO.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESTITULO() {
		return destitulo;
	}

	/**
	 * Establece el valor de la propiedad DESTITULO.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESTITULO(String value) {
		this.destitulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESNOMREAL.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESNOMREAL() {
		return desnomreal;
	}

	/**
	 * Establece el valor de la propiedad DESNOMREAL.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESNOMREAL(String value) {
		this.desnomreal = value;
	}

	/**
	 * Obtiene el valor de la propiedad CODDOCUBINA.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getCODDOCUBINA() {
		return coddocubina;
	}

	/**
	 * Establece el valor de la propiedad CODDOCUBINA.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setCODDOCUBINA(String value) {
		this.coddocubina = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESLOCAURI.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESLOCAURI() {
		return deslocauri;
	}

	/**
	 * Establece el valor de la propiedad DESLOCAURI.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESLOCAURI(String value) {
		this.deslocauri = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDDOCU.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getIDDOCU() {
		// Unlike the ID_ attributes typed as BigInteger, ID_DOCU is kept as text. Values that are
		// not numbers are accepted, and leading zeros are preserved exactly as received.
		return iddocu;
	}

	/**
	 * Establece el valor de la propiedad IDDOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setIDDOCU(String value) {
		this.iddocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDDOCUBINA.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getIDDOCUBINA() {
		// ID_DOCUBINA is text here, as on the nested entries, so comparisons between the two
		// levels are string comparisons.
		return iddocubina;
	}

	/**
	 * Establece el valor de la propiedad IDDOCUBINA.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setIDDOCUBINA(String value) {
		this.iddocubina = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESSTIPODOCU.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESSTIPODOCU() {
		return desstipodocu;
	}

	/**
	 * Establece el valor de la propiedad DESSTIPODOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESSTIPODOCU(String value) {
		this.desstipodocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESTIPODOCU.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESTIPODOCU() {
		return destipodocu;
	}

	/**
	 * Establece el valor de la propiedad DESTIPODOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESTIPODOCU(String value) {
		this.destipodocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESPERSCREADOR.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESPERSCREADOR() {
		return desperscreador;
	}

	/**
	 * Establece el valor de la propiedad DESPERSCREADOR.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESPERSCREADOR(String value) {
		this.desperscreador = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESEXTE.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESEXTE() {
		return desexte;
	}

	/**
	 * Establece el valor de la propiedad DESEXTE.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESEXTE(String value) {
		this.desexte = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESDOCUMENTO.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESDOCUMENTO() {
		return desdocumento;
	}

	/**
	 * Establece el valor de la propiedad DESDOCUMENTO.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESDOCUMENTO(String value) {
		this.desdocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad CODIDEN.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getCODIDEN() {
		return codiden;
	}

	/**
	 * Establece el valor de la propiedad CODIDEN.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setCODIDEN(String value) {
		this.codiden = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDSTIPODOCU.
	 * 
	 * @return posible objeto de {@link BigInteger }
	 * 
	 */
	public BigInteger getIDSTIPODOCU() {
		// BigInteger maps to xs:integer, so the value has no fixed range. It is null when the
		// attribute is absent. Compare these values with equals, not ==, since equal numbers can
		// be different objects.
		return idstipodocu;
	}

	/**
	 * Establece el valor de la propiedad IDSTIPODOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link BigInteger }
	 * 
	 */
	public void setIDSTIPODOCU(BigInteger value) {
		this.idstipodocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESNOTAS.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESNOTAS() {
		return desnotas;
	}

	/**
	 * Establece el valor de la propiedad DESNOTAS.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESNOTAS(String value) {
		this.desnotas = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDESTAREL.
	 * 
	 * @return posible objeto de {@link BigInteger }
	 * 
	 */
	public BigInteger getIDESTAREL() {
		return idestarel;
	}

	/**
	 * Establece el valor de la propiedad IDESTAREL.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link BigInteger }
	 * 
	 */
	public void setIDESTAREL(BigInteger value) {
		this.idestarel = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDTROLESTADOCU.
	 * 
	 * @return posible objeto de {@link BigInteger }
	 * 
	 */
	public BigInteger getIDTROLESTADOCU() {
		return idtrolestadocu;
	}

	/**
	 * Establece el valor de la propiedad IDTROLESTADOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link BigInteger }
	 * 
	 */
	public void setIDTROLESTADOCU(BigInteger value) {
		this.idtrolestadocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDTRELADOCUESTA.
	 * 
	 * @return posible objeto de {@link BigInteger }
	 * 
	 */
	public BigInteger getIDTRELADOCUESTA() {
		return idtreladocuesta;
	}

	/**
	 * Establece el valor de la propiedad IDTRELADOCUESTA.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link BigInteger }
	 * 
	 */
	public void setIDTRELADOCUESTA(BigInteger value) {
		this.idtreladocuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad FECHADESDEREL.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getFECHADESDEREL() {
		// FECHA_DESDE_REL and FECHA_HASTA_REL are stored independently as text. Nothing here
		// checks their order, their format, or that one is set when the other is.
		return fechadesderel;
	}

	/**
	 * Establece el valor de la propiedad FECHADESDEREL.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setFECHADESDEREL(String value) {
		this.fechadesderel = value;
	}

	/**
	 * Obtiene el valor de la propiedad FECHAHASTAREL.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getFECHAHASTAREL() {
		return fechahastarel;
	}

	/**
	 * Establece el valor de la propiedad FECHAHASTAREL.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setFECHAHASTAREL(String value) {
		this.fechahastarel = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESNOTASESTA.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESNOTASESTA() {
		return desnotasesta;
	}

	/**
	 * Establece el valor de la propiedad DESNOTASESTA.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESNOTASESTA(String value) {
		this.desnotasesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad CODSTIPODOCU.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getCODSTIPODOCU() {
		return codstipodocu;
	}

	/**
	 * Establece el valor de la propiedad CODSTIPODOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setCODSTIPODOCU(String value) {
		this.codstipodocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad DESESTA.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getDESESTA() {
		return desesta;
	}

	/**
	 * Establece el valor de la propiedad DESESTA.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setDESESTA(String value) {
		this.desesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad CODESTA.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getCODESTA() {
		return codesta;
	}

	/**
	 * Establece el valor de la propiedad CODESTA.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setCODESTA(String value) {
		this.codesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDTIPODOCU.
	 * 
	 * @return posible objeto de {@link BigInteger }
	 * 
	 */
	public BigInteger getIDTIPODOCU() {
		return idtipodocu;
	}

	/**
	 * Establece el valor de la propiedad IDTIPODOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link BigInteger }
	 * 
	 */
	public void setIDTIPODOCU(BigInteger value) {
		this.idtipodocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad CODTIPODOCU.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getCODTIPODOCU() {
		return codtipodocu;
	}

	/**
	 * Establece el valor de la propiedad CODTIPODOCU.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setCODTIPODOCU(String value) {
		this.codtipodocu = value;
	}

	/**
	 * Obtiene el valor de la propiedad IDPERS.
	 * 
	 * @return posible objeto de {@link BigInteger }
	 * 
	 */
	public BigInteger getIDPERS() {
		return idpers;
	}

	/**
	 * Establece el valor de la propiedad IDPERS.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link BigInteger }
	 * 
	 */
	public void setIDPERS(BigInteger value) {
		this.idpers = value;
	}

	/**
	 * Obtiene el valor de la propiedad FECDESDE.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getFECDESDE() {
		// Like the other dates in this class, FEC_DESDE and FEC_HASTA are plain strings. Nothing
		// here checks their format or that one comes before the other. They are also independent
		// of the same-named attributes on each DOCUMENTOBINARIO entry.
		return fecdesde;
	}

	/**
	 * Establece el valor de la propiedad FECDESDE.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setFECDESDE(String value) {
		this.fecdesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad FECHASTA.
	 * 
	 * @return posible objeto de {@link String }
	 * 
	 */
	public String getFECHASTA() {
		return fechasta;
	}

	/**
	 * Establece el valor de la propiedad FECHASTA.
	 * 
	 * @param value
	 *            Permitido el objeto de {@link String }
	 * 
	 */
	public void setFECHASTA(String value) {
		this.fechasta = value;
	}

	/**
	 * Clase que representa la implementación del elemento DOCUMENTOBINARIO definido por el esquema la clase contiene las siguientes propiedades:<br>
	 * 
	 * <ul>
	 * <li>{@link #archivob64 byte[] ARCHIVOB64}</li>
	 * <li>{@link #coddocubina String COD_DOCUBINA}</li>
	 * <li>{@link #deslocauri String DES_LOCAURI}</li>
	 * <li>{@link #desnombreal String DES_NOMBREAL}</li>
	 * <li>{@link #deslocacache String DES_LOCACACHE}</li>
	 * <li>{@link #desfeccreacion String DES_FEC_CREACION}</li>
	 * <li>{@link #fecdesde String FEC_DESDE}</li>
	 * <li>{@link #fechasta String FEC_HASTA}</li>
	 * <li>{@link #idextedocu BigInteger ID_EXTEDOCU}</li>
	 * <li>{@link #idlengdocu BigInteger ID_LENGDOCU}</li>
	 * <li>{@link #iddocubina String ID_DOCUBINA}</li>
	 * <li>{@link #idtreladocu BigInteger ID_TRELADOCU}</li>
	 * <li>{@link #numbytes BigInteger NUM_BYTES}</li>
	 * <li>{@link #numfolios BigInteger NUM_FOLIOS}</li>
	 * </ul>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DOCUMENTOBINARIO {

		/** Propierdad ARCHIVOB64 */
		@XmlAttribute(name = "ARCHIVOB64")
		protected byte[] archivob64;

		/** Propierdad CODDOCUBINA */
		@XmlAttribute(name = "COD_DOCUBINA")
		protected String coddocubina;

		/** Propierdad DESLOCAURI */
		@XmlAttribute(name = "DES_LOCAURI")
		protected String deslocauri;

		/** Propierdad DESNOMBREAL */
		@XmlAttribute(name = "DES_NOMBREAL")
		protected String desnombreal;

		/** Propierdad DESLOCACACHE */
		@XmlAttribute(name = "DES_LOCACACHE")
		protected String deslocacache;

		/** Propierdad DESFECCREACION */
		@XmlAttribute(name = "DES_FEC_CREACION")
		protected String desfeccreacion;

		/** Propierdad FECDESDE */
		@XmlAttribute(name = "FEC_DESDE")
		protected String fecdesde;

		/** Propierdad FECHASTA */
		@XmlAttribute(name = "FEC_HASTA")
		protected String fechasta;

		/** Propierdad IDEXTEDOCU */
		@XmlAttribute(name = "ID_EXTEDOCU")
		protected BigInteger idextedocu;

		/** Propierdad IDLENGDOCU */
		@XmlAttribute(name = "ID_LENGDOCU")
		protected BigInteger idlengdocu;

		/** Propierdad IDDOCUBINA */
		@XmlAttribute(name = "ID_DOCUBINA")
		protected String iddocubina;

		/** Propierdad IDTRELADOCU */
		@XmlAttribute(name = "ID_TRELADOCU")
		protected BigInteger idtreladocu;

		/** Propierdad NUMBYTES */
		@XmlAttribute(name = "NUM_BYTES")
		protected BigInteger numbytes;

		/** Propierdad NUMFOLIOS */
		@XmlAttribute(name = "NUM_FOLIOS")
		protected BigInteger numfolios;

		/**
		 * Obtiene el valor de la propiedad ARCHIVOB64.
		 * 
		 * @return posible objeto de {@link byte[] }
		 * 
		 */
		public byte[] getARCHIVOB64() {
			// Returns the stored array itself, not a copy. Changing its bytes changes what is
			// marshalled next, with no call to the setter.
			return archivob64;
		}

		/**
		 * Establece el valor de la propiedad ARCHIVOB64.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link byte[] }
		 * 
		 */
		public void setARCHIVOB64(byte[] value) {
			// The caller's array is kept by reference. Because the
			// field is a byte[] attribute, JAXB writes it as base64 text when marshalling and
			// decodes it back to raw bytes when unmarshalling. Callers therefore pass the raw
			// content, not text that is already encoded.
			this.archivob64 = value;
		}

		/**
		 * Obtiene el valor de la propiedad CODDOCUBINA.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getCODDOCUBINA() {
			// This nested class is an anonymous schema type used only inside DOCUMENTOTIPO. Its
			// COD_DOCUBINA, DES_LOCAURI, ID_DOCUBINA, DES_FEC_CREACION, FEC_DESDE and FEC_HASTA
			// are separate fields from the outer attributes of the same names. Setting one never
			// changes the other.
			return coddocubina;
		}

		/**
		 * Establece el valor de la propiedad CODDOCUBINA.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setCODDOCUBINA(String value) {
			this.coddocubina = value;
		}

		/**
		 * Obtiene el valor de la propiedad DESLOCAURI.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getDESLOCAURI() {
			return deslocauri;
		}

		/**
		 * Establece el valor de la propiedad DESLOCAURI.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setDESLOCAURI(String value) {
			this.deslocauri = value;
		}

		/**
		 * Obtiene el valor de la propiedad DESNOMBREAL.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getDESNOMBREAL() {
			// The attribute here is named DES_NOMBREAL, while the outer type uses DES_NOMREAL.
			// Code that copies the value between the two levels must use both names as they stand.
			return desnombreal;
		}

		/**
		 * Establece el valor de la propiedad DESNOMBREAL.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setDESNOMBREAL(String value) {
			this.desnombreal = value;
		}

		/**
		 * Obtiene el valor de la propiedad DESLOCACACHE.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getDESLOCACACHE() {
			return deslocacache;
		}

		/**
		 * Establece el valor de la propiedad DESLOCACACHE.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setDESLOCACACHE(String value) {
			this.deslocacache = value;
		}

		/**
		 * Obtiene el valor de la propiedad DESFECCREACION.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getDESFECCREACION() {
			return desfeccreacion;
		}

		/**
		 * Establece el valor de la propiedad DESFECCREACION.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setDESFECCREACION(String value) {
			this.desfeccreacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad FECDESDE.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getFECDESDE() {
			// The dates of a binary entry are plain strings, held apart from the outer document's
			// dates. No format or order check is made.
			return fecdesde;
		}

		/**
		 * Establece el valor de la propiedad FECDESDE.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setFECDESDE(String value) {
			this.fecdesde = value;
		}

		/**
		 * Obtiene el valor de la propiedad FECHASTA.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getFECHASTA() {
			return fechasta;
		}

		/**
		 * Establece el valor de la propiedad FECHASTA.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setFECHASTA(String value) {
			this.fechasta = value;
		}

		/**
		 * Obtiene el valor de la propiedad IDEXTEDOCU.
		 * 
		 * @return posible objeto de {@link BigInteger }
		 * 
		 */
		public BigInteger getIDEXTEDOCU() {
			// ID_EXTEDOCU and ID_LENGDOCU are separate numeric attributes of the entry. They are
			// null when absent, and no range is enforced.
			return idextedocu;
		}

		/**
		 * Establece el valor de la propiedad IDEXTEDOCU.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link BigInteger }
		 * 
		 */
		public void setIDEXTEDOCU(BigInteger value) {
			this.idextedocu = value;
		}

		/**
		 * Obtiene el valor de la propiedad IDLENGDOCU.
		 * 
		 * @return posible objeto de {@link BigInteger }
		 * 
		 */
		public BigInteger getIDLENGDOCU() {
			return idlengdocu;
		}

		/**
		 * Establece el valor de la propiedad IDLENGDOCU.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link BigInteger }
		 * 
		 */
		public void setIDLENGDOCU(BigInteger value) {
			this.idlengdocu = value;
		}

		/**
		 * Obtiene el valor de la propiedad IDDOCUBINA.
		 * 
		 * @return posible objeto de {@link String }
		 * 
		 */
		public String getIDDOCUBINA() {
			return iddocubina;
		}

		/**
		 * Establece el valor de la propiedad IDDOCUBINA.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link String }
		 * 
		 */
		public void setIDDOCUBINA(String value) {
			this.iddocubina = value;
		}

		/**
		 * Obtiene el valor de la propiedad IDTRELADOCU.
		 * 
		 * @return posible objeto de {@link BigInteger }
		 * 
		 */
		public BigInteger getIDTRELADOCU() {
			return idtreladocu;
		}

		/**
		 * Establece el valor de la propiedad IDTRELADOCU.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link BigInteger }
		 * 
		 */
		public void setIDTRELADOCU(BigInteger value) {
			this.idtreladocu = value;
		}

		/**
		 * Obtiene el valor de la propiedad NUMBYTES.
		 * 
		 * @return posible objeto de {@link BigInteger }
		 * 
		 */
		public BigInteger getNUMBYTES() {
			// NUM_BYTES is not derived from ARCHIVOB64, and nothing here keeps the two in step.
			// For example, after setting a 2048-byte array, this still holds whatever was set
			// before (or null), not 2048, unless the caller also sets it.
			return numbytes;
		}

		/**
		 * Establece el valor de la propiedad NUMBYTES.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link BigInteger }
		 * 
		 */
		public void setNUMBYTES(BigInteger value) {
			this.numbytes = value;
		}

		/**
		 * Obtiene el valor de la propiedad NUMFOLIOS.
		 * 
		 * @return posible objeto de {@link BigInteger }
		 * 
		 */
		public BigInteger getNUMFOLIOS() {
			// NUM_FOLIOS is carried as given; no count is computed from the content here.
			return numfolios;
		}

		/**
		 * Establece el valor de la propiedad NUMFOLIOS.
		 * 
		 * @param value
		 *            Permitido el objeto de {@link BigInteger }
		 * 
		 */
		public void setNUMFOLIOS(BigInteger value) {
			this.numfolios = value;
		}

	}

}
