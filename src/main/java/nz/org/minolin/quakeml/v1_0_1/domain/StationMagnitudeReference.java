/*
 * Maps a reference holding a required stationMagnitudeID string with an optional residual and
 * weight, in that order.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationMagnitudeReference", propOrder = {
    "stationMagnitudeID",
    "residual",
    "weight"
})
public class StationMagnitudeReference {

    // Plain text; nothing in this class resolves or checks it.
    @XmlElement(required = true)
    protected String stationMagnitudeID;
    // Residual and weight are boxed, so null means absent rather than 0.0; no range check applies
    // to weight.
    protected Double residual;
    protected Double weight;

    public String getStationMagnitudeID() {
        return stationMagnitudeID;
    }

    public void setStationMagnitudeID(String value) {
        this.stationMagnitudeID = value;
    }

    public Double getResidual() {
        return residual;
    }

    public void setResidual(Double value) {
        this.residual = value;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

}
