/*
 * Builds a postForwards document in memory, validates it and checks that every value survives
 * saving to text and parsing back. It also shows that parsing alone accepts a forward the schema
 * rejects.
 */
package com.meltedor.www.scans.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PostForwardsDocumentTest {

    @Test
    public void twoForwardsSurviveSaveAndParse() throws Exception {
        PostForwardsDocument doc = PostForwardsDocument.Factory.newInstance();
        PostForwardsDocument.PostForwards post = doc.addNewPostForwards();
        ForwardType first = post.addNewForward();
        first.setOnHandId("ATL12345");
        first.setTag("0016123456");
        first.setComment("missed connection");
        SegmentType segment = first.addNewSegments().addNewSegment();
        // The segment's fields are set out of schema order; validation below passes only if the
        // store puts them back in order.
        segment.setDestination("JFK");
        segment.setFlightNumber(1234);
        segment.setCarrier("DL");
        ForwardType second = post.addNewForward();
        second.setTag("0016654321");
        // An empty segments element, which must come back holding zero segments.
        second.addNewSegments();
        assertTrue(doc.validate());

        PostForwardsDocument parsed = PostForwardsDocument.Factory.parse(doc.xmlText());
        ForwardType[] forwards = parsed.getPostForwards().getForwardArray();
        assertEquals(2, forwards.length);
        assertEquals("0016123456", forwards[0].getTag());
        assertEquals("ATL12345", forwards[0].getOnHandId());
        assertEquals("missed connection", forwards[0].getComment());
        SegmentType read = forwards[0].getSegments().getSegmentArray(0);
        assertEquals("DL", read.getCarrier());
        assertEquals(1234, read.getFlightNumber());
        assertEquals("JFK", read.getDestination());
        assertEquals("0016654321", forwards[1].getTag());
        // Never set on the second forward, so it is absent after parsing, and its comment reads as
        // null.
        assertFalse(forwards[1].isSetOnHandId());
        assertNull(forwards[1].getComment());
        assertEquals(0, forwards[1].getSegments().sizeOfSegmentArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void forwardWithoutTagFailsValidation() throws Exception {
        PostForwardsDocument doc = PostForwardsDocument.Factory.parse(
            "<s:postForwards xmlns:s='http://www.meltedor.com/scans/wsdl'>"
            + "<forward><segments/></forward></s:postForwards>");
        // Parse does not validate, so the forward without its tag loads and only validate reports
        // it.
        assertFalse(doc.validate());
    }
}
