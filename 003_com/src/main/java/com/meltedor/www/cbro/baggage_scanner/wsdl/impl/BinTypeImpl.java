package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML BinType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.BinType.
 */
public class BinTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.BinType
{
    private static final long serialVersionUID = 1L;
    
    public BinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BinTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
