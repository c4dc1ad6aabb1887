package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReactionType;
import noNamespace.ReactionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReactionsType(@).
 *
 * This is a complex type.
 */
public class ReactionsTypeImpl extends XmlComplexContentImpl implements ReactionsType
{
    public ReactionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reaction children have no namespace; the empty URI must match the document or lookups return
     * nothing.
     */
    private static final QName REACTION$0 = 
        new QName("", "Reaction");
    
    
    /**
     * Gets array of all "Reaction" elements
     */
    public ReactionType[] getReactionArray()
    {
        // Locks the document's shared monitor so this read is not interleaved with writes from
        // other threads.
        synchronized (monitor())
        {
            // Stops before the store is used if this object has left its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REACTION$0, targetList);
            // Sized from the list so toArray fills it directly; zero Reaction children gives an
            // empty array, never null.
            ReactionType[] result = new ReactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reaction" element
     */
    public ReactionType getReactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionType target = null;
            // A null from the store means i is negative or at least the count, e.g. i = 2 with two
            // elements.
            target = (ReactionType)get_store().find_element_user(REACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reaction" element
     */
    public int sizeOfReactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REACTION$0);
        }
    }
    
    /**
     * Sets array of all "Reaction" element
     */
    public void setReactionArray(ReactionType[] reactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reactionArray, REACTION$0);
        }
    }
    
    /**
     * Sets ith "Reaction" element
     */
    public void setReactionArray(int i, ReactionType reaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionType target = null;
            // Setting needs an element already at i; it never appends, even when i equals the
            // count.
            target = (ReactionType)get_store().find_element_user(REACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reaction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reaction" element
     */
    public ReactionType insertNewReaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionType target = null;
            // After insertion the new element is at i and the former occupants of i onward move up
            // one.
            target = (ReactionType)get_store().insert_element_user(REACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reaction" element
     */
    public ReactionType addNewReaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionType target = null;
            // Always appends after the last Reaction, whatever index the caller last used.
            target = (ReactionType)get_store().add_element_user(REACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reaction" element
     */
    public void removeReaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reaction elements shift down one, so indices held past i move.
            get_store().remove_element(REACTION$0, i);
        }
    }
}
