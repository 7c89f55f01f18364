/*
 * Reads and writes the optional, unqualified "netTracerId" attribute of a NetTracerScanType
 * element, on top of what ScanTypeImpl provides. Every method synchronizes on monitor() and calls
 * check_orphaned() before touching get_store(), so the accessors of one object do not interleave.
 * The String get/set pair and the XmlString xget/xset pair reach the same attribute through
 * NETTRACERID$0. isSet reports whether the attribute is present, and unset removes it, after which
 * the getters return null.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

/**
 * An XML NetTracerScanType.
 *
 * This is a complex type.
 */
public class NetTracerScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType
{
    public NetTracerScanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NETTRACERID$0 = 
        new javax.xml.namespace.QName("", "netTracerId");
    
    
    /**
     * Gets the "netTracerId" attribute
     */
    public java.lang.String getNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and this getter passes
            // that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTRACERID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "netTracerId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTRACERID$0);
            return target;
        }
    }
    
    /**
     * True if has "netTracerId" attribute
     */
    public boolean isSetNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute stored with an empty value still returns
            // true.
            return get_store().find_attribute_user(NETTRACERID$0) != null;
        }
    }
    
    /**
     * Sets the "netTracerId" attribute
     */
    public void setNetTracerId(java.lang.String netTracerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTRACERID$0);
            // Looking the attribute up before adding it keeps a single netTracerId attribute: a
            // second set overwrites the existing value instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETTRACERID$0);
            }
            target.setStringValue(netTracerId);
        }
    }
    
    /**
     * Sets (as xml) the "netTracerId" attribute
     */
    public void xsetNetTracerId(org.apache.xmlbeans.XmlString netTracerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTRACERID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETTRACERID$0);
            }
            target.set(netTracerId);
        }
    }
    
    /**
     * Unsets the "netTracerId" attribute
     */
    public void unsetNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNetTracerId and xgetNetTracerId return null and isSetNetTracerId
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(NETTRACERID$0);
        }
    }
}
