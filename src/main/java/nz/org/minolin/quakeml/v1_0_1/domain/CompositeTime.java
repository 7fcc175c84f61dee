package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines an epoch, i.e., a point in (absolute) time with varying
 * degree of precision. For example, it can be used to describe historic events
 * that are only documented with year precision.
 * 
 * <p>
 * Java class for CompositeTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeTime", propOrder = { "year", "month", "day",
		"hour", "minute", "second", "differenceToUTC" })
public class CompositeTime {

	// Every component is optional and independent. A time known only to the year leaves month
	// through second null, and nothing here combines the parts into an instant.
	protected IntegerQuantity year;

	protected IntegerQuantity month;

	protected IntegerQuantity day;

	protected IntegerQuantity hour;

	protected IntegerQuantity minute;

	// Only second is a real quantity, so fractional seconds live here while the other parts are
	// whole numbers.
	protected RealQuantity second;

	// Null means no offset was given, which is not the same as 0.0.
	protected Double differenceToUTC;

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link IntegerQuantity }
	 * 
	 */
	public IntegerQuantity getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerQuantity }
	 * 
	 */
	public void setYear(IntegerQuantity value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@link IntegerQuantity }
	 * 
	 */
	public IntegerQuantity getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerQuantity }
	 * 
	 */
	public void setMonth(IntegerQuantity value) {
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link IntegerQuantity }
	 * 
	 */
	public IntegerQuantity getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerQuantity }
	 * 
	 */
	public void setDay(IntegerQuantity value) {
		this.day = value;
	}

	/**
	 * Gets the value of the hour property.
	 * 
	 * @return possible object is {@link IntegerQuantity }
	 * 
	 */
	public IntegerQuantity getHour() {
		return hour;
	}

	/**
	 * Sets the value of the hour property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerQuantity }
	 * 
	 */
	public void setHour(IntegerQuantity value) {
		this.hour = value;
	}

	/**
	 * Gets the value of the minute property.
	 * 
	 * @return possible object is {@link IntegerQuantity }
	 * 
	 */
	public IntegerQuantity getMinute() {
		return minute;
	}

	/**
	 * Sets the value of the minute property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerQuantity }
	 * 
	 */
	public void setMinute(IntegerQuantity value) {
		this.minute = value;
	}

	/**
	 * Gets the value of the second property.
	 * 
	 * @return possible object is {@link RealQuantity }
	 * 
	 */
	public RealQuantity getSecond() {
		return second;
	}

	/**
	 * Sets the value of the second property.
	 * 
	 * @param value
	 *            allowed object is {@link RealQuantity }
	 * 
	 */
	public void setSecond(RealQuantity value) {
		this.second = value;
	}

	/**
	 * Gets the value of the differenceToUTC property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDifferenceToUTC() {
		return differenceToUTC;
	}

	/**
	 * Sets the value of the differenceToUTC property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDifferenceToUTC(Double value) {
		this.differenceToUTC = value;
	}

}
