/*
 * Wraps a document whose root is a "ReactionFunData" element and gives read, replace and create
 * access to that root through the store. Each call is locked on monitor() and checked by
 * check_orphaned() first. The getter and setter both work on the first element with that name, at
 * index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReactionFunDataDocument;
import noNamespace.ReactionFunDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReactionFunData(@) element.
 *
 * This is a complex type.
 */
public class ReactionFunDataDocumentImpl extends XmlComplexContentImpl implements ReactionFunDataDocument
{
    public ReactionFunDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name (empty namespace URI), used as the store key by all three methods.
     */
    private static final QName REACTIONFUNDATA$0 = 
        new QName("", "ReactionFunData");
    
    
    /**
     * Gets the "ReactionFunData" element
     */
    public ReactionFunDataType getReactionFunData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionFunDataType target = null;
            target = (ReactionFunDataType)get_store().find_element_user(REACTIONFUNDATA$0, 0);
            if (target == null)
            {
                // A document with no root yet yields null instead of an exception, so callers must
                // test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReactionFunData" element
     */
    public void setReactionFunData(ReactionFunDataType reactionFunData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionFunDataType target = null;
            target = (ReactionFunDataType)get_store().find_element_user(REACTIONFUNDATA$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated calls overwrite one element
                // instead of adding more; set then copies the given value into it.
                target = (ReactionFunDataType)get_store().add_element_user(REACTIONFUNDATA$0);
            }
            target.set(reactionFunData);
        }
    }
    
    /**
     * Appends and returns a new empty "ReactionFunData" element
     */
    public ReactionFunDataType addNewReactionFunData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionFunDataType target = null;
            // Appends without looking for an existing root, so if one is already present,
            // getReactionFunData keeps returning the first and not this new one.
            target = (ReactionFunDataType)get_store().add_element_user(REACTIONFUNDATA$0);
            return target;
        }
    }
}
