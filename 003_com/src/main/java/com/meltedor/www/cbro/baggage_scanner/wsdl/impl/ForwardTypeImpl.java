/*
 * Describes a forward scan on top of what NetTracerScanTypeImpl already provides. It has two text
 * child elements, agent and faultReason, a legs child holding a ForwardLegsType, and four
 * attributes: tagStatus, destination, carrier and faultStation. Every accessor takes the store
 * monitor and calls check_orphaned before touching the store. Element accessors work on the first
 * child of a name, at index 0, and attribute accessors on the single attribute of that name.
 * Setters find the node and add it only when it is missing, while getters return null when it is
 * absent. tagStatus is limited to an enumeration held by the nested TagStatusImpl. destination and
 * carrier are plain XmlString values here, not the CityType and CarrierType that
 * ForwardLegTypeImpl uses.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML ForwardType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class ForwardTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.NetTracerScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType
{
    private static final long serialVersionUID = 1L;
    
    public ForwardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AGENT$0, FAULTREASON$2 and LEGS$4 name child elements, and the rest name attributes. All of
     * them have an empty namespace and so are unqualified, unlike the qualified forward root in
     * ForwardDocumentImpl.
     */
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("", "agent");
    private static final javax.xml.namespace.QName FAULTREASON$2 = 
        new javax.xml.namespace.QName("", "faultReason");
    private static final javax.xml.namespace.QName LEGS$4 = 
        new javax.xml.namespace.QName("", "legs");
    private static final javax.xml.namespace.QName TAGSTATUS$6 = 
        new javax.xml.namespace.QName("", "tagStatus");
    private static final javax.xml.namespace.QName DESTINATION$8 = 
        new javax.xml.namespace.QName("", "destination");
    private static final javax.xml.namespace.QName CARRIER$10 = 
        new javax.xml.namespace.QName("", "carrier");
    private static final javax.xml.namespace.QName FAULTSTATION$12 = 
        new javax.xml.namespace.QName("", "faultStation");
    
    
    /**
     * Gets the "agent" element
     */
    public java.lang.String getAgent()
    {
        // The lock keeps the find and the read as one step against concurrent writers on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 makes this read only the first agent child. Any later agent children are not
            // seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                // A forward without an agent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agent" element
     */
    public org.apache.xmlbeans.XmlString xgetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The first agent element node, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agent" element
     */
    public void setAgent(java.lang.String agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                // Reuses the first agent element if one exists and adds one otherwise, so repeated
                // sets never add another agent child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENT$0);
            }
            target.setStringValue(agent);
        }
    }
    
    /**
     * Sets (as xml) the "agent" element
     */
    public void xsetAgent(org.apache.xmlbeans.XmlString agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENT$0);
            }
            // Writes the given XmlString value into the agent element found or created above.
            target.set(agent);
        }
    }
    
    /**
     * Gets the "faultReason" element
     */
    public java.lang.String getFaultReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as agent, keyed by FAULTREASON$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTREASON$2, 0);
            if (target == null)
            {
                // A missing faultReason element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultReason" element
     */
    public org.apache.xmlbeans.XmlString xgetFaultReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTREASON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faultReason" element
     */
    public void setFaultReason(java.lang.String faultReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTREASON$2, 0);
            if (target == null)
            {
                // Adds a faultReason element only when the lookup at index 0 found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTREASON$2);
            }
            target.setStringValue(faultReason);
        }
    }
    
    /**
     * Sets (as xml) the "faultReason" element
     */
    public void xsetFaultReason(org.apache.xmlbeans.XmlString faultReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTREASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAULTREASON$2);
            }
            // Writes the given XmlString value into the faultReason element found or created
            // above.
            target.set(faultReason);
        }
    }
    
    /**
     * Gets the "legs" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType getLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType target = null;
            // legs is a complex child, so the node is returned as-is. It is null when the forward
            // has no legs element.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType)get_store().find_element_user(LEGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "legs" element
     */
    public void setLegs(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType legs)
    {
        // Unlike the text setters, this hands the find-or-add work to the inherited
        // generatedSetterHelperImpl. The singleton kind ties it to index 0 of LEGS$4.
        generatedSetterHelperImpl(legs, LEGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legs" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType addNewLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType target = null;
            // Adds a new, empty legs element without looking for an existing one. getLegs reads
            // index 0, so use this when no legs element exists yet.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType)get_store().add_element_user(LEGS$4);
            return target;
        }
    }
    
    /**
     * Gets the "tagStatus" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus.Enum getTagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tagStatus is an attribute, looked up without an index, unlike the element lookups
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGSTATUS$6);
            if (target == null)
            {
                // A forward with no tagStatus attribute reads as null rather than as a default
                // constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to TagStatus.Enum.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagStatus" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus xgetTagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus target = null;
            // Returns the typed TagStatus node, held by TagStatusImpl, or null if the attribute is
            // absent.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus)get_store().find_attribute_user(TAGSTATUS$6);
            return target;
        }
    }
    
    /**
     * Sets the "tagStatus" attribute
     */
    public void setTagStatus(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus.Enum tagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGSTATUS$6);
            if (target == null)
            {
                // Adds the tagStatus attribute only when it is missing, so one forward holds at
                // most one status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGSTATUS$6);
            }
            // Stores the text form of the given enumeration constant.
            target.setEnumValue(tagStatus);
        }
    }
    
    /**
     * Sets (as xml) the "tagStatus" attribute
     */
    public void xsetTagStatus(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus tagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus)get_store().find_attribute_user(TAGSTATUS$6);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus)get_store().add_attribute_user(TAGSTATUS$6);
            }
            // Writes the given TagStatus value into the attribute found or created above.
            target.set(tagStatus);
        }
    }
    
    /**
     * Gets the "destination" attribute
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // destination here is a plain string attribute, separate from the destination
            // attributes on each leg.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$8);
            if (target == null)
            {
                // A missing destination attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, not CityType, so no city restriction from this schema
            // applies at this level.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$8);
            if (target == null)
            {
                // Adds the destination attribute on first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATION$8);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATION$8);
            }
            target.set(destination);
        }
    }
    
    /**
     * Gets the "carrier" attribute
     */
    public java.lang.String getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // carrier here is a plain string attribute, separate from each leg's CarrierType
            // carrier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$10);
            if (target == null)
            {
                // A missing carrier reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node for carrier, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIER$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$10);
            if (target == null)
            {
                // Adds the carrier attribute only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIER$10);
            }
            target.setStringValue(carrier);
        }
    }
    
    /**
     * Sets (as xml) the "carrier" attribute
     */
    public void xsetCarrier(org.apache.xmlbeans.XmlString carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIER$10);
            }
            target.set(carrier);
        }
    }
    
    /**
     * Gets the "faultStation" attribute
     */
    public java.lang.String getFaultStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute pattern as the others, keyed by FAULTSTATION$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSTATION$12);
            if (target == null)
            {
                // A forward without faultStation reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultStation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFaultStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTSTATION$12);
            return target;
        }
    }
    
    /**
     * Sets the "faultStation" attribute
     */
    public void setFaultStation(java.lang.String faultStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSTATION$12);
            if (target == null)
            {
                // Adds faultStation on first set, so the element keeps a single copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTSTATION$12);
            }
            target.setStringValue(faultStation);
        }
    }
    
    /**
     * Sets (as xml) the "faultStation" attribute
     */
    public void xsetFaultStation(org.apache.xmlbeans.XmlString faultStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTSTATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAULTSTATION$12);
            }
            // Writes the given XmlString value into the attribute found or created above.
            target.set(faultStation);
        }
    }
    /**
     * An XML tagStatus(@).
     *
     * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType$TagStatus.
     */
    public static class TagStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus
    {
        /**
         * Holds the tagStatus value as a string limited to the enumeration of the schema type
         * given at construction, by way of JavaStringEnumerationHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public TagStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the superclass flag. Only the
            // protected constructor below lets a subclass choose the value.
            super(sType, false);
        }
        
        protected TagStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
