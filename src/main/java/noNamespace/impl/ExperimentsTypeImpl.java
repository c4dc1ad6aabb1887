package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ExperimentType;
import noNamespace.ExperimentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding a list of "Experiment" elements.
 */
public class ExperimentsTypeImpl extends XmlComplexContentImpl implements ExperimentsType {
    /**
     * The namespace URI is empty, so only an unqualified Experiment child matches. A namespaced
     * child with the same local name is neither found nor counted.
     */
    private static final QName EXPERIMENT$0 = new QName("", "Experiment");

    public ExperimentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all <Experiment> elements
     */
    public ExperimentType[] getExperimentArray() {
        // Every accessor takes the shared monitor() lock before check_orphaned(), so the store
        // cannot change between the check and the access.
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call. With no Experiment children it is empty, never
            // null, and changing the array does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPERIMENT$0, targetList);
            ExperimentType[] result = new ExperimentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith <Experiment> element
     */
    public ExperimentType getExperimentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExperimentType target = null;
            target = (ExperimentType)get_store().find_element_user(EXPERIMENT$0, i);
            // A null lookup means i is past the last child; for example, i = 3 with three children
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <Experiment> elements
     */
    public int sizeOfExperimentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPERIMENT$0);
        }
    }

    /**
     * Sets array of all <Experiment> elements
     */
    public void setExperimentArray(ExperimentType[] experimentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(experimentArray, EXPERIMENT$0);
        }
    }

    /**
     * Sets ith <Experiment> element
     */
    public void setExperimentArray(int i, ExperimentType experiment) {
        synchronized (monitor()) {
            check_orphaned();
            ExperimentType target = null;
            target = (ExperimentType)get_store().find_element_user(EXPERIMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child, so the count stays the
            // same.
            target.set(experiment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith element of <Experiment>
     */
    public ExperimentType insertNewExperiment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExperimentType target = null;
            // Later children shift up one, so the former ith child becomes child i + 1.
            target = (ExperimentType)get_store().insert_element_user(EXPERIMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last element of <Experiment>
     */
    public ExperimentType addNewExperiment() {
        synchronized (monitor()) {
            check_orphaned();
            ExperimentType target = null;
            target = (ExperimentType)get_store().add_element_user(EXPERIMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith element <Experiment>
     */
    public void removeExperiment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one, so any index held by the caller past i now points one
            // element further on.
            get_store().remove_element(EXPERIMENT$0, i);
        }
    }
}
