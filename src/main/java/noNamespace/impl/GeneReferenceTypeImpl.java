/*
 * Gives an element that carries text content and a single refId attribute its Java accessors,
 * through a string-holding XMLBeans base class. The refId methods follow one lock-check-lookup
 * sequence: get returns null when absent, set finds or adds the attribute, and unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GeneReferenceType(@).
 *
 * This is a complex type with string content.
 */
public class GeneReferenceTypeImpl extends JavaStringHolderEx implements GeneReferenceType
{
    public GeneReferenceTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true for the base class's flag, while the protected
        // one lets a subclass choose the flag itself.
        super(sType, true);
    }
    
    protected GeneReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Store key shared by every refId accessor below.
     */
    private static final QName REFID$0 = 
        new QName("", "refId");
    
    
    /**
     * Gets the "refId" attribute
     */
    public String getRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$0);
            if (target == null)
            {
                // A null lookup means refId is absent, so null is returned instead of a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFID$0);
            return target;
        }
    }
    
    /**
     * True if has "refId" attribute
     */
    public boolean isSetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFID$0) != null;
        }
    }
    
    /**
     * Sets the "refId" attribute
     */
    public void setRefId(String refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$0);
            if (target == null)
            {
                // Adds refId only when missing, so repeated setRefId calls overwrite one attribute
                // rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFID$0);
            }
            target.setStringValue(refId);
        }
    }
    
    /**
     * Sets (as xml) the "refId" attribute
     */
    public void xsetRefId(org.apache.xmlbeans.XmlString refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFID$0);
            }
            target.set(refId);
        }
    }
    
    /**
     * Unsets the "refId" attribute
     */
    public void unsetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFID$0);
        }
    }
}
