package nz.org.minolin.quakeml.v1_0_1.domain;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class describes the type of waves, e.g., 'P, Pn, PKP, Pdiff', that were
 * used for a certain computation, e.g., of an origin,
 * amplitude, or Magnitude. Additional information can be given with regard to
 * the number of stations and components used as well
 * as to the shortest period included in the computation.
 * 
 * <p>
 * Java class for DataUsed complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsed", propOrder = { "waveType", "stationCount",
	"componentCount", "shortestPeriod" })
public class DataUsed {

    // waveType, stationCount and componentCount are marked required, but the unmarshaller runs
    // without a schema, so each can still be null.
    @XmlElement(required = true)
    protected DataUsedWaveType waveType;

    // BigInteger has no fixed range. Narrowing with intValue() silently keeps only the low 32 bits
    // of larger counts.
    @XmlElement(required = true)
    protected BigInteger stationCount;

    @XmlElement(required = true)
    protected BigInteger componentCount;

    // Optional. Null when the element is absent.
    protected Double shortestPeriod;

    /**
     * Gets the value of the waveType property.
     * 
     * @return possible object is {@link DataUsedWaveType }
     * 
     */
    public DataUsedWaveType getWaveType() {
	return waveType;
    }

    /**
     * Sets the value of the waveType property.
     * 
     * @param value
     *            allowed object is {@link DataUsedWaveType }
     * 
     */
    public void setWaveType(DataUsedWaveType value) {
	this.waveType = value;
    }

    /**
     * Gets the value of the stationCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStationCount() {
	return stationCount;
    }

    /**
     * Sets the value of the stationCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStationCount(BigInteger value) {
	this.stationCount = value;
    }

    /**
     * Gets the value of the componentCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getComponentCount() {
	return componentCount;
    }

    /**
     * Sets the value of the componentCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setComponentCount(BigInteger value) {
	this.componentCount = value;
    }

    /**
     * Gets the value of the shortestPeriod property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getShortestPeriod() {
	return shortestPeriod;
    }

    /**
     * Sets the value of the shortestPeriod property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setShortestPeriod(Double value) {
	this.shortestPeriod = value;
    }

}
