/*
 * Maps a duration with optional rise time and decay, written in that order from the fields.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTimeFunction", propOrder = {
    "duration",
    "riseTime",
    "decay"
})
public class SourceTimeFunction {

    // A primitive with no required annotation: it defaults to 0.0 and is still always written, so
    // a missing duration cannot be told apart from zero.
    protected double duration;
    protected Double riseTime;
    protected Double decay;

    public double getDuration() {
        return duration;
    }

    public void setDuration(double value) {
        this.duration = value;
    }

    public Double getRiseTime() {
        return riseTime;
    }

    public void setRiseTime(Double value) {
        this.riseTime = value;
    }

    public Double getDecay() {
        return decay;
    }

    public void setDecay(Double value) {
        this.decay = value;
    }

}
