/*
 * Backs TagType values as Java strings kept by the XMLBeans string holder.
 */
package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TagTypeImpl extends JavaStringHolderEx implements TagType
{
    
    public TagTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag the public constructor fixes to false.
     */
    protected TagTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
