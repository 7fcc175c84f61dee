package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both planes are optional and either may be null. Nothing here keeps the two consistent with each
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodalPlanes", propOrder = {
    "nodalPlane1",
    "nodalPlane2"
})
public class NodalPlanes {

    protected NodalPlane nodalPlane1;
    protected NodalPlane nodalPlane2;

    public NodalPlane getNodalPlane1() {
        return nodalPlane1;
    }

    public void setNodalPlane1(NodalPlane value) {
        this.nodalPlane1 = value;
    }

    public NodalPlane getNodalPlane2() {
        return nodalPlane2;
    }

    public void setNodalPlane2(NodalPlane value) {
        this.nodalPlane2 = value;
    }

}
