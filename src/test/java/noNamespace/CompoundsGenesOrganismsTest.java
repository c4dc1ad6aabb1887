/*
 * Exercises the generated XMLBeans bindings for compounds, genes and organisms by building objects
 * in memory, writing them to text with xmlText, parsing them back and comparing every attribute,
 * child and text value. The static helper roundTrip is the shared save-and-reparse path, and ids
 * flattens a compound array into its id strings so array order can be checked in one assertion.
 * Other tests cover the unset and isSet pair, positional insert, remove and set on the compound
 * array, and parsing a bare xml-fragment through the element type's own factory rather than the
 * document factory.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlFloat;
import org.junit.Test;

/** Compounds with their measurement references and pathway links, genes and the organism. */
public class CompoundsGenesOrganismsTest {

    /**
     * Serialises the whole document to text and parses it back with the document factory, so
     * whatever the getters return afterwards has survived the XML text form and not just the
     * in-memory store.
     */
    static ReactionFunDataDocument roundTrip(ReactionFunDataDocument doc) throws Exception {
        return ReactionFunDataDocument.Factory.parse(doc.xmlText());
    }

    /**
     * Copies each compound's id into an array of the same length in array order, so
     * assertArrayEquals can check contents and order at once; an empty input gives an empty array.
     */
    static String[] ids(CompoundType[] compounds) {
        String[] ids = new String[compounds.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = compounds[i].getId();
        }
        return ids;
    }

    @Test
    public void compoundsRoundTrip() throws Exception {
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.newInstance();
        CompoundsType compounds = doc.addNewReactionFunData().addNewCompounds();
        CompoundType glucose = compounds.addNewCompound();
        glucose.setId("C1");
        glucose.setExtId("C00031");
        glucose.setName("glucose");
        glucose.setExtIdName("KEGG");
        glucose.setFormula("C6H12O6");
        glucose.setMass(180.16f);
        glucose.setInchi("InChI=1S/C6H12O6");
        glucose.setSmiles("OCC1OC(O)C(O)C(O)C1O");
        // The references wrapper and its single entry are created in one chain; after the round
        // trip the refId is read back from index 0.
        glucose.addNewMeasurementReferences().addNewMeasurementReference().setRefId("M1");
        PathwayLinkType link = glucose.addNewPathwayLinks().addNewPathwayLink();
        link.setId("L1");
        link.setExtId("map00010");
        link.setName("Glycolysis");
        link.setExtIdName("KEGG");
        // The link carries text content as well as four attributes, and each of them is checked
        // separately after parsing.
        link.setStringValue("glycolysis link");
        CompoundType water = compounds.addNewCompound();
        water.setId("C2");
        // The second compound sets mass through the typed XmlFloat and xsetMass instead of the
        // primitive setter, and the checks below read it back both ways.
        XmlFloat mass = XmlFloat.Factory.newInstance();
        mass.setFloatValue(18.015f);
        water.xsetMass(mass);
        // An empty references wrapper is added to show it survives with zero entries, while
        // pathway links are never added and must stay unset.
        water.addNewMeasurementReferences();

        CompoundsType back = roundTrip(doc).getReactionFunData().getCompounds();

        assertEquals(2, back.sizeOfCompoundArray());
        CompoundType c1 = back.getCompoundArray(0);
        assertEquals("C1", c1.getId());
        assertEquals("C00031", c1.getExtId());
        assertEquals("glucose", c1.getName());
        assertEquals("KEGG", c1.getExtIdName());
        assertEquals("C6H12O6", c1.getFormula());
        // A zero delta demands the identical float back, so the text written for 180.16f must
        // reparse to exactly the same value.
        assertEquals(180.16f, c1.getMass(), 0f);
        assertEquals("InChI=1S/C6H12O6", c1.getInchi());
        assertEquals("OCC1OC(O)C(O)C(O)C1O", c1.getSmiles());
        assertEquals("M1", c1.getMeasurementReferences().getMeasurementReferenceArray(0).getRefId());
        PathwayLinkType l1 = c1.getPathwayLinks().getPathwayLinkArray(0);
        assertEquals("L1", l1.getId());
        assertEquals("map00010", l1.getExtId());
        assertEquals("Glycolysis", l1.getName());
        assertEquals("KEGG", l1.getExtIdName());
        assertEquals("glycolysis link", l1.getStringValue());
        CompoundType c2 = back.getCompoundArray(1);
        assertEquals(18.015f, c2.getMass(), 0f);
        assertEquals(18.015f, c2.xgetMass().getFloatValue(), 0f);
        // Pathway links were never added to the second compound, so isSet must be false and no
        // empty wrapper may appear after parsing.
        assertFalse(c2.isSetPathwayLinks());
        assertEquals(0, c2.getMeasurementReferences().sizeOfMeasurementReferenceArray());
    }

    @Test
    public void unsetRemovesAttributesAndPathwayLinks() throws Exception {
        // A standalone compound from the type factory, outside any document, is enough to test
        // whether attributes and children are present.
        CompoundType compound = CompoundType.Factory.newInstance();
        compound.setMass(1f);
        compound.setName("x");
        compound.addNewPathwayLinks();
        assertTrue(compound.isSetMass());
        assertTrue(compound.isSetPathwayLinks());

        compound.unsetMass();
        compound.unsetName();
        compound.unsetPathwayLinks();

        assertFalse(compound.isSetMass());
        // After unset the primitive getter gives 0f for the absent mass while the object getters
        // give null, so a zero from getMass alone does not show whether mass is present; isSetMass
        // does.
        assertEquals(0f, compound.getMass(), 0f);
        assertFalse(compound.isSetName());
        assertNull(compound.getName());
        assertFalse(compound.isSetPathwayLinks());
        assertNull(compound.getPathwayLinks());
    }

    @Test
    public void compoundArrayInsertRemoveAndSet() throws Exception {
        CompoundsType compounds = CompoundsType.Factory.newInstance();
        compounds.addNewCompound().setId("a");
        compounds.addNewCompound().setId("c");
        // Inserting at index 1 places the new entry before the current index 1 and shifts c to
        // index 2, giving a, b, c.
        compounds.insertNewCompound(1).setId("b");
        assertArrayEquals(new String[] {"a", "b", "c"}, ids(compounds.getCompoundArray()));

        // Removing index 0 shifts the later entries down, so b becomes index 0.
        compounds.removeCompound(0);
        assertArrayEquals(new String[] {"b", "c"}, ids(compounds.getCompoundArray()));

        CompoundType d = CompoundType.Factory.newInstance();
        d.setId("d");
        // The new array is built from entries read before the call; the result c, d, b shows
        // setCompoundArray replaces the whole sequence in the given order.
        compounds.setCompoundArray(new CompoundType[] {compounds.getCompoundArray(1), d, compounds.getCompoundArray(0)});
        assertArrayEquals(new String[] {"c", "d", "b"}, ids(compounds.getCompoundArray()));

        // Setting index 2 to d leaves d at index 1 as well, so the same id appears twice and the
        // array holds the duplicate.
        compounds.setCompoundArray(2, d);
        assertArrayEquals(new String[] {"c", "d", "d"}, ids(compounds.getCompoundArray()));
        // With three entries the valid indexes are 0 to 2, so index 3 must throw
        // IndexOutOfBoundsException; reaching fail means it did not.
        try {
            compounds.getCompoundArray(3);
            fail("read past the last compound");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void genesRoundTrip() throws Exception {
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.newInstance();
        GeneType gene = doc.addNewReactionFunData().addNewGenes().addNewGene();
        gene.setId("G1");
        gene.setExtId("YFR053C");
        gene.setName("hxk1");
        gene.setExtIdName("SGD");
        gene.setSynonym("HKA");
        gene.setEcNum("2.7.1.1");
        // Two references are added in sequence to check that order holds across the round trip: M1
        // at index 0, M2 at index 1.
        MeasurementReferencesType references = gene.addNewMeasurementReferences();
        references.addNewMeasurementReference().setRefId("M1");
        references.addNewMeasurementReference().setRefId("M2");

        GenesType back = roundTrip(doc).getReactionFunData().getGenes();

        assertEquals(1, back.sizeOfGeneArray());
        GeneType g = back.getGeneArray(0);
        assertEquals("G1", g.getId());
        assertEquals("YFR053C", g.getExtId());
        assertEquals("hxk1", g.getName());
        assertEquals("SGD", g.getExtIdName());
        assertEquals("HKA", g.getSynonym());
        assertEquals("2.7.1.1", g.getEcNum());
        MeasurementReferenceType[] refs = g.getMeasurementReferences().getMeasurementReferenceArray();
        assertEquals(2, refs.length);
        assertEquals("M1", refs[0].getRefId());
        assertEquals("M2", refs[1].getRefId());
    }

    @Test
    public void organismRoundTrips() throws Exception {
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.newInstance();
        // Organisms holds a single organism reached by getOrganism, not an array as with compounds
        // and genes.
        OrganismType organism = doc.addNewReactionFunData().addNewOrganisms().addNewOrganism();
        // The organism carries text content plus four attributes, each compared after the round
        // trip.
        organism.setStringValue("baker's yeast");
        organism.setId("O1");
        organism.setExtId("4932");
        organism.setName("Saccharomyces cerevisiae");
        organism.setExtIdName("NCBI Taxonomy");

        OrganismType back = roundTrip(doc).getReactionFunData().getOrganisms().getOrganism();

        assertEquals("baker's yeast", back.getStringValue());
        assertEquals("O1", back.getId());
        assertEquals("4932", back.getExtId());
        assertEquals("Saccharomyces cerevisiae", back.getName());
        assertEquals("NCBI Taxonomy", back.getExtIdName());
    }

    @Test
    public void fragmentParsesThroughTheTypesOwnFactory() throws Exception {
        // The fragment's attributes and children land directly on the compound, with no compound
        // element in the text; xml-fragment is the XMLBeans name for the content of an unnamed
        // element.
        CompoundType compound = CompoundType.Factory.parse(
                "<xml-fragment id=\"C3\" mass=\"46.07\"><MeasurementReferences>"
                + "<MeasurementReference refId=\"M9\">peak</MeasurementReference>"
                + "</MeasurementReferences></xml-fragment>");

        assertEquals("C3", compound.getId());
        // mass arrives as the text 46.07 and is converted to float, so the comparison uses the
        // literal 46.07f with zero delta.
        assertEquals(46.07f, compound.getMass(), 0f);
        MeasurementReferenceType reference = compound.getMeasurementReferences().getMeasurementReferenceArray(0);
        assertEquals("M9", reference.getRefId());
        assertEquals("peak", reference.getStringValue());
        // Validation checks the fragment against the compound type alone, so it passes with no
        // document around it.
        assertTrue(compound.validate());
    }
}
