/*
 * Maps a stream identifier element whose text content is resourceURI and whose network, station,
 * channel and location codes are attributes. Network and station codes are flagged required; the
 * others may be absent. propOrder names only resourceURI because attributes are not part of the
 * element sequence.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaveformStreamID", propOrder = {
    "resourceURI"
})
public class WaveformStreamID {

    // Bound as text content; a class with @XmlValue may have attributes but no child elements.
    @XmlValue
    protected String resourceURI;
    @XmlAttribute(required = true)
    protected String networkCode;
    @XmlAttribute(required = true)
    protected String stationCode;
    // Channel and location are optional attributes: null means the attribute is not written.
    @XmlAttribute
    protected String channelCode;
    @XmlAttribute
    protected String locationCode;

    public String getResourceURI() {
        return resourceURI;
    }

    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public void setNetworkCode(String value) {
        this.networkCode = value;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String value) {
        this.stationCode = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

}
