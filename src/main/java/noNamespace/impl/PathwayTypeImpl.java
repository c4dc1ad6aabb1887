/*
 * Backs the PathwayType schema type, an element with complex content: a repeated PathwayStep child
 * element and three unqualified attributes, name and extIdName as strings and order as an xs:byte.
 * The child methods read, count, replace, insert, append and remove PathwayStep elements by index,
 * and the attribute methods get, test, set and remove each attribute. All of them lock the
 * document monitor, check that the object is still attached, and then work on the store by QName,
 * so the step objects they return are live parts of the same document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PathwayStepType;
import noNamespace.PathwayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PathwayType(@).
 *
 * This is a complex type.
 */
public class PathwayTypeImpl extends XmlComplexContentImpl implements PathwayType
{
    /**
     * This class extends the complex-content base rather than the string holder used for steps and
     * links, so it carries children and attributes but no string value of its own.
     */
    public PathwayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element and the three attributes are each keyed by an unqualified QName. NAME$2,
     * ORDER$4 and EXTIDNAME$6 share local names with attributes of other pathway types, but they
     * are matched only against this element's own attributes.
     */
    private static final QName PATHWAYSTEP$0 = 
        new QName("", "PathwayStep");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName ORDER$4 = 
        new QName("", "order");
    private static final QName EXTIDNAME$6 = 
        new QName("", "extIdName");
    
    
    /**
     * Gets array of all "PathwayStep" elements
     */
    public PathwayStepType[] getPathwayStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of the current PathwayStep children in document order. The array
            // itself is a snapshot, but the elements in it are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHWAYSTEP$0, targetList);
            PathwayStepType[] result = new PathwayStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathwayStep" element
     */
    public PathwayStepType getPathwayStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayStepType target = null;
            target = (PathwayStepType)get_store().find_element_user(PATHWAYSTEP$0, i);
            // For an out-of-range index the store gives null and this throws
            // IndexOutOfBoundsException. With two steps, only indexes 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathwayStep" element
     */
    public int sizeOfPathwayStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PathwayStep children; attributes are not included.
            return get_store().count_elements(PATHWAYSTEP$0);
        }
    }
    
    /**
     * Sets array of all "PathwayStep" element
     */
    public void setPathwayStepArray(PathwayStepType[] pathwayStepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PathwayStep children match the given array in length and order.
            arraySetterHelper(pathwayStepArray, PATHWAYSTEP$0);
        }
    }
    
    /**
     * Sets ith "PathwayStep" element
     */
    public void setPathwayStepArray(int i, PathwayStepType pathwayStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayStepType target = null;
            target = (PathwayStepType)get_store().find_element_user(PATHWAYSTEP$0, i);
            // This only replaces an existing step. To grow the list, use addNewPathwayStep or
            // insertNewPathwayStep.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathwayStep);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathwayStep" element
     */
    public PathwayStepType insertNewPathwayStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayStepType target = null;
            // The new empty step takes index i and pushes the old i-th and later steps up by one.
            // With steps 0 to 2, inserting at 0 makes the old first step index 1.
            target = (PathwayStepType)get_store().insert_element_user(PATHWAYSTEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathwayStep" element
     */
    public PathwayStepType addNewPathwayStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayStepType target = null;
            // Appends after the last step, so the new step's index equals the size before the
            // call. With four steps, it lands at index 4.
            target = (PathwayStepType)get_store().add_element_user(PATHWAYSTEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathwayStep" element
     */
    public void removePathwayStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Steps after i shift down by one, so index-based loops that remove while counting
            // upward skip an element.
            get_store().remove_element(PATHWAYSTEP$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing name gives null. An empty name attribute gives "".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            return get_store().find_attribute_user(NAME$2) != null;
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
            // Looks up first and adds only when the attribute is absent, so repeated setName calls
            // update one attribute. For example, setName("x") then setName("y") leaves name="y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given XmlString's value in. The argument object is not attached to this
            // element.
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
            // Clears only this element's name attribute. PathwayStep children and the other
            // attributes stay as they are.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public byte getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                // An absent order reads as 0, which is indistinguishable from an explicit
                // order="0" without isSetOrder.
                return 0;
            }
            // The attribute text is converted to a Java byte in -128 to 127. For example,
            // order="7" returns 7.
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
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ORDER$4);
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
            return get_store().find_attribute_user(ORDER$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$4);
            }
            // Writes the byte as decimal text, so setOrder((byte) 3) stores order="3".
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
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ORDER$4);
            }
            // Takes the typed XmlByte's value, so the caller supplies a schema-typed value instead
            // of a Java byte.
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
            // After this, getOrder returns 0 and isSetOrder returns false.
            get_store().remove_attribute(ORDER$4);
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
                // Null here means extIdName is not present on this element.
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
                // Created only on the first set. Later calls overwrite the existing attribute.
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
            // Copies the value of the given XmlString into the attribute.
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
            // A later setExtIdName recreates the attribute through add_attribute_user.
            get_store().remove_attribute(EXTIDNAME$6);
        }
    }
}
