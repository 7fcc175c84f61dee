/*
 * Builds an event tree through ObjectFactory, marshals it with JAXB, and reads the bytes back two
 * ways. A namespace-aware DOM parse checks the root element's name and namespace. QuakemlFactory
 * and QuakemlUtils then check that types, preferred references, times, arrival-to-pick links and
 * moment-tensor values survive the round trip. A second test shows that the enum fromValue methods
 * match case exactly.
 */
package nz.org.minolin.quakeml.v1_0_1.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import nz.org.minolin.quakeml.v1_0_1.client.QuakemlFactory;
import nz.org.minolin.quakeml.v1_0_1.client.QuakemlUtils;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.w3c.dom.Element;

public class WriteQuakemlTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Wraps a value in a RealQuantity, leaving uncertainty and the other fields unset.
     */
    private RealQuantity quantity(double value) {
        RealQuantity quantity = factory.createRealQuantity();
        quantity.setValue(value);
        return quantity;
    }

    /**
     * Builds an origin with a fixed longitude. The time string must be a lexical xsd:dateTime, or
     * newXMLGregorianCalendar throws IllegalArgumentException.
     */
    private Origin origin(String publicID, String time, double latitude) throws Exception {
        Origin origin = factory.createOrigin();
        origin.setPublicID(publicID);
        origin.setTime(factory.createTimeQuantity());
        origin.getTime().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
        origin.setLatitude(quantity(latitude));
        origin.setLongitude(quantity(172.69));
        return origin;
    }

    @Test
    public void writesATreeThatReadsBack() throws Exception {
        Event event = factory.createEvent();
        event.setPublicID("smi:test/event/9");
        // fromValue takes the XML spelling, lower case with a space, rather than the Java constant
        // name.
        event.setType(EventType.fromValue("quarry blast"));
        // Points to the second origin added below, so the preferred lookup after reading must
        // return 9b, not the first origin in the list.
        event.setPreferredOriginID("smi:test/origin/9b");
        event.setPreferredMagnitudeID("smi:test/magnitude/9");
        EventDescription description = factory.createEventDescription();
        description.setText("Halswell quarry");
        description.setType(EventDescriptionType.fromValue("region name"));
        event.addDescription(description);

        event.addOrigin(origin("smi:test/origin/9a", "2011-02-21T23:51:40Z", -43.5));
        Origin preferred = origin("smi:test/origin/9b", "2011-02-21T23:51:42.512Z", -43.6);
        Arrival arrival = factory.createArrival();
        // Same string as the pick's publicID below; that match is what links arrival and pick on
        // read.
        arrival.setPickID("smi:test/pick/9");
        arrival.setPhase(factory.createPhase());
        arrival.getPhase().setCode("Pg");
        preferred.getArrival().add(arrival);
        event.addOrigin(preferred);

        Pick pick = factory.createPick();
        pick.setPublicID("smi:test/pick/9");
        pick.setWaveformID(factory.createWaveformStreamID());
        pick.getWaveformID().setNetworkCode("NZ");
        pick.getWaveformID().setStationCode("LPCC");
        event.addPick(pick);

        Magnitude magnitude = factory.createMagnitude();
        magnitude.setPublicID("smi:test/magnitude/9");
        magnitude.setMag(quantity(2.1));
        event.addMagnitude(magnitude);

        MomentTensor momentTensor = factory.createMomentTensor();
        momentTensor.setDerivedOriginID("smi:test/origin/9b");
        momentTensor.setMethod(MomentTensorMethod.fromValue("teleseismic"));
        momentTensor.setTensor(factory.createTensor());
        momentTensor.getTensor().setMrr(quantity(1.5e13));
        event.setFocalMechanism(factory.createFocalMechanism());
        event.getFocalMechanism().setPublicID("smi:test/fm/9");
        event.getFocalMechanism().setMomentTensor(momentTensor);

        Quakeml quakeml = factory.createQuakeml();
        quakeml.setEventParameters(factory.createEventParameters());
        quakeml.getEventParameters().setPublicID("smi:test/eventParameters");
        quakeml.getEventParameters().addEvent(event);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The context is built from the package name, so JAXB finds the bound classes through the
        // package's ObjectFactory or index.
        JAXBContext.newInstance("nz.org.minolin.quakeml.v1_0_1.domain").createMarshaller().marshal(quakeml, out);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM getLocalName returns null and getNamespaceURI cannot
        // report the QuakeML namespace.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        assertEquals("quakeml", root.getLocalName());
        assertEquals("http://quakeml.org/xmlns/quakeml/1.0", root.getNamespaceURI());

        // Parses the same bytes again through the library reader, as client code would.
        Event read = QuakemlUtils.getFirstEvent(new QuakemlFactory().getQuakeml(new ByteArrayInputStream(out.toByteArray())));
        assertEquals(EventType.QUARRY_BLAST, read.getType());
        assertEquals(EventDescriptionType.REGION_NAME, read.getDescription().get(0).getType());
        Origin readOrigin = QuakemlUtils.getPreferredOrigin(read);
        assertEquals(-43.6, readOrigin.getLatitude().getValue(), 0);
        // The written value 23:51:42.512Z must come back as 512 ms in UTC; Joda's DateTime equals
        // also compares the zone, so the result must be in UTC.
        assertEquals(new DateTime(2011, 2, 21, 23, 51, 42, 512, DateTimeZone.UTC), QuakemlUtils.getOriginTime(readOrigin));
        // The preferred origin carries only one arrival, so index 0 is the Pg arrival added above.
        Arrival readArrival = readOrigin.getArrival().get(0);
        assertEquals("Pg", readArrival.getPhase().getCode());
        // The pick is reached only through the arrival's pickID, which tests that the link
        // survived writing.
        assertEquals("LPCC", QuakemlUtils.getPickAssociatedWithArrival(read.getPick(), readArrival).getWaveformID().getStationCode());
        assertEquals(2.1, QuakemlUtils.getPreferredMagnitude(read).getMag().getValue(), 0);
        MomentTensor readTensor = read.getFocalMechanism().getMomentTensor();
        assertEquals(MomentTensorMethod.TELESEISMIC, readTensor.getMethod());
        assertEquals(1.5e13, readTensor.getTensor().getMrr().getValue(), 0);
    }

    @Test
    public void fromValueMatchesCase() {
        // Capitalised spellings of valid values are rejected, so fromValue matches exact case
        // only.
        assertThrows(IllegalArgumentException.class, () -> EventType.fromValue("Quarry Blast"));
        assertThrows(IllegalArgumentException.class, () -> MomentTensorMethod.fromValue("Teleseismic"));
    }
}
