package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsType;
import noNamespace.ReactantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsType(@).
 *
 * This is a complex type.
 */
public class ProductsTypeImpl extends XmlComplexContentImpl implements ProductsType
{
    public ProductsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Product children carry no namespace. Each one is typed as ReactantType, the same
     * string-content type Reactant uses.
     */
    private static final QName PRODUCT$0 = 
        new QName("", "Product");
    
    
    /**
     * Gets array of all "Product" elements
     */
    public ReactantType[] getProductArray()
    {
        // All access locks the document's monitor so concurrent readers and writers of one
        // document stay ordered.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            // Sized from the list so toArray fills it in place; no Product children gives an empty
            // array, not null.
            ReactantType[] result = new ReactantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Product" element
     */
    public ReactantType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            target = (ReactantType)get_store().find_element_user(PRODUCT$0, i);
            // The store yields null for an index outside 0..count-1, reported as
            // IndexOutOfBoundsException instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "Product" element
     */
    public void setProductArray(ReactantType[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productArray, PRODUCT$0);
        }
    }
    
    /**
     * Sets ith "Product" element
     */
    public void setProductArray(int i, ReactantType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            // Only replaces the content of an existing element; an index equal to the count fails
            // rather than appending.
            target = (ReactantType)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    public ReactantType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            // The new element sits at index i and the elements after it shift up by one.
            target = (ReactantType)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public ReactantType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            target = (ReactantType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Product element down by one index.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
}
