/*
 * Maps one magnitude value together with identifier-style strings (originID, amplitudeID,
 * methodID), a required mag quantity, a type string, an optional waveform stream, creation info
 * and comment, and a required publicID attribute. JAXB binds the fields directly and writes the
 * children in propOrder sequence. The identifier fields are plain strings, so nothing here checks
 * what they refer to.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationMagnitude", propOrder = {
    "originID",
    "mag",
    "type",
    "amplitudeID",
    "methodID",
    "waveformID",
    "creationInfo",
    "comment"
})
public class StationMagnitude {

    // First in propOrder and optional, so when present it is written before mag.
    protected String originID;
    // The only required element; its RealQuantity value is a primitive, so a set mag always writes
    // a number.
    @XmlElement(required = true)
    protected RealQuantity mag;
    protected String type;
    protected String amplitudeID;
    protected String methodID;
    protected WaveformStreamID waveformID;
    protected CreationInfo creationInfo;
    protected Comment comment;
    // Attribute on the start tag, separate from the element sequence above.
    @XmlAttribute(required = true)
    protected String publicID;

    public String getOriginID() {
        return originID;
    }

    public void setOriginID(String value) {
        this.originID = value;
    }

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

    public String getAmplitudeID() {
        return amplitudeID;
    }

    public void setAmplitudeID(String value) {
        this.amplitudeID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public WaveformStreamID getWaveformID() {
        return waveformID;
    }

    public void setWaveformID(WaveformStreamID value) {
        this.waveformID = value;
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
