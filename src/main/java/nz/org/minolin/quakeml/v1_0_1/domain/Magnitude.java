package nz.org.minolin.quakeml.v1_0_1.domain;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Magnitude", propOrder = {
    "mag",
    "type",
    "originID",
    "methodID",
    "stationCount",
    "azimuthalGap",
    "creationInfo",
    "comment",
    "stationMagnitudeReference"
})
public class Magnitude {

    @XmlElement(required = true)
    protected RealQuantity mag;
    protected String type;
    protected String originID;
    protected String methodID;
    // stationCount is a BigInteger, unlike FocalMechanism's Integer stationPolarityCount, so
    // callers convert with intValue() or BigInteger.valueOf.
    protected BigInteger stationCount;
    protected Double azimuthalGap;
    protected CreationInfo creationInfo;
    // required affects only a generated schema. An empty list writes no comment or
    // stationMagnitudeReference elements at all.
    @XmlElement(required = true)
    protected List<Comment> comment;
    @XmlElement(required = true)
    protected List<StationMagnitudeReference> stationMagnitudeReference;
    @XmlAttribute(required = true)
    protected String publicID;

    public RealQuantity getMag() {
        return mag;
    }

    public void setMag(RealQuantity value) {
        this.mag = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getOriginID() {
        return originID;
    }

    public void setOriginID(String value) {
        this.originID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public BigInteger getStationCount() {
        return stationCount;
    }

    public void setStationCount(BigInteger value) {
        this.stationCount = value;
    }

    public Double getAzimuthalGap() {
        return azimuthalGap;
    }

    public void setAzimuthalGap(Double value) {
        this.azimuthalGap = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    // The list is created on first call, so the getter never returns null. Callers may add through
    // the returned list or through addComment.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    // This goes through getComment() rather than the field, so the list exists before the add.
    // Duplicates and null entries are kept as given.
    public void addComment(Comment comment) {
        this.getComment().add(comment);
    }

    public List<StationMagnitudeReference> getStationMagnitudeReference() {
        if (stationMagnitudeReference == null) {
            stationMagnitudeReference = new ArrayList<StationMagnitudeReference>();
        }
        return this.stationMagnitudeReference;
    }

    // Like addComment, this creates the list if needed and accepts duplicates and nulls without
    // checking.
    public void addStationMagnitudeReference(StationMagnitudeReference stationMagnitudeReference) {
        this.getStationMagnitudeReference().add(stationMagnitudeReference);
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

}
