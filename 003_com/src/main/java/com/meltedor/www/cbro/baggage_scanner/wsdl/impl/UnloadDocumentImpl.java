/*
 * Wraps a single Unload root element of the scanner namespace in a document type that also extends
 * the general scan document. getUnload reads the first Unload element or null. setUnload replaces
 * it through the XmlBeans setter helper. addNewUnload appends a fresh empty element for the caller
 * to fill.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * A document containing one Unload(@http://www.meltedor.com/cbro/baggage-scanner/wsdl) element.
 *
 * This is a complex type.
 */
public class UnloadDocumentImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanDocumentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnloadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child fields of the scan types, this root element is qualified with the scanner
     * namespace.
     */
    private static final javax.xml.namespace.QName UNLOAD$0 = 
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "Unload");
    
    
    /**
     * Gets the "Unload" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType getUnload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType)get_store().find_element_user(UNLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unload" element
     */
    public void setUnload(com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType unload)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or add it when
        // none exists.
        generatedSetterHelperImpl(unload, UNLOAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Unload" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType addNewUnload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType target = null;
            // Appends even when an Unload element already exists; use setUnload to replace one.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType)get_store().add_element_user(UNLOAD$0);
            return target;
        }
    }
}
