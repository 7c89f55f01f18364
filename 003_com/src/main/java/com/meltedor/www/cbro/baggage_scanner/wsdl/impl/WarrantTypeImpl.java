package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML WarrantType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.
 */
public class WarrantTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType
{
    private static final long serialVersionUID = 1L;
    
    public WarrantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WarrantTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
