/*
 * Round-trips pathways with their ordered steps and a reaction with its reactants, products and
 * references, then checks removing an optional child from the shared file and the byte range on a
 * step's order. addStep appends one step with the given order, reaction reference and text, always
 * with direction forward, so steps land in call order. Pathway and step orders are typed byte,
 * which is why callers cast and why the range test writes 300 into the file text instead of
 * through a setter.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Pathways with their steps, reactions with reactants, products and references. */
public class PathwaysReactionsTest {

    /**
     * Steps are appended rather than placed by their order value, so array position follows the
     * calls and the order attribute is independent of position.
     */
    static void addStep(PathwayType pathway, byte order, String reaction, String text) {
        PathwayStepType step = pathway.addNewPathwayStep();
        step.setStringValue(text);
        step.setOrder(order);
        step.setReactionRef(reaction);
        step.setDirection("forward");
    }

    @Test
    public void pathwaysRoundTripInOrder() throws Exception {
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.newInstance();
        PathwaysType pathways = doc.addNewReactionFunData().addNewPathways();
        PathwayType glycolysis = pathways.addNewPathway();
        glycolysis.setName("Glycolysis");
        glycolysis.setOrder((byte) 1);
        glycolysis.setExtIdName("KEGG");
        addStep(glycolysis, (byte) 1, "R1", "hexokinase");
        addStep(glycolysis, (byte) 2, "R2", "isomerase");
        PathwayType fermentation = pathways.addNewPathway();
        fermentation.setName("Fermentation");
        // A negative pathway order checks that the sign survives the text form.
        fermentation.setOrder((byte) -2);
        // 127 is the byte maximum, checking the upper end survives the round trip.
        addStep(fermentation, (byte) 127, "R9", "alcohol dehydrogenase");

        PathwayType[] back = ReactionFunDataDocument.Factory.parse(doc.xmlText())
                .getReactionFunData().getPathways().getPathwayArray();

        assertEquals(2, back.length);
        assertEquals("Glycolysis", back[0].getName());
        assertEquals(1, back[0].getOrder());
        assertEquals("KEGG", back[0].getExtIdName());
        assertEquals("Fermentation", back[1].getName());
        // Read through the typed xget form too, to check the stored byte directly.
        assertEquals(-2, back[1].xgetOrder().getByteValue());
        PathwayStepType[] steps = back[0].getPathwayStepArray();
        assertEquals(2, steps.length);
        assertEquals("hexokinase", steps[0].getStringValue());
        assertEquals(1, steps[0].getOrder());
        assertEquals("R1", steps[0].getReactionRef());
        assertEquals("forward", steps[0].getDirection());
        assertEquals("isomerase", steps[1].getStringValue());
        assertEquals(2, steps[1].getOrder());
        assertEquals(127, back[1].getPathwayStepArray(0).getOrder());
    }

    @Test
    public void reactionRoundTrips() throws Exception {
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.newInstance();
        ReactionType reaction = doc.addNewReactionFunData().addNewReactions().addNewReaction();
        reaction.setId("R1");
        reaction.setExtId("R00299");
        reaction.setExtIdName("KEGG");
        reaction.setEcNum("2.7.1.1");
        reaction.setDefinition("ATP + D-Glucose <=> ADP + D-Glucose 6-phosphate");
        reaction.addNewMeasurementReferences().addNewMeasurementReference().setRefId("M1");
        // Reactants and products hold only text per entry; two reactants check that order is kept,
        // one product checks the count.
        ReactantsType reactants = reaction.addNewReactants();
        reactants.addNewReactant().setStringValue("C00002");
        reactants.addNewReactant().setStringValue("C00031");
        reaction.addNewProducts().addNewProduct().setStringValue("C00092");
        GeneReferenceType gene = reaction.addNewGeneReferences().addNewGeneReference();
        gene.setRefId("G1");
        gene.setStringValue("hxk1");

        ReactionFunDataDocument backDoc = ReactionFunDataDocument.Factory.parse(doc.xmlText());
        ReactionType back = backDoc.getReactionFunData().getReactions().getReactionArray(0);

        assertArrayEquals(new String[] {"R1", "R00299", "KEGG", "2.7.1.1",
            "ATP + D-Glucose <=> ADP + D-Glucose 6-phosphate"}, new String[] {back.getId(), back.getExtId(),
            back.getExtIdName(), back.getEcNum(), back.getDefinition()});
        assertEquals("M1", back.getMeasurementReferences().getMeasurementReferenceArray(0).getRefId());
        ReactantType[] in = back.getReactants().getReactantArray();
        assertEquals(2, in.length);
        assertEquals("C00002", in[0].getStringValue());
        assertEquals("C00031", in[1].getStringValue());
        assertEquals(1, back.getProducts().sizeOfProductArray());
        assertEquals("C00092", back.getProducts().getProductArray(0).getStringValue());
        GeneReferenceType g = back.getGeneReferences().getGeneReferenceArray(0);
        assertEquals("G1", g.getRefId());
        assertEquals("hxk1", g.getStringValue());
        // errors serves as the message so a failure lists each error at its node; validate on the
        // nested reaction checks that subtree alone.
        assertTrue(DocumentTest.errors(back), back.validate());
    }

    @Test
    public void unsetGeneReferencesLeavesReactionValid() throws Exception {
        // The shared file must hold a first reaction with gene references for the isSet check
        // before the change to hold.
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.parse(DocumentTest.COMPLETE);
        ReactionType reaction = doc.getReactionFunData().getReactions().getReactionArray(0);
        assertTrue(reaction.isSetGeneReferences());

        // After unset both the reaction and the whole document must still validate, showing the
        // gene references element is optional.
        reaction.unsetGeneReferences();

        assertFalse(reaction.isSetGeneReferences());
        assertTrue(DocumentTest.errors(reaction), reaction.validate());
        assertTrue(doc.validate());
    }

    @Test
    public void stepOrderOutsideByteFailsValidation() throws Exception {
        // 300 exceeds the byte maximum of 127; every step tag beginning exactly <PathwayStep
        // order="1" is changed, so the file must contain that text.
        String xml = DocumentTest.read().replace("<PathwayStep order=\"1\"", "<PathwayStep order=\"300\"");
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.parse(xml);

        assertFalse(doc.validate());
        String errors = DocumentTest.errors(doc);
        // The failure must name the xs:byte type at the order attribute.
        assertTrue(errors, errors.contains("xs:byte at order"));
    }
}
