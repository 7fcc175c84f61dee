package nz.org.minolin.quakeml.v1_0_1.domain;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BigInteger holds integers of any size, so large values do not overflow as int or long would.
 * Each field may be null and is then not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerQuantity", propOrder = {
    "value",
    "uncertainty",
    "lowerUncertainty",
    "upperUncertainty"
})
public class IntegerQuantity {

    // Only value is required in the schema; the three uncertainty fields are optional and
    // independent of each other.
    @XmlElement(required = true)
    protected BigInteger value;
    protected BigInteger uncertainty;
    protected BigInteger lowerUncertainty;
    protected BigInteger upperUncertainty;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public BigInteger getUncertainty() {
        return uncertainty;
    }

    public void setUncertainty(BigInteger value) {
        this.uncertainty = value;
    }

    public BigInteger getLowerUncertainty() {
        return lowerUncertainty;
    }

    public void setLowerUncertainty(BigInteger value) {
        this.lowerUncertainty = value;
    }

    public BigInteger getUpperUncertainty() {
        return upperUncertainty;
    }

    public void setUpperUncertainty(BigInteger value) {
        this.upperUncertainty = value;
    }

}
