/*
 * Gives list-style access to the repeated "Reactant" child elements of a reactants node, all held
 * in the XMLBeans store. Callers can read all of them, read or replace one by index, count them,
 * insert, append and remove. Every method locks on monitor(), then calls check_orphaned() to fail
 * fast on a detached object, and only then uses get_store(), so the store is never touched outside
 * the lock. Indices count only the "Reactant" children, starting at zero.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReactantType;
import noNamespace.ReactantsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReactantsTypeImpl extends XmlComplexContentImpl implements ReactantsType
{
    public ReactantsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only unqualified "Reactant" children match;
     * every method below passes this same key to the store.
     */
    private static final QName REACTANT$0 = 
        new QName("", "Reactant");
    
    
    /**
     * Gets array of all "Reactant" elements
     */
    public ReactantType[] getReactantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; toArray into an array presized to the
            // list's size fills that same array, so a node with no Reactant children yields a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REACTANT$0, targetList);
            ReactantType[] result = new ReactantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reactant" element
     */
    public ReactantType getReactantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            target = (ReactantType)get_store().find_element_user(REACTANT$0, i);
            // The store gives null for an index past the last Reactant (for example index 3 when
            // there are three), which is turned into an IndexOutOfBoundsException here instead of
            // being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reactant" element
     */
    public int sizeOfReactantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REACTANT$0);
        }
    }
    
    /**
     * Sets array of all "Reactant" element
     */
    public void setReactantArray(ReactantType[] reactantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole set of Reactant children match the given array in
            // one call, rather than changing them one at a time.
            arraySetterHelper(reactantArray, REACTANT$0);
        }
    }
    
    /**
     * Sets ith "Reactant" element
     */
    public void setReactantArray(int i, ReactantType reactant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            target = (ReactantType)get_store().find_element_user(REACTANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element in place, so the
            // argument is not attached to this document and later edits to it are not seen here.
            target.set(reactant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reactant" element
     */
    public ReactantType insertNewReactant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            // The new empty element goes in at index i among the Reactant children, and the
            // returned object is live, so it is filled in after this call.
            target = (ReactantType)get_store().insert_element_user(REACTANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reactant" element
     */
    public ReactantType addNewReactant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactantType target = null;
            // Placed after the current last Reactant, so its index equals the count
            // sizeOfReactantArray gave just before.
            target = (ReactantType)get_store().add_element_user(REACTANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reactant" element
     */
    public void removeReactant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REACTANT$0, i);
        }
    }
}
