/*
 * Adds four unqualified attributes, warrant, heavy, forwardDestination and netTracerId, to the
 * fields inherited from UldScanTypeImpl. Each attribute has one QName constant and the same six
 * accessors: a plain-value getter and setter, a typed XML getter and setter, an isSet presence
 * test, and an unset that removes the attribute. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes the attribute in the store from get_store().
 * Setters reuse an existing attribute and add one only when none is found, so they never create a
 * second copy of a name.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

/**
 * An XML UldLoadBagScanType.
 *
 * This is a complex type.
 */
public class UldLoadBagScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.UldScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType
{
    /**
     * Only forwards the schema type; all attribute values live in the store reached through
     * get_store().
     */
    public UldLoadBagScanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI, so the attributes are unqualified and matched by
     * local name alone.
     */
    private static final javax.xml.namespace.QName WARRANT$0 = 
        new javax.xml.namespace.QName("", "warrant");
    private static final javax.xml.namespace.QName HEAVY$2 = 
        new javax.xml.namespace.QName("", "heavy");
    private static final javax.xml.namespace.QName FORWARDDESTINATION$4 = 
        new javax.xml.namespace.QName("", "forwardDestination");
    /**
     * It has the same local name and namespace as the netTracerId constant in
     * NetTracerScanTypeImpl, so both classes read and write an attribute with the identical name.
     */
    private static final javax.xml.namespace.QName NETTRACERID$6 = 
        new javax.xml.namespace.QName("", "netTracerId");
    
    
    /**
     * Gets the "warrant" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.Enum getWarrant()
    {
        // The lookup and the read run under one monitor() lock, so an unsetWarrant on this object,
        // which takes the same lock, cannot fall between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This null test matches isSetWarrant exactly: getWarrant returns null precisely when
            // isSetWarrant would return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARRANT$0);
            if (target == null)
            {
                return null;
            }
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "warrant" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType xgetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType target = null;
            // Returns the WarrantType object from the store, or null when it is absent, without
            // creating it; only setWarrant or xsetWarrant create the attribute.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType)get_store().find_attribute_user(WARRANT$0);
            return target;
        }
    }
    
    /**
     * True if has "warrant" attribute
     */
    public boolean isSetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WARRANT$0) != null;
        }
    }
    
    /**
     * Sets the "warrant" attribute
     */
    public void setWarrant(com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.Enum warrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates warrant and later calls overwrite it; the
            // argument, null included, is handed to setEnumValue unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARRANT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WARRANT$0);
            }
            target.setEnumValue(warrant);
        }
    }
    
    /**
     * Sets (as xml) the "warrant" attribute
     */
    public void xsetWarrant(com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType warrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType)get_store().find_attribute_user(WARRANT$0);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType)get_store().add_attribute_user(WARRANT$0);
            }
            target.set(warrant);
        }
    }
    
    /**
     * Unsets the "warrant" attribute
     */
    public void unsetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getWarrant and xgetWarrant return null until a setter runs.
            get_store().remove_attribute(WARRANT$0);
        }
    }
    
    /**
     * Gets the "heavy" attribute
     */
    public boolean getHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEAVY$2);
            if (target == null)
            {
                // An absent heavy reads as false, the same as a stored false, so only isSetHeavy
                // can tell the two apart. For example, after unsetHeavy, getHeavy() is false and
                // isSetHeavy() is false; after setHeavy(false), getHeavy() is still false but
                // isSetHeavy() is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "heavy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getHeavy, this returns null when the attribute is absent, so it exposes the
            // missing case that getHeavy folds into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HEAVY$2);
            return target;
        }
    }
    
    /**
     * True if has "heavy" attribute
     */
    public boolean isSetHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEAVY$2) != null;
        }
    }
    
    /**
     * Sets the "heavy" attribute
     */
    public void setHeavy(boolean heavy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEAVY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEAVY$2);
            }
            // setHeavy(false) still creates the attribute, so isSetHeavy becomes true; only
            // unsetHeavy makes it absent again.
            target.setBooleanValue(heavy);
        }
    }
    
    /**
     * Sets (as xml) the "heavy" attribute
     */
    public void xsetHeavy(org.apache.xmlbeans.XmlBoolean heavy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HEAVY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HEAVY$2);
            }
            target.set(heavy);
        }
    }
    
    /**
     * Unsets the "heavy" attribute
     */
    public void unsetHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once heavy is removed, getHeavy returns false, the same value a stored false gives.
            get_store().remove_attribute(HEAVY$2);
        }
    }
    
    /**
     * Gets the "forwardDestination" attribute
     */
    public java.lang.String getForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a plain String through SimpleValue.getStringValue, while
            // xgetForwardDestination returns the same attribute as a CityType object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forwardDestination" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.CityType xgetForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.CityType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType)get_store().find_attribute_user(FORWARDDESTINATION$4);
            return target;
        }
    }
    
    /**
     * True if has "forwardDestination" attribute
     */
    public boolean isSetForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so a forwardDestination stored as an empty string still
            // counts as set.
            return get_store().find_attribute_user(FORWARDDESTINATION$4) != null;
        }
    }
    
    /**
     * Sets the "forwardDestination" attribute
     */
    public void setForwardDestination(java.lang.String forwardDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORWARDDESTINATION$4);
            }
            // This is the String path into the same attribute that xsetForwardDestination fills
            // from a CityType object; both use FORWARDDESTINATION$4, so whichever call runs last
            // sets the value.
            target.setStringValue(forwardDestination);
        }
    }
    
    /**
     * Sets (as xml) the "forwardDestination" attribute
     */
    public void xsetForwardDestination(com.meltedor.www.cbro.baggage_scanner.wsdl.CityType forwardDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.CityType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType)get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null)
            {
                // The newly added attribute is cast to CityType, the same type
                // xgetForwardDestination returns for this name.
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType)get_store().add_attribute_user(FORWARDDESTINATION$4);
            }
            target.set(forwardDestination);
        }
    }
    
    /**
     * Unsets the "forwardDestination" attribute
     */
    public void unsetForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORWARDDESTINATION$4);
        }
    }
    
    /**
     * Gets the "netTracerId" attribute
     */
    public java.lang.String getNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The netTracerId accessors follow the warrant pattern with NETTRACERID$6: null when
            // absent, find-then-add on set, and removal on unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTRACERID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTRACERID$6);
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
            return get_store().find_attribute_user(NETTRACERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTRACERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETTRACERID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTRACERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETTRACERID$6);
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
            // After removal, isSetNetTracerId returns false and both netTracerId getters return
            // null until a setter runs.
            get_store().remove_attribute(NETTRACERID$6);
        }
    }
}
