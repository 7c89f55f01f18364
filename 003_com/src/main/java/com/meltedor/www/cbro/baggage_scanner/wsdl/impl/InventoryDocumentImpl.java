/*
 * Binds a document whose root is the qualified inventory element, which holds an InventoryType. As
 * a subclass of ScanDocumentImpl it also inherits getScan, setScan and addNewScan. Because
 * inventory is among the names that class accepts, the inherited getScan returns this same root.
 * Each accessor locks the store's monitor and checks for detachment before touching the store.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * A document containing one inventory(@http://www.meltedor.com/cbro/baggage-scanner/wsdl) element.
 *
 * This is a complex type.
 */
public class InventoryDocumentImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanDocumentImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORY$0 = 
        new javax.xml.namespace.QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "inventory");
    
    
    /**
     * Gets the "inventory" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType getInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType target = null;
            // Returns the first inventory child, or null before one is set or added.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType)get_store().find_element_user(INVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inventory" element
     */
    public void setInventory(com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType inventory)
    {
        // The singleton helper overwrites the existing inventory root with a copy of the argument,
        // or creates the root first when none exists.
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inventory" element
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType target = null;
            // Appends unconditionally, so calling it when an inventory root already exists adds a
            // second root.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType)get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }
}
