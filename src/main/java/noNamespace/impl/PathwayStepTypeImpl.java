/*
 * Backs the PathwayStepType schema type: the element text is held by the string-holder base class,
 * and there are three unqualified attributes, order as an xs:byte and reactionRef and direction as
 * strings. Each attribute has a getter, a typed getter, a presence test, two setters and a
 * remover. Each of these locks the document monitor, checks that the object is still attached, and
 * finds the attribute in the store by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PathwayStepType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PathwayStepType(@).
 *
 * This is a complex type with string content.
 */
public class PathwayStepTypeImpl extends JavaStringHolderEx implements PathwayStepType
{
    /**
     * Passes true as the base class's complex-type flag, because this element has attributes
     * beside its string text.
     */
    public PathwayStepTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PathwayStepTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute names used as store keys. Order is read and written as a byte, and the
     * other two as strings.
     */
    private static final QName ORDER$0 = 
        new QName("", "order");
    private static final QName REACTIONREF$2 = 
        new QName("", "reactionRef");
    private static final QName DIRECTION$4 = 
        new QName("", "direction");
    
    
    /**
     * Gets the "order" attribute
     */
    public byte getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
            // An absent order reads as 0, the same as an explicit order="0". Use isSetOrder to
            // tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            // getByteValue converts the attribute text to a Java byte, so the value lies in -128
            // to 127. For example, order="12" returns 12.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // The XmlByte view is null when the attribute is missing, unlike getOrder, which falls
            // back to 0.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ORDER$0);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$0) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(byte order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
            if (target == null)
            {
                // Created only on the first set, so there is never more than one order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$0);
            }
            // The byte is written as its decimal text, so setOrder((byte) -1) stores order="-1".
            target.setByteValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlByte order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ORDER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ORDER$0);
            }
            // Copies the value of the given XmlByte into the attribute rather than attaching that
            // object.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrder falls back to 0 and xgetOrder returns null.
            get_store().remove_attribute(ORDER$0);
        }
    }
    
    /**
     * Gets the "reactionRef" attribute
     */
    public String getReactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACTIONREF$2);
            if (target == null)
            {
                // A null result means reactionRef is absent. An empty attribute returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reactionRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REACTIONREF$2);
            return target;
        }
    }
    
    /**
     * True if has "reactionRef" attribute
     */
    public boolean isSetReactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REACTIONREF$2) != null;
        }
    }
    
    /**
     * Sets the "reactionRef" attribute
     */
    public void setReactionRef(String reactionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACTIONREF$2);
            if (target == null)
            {
                // reactionRef appears in the document only once one of its setters has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REACTIONREF$2);
            }
            target.setStringValue(reactionRef);
        }
    }
    
    /**
     * Sets (as xml) the "reactionRef" attribute
     */
    public void xsetReactionRef(org.apache.xmlbeans.XmlString reactionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REACTIONREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REACTIONREF$2);
            }
            // Takes the value from the given XmlString. The argument stays separate from this
            // document.
            target.set(reactionRef);
        }
    }
    
    /**
     * Unsets the "reactionRef" attribute
     */
    public void unsetReactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REACTIONREF$2);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public String getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
            if (target == null)
            {
                // Null distinguishes a missing direction from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTION$4);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION$4) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
            if (target == null)
            {
                // Adds the attribute on the first call. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$4);
            }
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(org.apache.xmlbeans.XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTION$4);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only direction. The order and reactionRef attributes and the element text
            // are untouched.
            get_store().remove_attribute(DIRECTION$4);
        }
    }
}
