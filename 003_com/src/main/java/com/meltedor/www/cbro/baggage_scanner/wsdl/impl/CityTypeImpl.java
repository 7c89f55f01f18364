package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML CityType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.CityType.
 */
public class CityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.CityType
{
    private static final long serialVersionUID = 1L;
    
    public CityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
