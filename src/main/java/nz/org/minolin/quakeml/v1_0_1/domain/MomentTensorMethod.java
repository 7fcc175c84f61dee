package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MomentTensorMethod")
@XmlEnum
public enum MomentTensorMethod {

    /**
     * The XML text contains spaces and a hyphen, e.g. "CMT - double-couple source". The constant
     * names differ from it, so use value() rather than name() when writing the text.
     */
    @XmlEnumValue("CMT - general moment tensor")
    CMT_GENERAL_MOMENT_TENSOR("CMT - general moment tensor"),
    @XmlEnumValue("CMT - moment tensor with zero trace")
    CMT_MOMENT_TENSOR_WITH_ZERO_TRACE("CMT - moment tensor with zero trace"),
    @XmlEnumValue("CMT - double-couple source")
    CMT_DOUBLE_COUPLE_SOURCE("CMT - double-couple source"),
    @XmlEnumValue("teleseismic")
    TELESEISMIC("teleseismic"),
    @XmlEnumValue("regional")
    REGIONAL("regional");
    private final String value;

    MomentTensorMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. Null or unknown text throws IllegalArgumentException, with the input as
     * the message.
     */
    public static MomentTensorMethod fromValue(String v) {
        for (MomentTensorMethod c : MomentTensorMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
