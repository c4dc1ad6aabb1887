/*
 * Reads the XML file named by its only argument, checks it against the schema, then prints each
 * section in turn: compounds, experiments with their samples and measurements, genes, the one
 * organism, pathways with their steps, and reactions with reactants and products. Exit status is 2
 * for a wrong argument count and 1 for an invalid document. Optional values are tested with isSet
 * first and print as null when absent.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.CompoundType;
import noNamespace.ExperimentType;
import noNamespace.GeneType;
import noNamespace.MeasurementType;
import noNamespace.OrganismType;
import noNamespace.PathwayStepType;
import noNamespace.PathwayType;
import noNamespace.ReactantType;
import noNamespace.ReactionFunDataDocument;
import noNamespace.ReactionFunDataType;
import noNamespace.ReactionType;
import noNamespace.SampleType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads a ReactionFunData file, validates it against the schema and prints each section.
 * Usage: java -cp ... example/ReadReactionFunData.java FILE
 */
public class ReadReactionFunData {
    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; zero or two both end here with status 2 before any
        // file is opened.
        if (args.length != 1) {
            System.err.println("usage: ReadReactionFunData FILE");
            System.exit(2);
        }
        // Parsing alone does not check the schema. Malformed XML or an unreadable file ends main
        // with an XmlException or IOException.
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list gathers every error found, so all of them are printed before exiting
        // with status 1. The loops below dereference each section getter without null checks.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        ReactionFunDataType data = doc.getReactionFunData();

        System.out.println("Compounds:");
        for (CompoundType c : data.getCompounds().getCompoundArray()) {
            // Mass is read only when it is set, so a compound without one prints as "mass null"
            // rather than a default value.
            System.out.println("  " + c.getId() + " " + c.getName() + " (" + c.getExtIdName() + " " + c.getExtId()
                    + "), " + c.getFormula() + ", mass " + (c.isSetMass() ? c.getMass() : null));
        }
        System.out.println("Experiments:");
        for (ExperimentType e : data.getExperiments().getExperimentArray()) {
            System.out.println("  " + e.getId() + " " + e.getType() + ": " + e.getInfo());
            for (SampleType s : e.getSamples().getSampleArray()) {
                System.out.println("    sample " + s.getId() + " (" + s.getTFactor() + " at " + s.getTTime() + ")");
                for (MeasurementType m : s.getMeasurements().getMeasurementArray()) {
                    // Value and confidence are optional in the same way; the trailing string value
                    // is the measurement's own text content.
                    System.out.println("      measurement " + m.getId() + " = " + (m.isSetValue() ? m.getValue() : null)
                            + " (confidence " + (m.isSetConfidence() ? m.getConfidence() : null) + "): "
                            + m.getStringValue());
                }
            }
        }
        System.out.println("Genes:");
        for (GeneType g : data.getGenes().getGeneArray()) {
            System.out.println("  " + g.getId() + " " + g.getName() + " (" + g.getExtIdName() + " " + g.getExtId()
                    + "), EC " + g.getEcNum());
        }
        OrganismType organism = data.getOrganisms().getOrganism();
        System.out.println("Organism: " + organism.getId() + " " + organism.getName() + " (" + organism.getStringValue() + ")");
        System.out.println("Pathways:");
        for (PathwayType p : data.getPathways().getPathwayArray()) {
            // A pathway without an order prints as "null. " followed by its name.
            System.out.println("  " + (p.isSetOrder() ? p.getOrder() : null) + ". " + p.getName());
            for (PathwayStepType step : p.getPathwayStepArray()) {
                System.out.println("    step " + (step.isSetOrder() ? step.getOrder() : null) + ": "
                        + step.getReactionRef() + " " + step.getDirection() + ", " + step.getStringValue());
            }
        }
        System.out.println("Reactions:");
        for (ReactionType r : data.getReactions().getReactionArray()) {
            System.out.println("  " + r.getId() + " EC " + r.getEcNum() + ": " + r.getDefinition());
            // Reactants and products are both ReactantType arrays, so one join helper serves both
            // lists.
            System.out.println("    reactants: " + join(r.getReactants().getReactantArray()));
            System.out.println("    products: " + join(r.getProducts().getProductArray()));
        }
    }

    /**
     * Joins the text content of each compound with ", ". For values A and B, the first pass adds
     * no separator because the builder is still empty, giving "A, B". An empty array gives an
     * empty string. An empty first value also leaves the builder empty, so the next item gets no
     * separator either.
     */
    static String join(ReactantType[] compounds) {
        StringBuilder text = new StringBuilder();
        for (ReactantType compound : compounds) {
            text.append(text.length() == 0 ? "" : ", ").append(compound.getStringValue());
        }
        return text.toString();
    }
}
