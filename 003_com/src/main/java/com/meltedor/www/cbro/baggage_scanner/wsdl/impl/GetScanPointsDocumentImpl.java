/*
 * Binds an XML document whose single root is the qualified getScanPoints element, along with that
 * root's content: a tag child plus startTime and endTime date-time children. Callers get or add
 * the root through the outer class, then read or write its children through the nested class.
 * Every accessor locks the store's shared monitor() and calls check_orphaned() to fail fast on a
 * detached object before it reads or edits the XmlBeans store. The Java objects therefore hold no
 * state beyond that store. Only endTime has isSet and unset methods; tag and startTime have
 * neither.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * A document containing one getScanPoints(@http://www.meltedor.com/cbro/baggage-scanner/wsdl) element.
 *
 * This is a complex type.
 */
public class GetScanPointsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetScanPointsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; a lookup matches only an element with this namespace and local
     * name, so an unqualified getScanPoints child is not found.
     */
    private static final javax.xml.namespace.QName GETSCANPOINTS$0 = 
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "getScanPoints");
    
    
    /**
     * Gets the "getScanPoints" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints getGetScanPoints()
    {
        // Locking before the orphan check and the lookup keeps other threads sharing this store
        // from editing it between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints target = null;
            // Index 0 picks the first getScanPoints child, so the result is null when the document
            // has no root yet.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints)get_store().find_element_user(GETSCANPOINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getScanPoints" element
     */
    public void setGetScanPoints(com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints getScanPoints)
    {
        // The singleton kind overwrites the first existing root with a copy of the argument, or
        // appends a root first when none exists, so repeated calls never leave two roots.
        generatedSetterHelperImpl(getScanPoints, GETSCANPOINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getScanPoints" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints addNewGetScanPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints target = null;
            // Appends unconditionally: on a document that already has a root this adds a second
            // one, and getGetScanPoints still returns the first.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints)get_store().add_element_user(GETSCANPOINTS$0);
            return target;
        }
    }
    /**
     * An XML getScanPoints(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
     *
     * This is a complex type.
     */
    public static class GetScanPointsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints
    {
        private static final long serialVersionUID = 1L;
        
        public GetScanPointsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names use the empty namespace, so tag, startTime and endTime match only
         * unqualified children, unlike the qualified root.
         */
        private static final javax.xml.namespace.QName TAG$0 = 
            new javax.xml.namespace.QName("", "tag");
        private static final javax.xml.namespace.QName STARTTIME$2 = 
            new javax.xml.namespace.QName("", "startTime");
        private static final javax.xml.namespace.QName ENDTIME$4 = 
            new javax.xml.namespace.QName("", "endTime");
        
        
        /**
         * Gets the "tag" element
         */
        public com.meltedor.www.cbro.baggage_scanner.wsdl.TagType getTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltedor.www.cbro.baggage_scanner.wsdl.TagType target = null;
                // Returns the first tag child or null; with no isSetTag method, a null here is the
                // only sign that the tag is absent.
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType)get_store().find_element_user(TAG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tag" element
         */
        public void setTag(com.meltedor.www.cbro.baggage_scanner.wsdl.TagType tag)
        {
            // Same singleton rule as the root setter: the first tag child is overwritten with a
            // copy, or created when missing.
            generatedSetterHelperImpl(tag, TAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tag" element
         */
        public com.meltedor.www.cbro.baggage_scanner.wsdl.TagType addNewTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltedor.www.cbro.baggage_scanner.wsdl.TagType target = null;
                // Each call appends another tag, so two calls leave two tag children and getTag
                // then returns the one added first.
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType)get_store().add_element_user(TAG$0);
                return target;
            }
        }
        
        /**
         * Gets the "startTime" element
         */
        public java.util.Calendar getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the stored text can be converted to a Calendar; no
                // startTime child gives null rather than an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "startTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live XmlDateTime node, so changes made through it change the
                // document; null when the child is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "startTime" element
         */
        public void setStartTime(java.util.Calendar startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one startTime: the first call on an element without one
                // appends a child, and later calls overwrite that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$2);
                }
                target.setCalendarValue(startTime);
            }
        }
        
        /**
         * Sets (as xml) the "startTime" element
         */
        public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIME$2);
                }
                // set copies the argument's value into the found or new node; the argument object
                // itself is not attached.
                target.set(startTime);
            }
        }
        
        /**
         * Gets the "endTime" element
         */
        public java.util.Calendar getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getStartTime, returning null when no endTime child exists;
                // isSetEndTime tests presence without converting the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDTIME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "endTime" element
         */
        public boolean isSetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every endTime child, so any count above zero reports true.
                return get_store().count_elements(ENDTIME$4) != 0;
            }
        }
        
        /**
         * Sets the "endTime" element
         */
        public void setEndTime(java.util.Calendar endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, on an element without endTime the first call appends one child, a
                // second call finds that child at index 0 and overwrites it, and the count stays
                // at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$4);
                }
                target.setCalendarValue(endTime);
            }
        }
        
        /**
         * Sets (as xml) the "endTime" element
         */
        public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDTIME$4);
                }
                // Copies the XmlDateTime's value into the node rather than attaching the argument.
                target.set(endTime);
            }
        }
        
        /**
         * Unsets the "endTime" element
         */
        public void unsetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first endTime child, after which isSetEndTime reports false if that
                // was the only one.
                get_store().remove_element(ENDTIME$4, 0);
            }
        }
    }
}
