/*
 * Maps one pick: a required time and waveform stream identifier, optional method, slowness and
 * phase-hint children, evaluation mode, creation info and comment, and a required publicID
 * attribute. JAXB reads and writes the fields directly, emitting children in the propOrder
 * sequence. The accessors are plain field reads and writes with no checks or defaults, so every
 * optional member stays null until set.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pick", propOrder = {
    "time",
    "waveformID",
    "filterID",
    "methodID",
    "horizontalSlowness",
    "backazimuth",
    "slownessMethodID",
    "phaseHint",
    "evaluationMode",
    "creationInfo",
    "comment"
})
public class Pick {

    // Time and waveformID are required only as schema metadata; without validation either can be
    // null after unmarshalling.
    @XmlElement(required = true)
    protected TimeQuantity time;
    @XmlElement(required = true)
    protected WaveformStreamID waveformID;
    // filterID, methodID and slownessMethodID hold identifier strings as plain text with no format
    // check.
    protected String filterID;
    protected String methodID;
    // Slowness and backazimuth reuse RealQuantity, so each carries its own value plus optional
    // uncertainty fields.
    protected RealQuantity horizontalSlowness;
    protected RealQuantity backazimuth;
    protected String slownessMethodID;
    // Nests as an element whose text is the phase code.
    protected Phase phaseHint;
    // Set from the XML strings manual or automatic; any other text cannot be mapped to a constant.
    protected EvaluationMode evaluationMode;
    protected CreationInfo creationInfo;
    protected Comment comment;
    // An attribute, so it sits outside propOrder and is written on the element's start tag.
    @XmlAttribute(required = true)
    protected String publicID;

    public TimeQuantity getTime() {
        return time;
    }

    public void setTime(TimeQuantity value) {
        this.time = value;
    }

    public WaveformStreamID getWaveformID() {
        return waveformID;
    }

    public void setWaveformID(WaveformStreamID value) {
        this.waveformID = value;
    }

    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String value) {
        this.filterID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public RealQuantity getHorizontalSlowness() {
        return horizontalSlowness;
    }

    public void setHorizontalSlowness(RealQuantity value) {
        this.horizontalSlowness = value;
    }

    public RealQuantity getBackazimuth() {
        return backazimuth;
    }

    public void setBackazimuth(RealQuantity value) {
        this.backazimuth = value;
    }

    public String getSlownessMethodID() {
        return slownessMethodID;
    }

    public void setSlownessMethodID(String value) {
        this.slownessMethodID = value;
    }

    public Phase getPhaseHint() {
        return phaseHint;
    }

    public void setPhaseHint(Phase value) {
        this.phaseHint = value;
    }

    public EvaluationMode getEvaluationMode() {
        return evaluationMode;
    }

    public void setEvaluationMode(EvaluationMode value) {
        this.evaluationMode = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

}
