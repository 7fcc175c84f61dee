package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class describes the means by which this resource was created.
 * 
 * <p>
 * Java class for CreationInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreationInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quakeml.org/xmlns/quakeml/1.0}Rqml">
 *       &lt;sequence>
 *         &lt;element name="agencyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationInfo", propOrder = { "agencyID", "agencyURI",
	"author", "authorURI", "creationTime", "version" })
public class CreationInfo {

	// The schema above gives every element minOccurs="0", so each getter may return null.
	protected String agencyID;

	protected String agencyURI;

	protected String author;

	protected String authorURI;

	// Kept as XMLGregorianCalendar, so the precision and zone written in the XML are preserved.
	// The zone may be undefined, and a conversion such as QuakemlUtils.getOriginTime then treats
	// it as UTC.
	protected XMLGregorianCalendar creationTime;

	// Free string; no format or ordering is enforced.
	protected String version;

	/**
	 * Gets the value of the agencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyID() {
		return agencyID;
	}

	/**
	 * Sets the value of the agencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyID(String value) {
		this.agencyID = value;
	}

	/**
	 * Gets the value of the agencyURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyURI() {
		return agencyURI;
	}

	/**
	 * Sets the value of the agencyURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyURI(String value) {
		this.agencyURI = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Gets the value of the authorURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorURI() {
		return authorURI;
	}

	/**
	 * Sets the value of the authorURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorURI(String value) {
		this.authorURI = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
