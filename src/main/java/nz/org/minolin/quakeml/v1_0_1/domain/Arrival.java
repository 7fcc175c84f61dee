package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class describes phase arrivals. An arrival is a data item derived from a
 * pick but in the context of a particular origin. For example, an arrival is
 * characterized by residuals for a certain point location and origin time of
 * the underlying event. Multiple arrivals can reference the same pick, e.g.
 * when addressing the direct and the reflected wave phase.
 * 
 * <p>
 * Java class for Arrival complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrival", propOrder = { "pickID", "phase", "timeCorrection",
		"azimuth", "distance", "residual",
		"earthModelID", "creationInfo", "comment" })
public class Arrival {

	/** Pick associated with this arrival. */
	@XmlElement(required = true)
	protected String pickID;

	/** Phase name (same as 'Pick.phaseHint'). */
	@XmlElement(required = true)
	protected Phase phase;

	/**
	 * Additional correction/delay in seconds used for the travel-time
	 * calculation.
	 */
	protected Double timeCorrection;

	/**
	 * Azimuth of station as seen from the hypocenter, measured clockwise from
	 * the north.
	 */
	protected Double azimuth;

	// The boxed Double fields are null when the element is absent, which is distinct from 0.0.
	protected Double distance;

	/** (Time) residual in seconds. */
	protected Double residual;

	/** Earth Model used to locate this event */
	protected String earthModelID;

	protected CreationInfo creationInfo;

	// Marked required but not enforced during unmarshalling, so it may be null.
	@XmlElement(required = true)
	protected Comment comment;

	// weight is an attribute and therefore not in propOrder. It is null when the attribute is
	// missing.
	@XmlAttribute
	protected Double weight;

	/**
	 * Gets the value of the pickID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickID() {
		// QuakemlUtils.getPickAssociatedWithArrival compares this with Pick.publicID using
		// String.equals, so the two must match exactly, including case and whitespace.
		return pickID;
	}

	/**
	 * Sets the value of the pickID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPickID(String value) {
		this.pickID = value;
	}

	/**
	 * Gets the value of the phase property.
	 * 
	 * @return possible object is {@link Phase }
	 * 
	 */
	public Phase getPhase() {
		return phase;
	}

	/**
	 * Sets the value of the phase property.
	 * 
	 * @param value
	 *            allowed object is {@link Phase }
	 * 
	 */
	public void setPhase(Phase value) {
		this.phase = value;
	}

	/**
	 * Gets the value of the timeCorrection property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTimeCorrection() {
		return timeCorrection;
	}

	/**
	 * Sets the value of the timeCorrection property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTimeCorrection(Double value) {
		this.timeCorrection = value;
	}

	/**
	 * Gets the value of the azimuth property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAzimuth() {
		return azimuth;
	}

	/**
	 * Sets the value of the azimuth property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAzimuth(Double value) {
		this.azimuth = value;
	}

	/**
	 * Gets the value of the distance property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDistance(Double value) {
		this.distance = value;
	}

	/**
	 * Gets the value of the residual property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getResidual() {
		return residual;
	}

	/**
	 * Sets the value of the residual property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setResidual(Double value) {
		this.residual = value;
	}

	/**
	 * Gets the value of the earthModelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEarthModelID() {
		return earthModelID;
	}

	/**
	 * Sets the value of the earthModelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEarthModelID(String value) {
		this.earthModelID = value;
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
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setWeight(Double value) {
		this.weight = value;
	}

}
