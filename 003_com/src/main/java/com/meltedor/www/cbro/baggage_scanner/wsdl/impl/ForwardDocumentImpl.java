/*
 * Wraps a document whose root is a single namespace-qualified forward element holding a
 * ForwardType, on top of ScanDocumentImpl. getForward reads the first forward child under the
 * store monitor. setForward hands its argument to the inherited setter helper as a singleton.
 * addNewForward appends an empty element for the caller to fill in.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * A document containing one forward(@http://www.meltedor.com/cbro/baggage-scanner/wsdl) element.
 *
 * This is a complex type.
 */
public class ForwardDocumentImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanDocumentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForwardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys elsewhere, this QName carries the schema namespace, so only a
     * qualified forward element matches.
     */
    private static final javax.xml.namespace.QName FORWARD$0 = 
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "forward");
    
    
    /**
     * Gets the "forward" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType getForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType)get_store().find_element_user(FORWARD$0, 0);
            if (target == null)
            {
                // A document that has no forward element yet yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "forward" element
     */
    public void setForward(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType forward)
    {
        generatedSetterHelperImpl(forward, FORWARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "forward" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType addNewForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType target = null;
            // Adds a new forward element without checking for an existing one. getForward reads
            // index 0, so call this on a document that has none.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType)get_store().add_element_user(FORWARD$0);
            return target;
        }
    }
}
