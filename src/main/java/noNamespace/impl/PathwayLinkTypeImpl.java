/*
 * Backs the PathwayLinkType schema type with an object that holds the element's own text through
 * the string-holder base class and reads and writes four unqualified string attributes in the
 * XMLBeans store: id, extId, name and extIdName. Each attribute has the same set of accessors: a
 * plain getter, an XmlString getter, a presence test, a plain setter, an XmlString setter and a
 * remover. Every accessor takes the document monitor, checks that the object is still attached,
 * and then asks the store for the attribute by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PathwayLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PathwayLinkType(@).
 *
 * This is a complex type with string content.
 */
public class PathwayLinkTypeImpl extends JavaStringHolderEx implements PathwayLinkType
{
    /**
     * Used when the store builds an instance of this schema type. It passes true as the base
     * class's complex-type flag, because the element carries attributes around its string text.
     */
    public PathwayLinkTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself instead of taking the fixed true of the public
     * constructor.
     */
    protected PathwayLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names with an empty namespace URI, so lookups match only unqualified attributes.
     * Each group of accessors below uses one of these four constants as its key into the store.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName EXTID$2 = 
        new QName("", "extId");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName EXTIDNAME$6 = 
        new QName("", "extIdName");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Locks the monitor shared with the rest of the document, so the lookup and the read
        // cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Must run before get_store(). It throws if this object has been detached from its
            // document, for example after its element was removed, so nothing is read from a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute gives null here. An attribute that is present with empty text
            // returns the empty string instead, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value bound to the attribute, or null when the attribute is
            // absent. Changes made through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: it is true even when the attribute exists with an
            // empty value.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and creates only when the attribute is missing, so repeated calls
            // overwrite the one existing attribute. For example, setId("a") followed by setId("b")
            // leaves a single id attribute with value b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // set copies the content of the given XmlString into the attribute. The argument
            // object itself does not become part of the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId both return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "extId" attribute
     */
    public String getExtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-then-read steps as getId, keyed by EXTID$2. A missing extId
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$2);
            return target;
        }
    }
    
    /**
     * True if has "extId" attribute
     */
    public boolean isSetExtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTID$2) != null;
        }
    }
    
    /**
     * Sets the "extId" attribute
     */
    public void setExtId(String extId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$2);
            if (target == null)
            {
                // Creating the attribute here is what makes a first setExtId on a fresh element
                // show up in isSetExtId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTID$2);
            }
            target.setStringValue(extId);
        }
    }
    
    /**
     * Sets (as xml) the "extId" attribute
     */
    public void xsetExtId(org.apache.xmlbeans.XmlString extId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTID$2);
            }
            // The XmlString form takes an already typed value, whereas setExtId takes any Java
            // String and converts it in the store.
            target.set(extId);
        }
    }
    
    /**
     * Unsets the "extId" attribute
     */
    public void unsetExtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing extId leaves id, name and extIdName as they were, since each is stored as a
            // separate attribute under its own QName.
            get_store().remove_attribute(EXTID$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as held in the store. For name="A" this gives "A".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the name attribute only on the first set; later calls reuse the target
                // found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the given value into the attribute. Passing an XmlString taken from another
            // element's name therefore gives this element the same text without linking the two.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "extIdName" attribute
     */
    public String getExtIdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$6);
            if (target == null)
            {
                // Null here means the extIdName attribute is not present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extIdName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtIdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "extIdName" attribute
     */
    public boolean isSetExtIdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTIDNAME$6) != null;
        }
    }
    
    /**
     * Sets the "extIdName" attribute
     */
    public void setExtIdName(String extIdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$6);
            if (target == null)
            {
                // First use creates the attribute. Any later call takes the branch that skips this
                // line and overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTIDNAME$6);
            }
            target.setStringValue(extIdName);
        }
    }
    
    /**
     * Sets (as xml) the "extIdName" attribute
     */
    public void xsetExtIdName(org.apache.xmlbeans.XmlString extIdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTIDNAME$6);
            }
            target.set(extIdName);
        }
    }
    
    /**
     * Unsets the "extIdName" attribute
     */
    public void unsetExtIdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a later setExtIdName or xsetExtIdName recreates the attribute through
            // add_attribute_user.
            get_store().remove_attribute(EXTIDNAME$6);
        }
    }
}
