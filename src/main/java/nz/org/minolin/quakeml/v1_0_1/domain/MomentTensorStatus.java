/*
 * Maps five lower-case status strings to constants; value() returns the XML text and fromValue
 * looks it up.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MomentTensorStatus")
@XmlEnum
public enum MomentTensorStatus {

    @XmlEnumValue("preliminary")
    PRELIMINARY("preliminary"),
    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),
    @XmlEnumValue("reviewed")
    REVIEWED("reviewed"),
    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("rejected")
    REJECTED("rejected");
    private final String value;

    MomentTensorStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in declaration order with equals, so "final" gives FINAL but
     * "FINAL" or null throws IllegalArgumentException naming the input.
     */
    public static MomentTensorStatus fromValue(String v) {
        for (MomentTensorStatus c : MomentTensorStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
