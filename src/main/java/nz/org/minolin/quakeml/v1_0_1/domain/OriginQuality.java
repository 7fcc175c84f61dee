/*
 * Maps a set of optional quality figures, five integer counts followed by error, gap and distance
 * values and a ground-truth text, written in the propOrder sequence. Every field is a boxed type
 * with no required flag, so each is null until set or read from input, and null fields produce no
 * element on output. JAXB binds the fields directly; the getters and setters are plain
 * pass-throughs with no checks.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginQuality", propOrder = {
    "associatedPhaseCount",
    "usedPhaseCount",
    "associatedStationCount",
    "usedStationCount",
    "depthPhaseCount",
    "standardError",
    "azimuthalGap",
    "secondaryAzimuthalGap",
    "groundTruthLevel",
    "maximumDistance",
    "minimumDistance",
    "medianDistance"
})
public class OriginQuality {

    // Integer rather than int keeps "not reported" (null) apart from a count of zero; callers must
    // check for null before unboxing or get a NullPointerException.
    protected Integer associatedPhaseCount;
    protected Integer usedPhaseCount;
    protected Integer associatedStationCount;
    protected Integer usedStationCount;
    protected Integer depthPhaseCount;
    // The Double fields follow the same rule: null means absent, and no range check is applied, so
    // negative or NaN values are stored as given.
    protected Double standardError;
    protected Double azimuthalGap;
    protected Double secondaryAzimuthalGap;
    // Kept as free text; nothing here restricts its contents.
    protected String groundTruthLevel;
    protected Double maximumDistance;
    protected Double minimumDistance;
    protected Double medianDistance;

    public Integer getAssociatedPhaseCount() {
        return associatedPhaseCount;
    }

    public void setAssociatedPhaseCount(Integer value) {
        this.associatedPhaseCount = value;
    }

    public Integer getUsedPhaseCount() {
        return usedPhaseCount;
    }

    public void setUsedPhaseCount(Integer value) {
        this.usedPhaseCount = value;
    }

    public Integer getAssociatedStationCount() {
        return associatedStationCount;
    }

    public void setAssociatedStationCount(Integer value) {
        this.associatedStationCount = value;
    }

    public Integer getUsedStationCount() {
        return usedStationCount;
    }

    public void setUsedStationCount(Integer value) {
        this.usedStationCount = value;
    }

    public Integer getDepthPhaseCount() {
        return depthPhaseCount;
    }

    public void setDepthPhaseCount(Integer value) {
        this.depthPhaseCount = value;
    }

    public Double getStandardError() {
        return standardError;
    }

    public void setStandardError(Double value) {
        this.standardError = value;
    }

    public Double getAzimuthalGap() {
        return azimuthalGap;
    }

    public void setAzimuthalGap(Double value) {
        this.azimuthalGap = value;
    }

    public Double getSecondaryAzimuthalGap() {
        return secondaryAzimuthalGap;
    }

    public void setSecondaryAzimuthalGap(Double value) {
        this.secondaryAzimuthalGap = value;
    }

    public String getGroundTruthLevel() {
        return groundTruthLevel;
    }

    public void setGroundTruthLevel(String value) {
        this.groundTruthLevel = value;
    }

    // The three distance fields are independent; no ordering between minimum, median and maximum
    // is enforced here.
    public Double getMaximumDistance() {
        return maximumDistance;
    }

    public void setMaximumDistance(Double value) {
        this.maximumDistance = value;
    }

    public Double getMinimumDistance() {
        return minimumDistance;
    }

    public void setMinimumDistance(Double value) {
        this.minimumDistance = value;
    }

    public Double getMedianDistance() {
        return medianDistance;
    }

    public void setMedianDistance(Double value) {
        this.medianDistance = value;
    }

}
