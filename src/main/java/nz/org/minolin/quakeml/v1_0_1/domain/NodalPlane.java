package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * strike, dip and rake are all required elements, written in that order. Each is a RealQuantity
 * rather than a plain number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodalPlane", propOrder = {
    "strike",
    "dip",
    "rake"
})
public class NodalPlane {

    @XmlElement(required = true)
    protected RealQuantity strike;
    @XmlElement(required = true)
    protected RealQuantity dip;
    @XmlElement(required = true)
    protected RealQuantity rake;

    public RealQuantity getStrike() {
        return strike;
    }

    public void setStrike(RealQuantity value) {
        this.strike = value;
    }

    public RealQuantity getDip() {
        return dip;
    }

    public void setDip(RealQuantity value) {
        this.dip = value;
    }

    public RealQuantity getRake() {
        return rake;
    }

    public void setRake(RealQuantity value) {
        this.rake = value;
    }

}
