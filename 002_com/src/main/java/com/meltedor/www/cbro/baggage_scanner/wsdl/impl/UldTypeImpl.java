package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML UldType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.UldType.
 */
public class UldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.UldType
{
    private static final long serialVersionUID = 1L;
    
    public UldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
