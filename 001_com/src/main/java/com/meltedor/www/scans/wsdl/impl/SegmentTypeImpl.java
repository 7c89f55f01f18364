package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.SegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for one segment of a forward: carrier, flightNumber and destination are unqualified child
 * elements, read and written as the first element of each name.
 */
public class SegmentTypeImpl extends XmlComplexContentImpl implements SegmentType
{
    
    public SegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CARRIER = new QName("", "carrier");
    private static final QName FLIGHTNUMBER = new QName("", "flightNumber");
    private static final QName DESTINATION = new QName("", "destination");
    
    public String getCarrier()
    {
        return getChild(CARRIER) == null ? null : getChild(CARRIER).getStringValue();
    }
    
    public void setCarrier(String carrier)
    {
        setChild(CARRIER).setStringValue(carrier);
    }
    
    /**
     * Returns 0 when the element is absent.
     */
    public int getFlightNumber()
    {
        return getChild(FLIGHTNUMBER) == null ? 0 : getChild(FLIGHTNUMBER).getIntValue();
    }
    
    public void setFlightNumber(int flightNumber)
    {
        setChild(FLIGHTNUMBER).setIntValue(flightNumber);
    }
    
    public String getDestination()
    {
        return getChild(DESTINATION) == null ? null : getChild(DESTINATION).getStringValue();
    }
    
    public void setDestination(String destination)
    {
        setChild(DESTINATION).setStringValue(destination);
    }
    
    private SimpleValue getChild(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (SimpleValue) get_store().find_element_user(name, 0);
        }
    }
    
    /**
     * Finds the first element of the name, adding it when absent; the schema's order of the
     * three elements is kept by the store.
     */
    private SimpleValue setChild(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(name, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(name);
            }
            return target;
        }
    }
}
