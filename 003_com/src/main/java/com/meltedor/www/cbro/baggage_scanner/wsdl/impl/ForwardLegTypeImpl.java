/*
 * Describes one leg of a forwarding route as four unqualified attributes on a complex element
 * built directly on XmlComplexContentImpl: carrier, destination, flightNumber and flightDate. Each
 * accessor locks the store monitor, checks that the object is still attached, and looks up the
 * attribute by its QName. Setters add the attribute only when the lookup misses, so an element
 * never gets a second copy. Plain getters and setters convert to String, int or Calendar. The
 * x-variants use the schema's value types CarrierType, CityType, FlightNumberType and XmlDate;
 * this package implements the first three with string and int holder classes.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML ForwardLegType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class ForwardLegTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType
{
    private static final long serialVersionUID = 1L;
    
    public ForwardLegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames have an empty namespace URI, so they match unqualified attributes. Each
     * group of accessors below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName CARRIER$0 = 
        new javax.xml.namespace.QName("", "carrier");
    private static final javax.xml.namespace.QName DESTINATION$2 = 
        new javax.xml.namespace.QName("", "destination");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$4 = 
        new javax.xml.namespace.QName("", "flightNumber");
    private static final javax.xml.namespace.QName FLIGHTDATE$6 = 
        new javax.xml.namespace.QName("", "flightDate");
    
    
    /**
     * Gets the "carrier" attribute
     */
    public java.lang.String getCarrier()
    {
        // Holding the monitor around both the lookup and the read keeps another thread working on
        // the same document from changing or removing the attribute in between.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that a leg whose document has been removed
            // fails at once instead of touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$0);
            if (target == null)
            {
                // A leg with no carrier attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrier" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType xgetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType target = null;
            // The node is typed as CarrierType, the restricted string type, and is null when the
            // attribute is missing.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType)get_store().find_attribute_user(CARRIER$0);
            return target;
        }
    }
    
    /**
     * Sets the "carrier" attribute
     */
    public void setCarrier(java.lang.String carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$0);
            if (target == null)
            {
                // When there is no carrier attribute yet, one is added before the value is
                // written. Otherwise the existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIER$0);
            }
            target.setStringValue(carrier);
        }
    }
    
    /**
     * Sets (as xml) the "carrier" attribute
     */
    public void xsetCarrier(com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType)get_store().find_attribute_user(CARRIER$0);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType)get_store().add_attribute_user(CARRIER$0);
            }
            // Takes the restricted CarrierType, whereas ForwardTypeImpl's carrier attribute takes
            // a plain XmlString.
            target.set(carrier);
        }
    }
    
    /**
     * Gets the "destination" attribute
     */
    public java.lang.String getDestination()
    {
        // Same lock-check-find sequence as for carrier, but keyed by DESTINATION$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$2);
            if (target == null)
            {
                // A missing destination reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.CityType xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.CityType target = null;
            // The node is typed as CityType, a restricted string type, and is null when absent.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType)get_store().find_attribute_user(DESTINATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "destination" attribute
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$2);
            if (target == null)
            {
                // Adds the destination attribute on first use. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATION$2);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    public void xsetDestination(com.meltedor.www.cbro.baggage_scanner.wsdl.CityType destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.CityType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType)get_store().find_attribute_user(DESTINATION$2);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType)get_store().add_attribute_user(DESTINATION$2);
            }
            // Takes CityType rather than XmlString, unlike the destination attribute of
            // ForwardTypeImpl.
            target.set(destination);
        }
    }
    
    /**
     * Gets the "flightNumber" attribute
     */
    public int getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$4);
            if (target == null)
            {
                // A missing flightNumber reads as 0, so a leg that really has flight 0 looks the
                // same as a leg without the attribute. Check xgetFlightNumber for null to tell
                // them apart.
                return 0;
            }
            // Reads the stored text as an int.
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
            // The FlightNumberType node, or null when the leg has no flightNumber.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$4);
            if (target == null)
            {
                // Adds the flightNumber attribute only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$4);
            }
            // Stores the int as the attribute's text.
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
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$4);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType)get_store().add_attribute_user(FLIGHTNUMBER$4);
            }
            // Writes the given FlightNumberType value into the attribute found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$6);
            if (target == null)
            {
                // A leg with no flightDate reads as null, unlike flightNumber's 0.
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
            // Returns the XmlDate node or null, without a Calendar conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FLIGHTDATE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$6);
            if (target == null)
            {
                // Adds the flightDate attribute only when it is missing, so one leg holds at most
                // one date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$6);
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FLIGHTDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FLIGHTDATE$6);
            }
            // Writes the given XmlDate value into the attribute found or created above.
            target.set(flightDate);
        }
    }
}
