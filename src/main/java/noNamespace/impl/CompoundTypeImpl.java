/*
 * Exposes one compound record's XML content as typed Java accessors that read and write an
 * XMLBeans store. The content is two child elements, MeasurementReferences and PathwayLinks, and
 * eight attributes, each reached through a fixed QName key. Every accessor locks monitor() and
 * calls check_orphaned before it touches the store. Getters return null when the node is absent,
 * or 0.0f for mass. Setters find or create the node and then write into it, and unset methods
 * remove it. Plain get/set convert to String or float, while the x-prefixed methods hand over the
 * stored XmlString or XmlFloat nodes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompoundType;
import noNamespace.MeasurementReferencesType;
import noNamespace.PathwayLinksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompoundType(@).
 *
 * This is a complex type.
 */
public class CompoundTypeImpl extends XmlComplexContentImpl implements CompoundType
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds the element and attribute
     * content that each accessor below reaches through get_store().
     */
    public CompoundTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store: the first two name child elements and the other eight name attributes.
     * The get, set, isSet and unset methods of one field must all use the same constant, or they
     * would address different nodes.
     */
    private static final QName MEASUREMENTREFERENCES$0 = 
        new QName("", "MeasurementReferences");
    private static final QName PATHWAYLINKS$2 = 
        new QName("", "PathwayLinks");
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName EXTID$6 = 
        new QName("", "extId");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName EXTIDNAME$10 = 
        new QName("", "extIdName");
    private static final QName FORMULA$12 = 
        new QName("", "formula");
    private static final QName MASS$14 = 
        new QName("", "mass");
    private static final QName INCHI$16 = 
        new QName("", "inchi");
    private static final QName SMILES$18 = 
        new QName("", "smiles");
    
    
    /**
     * Gets the "MeasurementReferences" element
     */
    public MeasurementReferencesType getMeasurementReferences()
    {
        // Locking on monitor() rather than on this shares the lock with the rest of the document.
        // check_orphaned then rejects an object that has already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferencesType target = null;
            // Index 0 means only the first MeasurementReferences child is ever read. With no such
            // child the store gives null, and that null is returned as is.
            target = (MeasurementReferencesType)get_store().find_element_user(MEASUREMENTREFERENCES$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferencesType target = null;
            // Find-or-create: an existing first child is overwritten in place, otherwise exactly
            // one new child is appended, so repeated calls never pile up elements.
            target = (MeasurementReferencesType)get_store().find_element_user(MEASUREMENTREFERENCES$0, 0);
            if (target == null)
            {
                target = (MeasurementReferencesType)get_store().add_element_user(MEASUREMENTREFERENCES$0);
            }
            // set copies the argument's content into the stored node, so target stays the node
            // owned by this document rather than becoming the argument itself.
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
            // Appends unconditionally. If a MeasurementReferences child already exists, a second
            // one is added, and getMeasurementReferences and setMeasurementReferences keep working
            // on index 0, not on the node returned here.
            target = (MeasurementReferencesType)get_store().add_element_user(MEASUREMENTREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Gets the "PathwayLinks" element
     */
    public PathwayLinksType getPathwayLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayLinksType target = null;
            // Same first-child lookup as getMeasurementReferences; null means no PathwayLinks
            // child exists.
            target = (PathwayLinksType)get_store().find_element_user(PATHWAYLINKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PathwayLinks" element
     */
    public boolean isSetPathwayLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so any count above zero is true. For example, two
            // PathwayLinks children give a count of 2 and the result true.
            return get_store().count_elements(PATHWAYLINKS$2) != 0;
        }
    }
    
    /**
     * Sets the "PathwayLinks" element
     */
    public void setPathwayLinks(PathwayLinksType pathwayLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayLinksType target = null;
            // Same find-or-create as setMeasurementReferences: overwrite the first PathwayLinks
            // child, or append one if none exists.
            target = (PathwayLinksType)get_store().find_element_user(PATHWAYLINKS$2, 0);
            if (target == null)
            {
                target = (PathwayLinksType)get_store().add_element_user(PATHWAYLINKS$2);
            }
            target.set(pathwayLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "PathwayLinks" element
     */
    public PathwayLinksType addNewPathwayLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayLinksType target = null;
            // Appends even when PathwayLinks already exists. isSetPathwayLinks then sees a count
            // of 2, and getPathwayLinks still returns the older first child.
            target = (PathwayLinksType)get_store().add_element_user(PATHWAYLINKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PathwayLinks" element
     */
    public void unsetPathwayLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewPathwayLinks was called twice, one child
            // remains and isSetPathwayLinks stays true.
            get_store().remove_element(PATHWAYLINKS$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, so no index is needed. A null result means
            // the id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String, with no schema
            // wrapper.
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
            // Returns the stored XmlString node itself, or null when the attribute is absent; no
            // string conversion takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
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
            // A pure presence test: any existing id attribute counts as set, whatever its text.
            return get_store().find_attribute_user(ID$4) != null;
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
            // An attribute name can occur only once on an element, so this either reuses the
            // existing id node or adds it. Calling setId twice overwrites the value rather than
            // duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlString into the stored attribute node; the argument
            // object itself is not inserted into the document.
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
            // After removal, getId returns null, xgetId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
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
            // Same lookup-then-convert steps as getId, keyed by EXTID$6; an absent extId yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$6);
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
            return get_store().find_attribute_user(EXTID$6) != null;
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
            // Find-or-add on EXTID$6, so repeated calls replace the one extId value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTID$6);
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
            get_store().remove_attribute(EXTID$6);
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
            // Same pattern for the name attribute: absent gives null, present gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
            return get_store().find_attribute_user(NAME$8) != null;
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
            // Reuses an existing name attribute or adds it, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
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
            get_store().remove_attribute(NAME$8);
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
            // extIdName follows the same string-attribute pattern, keyed by EXTIDNAME$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$10);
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
            return get_store().find_attribute_user(EXTIDNAME$10) != null;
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
            // Find-or-add on EXTIDNAME$10, then overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTIDNAME$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTIDNAME$10);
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
            get_store().remove_attribute(EXTIDNAME$10);
        }
    }
    
    /**
     * Gets the "formula" attribute
     */
    public String getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // formula is read like the other string attributes: null when absent, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULA$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formula" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMULA$12);
            return target;
        }
    }
    
    /**
     * True if has "formula" attribute
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMULA$12) != null;
        }
    }
    
    /**
     * Sets the "formula" attribute
     */
    public void setFormula(String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on FORMULA$12, so the formula attribute exists once and holds the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULA$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULA$12);
            }
            target.setStringValue(formula);
        }
    }
    
    /**
     * Sets (as xml) the "formula" attribute
     */
    public void xsetFormula(org.apache.xmlbeans.XmlString formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMULA$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMULA$12);
            }
            target.set(formula);
        }
    }
    
    /**
     * Unsets the "formula" attribute
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMULA$12);
        }
    }
    
    /**
     * Gets the "mass" attribute
     */
    public float getMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$14);
            // An absent mass reads as 0.0f, the same as a stored zero. getMass() returns 0.0 both
            // before any setMass call and after setMass(0f), so only isSetMass tells the two
            // apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the attribute's stored text into a Java float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "mass" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Cast to XmlFloat rather than XmlString because mass is the only float-valued
            // attribute here; the result is null when mass is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASS$14);
            return target;
        }
    }
    
    /**
     * True if has "mass" attribute
     */
    public boolean isSetMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASS$14) != null;
        }
    }
    
    /**
     * Sets the "mass" attribute
     */
    public void setMass(float mass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASS$14);
            }
            // setFloatValue writes the float into the attribute's text, and getMass later converts
            // it back.
            target.setFloatValue(mass);
        }
    }
    
    /**
     * Sets (as xml) the "mass" attribute
     */
    public void xsetMass(org.apache.xmlbeans.XmlFloat mass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASS$14);
            if (target == null)
            {
                // Creates the mass attribute if it is missing, then copies the given XmlFloat's
                // value into it.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MASS$14);
            }
            target.set(mass);
        }
    }
    
    /**
     * Unsets the "mass" attribute
     */
    public void unsetMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASS$14);
        }
    }
    
    /**
     * Gets the "inchi" attribute
     */
    public String getInchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inchi uses the same string pattern: null when absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCHI$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inchi" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCHI$16);
            return target;
        }
    }
    
    /**
     * True if has "inchi" attribute
     */
    public boolean isSetInchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCHI$16) != null;
        }
    }
    
    /**
     * Sets the "inchi" attribute
     */
    public void setInchi(String inchi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on INCHI$16, then overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCHI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCHI$16);
            }
            target.setStringValue(inchi);
        }
    }
    
    /**
     * Sets (as xml) the "inchi" attribute
     */
    public void xsetInchi(org.apache.xmlbeans.XmlString inchi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCHI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCHI$16);
            }
            target.set(inchi);
        }
    }
    
    /**
     * Unsets the "inchi" attribute
     */
    public void unsetInchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCHI$16);
        }
    }
    
    /**
     * Gets the "smiles" attribute
     */
    public String getSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // smiles is read like the other string attributes, keyed by SMILES$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMILES$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMILES$18);
            return target;
        }
    }
    
    /**
     * True if has "smiles" attribute
     */
    public boolean isSetSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMILES$18) != null;
        }
    }
    
    /**
     * Sets the "smiles" attribute
     */
    public void setSmiles(String smiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on SMILES$18, so the attribute appears once and holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMILES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMILES$18);
            }
            target.setStringValue(smiles);
        }
    }
    
    /**
     * Sets (as xml) the "smiles" attribute
     */
    public void xsetSmiles(org.apache.xmlbeans.XmlString smiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMILES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMILES$18);
            }
            target.set(smiles);
        }
    }
    
    /**
     * Unsets the "smiles" attribute
     */
    public void unsetSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the smiles attribute; getSmiles then returns null and isSetSmiles returns
            // false.
            get_store().remove_attribute(SMILES$18);
        }
    }
}
