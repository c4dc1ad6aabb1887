/*
 * Gives typed read and write access to an XML value that may hold a MeasurementReferences child
 * element and six string attributes: id, extId, name, extIdName, synonym and ecNum. No data is
 * kept in fields. Every accessor takes the lock returned by monitor(), calls check_orphaned(), and
 * then finds, adds or removes the item in the XmlBeans store by its QName. Getters return null
 * when the item is absent, setters add it first when it is missing and then overwrite it, and
 * unset removes it. Plain get and set work with Java strings, while xget and xset work with the
 * XmlString attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneType;
import noNamespace.MeasurementReferencesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneType(@).
 *
 * This is a complex type.
 */
public class GeneTypeImpl extends XmlComplexContentImpl implements GeneType
{
    /**
     * The schema type is handed to the superclass, which owns the backing store that every
     * accessor below reaches through get_store().
     */
    public GeneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are built once and shared by all instances; the empty namespace URI means only
     * unqualified element and attribute names in the XML match them.
     */
    private static final QName MEASUREMENTREFERENCES$0 = 
        new QName("", "MeasurementReferences");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName EXTID$4 = 
        new QName("", "extId");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName EXTIDNAME$8 = 
        new QName("", "extIdName");
    private static final QName SYNONYM$10 = 
        new QName("", "synonym");
    private static final QName ECNUM$12 = 
        new QName("", "ecNum");
    
    
    /**
     * Gets the "MeasurementReferences" element
     */
    public MeasurementReferencesType getMeasurementReferences()
    {
        // Holding the lock from monitor() for the whole lookup keeps another thread from changing
        // the child between the find and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been disconnected from its
            // document, for example after a parent removed it.
            check_orphaned();
            MeasurementReferencesType target = null;
            // Index 0 selects the first MeasurementReferences child; any further child with the
            // same name is never returned by this getter.
            target = (MeasurementReferencesType)get_store().find_element_user(MEASUREMENTREFERENCES$0, 0);
            // Null means the child is absent, so callers must test for null rather than expect an
            // empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementReferences" element
     */
    public void setMeasurementReferences(MeasurementReferencesType measurementReferences)
    {
        // Find and add happen under one lock, so two threads setting at once cannot each add a
        // separate child.
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferencesType target = null;
            target = (MeasurementReferencesType)get_store().find_element_user(MEASUREMENTREFERENCES$0, 0);
            // A child is appended only when none exists, so repeated calls keep working on the
            // same first element.
            if (target == null)
            {
                target = (MeasurementReferencesType)get_store().add_element_user(MEASUREMENTREFERENCES$0);
            }
            // The argument's value is applied to the element held by this store, which is the one
            // getMeasurementReferences returns afterward.
            target.set(measurementReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementReferences" element
     */
    public MeasurementReferencesType addNewMeasurementReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferencesType target = null;
            // Unlike the setter, this appends without looking for an existing child; calling it
            // when one is present leaves two, and getMeasurementReferences still returns the
            // first.
            target = (MeasurementReferencesType)get_store().add_element_user(MEASUREMENTREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A SimpleValue view is enough because only the attribute's text is needed.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // An absent attribute, including one removed by unsetId, reads as null; isSetId tests
            // presence without reading the text.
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
            // The attribute node is returned as found, or null when missing; this read never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
            // Only presence is tested; the attribute's text is not read.
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The attribute is added only on a miss, so an existing id node is reused and the call
            // simply overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            // Same find-or-add as setId, but the new value comes from an XmlString node through
            // set, for example one returned by another object's xgetId.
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
            // After removal getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$2);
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
            // The attribute accessors differ only in the QName they pass; using another constant
            // here would read a different attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$4);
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
            return get_store().find_attribute_user(EXTID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$4);
            if (target == null)
            {
                // On an object without extId the first call adds the attribute; a second call
                // finds it and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$4);
            if (target == null)
            {
                // Lookup and add both use the XmlString view so the node type matches the
                // XmlString argument given to set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTID$4);
            }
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
            // Removing extId does not touch the other attributes or the MeasurementReferences
            // child.
            get_store().remove_attribute(EXTID$4);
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
            // The stored text is returned as is; this method does no trimming or checking of the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Presence check for name, with the same lock and orphan check as the other readers.
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Reached only when name is absent; afterwards the attribute exists and the next
                // call takes the find path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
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
            // Once removed, getName returns null until setName or xsetName adds the attribute
            // again.
            get_store().remove_attribute(NAME$6);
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
            // Looks up extIdName by its own QName, which is distinct from EXTID$4, so the two
            // values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$8);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$8);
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
            return get_store().find_attribute_user(EXTIDNAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTIDNAME$8);
            }
            // Writes extIdName's text into the node found or just added; the lock keeps the find
            // and the add from racing another setter.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTIDNAME$8);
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
            // Removes only extIdName; extId is a separate attribute and stays set.
            get_store().remove_attribute(EXTIDNAME$8);
        }
    }
    
    /**
     * Gets the "synonym" attribute
     */
    public String getSynonym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // synonym is read the same way as the other string attributes: null when absent,
            // otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNONYM$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synonym" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSynonym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNONYM$10);
            return target;
        }
    }
    
    /**
     * True if has "synonym" attribute
     */
    public boolean isSetSynonym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the synonym attribute exists on this object.
            return get_store().find_attribute_user(SYNONYM$10) != null;
        }
    }
    
    /**
     * Sets the "synonym" attribute
     */
    public void setSynonym(String synonym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNONYM$10);
            if (target == null)
            {
                // Added here on the first call, so a later getSynonym sees the new text without
                // any other step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNONYM$10);
            }
            target.setStringValue(synonym);
        }
    }
    
    /**
     * Sets (as xml) the "synonym" attribute
     */
    public void xsetSynonym(org.apache.xmlbeans.XmlString synonym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNONYM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYNONYM$10);
            }
            target.set(synonym);
        }
    }
    
    /**
     * Unsets the "synonym" attribute
     */
    public void unsetSynonym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store without a prior isSetSynonym check.
            get_store().remove_attribute(SYNONYM$10);
        }
    }
    
    /**
     * Gets the "ecNum" attribute
     */
    public String getEcNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ecNum is returned as plain text; any structure inside the string is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECNUM$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ecNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEcNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECNUM$12);
            return target;
        }
    }
    
    /**
     * True if has "ecNum" attribute
     */
    public boolean isSetEcNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ecNum under the same lock as its setters.
            return get_store().find_attribute_user(ECNUM$12) != null;
        }
    }
    
    /**
     * Sets the "ecNum" attribute
     */
    public void setEcNum(String ecNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECNUM$12);
            if (target == null)
            {
                // The first setEcNum or xsetEcNum on an object adds the attribute; later calls of
                // either reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECNUM$12);
            }
            target.setStringValue(ecNum);
        }
    }
    
    /**
     * Sets (as xml) the "ecNum" attribute
     */
    public void xsetEcNum(org.apache.xmlbeans.XmlString ecNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECNUM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECNUM$12);
            }
            // The argument's value is applied through set to the ecNum node held by this store.
            target.set(ecNum);
        }
    }
    
    /**
     * Unsets the "ecNum" attribute
     */
    public void unsetEcNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEcNum returns null and isSetEcNum returns false.
            get_store().remove_attribute(ECNUM$12);
        }
    }
}
