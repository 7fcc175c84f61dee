/*
 * Checks how QuakemlFactory's stream-based reader maps XML onto the domain tree, using the bundled
 * sample document. One test walks nested elements, lists, enums and numeric fields. Another shows
 * that a truncated document raises JAXBException. A third checks that an external entity cannot
 * pull a local file into parsed text. The read and readSample helpers are package-visible so
 * QuakemlUtilsTest can reuse them.
 */
package nz.org.minolin.quakeml.v1_0_1.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBException;

import nz.org.minolin.quakeml.v1_0_1.domain.*;

import org.junit.Test;

public class QuakemlFactoryTest {

    /**
     * Encodes the string as UTF-8 and passes the bytes to the stream overload, so tests can supply
     * inline XML.
     */
    static Quakeml read(String xml) throws JAXBException {
        return new QuakemlFactory().getQuakeml(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    static Quakeml readSample() throws Exception {
        // try-with-resources closes the resource stream after parsing; a missing resource yields a
        // null stream before the factory is called.
        try (InputStream in = QuakemlFactoryTest.class.getResourceAsStream("/sample.xml")) {
            return new QuakemlFactory().getQuakeml(in);
        }
    }

    @Test
    public void readsEveryLevelOfTheSample() throws Exception {
        EventParameters parameters = readSample().getEventParameters();
        assertEquals("smi:test/eventParameters", parameters.getPublicID());
        // The sample holds two events; only the first is inspected in depth, and the second is
        // checked for its type alone.
        assertEquals(2, parameters.getEvent().size());
        Event event = parameters.getEvent().get(0);
        assertEquals(EventType.EARTHQUAKE, event.getType());
        assertEquals(EventType.QUARRY_BLAST, parameters.getEvent().get(1).getType());
        assertEquals("TEST", event.getCreationInfo().getAgencyID());
        assertEquals(EventDescriptionType.NEAREST_CITIES, event.getDescription().get(0).getType());

        // Index 1 selects the sample's second origin, the one its preferred origin ID names, as
        // QuakemlUtilsTest confirms.
        Origin origin = event.getOrigin().get(1);
        // A delta of 0 demands exact equality, which holds because each expected literal matches
        // the decimal text in the sample.
        assertEquals(-43.6, origin.getLatitude().getValue(), 0);
        assertEquals(Integer.valueOf(2), origin.getQuality().getUsedPhaseCount());
        assertEquals(EvaluationMode.MANUAL, origin.getEvaluationMode());
        ConfidenceEllipsoid ellipsoid = origin.getOriginUncertainty().getConfidenceEllipsoid();
        assertEquals(1.2, ellipsoid.getStandardError1(), 0);
        assertEquals(2.4, ellipsoid.getStandardError3(), 0);
        assertEquals("S", origin.getArrival().get(1).getPhase().getCode());

        WaveformStreamID waveform = event.getPick().get(0).getWaveformID();
        assertEquals("LPCC", waveform.getStationCode());
        assertEquals("HHZ", waveform.getChannelCode());
        assertEquals("P", event.getPick().get(0).getPhaseHint().getCode());

        RealQuantity mag = event.getMagnitude().get(1).getMag();
        assertEquals(6.2, mag.getValue(), 0);
        assertEquals(0.1, mag.getUncertainty(), 0);

        Amplitude amplitude = event.getAmplitude().get(0);
        assertEquals(0.0032, amplitude.getAmp().getValue(), 0);
        assertEquals(3.5, amplitude.getTimeWindow().getEnd(), 0);
        assertEquals(46, amplitude.getTimeWindow().getReference().getSecond());

        FocalMechanism mechanism = event.getFocalMechanism();
        assertEquals(59, mechanism.getNodalPlanes().getNodalPlane1().getStrike().getValue(), 0);
        assertEquals(286, mechanism.getPrincipalAxes().getTAxis().getAzimuth().getValue(), 0);
        MomentTensor tensor = mechanism.getMomentTensor();
        assertEquals(MomentTensorMethod.REGIONAL, tensor.getMethod());
        assertEquals(MomentTensorStatus.REVIEWED, tensor.getStatus());
        assertEquals(DataUsedWaveType.BODY_WAVES, tensor.getDataUsed().getWaveType());
        assertEquals(2.5, tensor.getSourceTimeFunction().getDuration(), 0);
        // Exponent notation such as -1.7e17 checks that large tensor components survive parsing
        // without loss.
        assertEquals(-1.7e17, tensor.getTensor().getMtt().getValue(), 0);
        assertEquals(9.9e16, tensor.getTensor().getMtp().getValue(), 0);
    }

    @Test(expected = JAXBException.class)
    public void cutOffDocumentRaisesJAXBException() throws Exception {
        // The input stops inside an unfinished start tag, so the parser hits end of input while
        // the element is still open.
        read("<quakeml xmlns=\"http://quakeml.org/xmlns/quakeml/1.0\"><eventParameters publicID=\"p\"><event");
    }

    @Test
    public void externalEntityIsNeverRead() throws Exception {
        // A temporary file holds a marker string that may appear in parsed text only if the
        // external entity was resolved.
        File secret = File.createTempFile("secret", ".txt");
        secret.deleteOnExit();
        Files.write(secret.toPath(), "TOP-SECRET".getBytes(StandardCharsets.UTF_8));
        // The DOCTYPE declares an entity whose system ID is the file's URI, and the comment text
        // expands it between two fixed letters.
        String xml = "<!DOCTYPE quakeml [<!ENTITY x SYSTEM \"" + secret.toURI() + "\">]>"
                + "<quakeml xmlns=\"http://quakeml.org/xmlns/quakeml/1.0\"><eventParameters publicID=\"p\">"
                + "<comment><text>a&x;b</text></comment></eventParameters></quakeml>";
        Quakeml quakeml;
        try {
            quakeml = read(xml);
        } catch (JAXBException refused) {
            // Rejecting the DOCTYPE or the entity outright is also an acceptable outcome, so the
            // test passes here.
            return;
        }
        assertNotNull(quakeml);
        String text = quakeml.getEventParameters().getComment().getText();
        // The text itself is the failure message, so a failing run shows what the entity expanded
        // to.
        assertFalse(text, text.contains("TOP-SECRET"));
    }
}
