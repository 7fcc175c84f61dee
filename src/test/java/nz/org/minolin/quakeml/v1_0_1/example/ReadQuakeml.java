/*
 * Command-line tool that reads a QuakeML document from an http or https URL, with optional Basic
 * credentials, or from a local file. It prints the first event, its preferred origin and
 * magnitude, and a station for each arrival found through its pick. The checks run in sequence:
 * any null step prints a message to standard error and exits with status 1, so each later step can
 * assume the earlier values exist.
 */
package nz.org.minolin.quakeml.v1_0_1.example;

import java.io.FileInputStream;
import java.io.InputStream;

import nz.org.minolin.quakeml.v1_0_1.client.QuakemlFactory;
import nz.org.minolin.quakeml.v1_0_1.client.QuakemlUtils;
import nz.org.minolin.quakeml.v1_0_1.domain.Arrival;
import nz.org.minolin.quakeml.v1_0_1.domain.Event;
import nz.org.minolin.quakeml.v1_0_1.domain.Magnitude;
import nz.org.minolin.quakeml.v1_0_1.domain.Origin;
import nz.org.minolin.quakeml.v1_0_1.domain.Pick;
import nz.org.minolin.quakeml.v1_0_1.domain.Quakeml;

/**
 * Example: reads a QuakeML document from a file or an http URL and prints the first event's
 * preferred origin, preferred magnitude and arrivals.
 * Usage: ReadQuakeml &lt;file | http-url&gt; [username password]
 */
public class ReadQuakeml {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            fail("Usage: ReadQuakeml <file | http-url> [username password]");
        }
        QuakemlFactory factory = new QuakemlFactory();
        Quakeml quakeml;
        // Any argument starting with "http" goes to the URL overload; missing username or password
        // arguments are passed as null.
        if (args[0].startsWith("http")) {
            quakeml = factory.getQuakeml(args[0], args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null);
        } else {
            try (InputStream in = new FileInputStream(args[0])) {
                quakeml = factory.getQuakeml(in);
            } catch (Exception e) {
                quakeml = null;
            }
        }
        if (quakeml == null) {
            fail("No QuakeML document could be read from " + args[0]);
        }
        Event event = QuakemlUtils.getFirstEvent(quakeml);
        if (event == null) {
            fail("The document holds no event.");
        }
        // The event type is optional and printed as null when absent; value() gives the XML
        // spelling.
        System.out.println("Event " + event.getPublicID() + " type " + (event.getType() == null ? null : event.getType().value()));
        Origin origin = QuakemlUtils.getPreferredOrigin(event);
        if (origin == null) {
            fail("The event has no preferred origin.");
        }
        // Depth is optional and printed as null when absent.
        System.out.println("Origin time " + QuakemlUtils.getOriginTime(origin) + " latitude " + origin.getLatitude().getValue()
                + " longitude " + origin.getLongitude().getValue()
                + " depth " + (origin.getDepth() == null ? null : origin.getDepth().getValue()));
        Magnitude magnitude = QuakemlUtils.getPreferredMagnitude(event);
        if (magnitude == null) {
            fail("The event has no preferred magnitude.");
        }
        System.out.println("Magnitude " + magnitude.getMag().getValue() + " " + magnitude.getType());
        for (Arrival arrival : origin.getArrival()) {
            // A null pick means the arrival has no pickID or names no pick in the event; it prints
            // as "(no pick)".
            Pick pick = QuakemlUtils.getPickAssociatedWithArrival(event.getPick(), arrival);
            System.out.println("Arrival " + (arrival.getPhase() == null ? null : arrival.getPhase().getCode()) + " station "
                    + (pick == null || pick.getWaveformID() == null ? "(no pick)" : pick.getWaveformID().getStationCode()));
        }
    }

    /**
     * Prints the message to standard error and exits with status 1, so no code after a call to it
     * runs.
     */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
