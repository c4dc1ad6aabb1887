package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneType;
import noNamespace.GenesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenesType(@).
 *
 * This is a complex type.
 */
public class GenesTypeImpl extends XmlComplexContentImpl implements GenesType
{
    public GenesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "Gene" is matched in the empty namespace. Children with a namespace are neither counted nor
     * returned.
     */
    private static final QName GENE$0 = 
        new QName("", "Gene");
    
    
    /**
     * Gets array of all "Gene" elements
     */
    public GeneType[] getGeneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Gene child in document order into an array built on each call.
            // Without children it yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENE$0, targetList);
            GeneType[] result = new GeneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Gene" element
     */
    public GeneType getGeneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneType target = null;
            target = (GeneType)get_store().find_element_user(GENE$0, i);
            // The store yields null for an index with no Gene element, and this is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Gene" element
     */
    public int sizeOfGeneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENE$0);
        }
    }
    
    /**
     * Sets array of all "Gene" element
     */
    public void setGeneArray(GeneType[] geneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of Gene children with the array's contents.
            arraySetterHelper(geneArray, GENE$0);
        }
    }
    
    /**
     * Sets ith "Gene" element
     */
    public void setGeneArray(int i, GeneType gene)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneType target = null;
            target = (GeneType)get_store().find_element_user(GENE$0, i);
            // Only an existing position can be set. Use addNewGene or insertNewGene to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gene);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Gene" element
     */
    public GeneType insertNewGene(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneType target = null;
            // The new element takes index i and later ones shift up. With three genes, inserting
            // at 1 moves old indexes 1 and 2 to 2 and 3.
            target = (GeneType)get_store().insert_element_user(GENE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Gene" element
     */
    public GeneType addNewGene()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneType target = null;
            target = (GeneType)get_store().add_element_user(GENE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Gene" element
     */
    public void removeGene(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Gene elements shift down by one. Removing at i while counting i upward
            // therefore skips the element that followed.
            get_store().remove_element(GENE$0, i);
        }
    }
}
