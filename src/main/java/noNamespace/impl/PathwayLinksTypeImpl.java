/*
 * Backs the PathwayLinksType schema type, a container whose only modelled content is a repeated
 * PathwayLink child element. Every method locks the document monitor, checks that the object is
 * still attached, and then reads or edits the run of PathwayLink children in the store by QName
 * and index. The PathwayLinkType objects it returns are live parts of the same document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PathwayLinkType;
import noNamespace.PathwayLinksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PathwayLinksType(@).
 *
 * This is a complex type.
 */
public class PathwayLinksTypeImpl extends XmlComplexContentImpl implements PathwayLinksType
{
    public PathwayLinksTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PATHWAYLINK$0 = 
        new QName("", "PathwayLink");
    
    
    /**
     * Gets array of all "PathwayLink" elements
     */
    public PathwayLinkType[] getPathwayLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current PathwayLink children into a new array in document order.
            // Replacing slots in the array leaves the document unchanged, but editing an element
            // through the array edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHWAYLINK$0, targetList);
            PathwayLinkType[] result = new PathwayLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathwayLink" element
     */
    public PathwayLinkType getPathwayLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayLinkType target = null;
            target = (PathwayLinkType)get_store().find_element_user(PATHWAYLINK$0, i);
            // The store gives null for an index outside 0 to size minus 1, and that becomes
            // IndexOutOfBoundsException. With three links, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathwayLink" element
     */
    public int sizeOfPathwayLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHWAYLINK$0);
        }
    }
    
    /**
     * Sets array of all "PathwayLink" element
     */
    public void setPathwayLinkArray(PathwayLinkType[] pathwayLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PathwayLink children with the array's entries, in array
            // order.
            arraySetterHelper(pathwayLinkArray, PATHWAYLINK$0);
        }
    }
    
    /**
     * Sets ith "PathwayLink" element
     */
    public void setPathwayLinkArray(int i, PathwayLinkType pathwayLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayLinkType target = null;
            target = (PathwayLinkType)get_store().find_element_user(PATHWAYLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given link's content into the existing i-th element. It never appends, so
            // index i must already exist.
            target.set(pathwayLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathwayLink" element
     */
    public PathwayLinkType insertNewPathwayLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayLinkType target = null;
            // Inserts before the current i-th link. With links at 0 to 2, insertNewPathwayLink(1)
            // returns a new empty link at index 1, and the old link at index 1 moves to 2.
            target = (PathwayLinkType)get_store().insert_element_user(PATHWAYLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathwayLink" element
     */
    public PathwayLinkType addNewPathwayLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayLinkType target = null;
            target = (PathwayLinkType)get_store().add_element_user(PATHWAYLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathwayLink" element
     */
    public void removePathwayLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down by one, so removing index 0 twice removes the first two
            // original links.
            get_store().remove_element(PATHWAYLINK$0, i);
        }
    }
}
