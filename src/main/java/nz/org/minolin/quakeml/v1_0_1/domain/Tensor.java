/*
 * Maps six required RealQuantity components written in the order Mrr, Mtt, Mpp, Mrt, Mrp, Mtp. The
 * six fields are independent, so the class only stores and emits whatever components are set.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the lowercase field names while the emitted element names come from the name
 * attributes below, so renaming a field means updating both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tensor", propOrder = {
    "mrr",
    "mtt",
    "mpp",
    "mrt",
    "mrp",
    "mtp"
})
public class Tensor {

    // The explicit name gives the capitalised element Mrr; without it JAXB would derive mrr from
    // the field, and documents using Mrr would not bind.
    @XmlElement(name = "Mrr", required = true)
    protected RealQuantity mrr;
    @XmlElement(name = "Mtt", required = true)
    protected RealQuantity mtt;
    @XmlElement(name = "Mpp", required = true)
    protected RealQuantity mpp;
    @XmlElement(name = "Mrt", required = true)
    protected RealQuantity mrt;
    @XmlElement(name = "Mrp", required = true)
    protected RealQuantity mrp;
    @XmlElement(name = "Mtp", required = true)
    protected RealQuantity mtp;

    public RealQuantity getMrr() {
        return mrr;
    }

    public void setMrr(RealQuantity value) {
        this.mrr = value;
    }

    public RealQuantity getMtt() {
        return mtt;
    }

    public void setMtt(RealQuantity value) {
        this.mtt = value;
    }

    public RealQuantity getMpp() {
        return mpp;
    }

    public void setMpp(RealQuantity value) {
        this.mpp = value;
    }

    public RealQuantity getMrt() {
        return mrt;
    }

    public void setMrt(RealQuantity value) {
        this.mrt = value;
    }

    public RealQuantity getMrp() {
        return mrp;
    }

    public void setMrp(RealQuantity value) {
        this.mrp = value;
    }

    public RealQuantity getMtp() {
        return mtp;
    }

    public void setMtp(RealQuantity value) {
        this.mtp = value;
    }

}
