/*
 * Presents the repeated "Sample" child elements of an XMLBeans complex-content value as an indexed
 * list of SampleType objects. Every method locks the object's monitor and calls check_orphaned
 * before using the backing store. All reads and writes go to that store, keyed by the single QName
 * constant, so the store itself holds the list and this class keeps no element state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SampleType;
import noNamespace.SamplesType;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of {@link SamplesType}, holding a list of "Sample" elements.
 */
public class SamplesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SamplesType {
    /**
     * The namespace URI is empty, so only unqualified Sample children match.
     */
    private static final QName SAMPLE$0 = new QName("", "Sample");

    public SamplesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public SampleType[] getSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child. It is then copied into a typed
            // array, so three Sample children give a length-3 array and none gives an empty array.
            get_store().find_all_element_users(SAMPLE$0, targetList);
            SampleType[] result = new SampleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SampleType getSampleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            target = (SampleType)get_store().find_element_user(SAMPLE$0, i);
            // The store returns null when there is no i-th Sample. For example, with two children
            // i = 2 finds nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLE$0);
        }
    }

    public void setSampleArray(SampleType[] sampleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sampleArray, SAMPLE$0);
        }
    }

    public void setSampleArray(int i, SampleType sample) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            target = (SampleType)get_store().find_element_user(SAMPLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th element's content with sample's, so the element keeps
            // its place in the list.
            target.set(sample);
        }
    }

    public SampleType insertNewSample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Creates a new empty Sample at index i and returns it for the caller to fill.
            target = (SampleType)get_store().insert_element_user(SAMPLE$0, i);
            return target;
        }
    }

    public SampleType addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Appends a new empty Sample after the current ones.
            target = (SampleType)get_store().add_element_user(SAMPLE$0);
            return target;
        }
    }

    public void removeSample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Sample, so later indexes shift down by one.
            get_store().remove_element(SAMPLE$0, i);
        }
    }
}
