/*
 * Tests the bindings for a scan-points request and its response. One request is built in code,
 * validated, written out with xmlText and parsed back, so each field is compared after a round
 * trip through XML. Other cases parse hand-written XML and show that parse accepts bad input while
 * validate rejects it, either an out-of-range enumeration value or a missing required element. The
 * response cases share one builder that emits a scan of each kind, so the passing and failing
 * response differ only in the tracking scan's body.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class GetScanPointsTest {

    /**
     * Binds prefix b for the root element only; children such as tag and startTime are written
     * unprefixed, and the tests still expect them to validate.
     */
    private static final String NS = "xmlns:b='http://www.meltedor.com/cbro/baggage-scanner/wsdl'";

    /**
     * Builds a UTC calendar so that expected times compare by epoch millis whatever the default
     * time zone is.
     */
    private static Calendar utc(int year, int month, int day, int hour, int minute) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A new calendar starts at the current time, and set() below leaves seconds and
        // milliseconds alone; clearing first zeroes them, or the millis comparisons would fail.
        calendar.clear();
        // Calendar months are zero-based, so a month argument of 12 is stored as 11, which is
        // December.
        calendar.set(year, month - 1, day, hour, minute);
        return calendar;
    }

    @Test
    public void requestSurvivesSaveAndParse() throws Exception {
        GetScanPointsDocument request = GetScanPointsDocument.Factory.newInstance();
        GetScanPointsDocument.GetScanPoints body = request.addNewGetScanPoints();
        TagType tag = body.addNewTag();
        tag.setStringValue("0016123456");
        tag.setType(TagType.Type.B);
        body.setStartTime(utc(2026, 12, 1, 8, 0));
        body.setEndTime(utc(2026, 12, 1, 20, 30));
        assertTrue(request.validate());

        // Writes the request to text and parses it again, so the asserts below check what survives
        // the XML form, not the objects built above.
        GetScanPointsDocument.GetScanPoints parsed =
            GetScanPointsDocument.Factory.parse(request.xmlText()).getGetScanPoints();
        assertEquals("0016123456", parsed.getTag().getStringValue());
        assertEquals(TagType.Type.B, parsed.getTag().getType());
        // Compared as millis because Calendar.equals also compares settings such as the time zone,
        // which need not match after parsing.
        assertEquals(utc(2026, 12, 1, 8, 0).getTimeInMillis(), parsed.getStartTime().getTimeInMillis());
        assertTrue(parsed.isSetEndTime());
        assertEquals(utc(2026, 12, 1, 20, 30).getTimeInMillis(), parsed.getEndTime().getTimeInMillis());
    }

    @Test
    public void requestWithTagTypeOutsideEnumerationFailsValidation() throws Exception {
        // Parsing accepts the type value 'X' even though it is outside the enumeration; only
        // validate() reports it.
        GetScanPointsDocument request = GetScanPointsDocument.Factory.parse("<b:getScanPoints " + NS + ">"
            + "<tag type='X'>0016123456</tag><startTime>2026-12-01T08:00:00Z</startTime></b:getScanPoints>");
        assertFalse(request.validate());
        // Changing the enum value to S is enough to make the same document valid, even though
        // endTime is absent.
        request.getGetScanPoints().getTag().setType(TagType.Type.S);
        assertTrue(request.validate());
        assertFalse(request.getGetScanPoints().isSetEndTime());
    }

    /**
     * Attributes shared by every scan in the response; FLIGHT adds the flight number and date used
     * by the two load scans.
     */
    private static final String SCAN = "instant='2026-12-01T08:00:00Z' city='ATL' undo='false'";
    private static final String FLIGHT = SCAN + " flightNumber='1234' flightDate='2026-12-01'";

    /**
     * Returns a response with one scan of each listed kind; the argument goes inside the tracking
     * element, so an empty string drops its location child.
     */
    private static String response(String trackingLocation) {
        return "<b:getScanPointsResponse " + NS + "><out>"
            + "<inventoryClear instant='2026-12-01T07:00:00Z' city='ATL'><location>BSO 3</location></inventoryClear>"
            + "<tracking " + SCAN + " device='HH-17' tag='0016123456'>" + trackingLocation + "</tracking>"
            + "<forward " + SCAN + " netTracerId='ATLDL12345' tagStatus='expedited' faultStation='JFK' faultReasonId='12'>"
            + "<agent>jsmith</agent><faultReason>Missed connection</faultReason>"
            + "<legs><leg carrier='DL' destination='LAX' flightNumber='42' flightDate='2026-12-02'/></legs></forward>"
            + "<loadBag " + FLIGHT + " bin='F1' warrant='SH' heavy='true'/>"
            + "<uldLoadBag " + FLIGHT + " uld='AKE12345DL' pnr='ABC123'/>"
            + "<rerouteForward " + SCAN + " bulk='true' faultReasonId='7'><location>Transfer</location>"
            + "<faultReason>Misrouted</faultReason>"
            + "<leg carrier='AF' destination='CDG' flightNumber='681' flightDate='2026-12-03'/></rerouteForward>"
            + "</out></b:getScanPointsResponse>";
    }

    @Test
    public void responseReadsEachKindOfScan() throws Exception {
        GetScanPointsResponseDocument document =
            GetScanPointsResponseDocument.Factory.parse(response("<location>Makeup 4</location>"));
        assertTrue(document.validate());
        GetScanPointsResponseDocument.GetScanPointsResponse.Out out = document.getGetScanPointsResponse().getOut();

        assertEquals("BSO 3", out.getInventoryClearArray(0).getLocation());

        TrackingScanType tracking = out.getTrackingArray(0);
        assertEquals("Makeup 4", tracking.getLocation());
        assertEquals("HH-17", tracking.getDevice());
        assertEquals("0016123456", tracking.getTag());
        assertEquals("ATL", tracking.getCity());
        assertFalse(tracking.getUndo());
        assertEquals(utc(2026, 12, 1, 8, 0).getTimeInMillis(), tracking.getInstant().getTimeInMillis());

        ForwardScanType forward = out.getForwardArray(0);
        assertEquals(ForwardScanType.TagStatus.EXPEDITED, forward.getTagStatus());
        assertEquals("ATLDL12345", forward.getNetTracerId());
        assertEquals("JFK", forward.getFaultStation());
        // faultReasonId comes back as a BigInteger, so it is compared with BigInteger.valueOf(12)
        // rather than an int literal.
        assertEquals(BigInteger.valueOf(12), forward.getFaultReasonId());
        assertEquals("jsmith", forward.getAgent());
        assertFalse(forward.isSetComment());
        ForwardLegType leg = forward.getLegs().getLegArray(0);
        assertEquals("DL", leg.getCarrier());
        assertEquals("LAX", leg.getDestination());
        // flightNumber maps to a primitive int, so the text '42' compares equal to 42.
        assertEquals(42, leg.getFlightNumber());
        // Only the day field is checked; flightDate parses into a Calendar whose day is 2.
        assertEquals(2, leg.getFlightDate().get(Calendar.DAY_OF_MONTH));

        LoadBagScanType loadBag = out.getLoadBagArray(0);
        assertEquals(WarrantType.SH, loadBag.getWarrant());
        // The bin text F1 maps to the enum constant F_1.
        assertEquals(BinType.F_1, loadBag.getBin());
        assertTrue(loadBag.getHeavy());
        // Attributes left out of the XML, such as forwardDestination here and warrant below,
        // report as unset.
        assertFalse(loadBag.isSetForwardDestination());
        assertEquals(1234, loadBag.getFlightNumber());

        UldLoadBagScanType uldLoadBag = out.getUldLoadBagArray(0);
        assertEquals("ABC123", uldLoadBag.getPnr());
        assertEquals("AKE12345DL", uldLoadBag.getUld());
        assertFalse(uldLoadBag.isSetWarrant());

        RerouteForwardScanType reroute = out.getRerouteForwardArray(0);
        assertTrue(reroute.getBulk());
        assertEquals("Transfer", reroute.getLocation());
        assertEquals("Misrouted", reroute.getFaultReason());
        assertEquals("CDG", reroute.getLegArray(0).getDestination());
        assertEquals(BigInteger.valueOf(7), reroute.getFaultReasonId());
        // No rerouteHold element appears in the response, so its array size is zero.
        assertEquals(0, out.sizeOfRerouteHoldArray());
    }

    @Test
    public void responseWithoutARequiredElementFailsValidation() throws Exception {
        // With an empty tracking body the location element is missing; parsing still succeeds, but
        // validation is expected to fail.
        assertFalse(GetScanPointsResponseDocument.Factory.parse(response("")).validate());
    }
}
