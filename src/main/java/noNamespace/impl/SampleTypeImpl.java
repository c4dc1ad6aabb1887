/*
 * Backs an XML complex type that holds one optional Measurements child element and eleven
 * attributes: ten are read and written as text, and extId is read and written as a short. Every
 * accessor locks monitor(), calls check_orphaned(), and then works directly on the XMLBeans store
 * from get_store(), so no value is cached in an instance field. Getters look up the node and
 * report absence as null, or as 0 for extId. Setters look up the node, create it on first use and
 * then write into it. The isSet and unset methods let callers tell a missing attribute from a
 * present one and remove it again.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MeasurementsType;
import noNamespace.SampleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SampleType(@).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends XmlComplexContentImpl implements SampleType
{
    /**
     * The runtime supplies the SchemaType; the constructor only passes it to XmlComplexContentImpl
     * and adds no state of its own, because all data is kept in the store.
     */
    public SampleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for the Measurements child element. It is the only name in this class passed to element
     * calls on the store (find, add); every other name below is passed only to attribute calls.
     */
    private static final QName MEASUREMENTS$0 = 
        new QName("", "Measurements");
    /**
     * id and the other string attributes are read with SimpleValue.getStringValue and written with
     * setStringValue, so their accessors exchange text rather than typed values.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    /**
     * extId is the one attribute handled as a short. Its getter returns a primitive, so a missing
     * extId is reported as 0 instead of null.
     */
    private static final QName EXTID$4 = 
        new QName("", "extId");
    private static final QName EXTIDNAME$6 = 
        new QName("", "extIdName");
    /**
     * cChannel, cFactor and cTime, and the matching tChannel, tFactor and tTime further down, each
     * use the same find-or-create accessor pattern with their own constant.
     */
    private static final QName CCHANNEL$8 = 
        new QName("", "cChannel");
    private static final QName CFACTOR$10 = 
        new QName("", "cFactor");
    private static final QName CTIME$12 = 
        new QName("", "cTime");
    private static final QName FACTORUNIT$14 = 
        new QName("", "factorUnit");
    /**
     * The attribute is literally named setId; the accessors below therefore read getSetId,
     * setSetId and isSetSetId.
     */
    private static final QName SETID$16 = 
        new QName("", "setId");
    private static final QName TCHANNEL$18 = 
        new QName("", "tChannel");
    private static final QName TFACTOR$20 = 
        new QName("", "tFactor");
    private static final QName TTIME$22 = 
        new QName("", "tTime");
    
    
    /**
     * Gets the "Measurements" element
     */
    public MeasurementsType getMeasurements()
    {
        // Holding monitor() across the whole lookup keeps the find and the cast from interleaving
        // with writes that other threads make under the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance detached from its document fails
            // immediately instead of reading from a store it no longer belongs to.
            check_orphaned();
            MeasurementsType target = null;
            // Index 0 selects the first Measurements child. If several exist, for example after
            // repeated addNewMeasurements calls, only the first is visible through this getter.
            target = (MeasurementsType)get_store().find_element_user(MEASUREMENTS$0, 0);
            // A missing element returns null, so callers must check the result. The indexed
            // Pathway, Product and Reaction getters behave differently: they throw
            // IndexOutOfBoundsException when the index is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measurements" element
     */
    public void setMeasurements(MeasurementsType measurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementsType target = null;
            // Reuses the existing first element, so repeated calls overwrite it in place instead
            // of appending more children.
            target = (MeasurementsType)get_store().find_element_user(MEASUREMENTS$0, 0);
            if (target == null)
            {
                // On the first call no element exists, so one is appended; every later call finds
                // that element at index 0.
                target = (MeasurementsType)get_store().add_element_user(MEASUREMENTS$0);
            }
            // set copies the argument's content into the node that this document owns. The
            // argument is not attached, so later changes to it do not reach this element.
            target.set(measurements);
        }
    }
    
    /**
     * Appends and returns a new empty "Measurements" element
     */
    public MeasurementsType addNewMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementsType target = null;
            // Appends without checking for an existing Measurements child. Two calls leave two
            // elements, and getMeasurements still returns the first. The returned object is part
            // of the document, so filling it in edits the document directly.
            target = (MeasurementsType)get_store().add_element_user(MEASUREMENTS$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is what the
            // following branch tests.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Absence is reported as null rather than by throwing, so optional attributes can
                // be read without first calling isSetId.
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
            // Returns the typed node itself, or null when the attribute is missing, because there
            // is no branch here that maps absence to a default. Writing through the returned
            // XmlString changes the document.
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
            // Presence depends only on whether the store finds an attribute node, not on the
            // node's text.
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
            // Find-or-create: the attribute is added only when missing, so setting it repeatedly
            // never produces duplicates. The value is written only after the node is known to
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Same find-or-create as setId, but set copies the value of the supplied XmlString
            // instead of converting Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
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
            // Removes the attribute node. Afterwards getId and xgetId return null and isSetId
            // returns false until setId or xsetId creates the attribute again.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "extId" attribute
     */
    public short getExtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the string getters; the typed conversion happens only on the
            // return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$4);
            if (target == null)
            {
                // The return type is a primitive, so absence cannot be null. A missing extId and
                // extId="0" both read as 0; use isSetExtId to tell them apart.
                return 0;
            }
            // getShortValue converts the stored attribute text to a short. For example, text "42"
            // returns 42.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "extId" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetExtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the typed XmlShort node, or null if absent. Unlike getExtId, this does not
            // turn absence into 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(EXTID$4);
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
            // This is the only way here to tell a missing extId from a stored 0, since getExtId
            // returns 0 in both cases.
            return get_store().find_attribute_user(EXTID$4) != null;
        }
    }
    
    /**
     * Sets the "extId" attribute
     */
    public void setExtId(short extId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTID$4);
            if (target == null)
            {
                // Created only on first use, so setExtId can be called repeatedly on one element
                // without duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTID$4);
            }
            // setShortValue writes the number into the attribute. For example, setExtId((short) 7)
            // followed by getExtId() returns 7, and isSetExtId() becomes true.
            target.setShortValue(extId);
        }
    }
    
    /**
     * Sets (as xml) the "extId" attribute
     */
    public void xsetExtId(org.apache.xmlbeans.XmlShort extId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(EXTID$4);
            if (target == null)
            {
                // Same creation rule as setExtId, but the value comes from an XmlShort and is
                // copied by set rather than converted from a primitive.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(EXTID$4);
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
            // After removal, getExtId returns the fallback 0 again and xgetExtId returns null.
            get_store().remove_attribute(EXTID$4);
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
            // Same text lookup as getId, keyed by EXTIDNAME$6; the value is independent of the
            // numeric extId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTIDNAME$6);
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
            // Presence of extIdName says nothing about extId; each attribute has its own isSet
            // test.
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
                // The attribute is appended to this element's attribute set only when the lookup
                // above found nothing.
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
                // The node is cast to XmlString, so this write expects the same typed node that
                // xgetExtIdName returns.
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
            get_store().remove_attribute(EXTIDNAME$6);
        }
    }
    
    /**
     * Gets the "cChannel" attribute
     */
    public String getCChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Getter and setter for cChannel share CCHANNEL$8, so both always address the same
            // attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCHANNEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cChannel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCHANNEL$8);
            return target;
        }
    }
    
    /**
     * True if has "cChannel" attribute
     */
    public boolean isSetCChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCHANNEL$8) != null;
        }
    }
    
    /**
     * Sets the "cChannel" attribute
     */
    public void setCChannel(String cChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCHANNEL$8);
            if (target == null)
            {
                // Example: on an element with no cChannel, setCChannel("A") adds the attribute and
                // stores A. A second call with "B" finds the attribute and overwrites it, leaving
                // one cChannel attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCHANNEL$8);
            }
            target.setStringValue(cChannel);
        }
    }
    
    /**
     * Sets (as xml) the "cChannel" attribute
     */
    public void xsetCChannel(org.apache.xmlbeans.XmlString cChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCHANNEL$8);
            if (target == null)
            {
                // As with setCChannel, xsetCChannel creates the node first so that set always has
                // a target to copy into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CCHANNEL$8);
            }
            target.set(cChannel);
        }
    }
    
    /**
     * Unsets the "cChannel" attribute
     */
    public void unsetCChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only cChannel; the other c-prefixed attributes stay untouched.
            get_store().remove_attribute(CCHANNEL$8);
        }
    }
    
    /**
     * Gets the "cFactor" attribute
     */
    public String getCFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFACTOR$10);
            if (target == null)
            {
                return null;
            }
            // The factor is returned as text, not as a number; this class does no parsing, so any
            // numeric interpretation is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cFactor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CFACTOR$10);
            return target;
        }
    }
    
    /**
     * True if has "cFactor" attribute
     */
    public boolean isSetCFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CFACTOR$10) != null;
        }
    }
    
    /**
     * Sets the "cFactor" attribute
     */
    public void setCFactor(String cFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFACTOR$10);
            if (target == null)
            {
                // Creating the node before writing means setCFactor followed by isSetCFactor
                // always reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFACTOR$10);
            }
            target.setStringValue(cFactor);
        }
    }
    
    /**
     * Sets (as xml) the "cFactor" attribute
     */
    public void xsetCFactor(org.apache.xmlbeans.XmlString cFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CFACTOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CFACTOR$10);
            }
            target.set(cFactor);
        }
    }
    
    /**
     * Unsets the "cFactor" attribute
     */
    public void unsetCFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCFactor returns null, as it does for an element that never had
            // the attribute.
            get_store().remove_attribute(CFACTOR$10);
        }
    }
    
    /**
     * Gets the "cTime" attribute
     */
    public String getCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTIME$12);
            if (target == null)
            {
                return null;
            }
            // cTime is also returned as raw text; this class does no time parsing or validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CTIME$12);
            return target;
        }
    }
    
    /**
     * True if has "cTime" attribute
     */
    public boolean isSetCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CTIME$12) != null;
        }
    }
    
    /**
     * Sets the "cTime" attribute
     */
    public void setCTime(String cTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTIME$12);
            }
            target.setStringValue(cTime);
        }
    }
    
    /**
     * Sets (as xml) the "cTime" attribute
     */
    public void xsetCTime(org.apache.xmlbeans.XmlString cTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CTIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CTIME$12);
            }
            // Copies the XmlString's value into the stored cTime node; the argument stays a
            // separate object.
            target.set(cTime);
        }
    }
    
    /**
     * Unsets the "cTime" attribute
     */
    public void unsetCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CTIME$12);
        }
    }
    
    /**
     * Gets the "factorUnit" attribute
     */
    public String getFactorUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up independently of cFactor and tFactor; nothing in this class ties a unit to
            // either factor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORUNIT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "factorUnit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFactorUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORUNIT$14);
            return target;
        }
    }
    
    /**
     * True if has "factorUnit" attribute
     */
    public boolean isSetFactorUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACTORUNIT$14) != null;
        }
    }
    
    /**
     * Sets the "factorUnit" attribute
     */
    public void setFactorUnit(String factorUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORUNIT$14);
            if (target == null)
            {
                // Same find-or-create rule as the other string setters, keyed by FACTORUNIT$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACTORUNIT$14);
            }
            target.setStringValue(factorUnit);
        }
    }
    
    /**
     * Sets (as xml) the "factorUnit" attribute
     */
    public void xsetFactorUnit(org.apache.xmlbeans.XmlString factorUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORUNIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FACTORUNIT$14);
            }
            target.set(factorUnit);
        }
    }
    
    /**
     * Unsets the "factorUnit" attribute
     */
    public void unsetFactorUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACTORUNIT$14);
        }
    }
    
    /**
     * Gets the "setId" attribute
     */
    public String getSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named setId. The Set in getSetId is part of the attribute's
            // name, not a separate setter step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETID$16);
            return target;
        }
    }
    
    /**
     * True if has "setId" attribute
     */
    public boolean isSetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the setId attribute exists; it has no link to whether setSetId was
            // ever called on this object, since the attribute may come from parsed XML.
            return get_store().find_attribute_user(SETID$16) != null;
        }
    }
    
    /**
     * Sets the "setId" attribute
     */
    public void setSetId(String setId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETID$16);
            if (target == null)
            {
                // Only reached when the element has no setId yet. Later calls overwrite the
                // existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETID$16);
            }
            target.setStringValue(setId);
        }
    }
    
    /**
     * Sets (as xml) the "setId" attribute
     */
    public void xsetSetId(org.apache.xmlbeans.XmlString setId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETID$16);
            }
            target.set(setId);
        }
    }
    
    /**
     * Unsets the "setId" attribute
     */
    public void unsetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETID$16);
        }
    }
    
    /**
     * Gets the "tChannel" attribute
     */
    public String getTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The t-prefixed attributes use their own constants, so reading tChannel never returns
            // the value stored for cChannel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCHANNEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tChannel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCHANNEL$18);
            return target;
        }
    }
    
    /**
     * True if has "tChannel" attribute
     */
    public boolean isSetTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TCHANNEL$18) != null;
        }
    }
    
    /**
     * Sets the "tChannel" attribute
     */
    public void setTChannel(String tChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCHANNEL$18);
            if (target == null)
            {
                // Added on first write only, mirroring setCChannel for the t-prefixed group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TCHANNEL$18);
            }
            target.setStringValue(tChannel);
        }
    }
    
    /**
     * Sets (as xml) the "tChannel" attribute
     */
    public void xsetTChannel(org.apache.xmlbeans.XmlString tChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCHANNEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TCHANNEL$18);
            }
            target.set(tChannel);
        }
    }
    
    /**
     * Unsets the "tChannel" attribute
     */
    public void unsetTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TCHANNEL$18);
        }
    }
    
    /**
     * Gets the "tFactor" attribute
     */
    public String getTFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TFACTOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns text, or null when absent; like cFactor, tFactor is not parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tFactor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TFACTOR$20);
            return target;
        }
    }
    
    /**
     * True if has "tFactor" attribute
     */
    public boolean isSetTFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "tFactor" attribute
     */
    public void setTFactor(String tFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TFACTOR$20);
            }
            // Writing after find-or-create guarantees the tFactor node exists before
            // setStringValue runs.
            target.setStringValue(tFactor);
        }
    }
    
    /**
     * Sets (as xml) the "tFactor" attribute
     */
    public void xsetTFactor(org.apache.xmlbeans.XmlString tFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TFACTOR$20);
            }
            target.set(tFactor);
        }
    }
    
    /**
     * Unsets the "tFactor" attribute
     */
    public void unsetTFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TFACTOR$20);
        }
    }
    
    /**
     * Gets the "tTime" attribute
     */
    public String getTTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TTIME$22);
            if (target == null)
            {
                return null;
            }
            // Same null-on-absence rule as cTime; use isSetTTime to test presence without reading
            // the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TTIME$22);
            return target;
        }
    }
    
    /**
     * True if has "tTime" attribute
     */
    public boolean isSetTTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TTIME$22) != null;
        }
    }
    
    /**
     * Sets the "tTime" attribute
     */
    public void setTTime(String tTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TTIME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TTIME$22);
            }
            target.setStringValue(tTime);
        }
    }
    
    /**
     * Sets (as xml) the "tTime" attribute
     */
    public void xsetTTime(org.apache.xmlbeans.XmlString tTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TTIME$22);
            if (target == null)
            {
                // Creates the tTime node only if missing, then copies the supplied XmlString's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TTIME$22);
            }
            target.set(tTime);
        }
    }
    
    /**
     * Unsets the "tTime" attribute
     */
    public void unsetTTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tTime. Like every unset method here, it touches only the one attribute named
            // by its constant.
            get_store().remove_attribute(TTIME$22);
        }
    }
}
