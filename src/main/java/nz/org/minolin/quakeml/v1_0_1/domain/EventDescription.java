package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so anything added to a getter or
 * setter body has no effect on marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDescription", propOrder = {
    "text",
    "type"
})
public class EventDescription {

    @XmlElement(required = true)
    protected String text;
    protected EventDescriptionType type;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public EventDescriptionType getType() {
        return type;
    }

    public void setType(EventDescriptionType value) {
        this.type = value;
    }

}
