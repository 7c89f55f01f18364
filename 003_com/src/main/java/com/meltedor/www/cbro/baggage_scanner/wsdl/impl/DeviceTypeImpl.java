package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML DeviceType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType.
 */
public class DeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType
{
    private static final long serialVersionUID = 1L;
    
    public DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
