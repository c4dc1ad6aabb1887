/*
 * Gives typed access to six single child elements of a ReactionFunData node (compounds,
 * experiments, genes, organisms, pathways and reactions), each read, replaced or created in the
 * XMLBeans store. All six follow one pattern: the getter returns the child at index 0 or null, the
 * setter finds or appends that child and copies the value in, and addNew always appends a fresh
 * empty child. Every call holds the lock from monitor() and runs check_orphaned() before using
 * get_store(), so threads sharing that monitor never interleave their reads and writes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompoundsType;
import noNamespace.ExperimentsType;
import noNamespace.GenesType;
import noNamespace.OrganismsType;
import noNamespace.PathwaysType;
import noNamespace.ReactionFunDataType;
import noNamespace.ReactionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReactionFunData(@).
 *
 * This is a complex type.
 */
public class ReactionFunDataTypeImpl extends XmlComplexContentImpl implements ReactionFunDataType
{
    public ReactionFunDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the six children, all in no namespace; the numeric suffixes only keep the
     * constant names distinct and play no part in matching.
     */
    private static final QName COMPOUNDS$0 = 
        new QName("", "Compounds");
    private static final QName EXPERIMENTS$2 = 
        new QName("", "Experiments");
    private static final QName GENES$4 = 
        new QName("", "Genes");
    private static final QName ORGANISMS$6 = 
        new QName("", "Organisms");
    private static final QName PATHWAYS$8 = 
        new QName("", "Pathways");
    private static final QName REACTIONS$10 = 
        new QName("", "Reactions");
    
    
    /**
     * Gets the "Compounds" element
     */
    public CompoundsType getCompounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundsType target = null;
            // Only the first Compounds child is examined; any later ones with the same name are
            // ignored by this getter.
            target = (CompoundsType)get_store().find_element_user(COMPOUNDS$0, 0);
            if (target == null)
            {
                // An absent child gives null, not an exception, so a node with no Compounds child
                // returns null here until setCompounds or addNewCompounds runs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compounds" element
     */
    public void setCompounds(CompoundsType compounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundsType target = null;
            target = (CompoundsType)get_store().find_element_user(COMPOUNDS$0, 0);
            if (target == null)
            {
                // Appending only when missing keeps the element count stable: two setCompounds
                // calls leave one Compounds child holding the second value.
                target = (CompoundsType)get_store().add_element_user(COMPOUNDS$0);
            }
            // set copies the argument's content into the child, so the argument stays detached and
            // later edits to it do not reach this document.
            target.set(compounds);
        }
    }
    
    /**
     * Appends and returns a new empty "Compounds" element
     */
    public CompoundsType addNewCompounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundsType target = null;
            // There is no existence check here: calling this when a Compounds child already exists
            // adds a second one, and getCompounds still returns the first.
            target = (CompoundsType)get_store().add_element_user(COMPOUNDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Experiments" element
     */
    public ExperimentsType getExperiments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentsType target = null;
            // Same index-0 lookup as for Compounds, so only the first Experiments child is ever
            // returned.
            target = (ExperimentsType)get_store().find_element_user(EXPERIMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Experiments" element
     */
    public void setExperiments(ExperimentsType experiments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentsType target = null;
            target = (ExperimentsType)get_store().find_element_user(EXPERIMENTS$2, 0);
            if (target == null)
            {
                // The Experiments child is created only if absent; the copy below then fills it
                // whether it was found or just made.
                target = (ExperimentsType)get_store().add_element_user(EXPERIMENTS$2);
            }
            target.set(experiments);
        }
    }
    
    /**
     * Appends and returns a new empty "Experiments" element
     */
    public ExperimentsType addNewExperiments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentsType target = null;
            // Appends even when an Experiments child exists, so the result is not what
            // getExperiments returns in that case.
            target = (ExperimentsType)get_store().add_element_user(EXPERIMENTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Genes" element
     */
    public GenesType getGenes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenesType target = null;
            // Returns the first Genes child, or null when the node has none.
            target = (GenesType)get_store().find_element_user(GENES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Genes" element
     */
    public void setGenes(GenesType genes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenesType target = null;
            target = (GenesType)get_store().find_element_user(GENES$4, 0);
            if (target == null)
            {
                // The find-or-append step makes setGenes work on a node that has no Genes child
                // yet.
                target = (GenesType)get_store().add_element_user(GENES$4);
            }
            target.set(genes);
        }
    }
    
    /**
     * Appends and returns a new empty "Genes" element
     */
    public GenesType addNewGenes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenesType target = null;
            // Each call adds another Genes child; the getter reads only the first of them.
            target = (GenesType)get_store().add_element_user(GENES$4);
            return target;
        }
    }
    
    /**
     * Gets the "Organisms" element
     */
    public OrganismsType getOrganisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganismsType target = null;
            // Lookup is by the unqualified "Organisms" name at index 0.
            target = (OrganismsType)get_store().find_element_user(ORGANISMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organisms" element
     */
    public void setOrganisms(OrganismsType organisms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganismsType target = null;
            target = (OrganismsType)get_store().find_element_user(ORGANISMS$6, 0);
            if (target == null)
            {
                target = (OrganismsType)get_store().add_element_user(ORGANISMS$6);
            }
            // The argument's content is copied in; the argument itself is not inserted into the
            // tree.
            target.set(organisms);
        }
    }
    
    /**
     * Appends and returns a new empty "Organisms" element
     */
    public OrganismsType addNewOrganisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganismsType target = null;
            // The new Organisms child is empty and live, so values set on the returned object land
            // directly in the document.
            target = (OrganismsType)get_store().add_element_user(ORGANISMS$6);
            return target;
        }
    }
    
    /**
     * Gets the "Pathways" element
     */
    public PathwaysType getPathways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwaysType target = null;
            // Null here means no Pathways child exists.
            target = (PathwaysType)get_store().find_element_user(PATHWAYS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pathways" element
     */
    public void setPathways(PathwaysType pathways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwaysType target = null;
            target = (PathwaysType)get_store().find_element_user(PATHWAYS$8, 0);
            if (target == null)
            {
                // Creation happens only on the null branch, so an existing Pathways child is
                // overwritten in place rather than replaced by a new node.
                target = (PathwaysType)get_store().add_element_user(PATHWAYS$8);
            }
            target.set(pathways);
        }
    }
    
    /**
     * Appends and returns a new empty "Pathways" element
     */
    public PathwaysType addNewPathways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwaysType target = null;
            // Appends unconditionally, in the same way as the other addNew methods in this class.
            target = (PathwaysType)get_store().add_element_user(PATHWAYS$8);
            return target;
        }
    }
    
    /**
     * Gets the "Reactions" element
     */
    public ReactionsType getReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionsType target = null;
            // Reads the first Reactions child; a missing one gives null.
            target = (ReactionsType)get_store().find_element_user(REACTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reactions" element
     */
    public void setReactions(ReactionsType reactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionsType target = null;
            target = (ReactionsType)get_store().find_element_user(REACTIONS$10, 0);
            if (target == null)
            {
                target = (ReactionsType)get_store().add_element_user(REACTIONS$10);
            }
            // Copy into the found or newly appended Reactions child, under the same lock as the
            // lookup, so no other thread can add or remove it in between.
            target.set(reactions);
        }
    }
    
    /**
     * Appends and returns a new empty "Reactions" element
     */
    public ReactionsType addNewReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionsType target = null;
            // A fresh, empty Reactions child is appended after any existing ones and returned for
            // the caller to fill.
            target = (ReactionsType)get_store().add_element_user(REACTIONS$10);
            return target;
        }
    }
}
