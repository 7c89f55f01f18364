/*
 * Wraps one schema-typed XML string value on the XmlBeans string holder; the public constructor
 * fixes the superclass flag at false, while the protected one forwards it.
 */
package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.CommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CommentTypeImpl extends JavaStringHolderEx implements CommentType
{
    
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
