package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows propOrder, not field order. A field added to the class must also be
 * listed there, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocalMechanism", propOrder = {
    "nodalPlanes",
    "principalAxes",
    "azimuthalGap",
    "stationPolarityCount",
    "misfit",
    "stationDistributionRatio",
    "creationInfo",
    "comment",
    "momentTensor"
})
public class FocalMechanism {

    protected NodalPlanes nodalPlanes;
    protected PrincipalAxes principalAxes;
    // Boxed types let each optional value be null. A null field is left out of the output instead
    // of being written as 0.
    protected Double azimuthalGap;
    protected Integer stationPolarityCount;
    protected Double misfit;
    protected Double stationDistributionRatio;
    protected CreationInfo creationInfo;
    // required marks comment and momentTensor as mandatory in a generated schema. Without schema
    // validation, a missing element just leaves the field null.
    @XmlElement(required = true)
    protected Comment comment;
    @XmlElement(required = true)
    protected MomentTensor momentTensor;
    // publicID, triggeringOriginID and methodID are XML attributes. Only publicID is required; the
    // other two are left out of the output when null.
    @XmlAttribute(required = true)
    protected String publicID;
    @XmlAttribute
    protected String triggeringOriginID;
    @XmlAttribute
    protected String methodID;

    public NodalPlanes getNodalPlanes() {
        return nodalPlanes;
    }

    public void setNodalPlanes(NodalPlanes value) {
        this.nodalPlanes = value;
    }

    public PrincipalAxes getPrincipalAxes() {
        return principalAxes;
    }

    public void setPrincipalAxes(PrincipalAxes value) {
        this.principalAxes = value;
    }

    public Double getAzimuthalGap() {
        return azimuthalGap;
    }

    public void setAzimuthalGap(Double value) {
        this.azimuthalGap = value;
    }

    public Integer getStationPolarityCount() {
        return stationPolarityCount;
    }

    public void setStationPolarityCount(Integer value) {
        this.stationPolarityCount = value;
    }

    public Double getMisfit() {
        return misfit;
    }

    public void setMisfit(Double value) {
        this.misfit = value;
    }

    public Double getStationDistributionRatio() {
        return stationDistributionRatio;
    }

    public void setStationDistributionRatio(Double value) {
        this.stationDistributionRatio = value;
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

    public MomentTensor getMomentTensor() {
        return momentTensor;
    }

    public void setMomentTensor(MomentTensor value) {
        this.momentTensor = value;
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

    public String getTriggeringOriginID() {
        return triggeringOriginID;
    }

    public void setTriggeringOriginID(String value) {
        this.triggeringOriginID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

}
