/*
 * Wraps a complex XML value that holds a repeated "Measurement" child element and exposes those
 * children as a zero-based indexed list. Every method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and edits of the underlying XML store
 * happen one thread at a time and are refused on an object detached from its document. The
 * by-index getter and replacer first look up an existing element at that position and throw when
 * there is none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MeasurementType;
import noNamespace.MeasurementsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementsType(@).
 *
 * This is a complex type.
 */
public class MeasurementsTypeImpl extends XmlComplexContentImpl implements MeasurementsType
{
    public MeasurementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified "Measurement" children match; every accessor below
     * is keyed on this one name.
     */
    private static final QName MEASUREMENT$0 = 
        new QName("", "Measurement");
    
    
    /**
     * Gets array of all "Measurement" elements
     */
    public MeasurementType[] getMeasurementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. Sizing the typed array
            // from the list lets toArray fill it in place, so a value with no Measurement children
            // yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREMENT$0, targetList);
            MeasurementType[] result = new MeasurementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Measurement" element
     */
    public MeasurementType getMeasurementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementType target = null;
            target = (MeasurementType)get_store().find_element_user(MEASUREMENT$0, i);
            // The store returns null when fewer than i+1 Measurement elements exist, e.g. i = 2
            // with two children. That case becomes IndexOutOfBoundsException rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Measurement" element
     */
    public int sizeOfMeasurementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENT$0);
        }
    }
    
    /**
     * Sets array of all "Measurement" element
     */
    public void setMeasurementArray(MeasurementType[] measurementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Measurement children with the entries of the given array
            // in one call, under the same lock.
            arraySetterHelper(measurementArray, MEASUREMENT$0);
        }
    }
    
    /**
     * Sets ith "Measurement" element
     */
    public void setMeasurementArray(int i, MeasurementType measurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementType target = null;
            target = (MeasurementType)get_store().find_element_user(MEASUREMENT$0, i);
            // Same bounds rule as the indexed getter: replacing past the last element throws
            // rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is kept and its content overwritten with that of
            // measurement, so sibling order is unchanged.
            target.set(measurement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measurement" element
     */
    public MeasurementType insertNewMeasurement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementType target = null;
            // Unlike the indexed setter, this adds a fresh empty element at position i instead of
            // reusing one, so the elements from i onward shift up by one.
            target = (MeasurementType)get_store().insert_element_user(MEASUREMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measurement" element
     */
    public MeasurementType addNewMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementType target = null;
            target = (MeasurementType)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Measurement" element
     */
    public void removeMeasurement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENT$0, i);
        }
    }
}
