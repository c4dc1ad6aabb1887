/*
 * Gives typed access to a Reaction node's four child elements (measurement references, products,
 * reactants and gene references) and its five string attributes (id, extId, extIdName, ecNum and
 * definition), all kept in the XMLBeans store. Element accessors read index 0, find or append on
 * set, and always append on addNew; of the elements, only GeneReferences also has isSet and unset.
 * Each attribute has a String getter and setter, an XmlString pair (xget and xset) that works on
 * the typed attribute object, and isSet and unset. Every call locks on monitor() and runs
 * check_orphaned() before get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneReferencesType;
import noNamespace.MeasurementReferencesType;
import noNamespace.ProductsType;
import noNamespace.ReactantsType;
import noNamespace.ReactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Reaction(@).
 *
 * This is a complex type.
 */
public class ReactionTypeImpl extends XmlComplexContentImpl implements ReactionType
{
    public ReactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, each with an empty namespace URI, so only unqualified children
     * match.
     */
    private static final QName MEASUREMENTREFERENCES$0 = 
        new QName("", "MeasurementReferences");
    private static final QName PRODUCTS$2 = 
        new QName("", "Products");
    private static final QName REACTANTS$4 = 
        new QName("", "Reactants");
    private static final QName GENEREFERENCES$6 = 
        new QName("", "GeneReferences");
    /**
     * Attribute names; like the element names they have an empty namespace URI, so they match
     * unprefixed attributes on the Reaction element.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName EXTID$10 = 
        new QName("", "extId");
    private static final QName EXTIDNAME$12 = 
        new QName("", "extIdName");
    private static final QName ECNUM$14 = 
        new QName("", "ecNum");
    private static final QName DEFINITION$16 = 
        new QName("", "definition");
    
    
    /**
     * Gets the "MeasurementReferences" element
     */
    public MeasurementReferencesType getMeasurementReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferencesType target = null;
            // Only the first MeasurementReferences child is considered.
            target = (MeasurementReferencesType)get_store().find_element_user(MEASUREMENTREFERENCES$0, 0);
            if (target == null)
            {
                // A Reaction without this child yields null rather than an exception.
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
            target = (MeasurementReferencesType)get_store().find_element_user(MEASUREMENTREFERENCES$0, 0);
            if (target == null)
            {
                // Appending only when the lookup finds nothing means repeated sets keep a single
                // MeasurementReferences child.
                target = (MeasurementReferencesType)get_store().add_element_user(MEASUREMENTREFERENCES$0);
            }
            // set copies the argument's value into the child; the caller's object is not placed in
            // the tree.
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
            // Appends a new child even if one is present, and getMeasurementReferences keeps
            // reading the first.
            target = (MeasurementReferencesType)get_store().add_element_user(MEASUREMENTREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Products" element
     */
    public ProductsType getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsType target = null;
            // First Products child at index 0, or null below when there is none.
            target = (ProductsType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Products" element
     */
    public void setProducts(ProductsType products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsType target = null;
            target = (ProductsType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                // Products is created only when missing, then filled by the copy that follows.
                target = (ProductsType)get_store().add_element_user(PRODUCTS$2);
            }
            target.set(products);
        }
    }
    
    /**
     * Appends and returns a new empty "Products" element
     */
    public ProductsType addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsType target = null;
            // Unconditional append: a second call gives a second Products child.
            target = (ProductsType)get_store().add_element_user(PRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Reactants" element
     */
    public ReactantsType getReactants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantsType target = null;
            // Returns the first Reactants child, whose own repeated Reactant entries are reached
            // through the returned object.
            target = (ReactantsType)get_store().find_element_user(REACTANTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reactants" element
     */
    public void setReactants(ReactantsType reactants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantsType target = null;
            target = (ReactantsType)get_store().find_element_user(REACTANTS$4, 0);
            if (target == null)
            {
                target = (ReactantsType)get_store().add_element_user(REACTANTS$4);
            }
            // The value is copied into the existing or new child while the lock is still held, so
            // the find and the write happen as one step.
            target.set(reactants);
        }
    }
    
    /**
     * Appends and returns a new empty "Reactants" element
     */
    public ReactantsType addNewReactants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantsType target = null;
            // Returns a new, empty, live Reactants child to which Reactant entries can then be
            // added.
            target = (ReactantsType)get_store().add_element_user(REACTANTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "GeneReferences" element
     */
    public GeneReferencesType getGeneReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneReferencesType target = null;
            // GeneReferences is read like the other children, and its absence is reported as null.
            target = (GeneReferencesType)get_store().find_element_user(GENEREFERENCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneReferences" element
     */
    public boolean isSetGeneReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true whenever at least one
            // GeneReferences child exists (for example 1 or 2) and false only at 0.
            return get_store().count_elements(GENEREFERENCES$6) != 0;
        }
    }
    
    /**
     * Sets the "GeneReferences" element
     */
    public void setGeneReferences(GeneReferencesType geneReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneReferencesType target = null;
            target = (GeneReferencesType)get_store().find_element_user(GENEREFERENCES$6, 0);
            if (target == null)
            {
                // GeneReferences is created only when absent, so isSetGeneReferences turns true
                // after the first set and stays true.
                target = (GeneReferencesType)get_store().add_element_user(GENEREFERENCES$6);
            }
            target.set(geneReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneReferences" element
     */
    public GeneReferencesType addNewGeneReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneReferencesType target = null;
            // Appends regardless of existing children, so two calls leave a count of 2.
            target = (GeneReferencesType)get_store().add_element_user(GENEREFERENCES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneReferences" element
     */
    public void unsetGeneReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two GeneReferences children (possible
            // through addNewGeneReferences), one remains and isSetGeneReferences still returns
            // true.
            get_store().remove_element(GENEREFERENCES$6, 0);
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
            // The attribute is fetched as a SimpleValue so its text can be read through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Null means the id attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            // Returned without a null check, so an absent id gives null here just as in getId; a
            // present one comes back as the live attribute object, and changes through it alter
            // the document.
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
            // Uses the same lookup as getId, so this is true exactly when getId would return
            // non-null.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is added only if missing, so the element never gets a second id
                // and an existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // setStringValue writes the text into the attribute object found or created above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-add as setId, but cast to XmlString so a typed value can be copied
                // in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            // set copies the given XmlString's value, and the argument remains a separate object.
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
            // After this, isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$8);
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
            // Same lookup as for id, keyed by the unqualified "extId" name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$10);
            // Either the live extId attribute object or null when it is absent.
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
            // True exactly when getExtId would give a non-null result.
            return get_store().find_attribute_user(EXTID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$10);
            if (target == null)
            {
                // extId is created on first set and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTID$10);
            if (target == null)
            {
                // The typed variant uses the same find-or-add step as setExtId before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTID$10);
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
            // Drops extId from the element, so the getters return null afterwards.
            get_store().remove_attribute(EXTID$10);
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
            // Reads extIdName by its unqualified name, giving null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$12);
            // As with the other xget methods, no null check: an absent extIdName gives null.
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
            return get_store().find_attribute_user(EXTIDNAME$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$12);
            if (target == null)
            {
                // Creates extIdName only when missing before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTIDNAME$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTIDNAME$12);
            }
            // Copies the XmlString value into the found or new extIdName attribute.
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
            // After removal, isSetExtIdName reports false.
            get_store().remove_attribute(EXTIDNAME$12);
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
            // ecNum is read as plain text through SimpleValue, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECNUM$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECNUM$14);
            // The live ecNum attribute object, or null when it is absent.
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
            // Presence is decided by the lookup result alone.
            return get_store().find_attribute_user(ECNUM$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECNUM$14);
            if (target == null)
            {
                // Adds ecNum only if absent, then writes the given text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECNUM$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECNUM$14);
            if (target == null)
            {
                // The same lookup and creation as setEcNum, but cast to XmlString for set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECNUM$14);
            }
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
            // Removes the attribute, after which getEcNum and xgetEcNum return null.
            get_store().remove_attribute(ECNUM$14);
        }
    }
    
    /**
     * Gets the "definition" attribute
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last attribute, definition, follows the same pattern: look it up by name and
            // return null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITION$16);
            // Returns the live definition attribute object or null.
            return target;
        }
    }
    
    /**
     * True if has "definition" attribute
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDefinition would give a non-null result.
            return get_store().find_attribute_user(DEFINITION$16) != null;
        }
    }
    
    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$16);
            if (target == null)
            {
                // definition is created on first set, so later sets overwrite it instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITION$16);
            }
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    public void xsetDefinition(org.apache.xmlbeans.XmlString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITION$16);
            if (target == null)
            {
                // Find-or-add as in setDefinition, but as XmlString so the typed value can be
                // copied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFINITION$16);
            }
            target.set(definition);
        }
    }
    
    /**
     * Unsets the "definition" attribute
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDefinition is false and the definition getters return null.
            get_store().remove_attribute(DEFINITION$16);
        }
    }
}
