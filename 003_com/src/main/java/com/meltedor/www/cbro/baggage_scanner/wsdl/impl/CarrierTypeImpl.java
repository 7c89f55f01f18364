package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML CarrierType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType.
 */
public class CarrierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType
{
    private static final long serialVersionUID = 1L;
    
    public CarrierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CarrierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
