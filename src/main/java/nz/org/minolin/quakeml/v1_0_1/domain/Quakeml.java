/*
 * Defines the root quakeml element, an anonymous type holding at most one eventParameters child;
 * unmarshalling a document yields this object first and the event data hangs off it.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventParameters"
})
@XmlRootElement(name = "quakeml")
public class Quakeml {

    protected EventParameters eventParameters;

    public EventParameters getEventParameters() {
        return eventParameters;
    }

    public void setEventParameters(EventParameters value) {
        this.eventParameters = value;
    }

}
