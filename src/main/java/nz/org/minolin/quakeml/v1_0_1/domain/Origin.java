/*
 * Maps one located solution: required time, latitude and longitude elements, a list of arrivals,
 * optional descriptive children and a required publicID attribute. JAXB binds the fields directly
 * and writes the child elements in the propOrder sequence, so reordering that list changes the
 * output order. Single children are set or replaced through setters, while the arrival list has
 * only a getter that creates it on first use and hands back the live list for callers to fill.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Origin", propOrder = {
    "time",
    "latitude",
    "longitude",
    "depth",
    "timeFixed",
    "epicenterFixed",
    "referenceSystemID",
    "methodID",
    "earthModelID",
    "compositeTime",
    "quality",
    "evaluationMode",
    "creationInfo",
    "comment",
    "originUncertainty",
    "arrival"
})
public class Origin {

    // Time, latitude and longitude are flagged required for the schema; unmarshalling without
    // validation can still leave them null.
    @XmlElement(required = true)
    protected TimeQuantity time;
    @XmlElement(required = true)
    protected RealQuantity latitude;
    @XmlElement(required = true)
    protected RealQuantity longitude;
    // Every child from here down to comment has no required flag: it is null when absent from
    // input and left out of output when null.
    protected RealQuantity depth;
    // Boxed Boolean so that an absent element, read as null, stays distinct from false.
    protected Boolean timeFixed;
    protected Boolean epicenterFixed;
    protected String referenceSystemID;
    protected String methodID;
    protected String earthModelID;
    protected CompositeTime compositeTime;
    protected OriginQuality quality;
    protected EvaluationMode evaluationMode;
    protected CreationInfo creationInfo;
    protected Comment comment;
    protected OriginUncertainty originUncertainty;
    // Each entry becomes one repeated arrival element; there is no setter, so the list is reached
    // through getArrival.
    protected List<Arrival> arrival;
    // Bound as an XML attribute rather than an element, so it is outside propOrder.
    @XmlAttribute(required = true)
    protected String publicID;

    public TimeQuantity getTime() {
        return time;
    }

    public void setTime(TimeQuantity value) {
        this.time = value;
    }

    public RealQuantity getLatitude() {
        return latitude;
    }

    public void setLatitude(RealQuantity value) {
        this.latitude = value;
    }

    public RealQuantity getLongitude() {
        return longitude;
    }

    public void setLongitude(RealQuantity value) {
        this.longitude = value;
    }

    public RealQuantity getDepth() {
        return depth;
    }

    public void setDepth(RealQuantity value) {
        this.depth = value;
    }

    public Boolean getTimeFixed() {
        return timeFixed;
    }

    public void setTimeFixed(Boolean value) {
        this.timeFixed = value;
    }

    public Boolean getEpicenterFixed() {
        return epicenterFixed;
    }

    public void setEpicenterFixed(Boolean value) {
        this.epicenterFixed = value;
    }

    public String getReferenceSystemID() {
        return referenceSystemID;
    }

    public void setReferenceSystemID(String value) {
        this.referenceSystemID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public String getEarthModelID() {
        return earthModelID;
    }

    public void setEarthModelID(String value) {
        this.earthModelID = value;
    }

    public CompositeTime getCompositeTime() {
        return compositeTime;
    }

    public void setCompositeTime(CompositeTime value) {
        this.compositeTime = value;
    }

    public OriginQuality getQuality() {
        return quality;
    }

    public void setQuality(OriginQuality value) {
        this.quality = value;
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

    public OriginUncertainty getOriginUncertainty() {
        return originUncertainty;
    }

    public void setOriginUncertainty(OriginUncertainty value) {
        this.originUncertainty = value;
    }

    // Creates an empty ArrayList on the first call and returns that same mutable list afterwards,
    // so additions persist: new Origin().getArrival().add(a) leaves one arrival stored. An empty
    // list produces no arrival elements on output.
    public List<Arrival> getArrival() {
        if (arrival == null) {
            arrival = new ArrayList<Arrival>();
        }
        return this.arrival;
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

}
