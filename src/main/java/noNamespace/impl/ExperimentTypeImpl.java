/*
 * Maps one XML element of this schema type to a single Samples child element and ten attributes
 * that are read and written as strings, keeping no Java fields of its own: each value lives in the
 * XMLBeans store behind get_store() and is looked up by name on every call. Every method locks the
 * store's monitor, calls check_orphaned, then finds, adds or removes a node by its QName. Each
 * attribute has six accessors: a String getter and setter, an XmlString getter and setter, a
 * presence test and an unset. Setters find the node first and create it only when it is missing,
 * so all six accessors for a name act on the same node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExperimentType;
import noNamespace.SamplesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type with a "Samples" element and string attributes.
 */
public class ExperimentTypeImpl extends XmlComplexContentImpl implements ExperimentType {
    /**
     * Lookup key for the Samples child element; the store matches elements by QName equality, so a
     * change in spelling or case here makes every Samples accessor treat the element as missing.
     */
    private static final QName SAMPLES$0 = new QName("", "Samples");
    /**
     * Attribute keys: each one is used by find, add and remove alike, so all six accessors of an
     * attribute stay consistent only while they share the same constant.
     */
    private static final QName ID$2 = new QName("", "id");
    private static final QName EXTID$4 = new QName("", "extId");
    private static final QName EXTIDNAME$6 = new QName("", "extIdName");
    private static final QName CHIPSOURCE$8 = new QName("", "chipSource");
    private static final QName CHIPTYPE$10 = new QName("", "chipType");
    private static final QName INFO$12 = new QName("", "info");
    private static final QName STRESS$14 = new QName("", "stress");
    private static final QName SOURCE$16 = new QName("", "source");
    private static final QName TYPE$18 = new QName("", "type");
    private static final QName UPDATED$20 = new QName("", "updated");

    /**
     * The SchemaType is passed straight to the XMLBeans base class; this class adds no state of
     * its own to set up.
     */
    public ExperimentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get samples element
     */
    public SamplesType getSamples() {
        // Holding the store's monitor for the whole lookup keeps this read consistent with
        // setSamples and addNewSamples, which lock the same object.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object that has been disconnected
            // from its store fails up front instead of reading stale data.
            check_orphaned();
            SamplesType target = null;
            // Index 0 is the first Samples child. If several exist, for example after two
            // addNewSamples calls, this getter only ever returns the first.
            target = (SamplesType)get_store().find_element_user(SAMPLES$0, 0);
            // A missing Samples element yields null, so callers must test the result before
            // navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set samples element
     */
    public void setSamples(SamplesType samples) {
        synchronized (monitor()) {
            check_orphaned();
            SamplesType target = null;
            // Find-then-create: an element is added only when none exists yet, so repeated
            // setSamples calls overwrite the first Samples child instead of appending new ones.
            target = (SamplesType)get_store().find_element_user(SAMPLES$0, 0);
            if (target == null) {
                target = (SamplesType)get_store().add_element_user(SAMPLES$0);
            }
            // The node in the tree is target, found or created above; the argument is only where
            // the value comes from, so later edits should go through getSamples().
            target.set(samples);
        }
    }

    /**
     * Append a new empty samples element
     */
    public SamplesType addNewSamples() {
        synchronized (monitor()) {
            check_orphaned();
            SamplesType target = null;
            // Appends without checking for an existing Samples element, unlike setSamples, and
            // returns the new empty element for the caller to fill in.
            target = (SamplesType)get_store().add_element_user(SAMPLES$0);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing; the cast to
            // SimpleValue is needed only to read the text form.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing id maps to null. isSetId answers the same presence question without
            // reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is missing;
            // unlike getId it exposes the XMLBeans value object rather than its text.
            target = (XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: any id attribute found counts as set, whatever its value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with no id present, setId("E1") finds null, adds the attribute and
            // stores "E1"; a second setId("E2") finds that attribute and overwrites it, so one id
            // remains and it reads "E2".
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setId, but the value is taken from an XmlString via set()
            // instead of from plain text; both setters write to the same node.
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until one of
            // the two setters adds the attribute again.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "extId" attribute
     */
    public String getExtId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as getId, keyed on EXTID$4; a missing extId comes back as null.
            target = (SimpleValue)get_store().find_attribute_user(EXTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extId" attribute
     */
    public XmlString xgetExtId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTID$4);
            return target;
        }
    }

    /**
     * True if has "extId" attribute
     */
    public boolean isSetExtId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when xgetExtId would return a non-null node, since both rely on the
            // same find_attribute_user call.
            return get_store().find_attribute_user(EXTID$4) != null;
        }
    }

    /**
     * Sets the "extId" attribute
     */
    public void setExtId(String extId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first write creates the extId attribute and later writes reuse it, so setExtId
            // and xsetExtId always update the same node.
            target = (SimpleValue)get_store().find_attribute_user(EXTID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTID$4);
            }
            target.setStringValue(extId);
        }
    }

    /**
     * Sets (as xml) the "extId" attribute
     */
    public void xsetExtId(XmlString extId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTID$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXTID$4);
            }
            target.set(extId);
        }
    }

    /**
     * Unsets the "extId" attribute
     */
    public void unsetExtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing extId leaves extIdName untouched, because each attribute is removed
            // separately under its own key.
            get_store().remove_attribute(EXTID$4);
        }
    }

    /**
     * Gets the "extIdName" attribute
     */
    public String getExtIdName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // extIdName is stored under its own key, apart from extId, so either one can be
            // present without the other.
            target = (SimpleValue)get_store().find_attribute_user(EXTIDNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extIdName" attribute
     */
    public XmlString xgetExtIdName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTIDNAME$6);
            return target;
        }
    }

    /**
     * True if has "extIdName" attribute
     */
    public boolean isSetExtIdName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTIDNAME$6) != null;
        }
    }

    /**
     * Sets the "extIdName" attribute
     */
    public void setExtIdName(String extIdName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setExtIdName("X") followed by xsetExtIdName with another XmlString
            // still leaves a single extIdName attribute, holding the value from the later call.
            target = (SimpleValue)get_store().find_attribute_user(EXTIDNAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTIDNAME$6);
            }
            target.setStringValue(extIdName);
        }
    }

    /**
     * Sets (as xml) the "extIdName" attribute
     */
    public void xsetExtIdName(XmlString extIdName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTIDNAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXTIDNAME$6);
            }
            target.set(extIdName);
        }
    }

    /**
     * Unsets the "extIdName" attribute
     */
    public void unsetExtIdName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getExtIdName returns null; the other attributes and the Samples element
            // are not affected.
            get_store().remove_attribute(EXTIDNAME$6);
        }
    }

    /**
     * Gets the "chipSource" attribute
     */
    public String getChipSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The chipSource text is returned as stored; this class does no trimming, parsing or
            // conversion.
            target = (SimpleValue)get_store().find_attribute_user(CHIPSOURCE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chipSource" attribute
     */
    public XmlString xgetChipSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHIPSOURCE$8);
            return target;
        }
    }

    /**
     * True if has "chipSource" attribute
     */
    public boolean isSetChipSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without converting the value, so it is the cheaper check when only
            // existence matters.
            return get_store().find_attribute_user(CHIPSOURCE$8) != null;
        }
    }

    /**
     * Sets the "chipSource" attribute
     */
    public void setChipSource(String chipSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates chipSource only on the first write, so calling this setter in a loop never
            // adds a second chipSource attribute.
            target = (SimpleValue)get_store().find_attribute_user(CHIPSOURCE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHIPSOURCE$8);
            }
            target.setStringValue(chipSource);
        }
    }

    /**
     * Sets (as xml) the "chipSource" attribute
     */
    public void xsetChipSource(XmlString chipSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHIPSOURCE$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CHIPSOURCE$8);
            }
            target.set(chipSource);
        }
    }

    /**
     * Unsets the "chipSource" attribute
     */
    public void unsetChipSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting differs from writing a new value: afterwards isSetChipSource is false,
            // whereas any setter call would leave it true.
            get_store().remove_attribute(CHIPSOURCE$8);
        }
    }

    /**
     * Gets the "chipType" attribute
     */
    public String getChipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // chipType is read independently of chipSource; each getter looks up only its own key.
            target = (SimpleValue)get_store().find_attribute_user(CHIPTYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chipType" attribute
     */
    public XmlString xgetChipType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHIPTYPE$10);
            return target;
        }
    }

    /**
     * True if has "chipType" attribute
     */
    public boolean isSetChipType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHIPTYPE$10) != null;
        }
    }

    /**
     * Sets the "chipType" attribute
     */
    public void setChipType(String chipType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: on an element with no chipType, setChipType("A") adds the attribute;
            // unsetChipType() then removes it, and a later setChipType("B") has to add it again.
            target = (SimpleValue)get_store().find_attribute_user(CHIPTYPE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHIPTYPE$10);
            }
            target.setStringValue(chipType);
        }
    }

    /**
     * Sets (as xml) the "chipType" attribute
     */
    public void xsetChipType(XmlString chipType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHIPTYPE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CHIPTYPE$10);
            }
            target.set(chipType);
        }
    }

    /**
     * Unsets the "chipType" attribute
     */
    public void unsetChipType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the chipType attribute, under the same monitor the getters use, so a
            // concurrent reader sees the attribute either before or after the removal, never
            // partway through it.
            get_store().remove_attribute(CHIPTYPE$10);
        }
    }

    /**
     * Gets the "info" attribute
     */
    public String getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-missing rule as the other String getters: a missing info attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(INFO$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "info" attribute
     */
    public XmlString xgetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INFO$12);
            return target;
        }
    }

    /**
     * True if has "info" attribute
     */
    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence check for info; it does not look at the attribute's content.
            return get_store().find_attribute_user(INFO$12) != null;
        }
    }

    /**
     * Sets the "info" attribute
     */
    public void setInfo(String info) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INFO$12);
            if (target == null) {
                // The attribute is added only after find_attribute_user has reported it missing;
                // this keeps a single info attribute no matter how often the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(INFO$12);
            }
            target.setStringValue(info);
        }
    }

    /**
     * Sets (as xml) the "info" attribute
     */
    public void xsetInfo(XmlString info) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INFO$12);
            // Accepts the value as an XmlString, which suits callers that already hold a typed
            // value from another XMLBeans document.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(INFO$12);
            }
            target.set(info);
        }
    }

    /**
     * Unsets the "info" attribute
     */
    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INFO$12);
        }
    }

    /**
     * Gets the "stress" attribute
     */
    public String getStress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads stress under its own key; the cast to SimpleValue fails with a
            // ClassCastException if the store holds a node of another kind under that name.
            target = (SimpleValue)get_store().find_attribute_user(STRESS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stress" attribute
     */
    public XmlString xgetStress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRESS$14);
            return target;
        }
    }

    /**
     * True if has "stress" attribute
     */
    public boolean isSetStress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STRESS$14) != null;
        }
    }

    /**
     * Sets the "stress" attribute
     */
    public void setStress(String stress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setStress("S1") on a fresh element adds stress="S1", and isSetStress()
            // then returns true.
            target = (SimpleValue)get_store().find_attribute_user(STRESS$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STRESS$14);
            }
            target.setStringValue(stress);
        }
    }

    /**
     * Sets (as xml) the "stress" attribute
     */
    public void xsetStress(XmlString stress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRESS$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(STRESS$14);
            }
            target.set(stress);
        }
    }

    /**
     * Unsets the "stress" attribute
     */
    public void unsetStress() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, xgetStress returns null, so callers holding the earlier XmlString
            // should not expect it to reflect this element any longer.
            get_store().remove_attribute(STRESS$14);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // source follows the same get pattern; a missing attribute returns null, not an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCE$16);
            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$16) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for source: the lookup must come before the add, otherwise every call
            // would try to create the attribute.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$16);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCE$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SOURCE$16);
            }
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes source only; the type and updated attributes are left as they are.
            get_store().remove_attribute(SOURCE$16);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the type attribute held in the store; this is attribute data and says nothing
            // about the schema type passed to the constructor.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            // Worked case: setType("t1") on an element without type adds it; xsetType(value)
            // afterwards updates the same node rather than adding a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetType is false and getType returns null until a setter runs again.
            get_store().remove_attribute(TYPE$18);
        }
    }

    /**
     * Gets the "updated" attribute
     */
    public String getUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // updated is read and written as plain text; any format its value follows is not
            // checked here.
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "updated" attribute
     */
    public XmlString xgetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATED$20);
            return target;
        }
    }

    /**
     * True if has "updated" attribute
     */
    public boolean isSetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for updated, the same check that xgetUpdated's result being non-null
            // would give.
            return get_store().find_attribute_user(UPDATED$20) != null;
        }
    }

    /**
     * Sets the "updated" attribute
     */
    public void setUpdated(String updated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$20);
            // Same create-on-first-write step as the other setters; later calls overwrite the
            // value held by the existing updated attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UPDATED$20);
            }
            target.setStringValue(updated);
        }
    }

    /**
     * Sets (as xml) the "updated" attribute
     */
    public void xsetUpdated(XmlString updated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATED$20);
            if (target == null) {
                // Both updated setters share this node, so the last call, whether setUpdated or
                // xsetUpdated, decides the stored value.
                target = (XmlString)get_store().add_attribute_user(UPDATED$20);
            }
            target.set(updated);
        }
    }

    /**
     * Unsets the "updated" attribute
     */
    public void unsetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // This last unset follows the same rule as the others: only the named attribute is
            // removed, under the store's monitor, and everything else stays unchanged.
            get_store().remove_attribute(UPDATED$20);
        }
    }
}
