/*
 * Checks that SOAP-encoded simple values parse with their optional id and href attributes, and
 * that attributes left out report as unset.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class SoapEncodedValueTest {

    @Test
    public void valueWithIdAndHrefIsRead() throws Exception {
        UnsignedLong count = UnsignedLong.Factory.parse(
            "<xml-fragment id='n1' href='#n2'>18446744073709551615</xml-fragment>");
        assertEquals(new BigInteger("18446744073709551615"), count.getBigIntegerValue());
        assertEquals("n1", count.getId());
        assertEquals("#n2", count.getHref());
        assertTrue(count.validate());

        NMTOKEN token = NMTOKEN.Factory.parse("<xml-fragment>gate-12</xml-fragment>");
        assertEquals("gate-12", token.getStringValue());
        assertFalse(token.isSetId());
        assertFalse(token.isSetHref());
    }
}
