/*
 * Maps two unqualified attributes onto a scan element that extends ScanTypeImpl: flightNumber as
 * an int and flightDate as a calendar date. Every accessor runs under the store monitor and first
 * calls check_orphaned, so it fails instead of working on an object cut loose from its document.
 * Getters look the attribute up by QName and fall back to a default when it is missing. Setters
 * look it up, add it only if absent, then write the value, so repeated sets reuse one attribute.
 * The x-variants trade in the typed XML values, FlightNumberType and XmlDate, rather than Java
 * values.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML FlightScanType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class FlightScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType
{
    private static final long serialVersionUID = 1L;
    
    public FlightScanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so they match unqualified attributes. Each
     * get/xget/set/xset group is tied to exactly one of them.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$0 = 
        new javax.xml.namespace.QName("", "flightNumber");
    private static final javax.xml.namespace.QName FLIGHTDATE$2 = 
        new javax.xml.namespace.QName("", "flightDate");
    
    
    /**
     * Gets the "flightNumber" attribute
     */
    public int getFlightNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned must come before get_store, so that nothing is read from or written
            // to a node whose document has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$0);
            if (target == null)
            {
                // A missing flightNumber reads as 0, the same as an explicit 0. Use
                // xgetFlightNumber, which returns null when the attribute is absent, to tell the
                // two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "flightNumber" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType target = null;
            // The node is cast to the restricted FlightNumberType, so a caller sees the schema
            // type instead of a bare int. It is null when the attribute is absent.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "flightNumber" attribute
     */
    public void setFlightNumber(int flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$0);
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps a single flightNumber attribute
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$0);
            }
            target.setIntValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "flightNumber" attribute
     */
    public void xsetFlightNumber(com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$0);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType)get_store().add_attribute_user(FLIGHTNUMBER$0);
            }
            // Writes the given FlightNumberType value into the attribute found or created just
            // above.
            target.set(flightNumber);
        }
    }
    
    /**
     * Gets the "flightDate" attribute
     */
    public java.util.Calendar getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$2);
            if (target == null)
            {
                // A missing flightDate reads as null, unlike flightNumber, which falls back to 0.
                return null;
            }
            // Converts the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "flightDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node or null. Through it a caller can see the date's lexical
            // form without the Calendar conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FLIGHTDATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "flightDate" attribute
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$2);
            if (target == null)
            {
                // Same find-or-add step as for flightNumber, so setting the date twice replaces
                // the value rather than duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$2);
            }
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "flightDate" attribute
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDate flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FLIGHTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FLIGHTDATE$2);
            }
            // Writes the given XmlDate value into the attribute found or created above.
            target.set(flightDate);
        }
    }
}
