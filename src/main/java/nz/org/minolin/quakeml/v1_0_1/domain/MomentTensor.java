package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of all 17 elements. Renaming, adding or removing a field means
 * updating this list to match, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomentTensor", propOrder = {
    "scalarMoment",
    "tensor",
    "variance",
    "varianceReduction",
    "doubleCouple",
    "clvd",
    "iso",
    "greensFunctionID",
    "filterID",
    "sourceTimeFunction",
    "method",
    "status",
    "cmtName",
    "cmtVersion",
    "creationInfo",
    "dataUsed",
    "comment"
})
public class MomentTensor {

    protected RealQuantity scalarMoment;
    protected Tensor tensor;
    // These boxed Doubles are null when not supplied and are then omitted from output. No range is
    // checked, so any double, including NaN, is stored as given.
    protected Double variance;
    protected Double varianceReduction;
    protected Double doubleCouple;
    protected Double clvd;
    protected Double iso;
    protected String greensFunctionID;
    protected String filterID;
    protected SourceTimeFunction sourceTimeFunction;
    // method is written as the text of its MomentTensorMethod value, not its constant name. For
    // example, TELESEISMIC appears as "teleseismic".
    protected MomentTensorMethod method;
    protected MomentTensorStatus status;
    protected String cmtName;
    protected String cmtVersion;
    protected CreationInfo creationInfo;
    // dataUsed and comment are single objects here, while Magnitude keeps its comments in a list.
    // required only marks them in a generated schema.
    @XmlElement(required = true)
    protected DataUsed dataUsed;
    @XmlElement(required = true)
    protected Comment comment;
    // There are four XML attributes, and derivedOriginID is the only required one. The other three
    // are omitted when null. Nothing here checks that these IDs refer to existing objects.
    @XmlAttribute(required = true)
    protected String derivedOriginID;
    @XmlAttribute
    protected String triggeringOriginID;
    @XmlAttribute
    protected String momentMagnitudeID;
    @XmlAttribute
    protected String methodID;

    public RealQuantity getScalarMoment() {
        return scalarMoment;
    }

    public void setScalarMoment(RealQuantity value) {
        this.scalarMoment = value;
    }

    public Tensor getTensor() {
        return tensor;
    }

    public void setTensor(Tensor value) {
        this.tensor = value;
    }

    public Double getVariance() {
        return variance;
    }

    public void setVariance(Double value) {
        this.variance = value;
    }

    public Double getVarianceReduction() {
        return varianceReduction;
    }

    public void setVarianceReduction(Double value) {
        this.varianceReduction = value;
    }

    public Double getDoubleCouple() {
        return doubleCouple;
    }

    public void setDoubleCouple(Double value) {
        this.doubleCouple = value;
    }

    public Double getClvd() {
        return clvd;
    }

    public void setClvd(Double value) {
        this.clvd = value;
    }

    public Double getIso() {
        return iso;
    }

    public void setIso(Double value) {
        this.iso = value;
    }

    public String getGreensFunctionID() {
        return greensFunctionID;
    }

    public void setGreensFunctionID(String value) {
        this.greensFunctionID = value;
    }

    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String value) {
        this.filterID = value;
    }

    public SourceTimeFunction getSourceTimeFunction() {
        return sourceTimeFunction;
    }

    public void setSourceTimeFunction(SourceTimeFunction value) {
        this.sourceTimeFunction = value;
    }

    public MomentTensorMethod getMethod() {
        return method;
    }

    public void setMethod(MomentTensorMethod value) {
        this.method = value;
    }

    public MomentTensorStatus getStatus() {
        return status;
    }

    public void setStatus(MomentTensorStatus value) {
        this.status = value;
    }

    public String getCmtName() {
        return cmtName;
    }

    public void setCmtName(String value) {
        this.cmtName = value;
    }

    public String getCmtVersion() {
        return cmtVersion;
    }

    public void setCmtVersion(String value) {
        this.cmtVersion = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    public DataUsed getDataUsed() {
        return dataUsed;
    }

    public void setDataUsed(DataUsed value) {
        this.dataUsed = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    public String getDerivedOriginID() {
        return derivedOriginID;
    }

    public void setDerivedOriginID(String value) {
        this.derivedOriginID = value;
    }

    public String getTriggeringOriginID() {
        return triggeringOriginID;
    }

    public void setTriggeringOriginID(String value) {
        this.triggeringOriginID = value;
    }

    public String getMomentMagnitudeID() {
        return momentMagnitudeID;
    }

    public void setMomentMagnitudeID(String value) {
        this.momentMagnitudeID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

}
