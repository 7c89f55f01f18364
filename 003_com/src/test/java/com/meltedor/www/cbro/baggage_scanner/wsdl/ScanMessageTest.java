/*
 * Round-trips scan messages through XmlBeans. It builds a forward message, checks that it
 * validates, and parses it back through the generic scan document. It reads tracking, unload and
 * inventory messages through the scan head element. It shows that a tagStatus outside its
 * enumeration fails validation.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ScanMessageTest {

    /**
     * Binds the prefix b to the scanner namespace for the hand-written XML below.
     */
    private static final String NS = "xmlns:b='http://www.meltedor.com/cbro/baggage-scanner/wsdl'";
    /**
     * Scan attributes shared by every message type, reused so that each sample validates.
     */
    private static final String SCAN = "instant='2026-12-01T08:00:00Z' city='ATL' undo='false'";

    @Test
    public void forwardMessageSurvivesSaveAndParse() throws Exception {
        ForwardDocument message = ForwardDocument.Factory.newInstance();
        ForwardType forward = message.addNewForward();
        forward.setInstant(Calendar.getInstance());
        forward.setCity("ATL");
        forward.setUndo(false);
        forward.setAgent("jsmith");
        forward.setFaultReason("Missed connection");
        forward.setTagStatus(ForwardType.TagStatus.ORIGINAL);
        forward.setDestination("LAX");
        forward.setCarrier("DL");
        forward.setFaultStation("ATL");
        ForwardLegType leg = forward.addNewLegs().addNewLeg();
        leg.setCarrier("DL");
        leg.setDestination("LAX");
        leg.setFlightNumber(42);
        leg.setFlightDate(Calendar.getInstance());
        // Validation runs before parsing, so a schema mismatch in the built message fails here
        // rather than in the reads.
        assertTrue(message.validate());

        ScanDocument parsed = ScanDocument.Factory.parse(message.xmlText());
        // Parsing picks the document type from the root element, so the generic ScanDocument
        // result can be cast to ForwardDocument.
        ForwardType read = ((ForwardDocument) parsed).getForward();
        assertEquals("jsmith", read.getAgent());
        assertEquals(ForwardType.TagStatus.ORIGINAL, read.getTagStatus());
        assertEquals("LAX", read.getDestination());
        assertEquals(42, read.getLegs().getLegArray(0).getFlightNumber());
        // getScan on the parsed document matches the forward element read above.
        assertEquals(read, parsed.getScan());
    }

    @Test
    public void trackingMessageReadThroughScanDocument() throws Exception {
        String xml = "<b:Tracking " + NS + " " + SCAN + "><location>Makeup 4</location></b:Tracking>";
        ScanDocument document = ScanDocument.Factory.parse(xml);
        assertTrue(document.validate());
        ScanType scan = document.getScan();
        // getScan returns the concrete subtype, here TrackingType, for a Tracking root.
        assertTrue(scan instanceof TrackingType);
        assertEquals("Makeup 4", ((TrackingType) scan).getLocation());
        assertEquals("ATL", scan.getCity());
        assertEquals("Makeup 4", TrackingDocument.Factory.parse(xml).getTracking().getLocation());

        // An Unload element with no children still parses as UnloadType.
        assertTrue(ScanDocument.Factory.parse("<b:Unload " + NS + " " + SCAN + "/>").getScan() instanceof UnloadType);
        ScanType inventory = ScanDocument.Factory.parse(
            "<b:inventory " + NS + " " + SCAN + "><info>counted</info></b:inventory>").getScan();
        // The lowercase inventory element maps to InventoryType.
        assertEquals("counted", ((InventoryType) inventory).getInfo());
    }

    @Test
    public void tagStatusOutsideEnumerationFailsValidation() throws Exception {
        String forward = "<b:forward " + NS + " " + SCAN + " tagStatus='%s' destination='LAX' carrier='DL'"
            + " faultStation='ATL'><agent>jsmith</agent><faultReason>Missed</faultReason><legs/></b:forward>";
        // The same message with only tagStatus changed: the first value is in the enumeration and
        // the second is not.
        assertTrue(ScanDocument.Factory.parse(String.format(forward, "expedited")).validate());
        assertFalse(ScanDocument.Factory.parse(String.format(forward, "lost")).validate());
    }
}
