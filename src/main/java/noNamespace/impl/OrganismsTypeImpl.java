/*
 * Wraps a complex XML value whose "Organism" child is read and replaced through its first
 * occurrence only. Each method locks monitor() and checks that the object is still attached before
 * using get_store(). getOrganism returns null when no child exists, setOrganism creates the child
 * when it is missing, and addNewOrganism appends a new one each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrganismType;
import noNamespace.OrganismsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganismsType(@).
 *
 * This is a complex type.
 */
public class OrganismsTypeImpl extends XmlComplexContentImpl implements OrganismsType
{
    public OrganismsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANISM$0 = 
        new QName("", "Organism");
    
    
    /**
     * Gets the "Organism" element
     */
    public OrganismType getOrganism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganismType target = null;
            target = (OrganismType)get_store().find_element_user(ORGANISM$0, 0);
            // Index 0 picks the first Organism child. When there is none the result is null, not
            // an IndexOutOfBoundsException as with an indexed array getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organism" element
     */
    public void setOrganism(OrganismType organism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganismType target = null;
            target = (OrganismType)get_store().find_element_user(ORGANISM$0, 0);
            // The child is created only when missing, so a second setOrganism overwrites the first
            // child instead of adding another.
            if (target == null)
            {
                target = (OrganismType)get_store().add_element_user(ORGANISM$0);
            }
            target.set(organism);
        }
    }
    
    /**
     * Appends and returns a new empty "Organism" element
     */
    public OrganismType addNewOrganism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganismType target = null;
            // Appends without checking for an existing Organism; after two calls there are two
            // children, and getOrganism and setOrganism still reach only the first.
            target = (OrganismType)get_store().add_element_user(ORGANISM$0);
            return target;
        }
    }
}
