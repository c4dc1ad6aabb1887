/*
 * Manages a repeating list of GeneReference child elements addressed by position in the XMLBeans
 * store. Callers can read all of them as an array, read or overwrite one by index, count them,
 * replace the whole list, insert or append a new empty element, or remove one. Each method locks
 * monitor() and calls check_orphaned first, so indexes stay stable while one call runs.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneReferenceType;
import noNamespace.GeneReferencesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneReferencesType(@).
 *
 * This is a complex type.
 */
public class GeneReferencesTypeImpl extends XmlComplexContentImpl implements GeneReferencesType
{
    public GeneReferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENEREFERENCE$0 = 
        new QName("", "GeneReference");
    
    
    /**
     * Gets array of all "GeneReference" elements
     */
    public GeneReferenceType[] getGeneReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GeneReference child in document order, then copies them into a
            // freshly sized array. Replacing entries in the returned array has no effect on the
            // document; with no children the result is an empty array, not null.
            get_store().find_all_element_users(GENEREFERENCE$0, targetList);
            GeneReferenceType[] result = new GeneReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneReference" element
     */
    public GeneReferenceType getGeneReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneReferenceType target = null;
            target = (GeneReferenceType)get_store().find_element_user(GENEREFERENCE$0, i);
            if (target == null)
            {
                // The store gives null for an index with no element. With three children,
                // sizeOfGeneReferenceArray is 3 and index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneReference" element
     */
    public int sizeOfGeneReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "GeneReference" element
     */
    public void setGeneReferenceArray(GeneReferenceType[] geneReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of GeneReference children with the contents of the given array
            // in one call.
            arraySetterHelper(geneReferenceArray, GENEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "GeneReference" element
     */
    public void setGeneReferenceArray(int i, GeneReferenceType geneReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneReferenceType target = null;
            target = (GeneReferenceType)get_store().find_element_user(GENEREFERENCE$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewGeneReference or addNewGeneReference instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(geneReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneReference" element
     */
    public GeneReferenceType insertNewGeneReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneReferenceType target = null;
            // Inserts the new empty element at position i and shifts later ones up. With three
            // children, insertNewGeneReference(1) puts the new element second, so the former
            // index-1 element becomes index 2.
            target = (GeneReferenceType)get_store().insert_element_user(GENEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneReference" element
     */
    public GeneReferenceType addNewGeneReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneReferenceType target = null;
            target = (GeneReferenceType)get_store().add_element_user(GENEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneReference" element
     */
    public void removeGeneReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later GeneReference down by one, so loops that remove
            // elements must account for the changed indexes.
            get_store().remove_element(GENEREFERENCE$0, i);
        }
    }
}
