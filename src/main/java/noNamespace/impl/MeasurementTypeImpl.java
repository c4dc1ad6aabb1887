/*
 * Wraps an XML value with string text content and seven optional attributes: id, extId, value,
 * confidence, confidenceType, dataType and extIdName. value and confidence are read and written as
 * floats, the other five as strings. Every accessor locks monitor(), calls check_orphaned(), and
 * then finds, adds or removes the attribute by QName in the XmlBeans store; no data is kept in
 * this class's own fields. String getters return null for a missing attribute and float getters
 * return 0.0f, so the isSet methods are the only way to tell an absent float from a stored zero.
 * The text content is handled by the string-holder superclass.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MeasurementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MeasurementType(@).
 *
 * This is a complex type with string content.
 */
public class MeasurementTypeImpl extends JavaStringHolderEx implements MeasurementType
{
    /**
     * The public constructor always passes true to the superclass, and the protected one lets a
     * subclass choose that flag itself.
     */
    public MeasurementTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MeasurementTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All seven names use the empty namespace URI, so they match unqualified attributes only; each
     * accessor group must use its own constant.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName EXTID$2 = 
        new QName("", "extId");
    private static final QName VALUE$4 = 
        new QName("", "value");
    private static final QName CONFIDENCE$6 = 
        new QName("", "confidence");
    private static final QName CONFIDENCETYPE$8 = 
        new QName("", "confidenceType");
    private static final QName DATATYPE$10 = 
        new QName("", "dataType");
    private static final QName EXTIDNAME$12 = 
        new QName("", "extIdName");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this measurement has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Null here means the attribute is absent; isSetId answers the same question without
            // reading text.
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
            // Returns the attribute node as found, or null; nothing is created by this read.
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
            // Only presence is checked; the text is not read or parsed.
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
            // The find and the add below must run under the same lock; otherwise two threads could
            // both see no id and both add one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates id; later calls reuse the node and only replace its text.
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
            // Applies the value of the given XmlString to the id node held by this store, adding
            // the node first if needed.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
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
            // Same pattern as getId, keyed by EXTID$2; a wrong constant here would silently read
            // another attribute.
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
            // Returns the XmlString node or null; no default is applied.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTID$2);
            }
            // extId text is written through the SimpleValue view, the same view getExtId reads.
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
            // The XmlString view is used for both lookup and add so the node matches the type of
            // the argument.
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
            // Only extId is removed; extIdName is a separate attribute.
            get_store().remove_attribute(EXTID$2);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public float getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's text is read as a float through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // A missing value attribute reads as 0.0f, the same as a stored zero: a
                // measurement without value and one with value 0 both return 0.0f here, and only
                // isSetValue tells them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The XmlFloat node gives the stored value without the 0.0f default, and is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getValue when a missing value must not be treated as zero.
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(float value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            // The float is stored through the SimpleValue view; setting 0.0f still creates a
            // present attribute, so isSetValue becomes true.
            target.setFloatValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlFloat value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(VALUE$4);
            }
            // Takes the value from another XmlFloat node, for instance one read by xgetValue from
            // a different measurement.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue falls back to 0.0f and isSetValue returns false.
            get_store().remove_attribute(VALUE$4);
        }
    }
    
    /**
     * Gets the "confidence" attribute
     */
    public float getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lock and orphan check as every other accessor, so reads see a consistent store.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                // Like getValue, an absent confidence reads as 0.0f and cannot be told from a
                // stored zero without isSetConfidence.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns null rather than 0.0f when confidence is missing.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CONFIDENCE$6);
            return target;
        }
    }
    
    /**
     * True if has "confidence" attribute
     */
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a missing confidence from one set to 0.
            return get_store().find_attribute_user(CONFIDENCE$6) != null;
        }
    }
    
    /**
     * Sets the "confidence" attribute
     */
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$6);
            }
            // Adds confidence on the first call and overwrites it afterward; the float is stored
            // through the SimpleValue view.
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    public void xsetConfidence(org.apache.xmlbeans.XmlFloat confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(CONFIDENCE$6);
            }
            // XmlFloat-typed find-or-add, matching the argument applied by set.
            target.set(confidence);
        }
    }
    
    /**
     * Unsets the "confidence" attribute
     */
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only confidence is removed; confidenceType stays as it was.
            get_store().remove_attribute(CONFIDENCE$6);
        }
    }
    
    /**
     * Gets the "confidenceType" attribute
     */
    public String getConfidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCETYPE$8);
            if (target == null)
            {
                // confidenceType is a plain string attribute; absence reads as null, not as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidenceType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIDENCETYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "confidenceType" attribute
     */
    public boolean isSetConfidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text is not read.
            return get_store().find_attribute_user(CONFIDENCETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "confidenceType" attribute
     */
    public void setConfidenceType(String confidenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCETYPE$8);
            if (target == null)
            {
                // Reached only when confidenceType is missing; the next call takes the find path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCETYPE$8);
            }
            target.setStringValue(confidenceType);
        }
    }
    
    /**
     * Sets (as xml) the "confidenceType" attribute
     */
    public void xsetConfidenceType(org.apache.xmlbeans.XmlString confidenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIDENCETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIDENCETYPE$8);
            }
            // The value comes from an XmlString node and is applied to this store's confidenceType
            // attribute.
            target.set(confidenceType);
        }
    }
    
    /**
     * Unsets the "confidenceType" attribute
     */
    public void unsetConfidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing confidenceType leaves confidence in place, so the two can be unset
            // independently.
            get_store().remove_attribute(CONFIDENCETYPE$8);
        }
    }
    
    /**
     * Gets the "dataType" attribute
     */
    public String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataType is read as text, with no check against any list of allowed values in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$10);
            // The dataType node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "dataType" attribute
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dataType under the same lock as its setters.
            return get_store().find_attribute_user(DATATYPE$10) != null;
        }
    }
    
    /**
     * Sets the "dataType" attribute
     */
    public void setDataType(String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$10);
            }
            // The first call adds dataType; later calls overwrite its text in the same node.
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE$10);
            }
            // Same find-or-add for the XmlString form of dataType.
            target.set(dataType);
        }
    }
    
    /**
     * Unsets the "dataType" attribute
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDataType returns null.
            get_store().remove_attribute(DATATYPE$10);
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
            // extIdName has its own QName, EXTIDNAME$12, so it never shares storage with extId.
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
            // The node is returned as found, or null; xsetExtIdName writes through the same kind
            // of node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTIDNAME$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTIDNAME$12);
            }
            // The lock covers the find, the add and the write, so concurrent setters cannot add
            // two extIdName nodes.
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
            // Applies the XmlString value to the extIdName node, adding that node first if it is
            // absent.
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
            // Afterwards getExtIdName returns null and isSetExtIdName returns false.
            get_store().remove_attribute(EXTIDNAME$12);
        }
    }
}
