/*
 * Binds a document whose root is a Scan element or any other element in its accepted name set, and
 * serves as the base of InventoryDocumentImpl and TrackingDocumentImpl. Lookups, including the
 * existence check in setScan, match any of the five names in SCAN$1, while new roots always take
 * the plain Scan name. As a result, one getScan call returns the root of a Tracking, Unload,
 * forward, Scan or inventory document alike.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * A document containing one Scan(@http://www.meltedor.com/cbro/baggage-scanner/wsdl) element.
 *
 * This is a complex type.
 */
public class ScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.ScanDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a newly created root; lookups use SCAN$1 instead.
     */
    private static final javax.xml.namespace.QName SCAN$0 = 
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "Scan");
    /**
     * Names accepted when looking up the root; getScan and setScan search by this set rather than
     * by SCAN$0.
     */
    private static final org.apache.xmlbeans.QNameSet SCAN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "Tracking"),
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "Unload"),
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "forward"),
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "Scan"),
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "inventory"),
    });
    
    
    /**
     * Gets the "Scan" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType getScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType target = null;
            // For example, in a document whose root is Tracking this finds that root and returns
            // it typed as ScanType.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType)get_store().find_element_user(SCAN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scan" element
     */
    public void setScan(com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType scan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType target = null;
            // If any accepted root exists, its content is overwritten in place and its element
            // name is kept, so a Tracking root stays a Tracking element; a new Scan element is
            // appended only when none exists.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType)get_store().find_element_user(SCAN$1, 0);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType)get_store().add_element_user(SCAN$0);
            }
            // Copies the argument's value into the found or new node rather than attaching the
            // argument.
            target.set(scan);
        }
    }
    
    /**
     * Appends and returns a new empty "Scan" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType addNewScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType target = null;
            // Always appends a Scan-named root, even when a root with another accepted name is
            // already present.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType)get_store().add_element_user(SCAN$0);
            return target;
        }
    }
}
