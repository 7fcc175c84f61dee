package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class describes a quantification of the waveform anomaly, e.g., a
 * peak-to-peak amplitude, at a given period. It can be used to describe
 * magnitude-related amplitude measurements (using IASPEI standard values for
 * period and filter corners) as well as other amplitudes. IASPEI standard
 * amplitude measurements are usually reported in meters but this also allows
 * reporting systems to choose different units for reporting other amplitudes,
 * e.g., nm/s.
 * 
 * <p>
 * Java class for Amplitude complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amplitude", propOrder = { "amp", "type", "period",
		"pickID", "waveformID", "filterID", "methodID", "timeWindow",
		"scalingTime", "magnitudeHint", "evaluationMode", "creationInfo",
		"comment" })
public class Amplitude {

	// Fields bind directly, so each field name is its XML element name and must appear in
	// propOrder. Renaming a field without updating propOrder makes JAXBContext creation fail.
	// required only describes the schema: the unmarshaller validates nothing, so amp, type, period
	// and comment can still be null.
	@XmlElement(required = true)
	protected RealQuantity amp;

	@XmlElement(required = true)
	protected String type;

	@XmlElement(required = true)
	protected RealQuantity period;

	// pickID, filterID and methodID hold the publicID strings of other objects, not object
	// references. Nothing here checks that the target exists.
	protected String pickID;

	protected WaveformStreamID waveformID;

	protected String filterID;

	protected String methodID;

	protected TimeWindow timeWindow;

	protected TimeQuantity scalingTime;

	// Free text with no fixed set of values.
	protected String magnitudeHint;

	protected EvaluationMode evaluationMode;

	protected CreationInfo creationInfo;

	// Only one Comment is held per amplitude.
	@XmlElement(required = true)
	protected Comment comment;

	// publicID is an XML attribute, not an element, which is why it is absent from propOrder.
	@XmlAttribute(required = true)
	protected String publicID;

	/**
	 * Gets the value of the amp property.
	 * 
	 * @return possible object is {@link RealQuantity }
	 * 
	 */
	public RealQuantity getAmp() {
		return amp;
	}

	/**
	 * Sets the value of the amp property.
	 * 
	 * @param value
	 *            allowed object is {@link RealQuantity }
	 * 
	 */
	public void setAmp(RealQuantity value) {
		this.amp = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link RealQuantity }
	 * 
	 */
	public RealQuantity getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link RealQuantity }
	 * 
	 */
	public void setPeriod(RealQuantity value) {
		this.period = value;
	}

	/**
	 * Gets the value of the pickID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickID() {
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
	 * Gets the value of the waveformID property.
	 * 
	 * @return possible object is {@link WaveformStreamID }
	 * 
	 */
	public WaveformStreamID getWaveformID() {
		return waveformID;
	}

	/**
	 * Sets the value of the waveformID property.
	 * 
	 * @param value
	 *            allowed object is {@link WaveformStreamID }
	 * 
	 */
	public void setWaveformID(WaveformStreamID value) {
		this.waveformID = value;
	}

	/**
	 * Gets the value of the filterID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterID() {
		return filterID;
	}

	/**
	 * Sets the value of the filterID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterID(String value) {
		this.filterID = value;
	}

	/**
	 * Gets the value of the methodID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethodID() {
		return methodID;
	}

	/**
	 * Sets the value of the methodID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethodID(String value) {
		this.methodID = value;
	}

	/**
	 * Gets the value of the timeWindow property.
	 * 
	 * @return possible object is {@link TimeWindow }
	 * 
	 */
	public TimeWindow getTimeWindow() {
		return timeWindow;
	}

	/**
	 * Sets the value of the timeWindow property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeWindow }
	 * 
	 */
	public void setTimeWindow(TimeWindow value) {
		this.timeWindow = value;
	}

	/**
	 * Gets the value of the scalingTime property.
	 * 
	 * @return possible object is {@link TimeQuantity }
	 * 
	 */
	public TimeQuantity getScalingTime() {
		return scalingTime;
	}

	/**
	 * Sets the value of the scalingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeQuantity }
	 * 
	 */
	public void setScalingTime(TimeQuantity value) {
		this.scalingTime = value;
	}

	/**
	 * Gets the value of the magnitudeHint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagnitudeHint() {
		return magnitudeHint;
	}

	/**
	 * Sets the value of the magnitudeHint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagnitudeHint(String value) {
		this.magnitudeHint = value;
	}

	/**
	 * Gets the value of the evaluationMode property.
	 * 
	 * @return possible object is {@link EvaluationMode }
	 * 
	 */
	public EvaluationMode getEvaluationMode() {
		return evaluationMode;
	}

	/**
	 * Sets the value of the evaluationMode property.
	 * 
	 * @param value
	 *            allowed object is {@link EvaluationMode }
	 * 
	 */
	public void setEvaluationMode(EvaluationMode value) {
		this.evaluationMode = value;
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
	 * Gets the value of the publicID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicID() {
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
