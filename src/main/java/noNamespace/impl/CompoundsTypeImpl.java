package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompoundType;
import noNamespace.CompoundsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding a list of "Compound" elements.
 */
public class CompoundsTypeImpl extends XmlComplexContentImpl implements CompoundsType {
    /**
     * The namespace URI is empty, so only an unqualified Compound child matches. A namespaced
     * child with the same local name is neither found nor counted.
     */
    private static final QName COMPOUND$0 = new QName("", "Compound");

    public CompoundsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all <Compound> elements
     */
    public CompoundType[] getCompoundArray() {
        // Every accessor takes the shared monitor() lock before check_orphaned(), so the store
        // cannot change between the check and the access.
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call. With no Compound children it is empty, never
            // null, and changing the array does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPOUND$0, targetList);
            CompoundType[] result = new CompoundType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith <Compound> element
     */
    public CompoundType getCompoundArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompoundType target = null;
            target = (CompoundType)get_store().find_element_user(COMPOUND$0, i);
            // A null lookup means i is past the last child; for example, i = 2 with two children
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <Compound> elements
     */
    public int sizeOfCompoundArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOUND$0);
        }
    }

    /**
     * Sets array of all <Compound> elements
     */
    public void setCompoundArray(CompoundType[] compoundArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(compoundArray, COMPOUND$0);
        }
    }

    /**
     * Sets ith <Compound> element
     */
    public void setCompoundArray(int i, CompoundType compound) {
        synchronized (monitor()) {
            check_orphaned();
            CompoundType target = null;
            target = (CompoundType)get_store().find_element_user(COMPOUND$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child, so the count stays the
            // same.
            target.set(compound);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith element of <Compound>
     */
    public CompoundType insertNewCompound(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompoundType target = null;
            // Later children shift up one, so the former ith child becomes child i + 1.
            target = (CompoundType)get_store().insert_element_user(COMPOUND$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last element of <Compound>
     */
    public CompoundType addNewCompound() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundType target = null;
            target = (CompoundType)get_store().add_element_user(COMPOUND$0);
            return target;
        }
    }

    /**
     * Removes the ith element <Compound>
     */
    public void removeCompound(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one, so any index held by the caller past i now points one
            // element further on.
            get_store().remove_element(COMPOUND$0, i);
        }
    }
}
