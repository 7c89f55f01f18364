/*
 * Binds a document whose root is the qualified Tracking element, which holds a TrackingType. As a
 * subclass of ScanDocumentImpl it also inherits the Scan accessors. Because Tracking is among the
 * names that class accepts, the inherited getScan returns this same root. Each accessor locks the
 * store's monitor and checks for detachment before touching the store.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * A document containing one Tracking(@http://www.meltedor.com/cbro/baggage-scanner/wsdl) element.
 *
 * This is a complex type.
 */
public class TrackingDocumentImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanDocumentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRACKING$0 = 
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "Tracking");
    
    
    /**
     * Gets the "Tracking" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingType target = null;
            // Returns the first Tracking child, or null before one is set or added.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingType)get_store().find_element_user(TRACKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tracking" element
     */
    public void setTracking(com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingType tracking)
    {
        // The singleton helper overwrites the existing Tracking root with a copy of the argument,
        // or creates the root first when none exists.
        generatedSetterHelperImpl(tracking, TRACKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tracking" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingType target = null;
            // Appends unconditionally, so calling it when a Tracking root exists adds a second
            // root.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingType)get_store().add_element_user(TRACKING$0);
            return target;
        }
    }
}
