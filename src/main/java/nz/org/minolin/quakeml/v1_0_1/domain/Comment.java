/*
 * Maps an element whose mandatory text child comes before an optional creationInfo child; JAXB
 * fills the fields directly.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {
    "text",
    "creationInfo"
})
public class Comment {

    @XmlElement(required = true)
    protected String text;
    // Optional, with no required flag, so it stays null when the element is absent and is left out
    // of output when null.
    protected CreationInfo creationInfo;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

}
