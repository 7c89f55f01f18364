/*
 * Exposes the unqualified "bin" attribute of an XML LoadScanType element, adding it to what
 * FlightScanTypeImpl already provides. Each accessor takes the monitor() lock and calls
 * check_orphaned(), then looks the attribute up in the store returned by get_store() using the
 * BIN$0 name. Setters create the attribute on first write, and getters return null when it is
 * absent. The get/set pair works on the BinType.Enum value, and the xget/xset pair works on the
 * BinType XML object.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

/**
 * An XML LoadScanType.
 *
 * This is a complex type.
 */
public class LoadScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.FlightScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType
{
    /**
     * Only passes the schema type to the superclass; this class keeps no state of its own beyond
     * the shared QName constant.
     */
    public LoadScanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is unqualified and is matched by the local name
     * "bin" alone.
     */
    private static final javax.xml.namespace.QName BIN$0 = 
        new javax.xml.namespace.QName("", "bin");
    
    
    /**
     * Gets the "bin" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.BinType.Enum getBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for bin, so a null from this lookup is the
            // only way a caller can tell that the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIN$0);
            if (target == null)
            {
                return null;
            }
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bin" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.BinType xgetBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.BinType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType)get_store().find_attribute_user(BIN$0);
            return target;
        }
    }
    
    /**
     * Sets the "bin" attribute
     */
    public void setBin(com.meltedor.www.cbro.baggage_scanner.wsdl.BinType.Enum bin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIN$0);
            }
            target.setEnumValue(bin);
        }
    }
    
    /**
     * Sets (as xml) the "bin" attribute
     */
    public void xsetBin(com.meltedor.www.cbro.baggage_scanner.wsdl.BinType bin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.BinType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType)get_store().find_attribute_user(BIN$0);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType)get_store().add_attribute_user(BIN$0);
            }
            target.set(bin);
        }
    }
}
