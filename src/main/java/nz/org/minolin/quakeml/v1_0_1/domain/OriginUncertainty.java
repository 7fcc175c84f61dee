/*
 * Maps optional horizontal uncertainty figures and a nested ConfidenceEllipsoid element, written
 * in propOrder sequence from the fields directly. None of the children is required, so each field
 * is null until set or read, and null ones are left out of output.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginUncertainty", propOrder = {
    "horizontalUncertainty",
    "minHorizontalUncertainty",
    "maxHorizontalUncertainty",
    "azimuthMaxHorizontalUncertainty",
    "confidenceEllipsoid"
})
public class OriginUncertainty {

    // Boxed Double so an unreported value stays null instead of defaulting to 0.0.
    protected Double horizontalUncertainty;
    // Minimum and maximum are set separately; nothing here keeps minimum at or below maximum.
    protected Double minHorizontalUncertainty;
    protected Double maxHorizontalUncertainty;
    protected Double azimuthMaxHorizontalUncertainty;
    // Nested element whose content is mapped by ConfidenceEllipsoid itself.
    protected ConfidenceEllipsoid confidenceEllipsoid;

    public Double getHorizontalUncertainty() {
        return horizontalUncertainty;
    }

    public void setHorizontalUncertainty(Double value) {
        this.horizontalUncertainty = value;
    }

    public Double getMinHorizontalUncertainty() {
        return minHorizontalUncertainty;
    }

    public void setMinHorizontalUncertainty(Double value) {
        this.minHorizontalUncertainty = value;
    }

    public Double getMaxHorizontalUncertainty() {
        return maxHorizontalUncertainty;
    }

    public void setMaxHorizontalUncertainty(Double value) {
        this.maxHorizontalUncertainty = value;
    }

    public Double getAzimuthMaxHorizontalUncertainty() {
        return azimuthMaxHorizontalUncertainty;
    }

    public void setAzimuthMaxHorizontalUncertainty(Double value) {
        this.azimuthMaxHorizontalUncertainty = value;
    }

    public ConfidenceEllipsoid getConfidenceEllipsoid() {
        return confidenceEllipsoid;
    }

    public void setConfidenceEllipsoid(ConfidenceEllipsoid value) {
        this.confidenceEllipsoid = value;
    }

}
