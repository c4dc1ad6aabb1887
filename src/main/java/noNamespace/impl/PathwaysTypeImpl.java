package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PathwayType;
import noNamespace.PathwaysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PathwaysType(@).
 *
 * This is a complex type.
 */
public class PathwaysTypeImpl extends XmlComplexContentImpl implements PathwaysType
{
    public PathwaysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pathway children carry no namespace, so the empty URI must match the document exactly or
     * every lookup finds nothing.
     */
    private static final QName PATHWAY$0 = 
        new QName("", "Pathway");
    
    
    /**
     * Gets array of all "Pathway" elements
     */
    public PathwayType[] getPathwayArray()
    {
        // Every accessor locks the document's shared monitor, so one thread's read or write does
        // not interleave with another thread's on the same document.
        synchronized (monitor())
        {
            // Stops here, before the store is touched, if this object no longer belongs to a
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHWAY$0, targetList);
            // Sizing from the list lets toArray fill this array in place. With no Pathway children
            // the result is an empty array, never null.
            PathwayType[] result = new PathwayType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pathway" element
     */
    public PathwayType getPathwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayType target = null;
            target = (PathwayType)get_store().find_element_user(PATHWAY$0, i);
            // The store gives null for an index at or past the count, e.g. i = 3 when there are
            // three elements. That becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pathway" element
     */
    public int sizeOfPathwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHWAY$0);
        }
    }
    
    /**
     * Sets array of all "Pathway" element
     */
    public void setPathwayArray(PathwayType[] pathwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pathwayArray, PATHWAY$0);
        }
    }
    
    /**
     * Sets ith "Pathway" element
     */
    public void setPathwayArray(int i, PathwayType pathway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayType target = null;
            // Index i must already exist; this setter never adds an element, unlike
            // setPathwayArray(array).
            target = (PathwayType)get_store().find_element_user(PATHWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the node already at index i rather than inserting a new one.
            target.set(pathway);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pathway" element
     */
    public PathwayType insertNewPathway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayType target = null;
            // The new element takes index i, and the elements that were at i and later each move
            // up one place.
            target = (PathwayType)get_store().insert_element_user(PATHWAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pathway" element
     */
    public PathwayType addNewPathway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayType target = null;
            target = (PathwayType)get_store().add_element_user(PATHWAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pathway" element
     */
    public void removePathway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Pathway elements move down one place, so any index the caller holds past i now
            // points one further on.
            get_store().remove_element(PATHWAY$0, i);
        }
    }
}
