package nz.org.minolin.quakeml.v1_0_1.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the output. publicID is written as an attribute,
 * so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventParameters", propOrder = {
    "creationInfo",
    "comment",
    "event"
})
public class EventParameters {

    protected CreationInfo creationInfo;
    @XmlElement(required = true)
    protected Comment comment;
    protected List<Event> event;
    @XmlAttribute(required = true)
    protected String publicID;

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    // The list is created on first call, so this getter never returns null. The returned list is
    // the live field, so adding through it changes this object.
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    public void addEvent(Event event) {
        this.getEvent().add(event);
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

}
