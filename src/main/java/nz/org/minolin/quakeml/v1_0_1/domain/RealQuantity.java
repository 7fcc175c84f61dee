/*
 * Maps a measured number with optional uncertainty: a required primitive value followed by
 * optional symmetric, lower and upper uncertainties and a confidence level, in propOrder sequence.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealQuantity", propOrder = {
    "value",
    "uncertainty",
    "lowerUncertainty",
    "upperUncertainty",
    "confidenceLevel"
})
public class RealQuantity {

    // Primitive double, so it can never be null: a new object or an input lacking the element
    // leaves 0.0, and the value element is written even when never set.
    @XmlElement(required = true)
    protected double value;
    // The optional parts are boxed Doubles, null when absent and left out of output when null.
    protected Double uncertainty;
    protected Double lowerUncertainty;
    protected Double upperUncertainty;
    protected Double confidenceLevel;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public Double getUncertainty() {
        return uncertainty;
    }

    public void setUncertainty(Double value) {
        this.uncertainty = value;
    }

    public Double getLowerUncertainty() {
        return lowerUncertainty;
    }

    public void setLowerUncertainty(Double value) {
        this.lowerUncertainty = value;
    }

    public Double getUpperUncertainty() {
        return upperUncertainty;
    }

    public void setUpperUncertainty(Double value) {
        this.upperUncertainty = value;
    }

    public Double getConfidenceLevel() {
        return confidenceLevel;
    }

    public void setConfidenceLevel(Double value) {
        this.confidenceLevel = value;
    }

}
