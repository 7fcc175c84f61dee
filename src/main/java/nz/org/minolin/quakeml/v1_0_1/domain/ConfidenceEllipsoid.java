package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the confidence ellipsoid. This ellipsoid defines a
 * volume at the surface of which the
 * difference between the true and the measured quantity has a constant
 * probability.
 * 
 * <p>
 * Java class for ConfidenceEllipsoid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidenceEllipsoid", propOrder = { "azimuth1", "dip1",
	"standardError1", "azimuth2", "dip2", "standardError2",
	"standardError3" })
public class ConfidenceEllipsoid {
    
	// These are primitive doubles, so an element missing from the XML leaves 0.0. An absent value
	// cannot be told apart from a real zero.
	protected double azimuth1;

	protected double dip1;

	protected double standardError1;

	protected double azimuth2;

	protected double dip2;

	protected double standardError2;

	// Only two azimuth and dip pairs are stored; standardError3 has no direction fields of its
	// own.
	protected double standardError3;

	/**
	 * Gets the value of the azimuth1 property.
	 * 
	 */
	public double getAzimuth1() {
		return azimuth1;
	}

	/**
	 * Sets the value of the azimuth1 property.
	 * 
	 */
	public void setAzimuth1(double value) {
		this.azimuth1 = value;
	}

	/**
	 * Gets the value of the dip1 property.
	 * 
	 */
	public double getDip1() {
		return dip1;
	}

	/**
	 * Sets the value of the dip1 property.
	 * 
	 */
	public void setDip1(double value) {
		this.dip1 = value;
	}

	/**
	 * Gets the value of the standardError1 property.
	 * 
	 */
	public double getStandardError1() {
		return standardError1;
	}

	/**
	 * Sets the value of the standardError1 property.
	 * 
	 */
	public void setStandardError1(double value) {
		this.standardError1 = value;
	}

	/**
	 * Gets the value of the azimuth2 property.
	 * 
	 */
	public double getAzimuth2() {
		return azimuth2;
	}

	/**
	 * Sets the value of the azimuth2 property.
	 * 
	 */
	public void setAzimuth2(double value) {
		this.azimuth2 = value;
	}

	/**
	 * Gets the value of the dip2 property.
	 * 
	 */
	public double getDip2() {
		return dip2;
	}

	/**
	 * Sets the value of the dip2 property.
	 * 
	 */
	public void setDip2(double value) {
		this.dip2 = value;
	}

	/**
	 * Gets the value of the standardError2 property.
	 * 
	 */
	public double getStandardError2() {
		return standardError2;
	}

	/**
	 * Sets the value of the standardError2 property.
	 * 
	 */
	public void setStandardError2(double value) {
		this.standardError2 = value;
	}

	public double getStandardError3() {
		return standardError3;
	}

	public void setStandardError3(double standardError3) {
		this.standardError3 = standardError3;
	}

}
