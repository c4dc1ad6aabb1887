/*
 * Holds an ordered, repeatable list of MeasurementReference child elements and exposes it as an
 * indexed array through the XmlBeans store. Reads either gather the current children into a new
 * array or fetch one child by position. Writes replace the whole list, or set, insert, append or
 * remove a child by index. Every call runs under the monitor() lock after checking that the object
 * is still attached. Indexes are positions among MeasurementReference children only, counted from
 * 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MeasurementReferenceType;
import noNamespace.MeasurementReferencesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementReferencesType(@).
 *
 * This is a complex type.
 */
public class MeasurementReferencesTypeImpl extends XmlComplexContentImpl implements MeasurementReferencesType
{
    public MeasurementReferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASUREMENTREFERENCE$0 = 
        new QName("", "MeasurementReference");
    
    
    /**
     * Gets array of all "MeasurementReference" elements
     */
    public MeasurementReferenceType[] getMeasurementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the children in document order; sizing the array from
            // the list keeps the result exact, so no children gives a zero-length array, not null.
            get_store().find_all_element_users(MEASUREMENTREFERENCE$0, targetList);
            MeasurementReferenceType[] result = new MeasurementReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementReference" element
     */
    public MeasurementReferenceType getMeasurementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferenceType target = null;
            target = (MeasurementReferenceType)get_store().find_element_user(MEASUREMENTREFERENCE$0, i);
            // With three children, i from 0 to 2 returns one, and i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementReference" element
     */
    public int sizeOfMeasurementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MeasurementReference children, so the result is one more than the
            // highest valid index, and 0 when there are none.
            return get_store().count_elements(MEASUREMENTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "MeasurementReference" element
     */
    public void setMeasurementReferenceArray(MeasurementReferenceType[] measurementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the children match the given array, one child per entry in array
            // order.
            arraySetterHelper(measurementReferenceArray, MEASUREMENTREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "MeasurementReference" element
     */
    public void setMeasurementReferenceArray(int i, MeasurementReferenceType measurementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferenceType target = null;
            target = (MeasurementReferenceType)get_store().find_element_user(MEASUREMENTREFERENCE$0, i);
            if (target == null)
            {
                // Setting only replaces an existing position; to grow the list use
                // insertNewMeasurementReference or addNewMeasurementReference.
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
     */
    public MeasurementReferenceType insertNewMeasurementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferenceType target = null;
            // The new empty child takes position i and later children shift up by one; with
            // children at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (MeasurementReferenceType)get_store().insert_element_user(MEASUREMENTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
     */
    public MeasurementReferenceType addNewMeasurementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementReferenceType target = null;
            target = (MeasurementReferenceType)get_store().add_element_user(MEASUREMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementReference" element
     */
    public void removeMeasurementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTREFERENCE$0, i);
        }
    }
}
