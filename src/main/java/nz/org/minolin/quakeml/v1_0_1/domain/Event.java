package nz.org.minolin.quakeml.v1_0_1.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a seismic event which can be a tectonic earthquake, a
 * volcanic eruption or an explosion, etc. It doesn't
 * include information about where and when it happened. Instead this is covered
 * by the child objects 'origin' (i.e., location) and
 * 'time'. Earthquake parameters can also include derived parameters like
 * magnitude or macroseismic information.
 * 
 * <p>
 * Java class for Event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quakeml.org/xmlns/quakeml/1.0}EventParametersChild">
 *       &lt;sequence>
 *         &lt;element name="preferredOriginID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredMagnitudeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredFocalMechanismID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://quakeml.org/xmlns/quakeml/1.0}EventType" minOccurs="0"/>
 *         &lt;element name="creationInfo" type="{http://quakeml.org/xmlns/quakeml/1.0}CreationInfo" minOccurs="0"/>
 *         &lt;element name="description" type="{http://quakeml.org/xmlns/quakeml/1.0}EventDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.0}comment"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.0}focalMechanism"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.0}amplitude" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.0}magnitude" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.0}origin" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.0}pick" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "preferredOriginID",
	"preferredMagnitudeID", "preferredFocalMechanismID", "type",
	"creationInfo", "description", "comment", "focalMechanism",
	"amplitude", "magnitude", "origin", "pick" })
public class Event {

    // preferredOriginID and preferredMagnitudeID are publicID strings, resolved by QuakemlUtils
    // against the origin and magnitude lists. Null means none is chosen, and an ID with no
    // matching entry also resolves to null.
    protected String preferredOriginID;

    protected String preferredMagnitudeID;

    // Refers by string to a focal mechanism. This class holds only one focalMechanism element.
    protected String preferredFocalMechanismID;

    protected EventType type;

    protected CreationInfo creationInfo;

    // Zero or more descriptions. Null until unmarshalled or first read through getDescription().
    protected List<EventDescription> description;

    // comment and focalMechanism are single objects. Their required flag is not enforced during
    // unmarshalling, so both may be null.
    @XmlElement(required = true)
    protected Comment comment;

    @XmlElement(required = true)
    protected FocalMechanism focalMechanism;

    // Each repeated amplitude, magnitude, origin or pick element is appended in document order.
    // The list stays null if the XML has none, until its getter is first called.
    @XmlElement(required = true)
    protected List<Amplitude> amplitude;

    @XmlElement(required = true)
    protected List<Magnitude> magnitude;

    @XmlElement(required = true)
    protected List<Origin> origin;

    @XmlElement(required = true)
    protected List<Pick> pick;

    // Attribute, not element, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String publicID;

    /**
     * Gets the value of the preferredOriginID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredOriginID() {
	return preferredOriginID;
    }

    /**
     * Sets the value of the preferredOriginID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredOriginID(String value) {
	this.preferredOriginID = value;
    }

    /**
     * Gets the value of the preferredMagnitudeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredMagnitudeID() {
	return preferredMagnitudeID;
    }

    /**
     * Sets the value of the preferredMagnitudeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredMagnitudeID(String value) {
	this.preferredMagnitudeID = value;
    }

    /**
     * Gets the value of the preferredFocalMechanismID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredFocalMechanismID() {
	return preferredFocalMechanismID;
    }

    /**
     * Sets the value of the preferredFocalMechanismID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredFocalMechanismID(String value) {
	this.preferredFocalMechanismID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EventType }
     * 
     */
    public EventType getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link EventType }
     * 
     */
    public void setType(EventType value) {
	this.type = value;
    }

    /**
     * Gets the value of the creationInfo property.
     * 
     * @return possible object is {@link CreationInfo }
     * 
     */
    public CreationInfo getCreationInfo() {
	return creationInfo;
    }

    /**
     * Sets the value of the creationInfo property.
     * 
     * @param value
     *            allowed object is {@link CreationInfo }
     * 
     */
    public void setCreationInfo(CreationInfo value) {
	this.creationInfo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDescription }
     * 
     * 
     */
    public List<EventDescription> getDescription() {
	// The lazily created empty list is stored in the field, so items added to the returned list
	// persist and callers never receive null.
	if (description == null) {
	    description = new ArrayList<EventDescription>();
	}
	return this.description;
    }
    
    // Appends to the live list through the getter, so the list is created on first use.
    public void addDescription(EventDescription eventDescription){
        getDescription().add(eventDescription);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link Comment }
     * 
     */
    public Comment getComment() {
	return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link Comment }
     * 
     */
    public void setComment(Comment value) {
	this.comment = value;
    }

    /**
     * Gets the value of the focalMechanism property.
     * 
     * @return possible object is {@link FocalMechanism }
     * 
     */
    public FocalMechanism getFocalMechanism() {
	return focalMechanism;
    }

    /**
     * Sets the value of the focalMechanism property.
     * 
     * @param value
     *            allowed object is {@link FocalMechanism }
     * 
     */
    public void setFocalMechanism(FocalMechanism value) {
	this.focalMechanism = value;
    }

    /**
     * Gets the value of the amplitude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amplitude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmplitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amplitude }
     * 
     * 
     */
    public List<Amplitude> getAmplitude() {
	if (amplitude == null) {
	    amplitude = new ArrayList<Amplitude>();
	}
	return this.amplitude;
    }
    
    // The parameter shadows the field of the same name. Calling getAmplitude() still reaches the
    // field and creates the list if needed. The same holds for addMagnitude, addOrigin and
    // addPick.
    public void addAmplitude(Amplitude amplitude){
        getAmplitude().add(amplitude);
    }

    /**
     * Gets the value of the magnitude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the magnitude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMagnitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Magnitude }
     * 
     * 
     */
    public List<Magnitude> getMagnitude() {
	if (magnitude == null) {
	    magnitude = new ArrayList<Magnitude>();
	}
	return this.magnitude;
    }
    
    public void addMagnitude(Magnitude magnitude){
        getMagnitude().add(magnitude);
    }

    /**
     * Gets the value of the origin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the origin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Origin }
     * 
     * 
     */
    public List<Origin> getOrigin() {
	// Order matters: lookups by publicID return the first match, so with duplicate IDs the earlier
	// origin wins.
	if (origin == null) {
	    origin = new ArrayList<Origin>();
	}
	return this.origin;
    }
    
    // Do not add null. The publicID lookups in QuakemlUtils call getPublicID() on every entry and
    // would throw NullPointerException.
    public void addOrigin(Origin origin){
        getOrigin().add(origin);
    }

    /**
     * Gets the value of the pick property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pick property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pick }
     * 
     * 
     */
    public List<Pick> getPick() {
	// This list is what QuakemlUtils.getPickAssociatedWithArrival searches. Every pick in it needs
	// a non-null publicID, or the search throws.
	if (pick == null) {
	    pick = new ArrayList<Pick>();
	}
	return this.pick;
    }
    
    public void addPick(Pick pick){
        getPick().add(pick);
    }

    /**
     * Gets the value of the publicID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicID() {
	// This is the ID other objects use to refer to this event. It is required in the schema but
	// may be null after unmarshalling.
	return publicID;
    }

    /**
     * Sets the value of the publicID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicID(String value) {
	this.publicID = value;
    }

}
