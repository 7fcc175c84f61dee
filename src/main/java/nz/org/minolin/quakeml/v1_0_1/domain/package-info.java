/**
 * Puts every element of these classes in the QuakeML namespace, child elements included.
 */
@XmlSchema(namespace = "http://quakeml.org/xmlns/quakeml/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
