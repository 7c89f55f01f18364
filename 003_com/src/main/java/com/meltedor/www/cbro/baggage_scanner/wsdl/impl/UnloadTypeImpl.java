/*
 * Unload scan type with no fields of its own; its data and accessors come from ScanTypeImpl, and
 * the constructor only passes the schema type through.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML UnloadType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class UnloadTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadType
{
    private static final long serialVersionUID = 1L;
    
    public UnloadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
