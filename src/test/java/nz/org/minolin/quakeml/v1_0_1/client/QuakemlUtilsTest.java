/*
 * Exercises QuakemlUtils lookups on the bundled sample and on small inline documents. Inline XML
 * is built by wrapping fragments in the QuakeML root and a single event, then parsed with
 * QuakemlFactoryTest.read. The cases cover finding the first event, resolving preferred origin and
 * magnitude by ID, finding an origin by public ID, converting origin times with or without
 * offsets, and linking arrivals to picks; missing or unmatched data must yield null.
 */
package nz.org.minolin.quakeml.v1_0_1.client;

import static nz.org.minolin.quakeml.v1_0_1.client.QuakemlFactoryTest.read;
import static nz.org.minolin.quakeml.v1_0_1.client.QuakemlFactoryTest.readSample;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import nz.org.minolin.quakeml.v1_0_1.domain.Event;
import nz.org.minolin.quakeml.v1_0_1.domain.Origin;
import nz.org.minolin.quakeml.v1_0_1.domain.Pick;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class QuakemlUtilsTest {

    /**
     * The namespaced opening root tag only; each caller appends the closing tag.
     */
    private static final String NS = "<quakeml xmlns=\"http://quakeml.org/xmlns/quakeml/1.0\">";

    /**
     * Wraps the fragment in one event with publicID "e" inside a minimal eventParameters and
     * returns that event.
     */
    private static Event event(String content) throws Exception {
        return read(NS + "<eventParameters publicID=\"p\"><event publicID=\"e\">" + content
                + "</event></eventParameters></quakeml>").getEventParameters().getEvent().get(0);
    }

    /**
     * Builds a single origin whose time value is the given string.
     */
    private static Origin origin(String time) throws Exception {
        return event("<origin publicID=\"o\"><time><value>" + time + "</value></time></origin>").getOrigin().get(0);
    }

    @Test
    public void findsThePreferredSolution() throws Exception {
        Event first = QuakemlUtils.getFirstEvent(readSample());
        assertEquals("smi:test/event/1", first.getPublicID());
        // The first event is null for a null document, for a root without eventParameters, and for
        // eventParameters with no events.
        assertNull(QuakemlUtils.getFirstEvent(null));
        assertNull(QuakemlUtils.getFirstEvent(read(NS + "</quakeml>")));
        assertNull(QuakemlUtils.getFirstEvent(read(NS + "<eventParameters publicID=\"p\"/></quakeml>")));

        // assertSame shows the lookup returns the element held in the event's list, not an equal
        // object.
        assertSame(first.getOrigin().get(1), QuakemlUtils.getPreferredOrigin(first));
        assertSame(first.getMagnitude().get(1), QuakemlUtils.getPreferredMagnitude(first));
        // Without preferred IDs, null comes back even though an origin and a magnitude are
        // present.
        Event unset = event("<origin publicID=\"o\"/><magnitude publicID=\"m\"/>");
        assertNull(QuakemlUtils.getPreferredOrigin(unset));
        assertNull(QuakemlUtils.getPreferredMagnitude(unset));
        // Preferred IDs that match no public ID must also give null.
        Event unmatched = event("<preferredOriginID>x</preferredOriginID><preferredMagnitudeID>x</preferredMagnitudeID>"
                + "<magnitude publicID=\"m\"/><origin publicID=\"o\"/>");
        assertNull(QuakemlUtils.getPreferredOrigin(unmatched));
        assertNull(QuakemlUtils.getPreferredMagnitude(unmatched));

        // The first origin has no publicID, so the lookup must pass over it and return the second.
        Event withoutId = event("<origin/><origin publicID=\"o\"/>");
        assertSame(withoutId.getOrigin().get(1), QuakemlUtils.getSingleOriginFromSingleEventByOriginPublicId(withoutId, "o"));
    }

    @Test
    public void convertsTheOriginTime() throws Exception {
        DateTime zoned = QuakemlUtils.getOriginTime(origin("2011-02-22T12:30:05.250+12:00"));
        // With an explicit +12:00 offset, both the instant and the zone are kept; the next line
        // checks the zone on its own.
        assertEquals(new DateTime(2011, 2, 22, 12, 30, 5, 250, DateTimeZone.forOffsetHours(12)), zoned);
        assertEquals(DateTimeZone.forOffsetHours(12), zoned.getZone());

        // A time without an offset is compared by milliseconds with the same wall time in UTC, and
        // the fraction .5 becomes 500 ms.
        DateTime unzoned = QuakemlUtils.getOriginTime(origin("2011-02-21T23:51:42.5"));
        assertEquals(new DateTime(2011, 2, 21, 23, 51, 42, 500, DateTimeZone.UTC).getMillis(), unzoned.getMillis());

        // A whole-second time ending in Z maps to the UTC instant with 0 ms.
        DateTime whole = QuakemlUtils.getOriginTime(origin("2011-02-21T23:51:42Z"));
        assertEquals(new DateTime(2011, 2, 21, 23, 51, 42, 0, DateTimeZone.UTC).getMillis(), whole.getMillis());

        assertNull(QuakemlUtils.getOriginTime(null));
        // An origin without a time element also gives null.
        assertNull(QuakemlUtils.getOriginTime(event("<origin publicID=\"o\"/>").getOrigin().get(0)));
    }

    @Test
    public void findsThePickOfAnArrival() throws Exception {
        Event event = readSample().getEventParameters().getEvent().get(0);
        List<Pick> picks = event.getPick();
        Origin origin = event.getOrigin().get(1);
        // The sample's second arrival on its second origin refers to the second pick by pickID.
        assertSame(picks.get(1), QuakemlUtils.getPickAssociatedWithArrival(picks, origin.getArrival().get(1)));

        // The first arrival has no pickID; the second names a pick ID the sample lacks, so both
        // lookups give null.
        Origin other = event("<origin publicID=\"o\"><arrival><phase>P</phase></arrival>"
                + "<arrival><pickID>smi:test/pick/9</pickID></arrival></origin>").getOrigin().get(0);
        assertNull(QuakemlUtils.getPickAssociatedWithArrival(picks, other.getArrival().get(0)));
        assertNull(QuakemlUtils.getPickAssociatedWithArrival(picks, other.getArrival().get(1)));
    }
}
