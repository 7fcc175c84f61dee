/*
 * Maps a window given as begin and end numbers around a required reference time, in that order.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeWindow", propOrder = {
    "begin",
    "end",
    "reference"
})
public class TimeWindow {

    // Primitives with no required flag: unset or missing values read as 0.0, and both are always
    // written.
    protected double begin;
    // Nothing relates end to begin; e.g. begin 5.0 and end 2.0 are stored as given.
    protected double end;
    @XmlElement(required = true)
    protected XMLGregorianCalendar reference;

    public double getBegin() {
        return begin;
    }

    public void setBegin(double value) {
        this.begin = value;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public XMLGregorianCalendar getReference() {
        return reference;
    }

    public void setReference(XMLGregorianCalendar value) {
        this.reference = value;
    }

}
