/*
 * Static helpers for walking an unmarshalled Quakeml: take the first event, resolve its preferred
 * origin or magnitude by matching publicIDs, convert an origin's time to a Joda DateTime, and find
 * the pick behind an arrival. Missing data mostly yields null plus a warning log rather than an
 * exception, so callers must null-check each step before passing the result on. The lookups are
 * linear scans that return the first match, so duplicate publicIDs resolve to the earliest entry
 * in list order.
 */
package nz.org.minolin.quakeml.v1_0_1.client;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

import nz.org.minolin.quakeml.v1_0_1.domain.Arrival;
import nz.org.minolin.quakeml.v1_0_1.domain.Event;
import nz.org.minolin.quakeml.v1_0_1.domain.Magnitude;
import nz.org.minolin.quakeml.v1_0_1.domain.Origin;
import nz.org.minolin.quakeml.v1_0_1.domain.Pick;
import nz.org.minolin.quakeml.v1_0_1.domain.Quakeml;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class QuakemlUtils {

    public static Event getFirstEvent(Quakeml quakeml){
        try {
            // A null quakeml, EventParameters or event list raises NullPointerException and an
            // empty list raises IndexOutOfBoundsException; both are caught, so the result is null
            // either way.
            return quakeml.getEventParameters().getEvent().get(0);
        } catch(NullPointerException npe) {
            Logger.getLogger(QuakemlUtils.class.getName()).log(Level.WARNING, "Either quakeml, EventParameters, or List<Event> is null.");
        } catch(IndexOutOfBoundsException iobe){
            Logger.getLogger(QuakemlUtils.class.getName()).log(Level.WARNING, "Event list is empty.");
        }
        return null;
    }
    
    public static Origin getPreferredOrigin(Event event) {
        // The event itself must be non-null; a null event throws here and is not caught.
        String preferredOriginId = event.getPreferredOriginID();
        
        if (preferredOriginId == null) {
            Logger.getLogger(QuakemlUtils.class.getName()).log(Level.WARNING, "Event does not have preferredOriginID set.");
            return null;
        }
        
        // An ID that is set but matches no origin also gives null, with the warning logged by the
        // lookup.
        return getSingleOriginFromSingleEventByOriginPublicId(event,
            		preferredOriginId);
    }
    
    public static Magnitude getPreferredMagnitude(Event event) {
        String preferredMagnitudeId = event.getPreferredMagnitudeID();
        
        if (preferredMagnitudeId == null) {
            Logger.getLogger(QuakemlUtils.class.getName()).log(Level.WARNING, "Event does not have preferredMagnitudeId set.");
            return null;
        }
        return getSingleMagnitudeFromSingleEventByMagnitudePublicId(event, preferredMagnitudeId);         
    }
      

    public static DateTime getOriginTime(Origin origin) {
            
            // The catch covers a null origin, a null time and a null calendar value alike, each
            // returning null.
            try {
		XMLGregorianCalendar xmlcal = origin.getTime().getValue();
                // getTimeZone(0) falls back to a zero offset (UTC) when the XML time has no zone.
                // For example, 12:30:05.250+12:00 becomes 12:30:05.250 in a +12:00 zone, keeping
                // the milliseconds. A time with no fraction has an undefined millisecond field, taken as 0.
                return new DateTime(xmlcal.getYear(), xmlcal.getMonth(), xmlcal.getDay(), xmlcal.getHour(), xmlcal.getMinute(), xmlcal.getSecond(), Math.max(0, xmlcal.getMillisecond()), DateTimeZone.forTimeZone(xmlcal.getTimeZone(0)));
            } catch (NullPointerException npe) {
                Logger.getLogger(QuakemlUtils.class.getName()).log(Level.WARNING, "Either origin or time is null.");
                return null;
            }
	}
        
    /**
     * Matches on publicID equality; a null pickID or no matching pick gives null. Each pick in the
     * list needs a non-null publicID, since equals is called on it.
     */
    public static Pick getPickAssociatedWithArrival(List<Pick> allPicksAssociatedWithAnEvent, Arrival arrival){
            String pickId = arrival.getPickID();
            
            if (pickId != null) {
                for (Pick pick : allPicksAssociatedWithAnEvent) {
                    if (pick.getPublicID().equals(pickId)) {
                        return pick;
                    }
                }
            }
            return null;
	}

    public static Origin getSingleOriginFromSingleEventByOriginPublicId(Event event, String originID) {
		//loop origins and compare publicID
		List<Origin> origins = event.getOrigin();

		// getOrigin creates an empty list when none is set, so an event without origins skips the
		// loop and returns null.
		for (Origin origin : origins) {
			String publicID = origin.getPublicID();

			// Origins with a null publicID are skipped, and comparing from the publicID side means
			// a null originID never matches.
			if ((publicID != null) && (publicID.equals(originID))) {
				return origin;
			}
		}
                Logger.getLogger(QuakemlUtils.class.getName()).log(Level.WARNING, "No Origin found with publicID" + originID);
		return null;
	}

    /**
     * Reached only through getPreferredMagnitude, which has already rejected a null ID.
     */
    private static Magnitude getSingleMagnitudeFromSingleEventByMagnitudePublicId(Event event, String magnitudeID) {
		//loop magnitudes and compare publicID
		List<Magnitude> magnitudes = event.getMagnitude();

		for (Magnitude magnitude : magnitudes) {
			String publicID = magnitude.getPublicID();

			if ((publicID != null) && publicID.equals(magnitudeID)) {
				return magnitude;
			}
		}
                Logger.getLogger(QuakemlUtils.class.getName()).log(Level.WARNING, "No magnitude found with publicID" + magnitudeID);
		return null;
	}
   
}
