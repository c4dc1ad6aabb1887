package noNamespace.impl;

import noNamespace.ReactantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReactantType(@).
 *
 * This is a complex type with string content.
 */
public class ReactantTypeImpl extends JavaStringHolderEx implements ReactantType
{
    public ReactantTypeImpl(SchemaType sType)
    {
        // Public construction always passes true; subclasses choose the flag through the protected
        // constructor.
        super(sType, true);
    }
    
    protected ReactantTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
