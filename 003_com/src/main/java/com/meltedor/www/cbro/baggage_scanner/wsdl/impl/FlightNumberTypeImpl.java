package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML FlightNumberType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType.
 */
public class FlightNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType
{
    private static final long serialVersionUID = 1L;
    
    public FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
