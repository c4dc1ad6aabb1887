/*
 * Round-trips an experiment with its samples and their measurements through text and checks every
 * attribute, then covers positional insert and remove on the sample and measurement arrays and the
 * range check on a sample's short extId. fillSample puts the same attribute values on any sample
 * apart from id, extId and the set id derived from id, so two samples differ only in those and the
 * rest can be compared as one array.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Experiments with their samples and measurements. */
public class ExperimentsTest {

    /**
     * extId is typed short, so callers cast their literals; id also feeds setSetId, giving set-S1
     * for id S1.
     */
    static void fillSample(SampleType sample, String id, short extId) {
        sample.setId(id);
        sample.setExtId(extId);
        sample.setExtIdName("GEO");
        sample.setCChannel("Cy3");
        sample.setCFactor("control");
        sample.setCTime("0 min");
        sample.setFactorUnit("mM");
        sample.setSetId("set-" + id);
        sample.setTChannel("Cy5");
        sample.setTFactor("glucose");
        sample.setTTime("30 min");
    }

    @Test
    public void experimentsRoundTrip() throws Exception {
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.newInstance();
        ExperimentType experiment = doc.addNewReactionFunData().addNewExperiments().addNewExperiment();
        experiment.setId("E1");
        experiment.setExtId("GSE100");
        experiment.setExtIdName("GEO");
        experiment.setChipSource("lab");
        experiment.setChipType("two-colour");
        experiment.setInfo("glucose pulse");
        experiment.setStress("none");
        experiment.setSource("yeast");
        experiment.setType("time course");
        experiment.setUpdated("2024-01-31");
        SamplesType samples = experiment.addNewSamples();
        SampleType first = samples.addNewSample();
        fillSample(first, "S1", (short) 7);
        // The first sample gets a fully populated measurement with text content, then a second
        // measurement carrying only an id, whose value must stay unset after parsing.
        MeasurementType measurement = first.addNewMeasurements().addNewMeasurement();
        measurement.setStringValue("up");
        measurement.setId("M1");
        measurement.setExtId("X1");
        measurement.setValue(2.5f);
        measurement.setConfidence(0.95f);
        measurement.setConfidenceType("p");
        measurement.setDataType("ratio");
        measurement.setExtIdName("probe");
        first.getMeasurements().addNewMeasurement().setId("M2");
        // The second sample's extId is -300, inside the short range but negative, to check the
        // sign survives the text form.
        fillSample(samples.addNewSample(), "S2", (short) -300);
        // The second sample gets an empty Measurements wrapper, which must later report zero
        // entries.
        samples.getSampleArray(1).addNewMeasurements();

        ReactionFunDataDocument back = ReactionFunDataDocument.Factory.parse(doc.xmlText());

        ExperimentType e = back.getReactionFunData().getExperiments().getExperimentArray(0);
        // Expected and actual values are laid out as two parallel arrays so one assertion compares
        // all ten experiment attributes in order.
        assertArrayEquals(new String[] {"E1", "GSE100", "GEO", "lab", "two-colour", "glucose pulse", "none", "yeast",
            "time course", "2024-01-31"}, new String[] {e.getId(), e.getExtId(), e.getExtIdName(), e.getChipSource(),
            e.getChipType(), e.getInfo(), e.getStress(), e.getSource(), e.getType(), e.getUpdated()});
        SampleType[] read = e.getSamples().getSampleArray();
        assertEquals(2, read.length);
        assertEquals(7, read[0].getExtId());
        assertEquals(-300, read[1].getExtId());
        // The typed xget form checks the stored short directly, besides the primitive getter.
        assertEquals(-300, read[1].xgetExtId().getShortValue());
        SampleType s = read[1];
        assertArrayEquals(new String[] {"S2", "GEO", "Cy3", "control", "0 min", "mM", "set-S2", "Cy5", "glucose",
            "30 min"}, new String[] {s.getId(), s.getExtIdName(), s.getCChannel(), s.getCFactor(), s.getCTime(),
            s.getFactorUnit(), s.getSetId(), s.getTChannel(), s.getTFactor(), s.getTTime()});
        MeasurementsType measurements = read[0].getMeasurements();
        assertEquals(2, measurements.sizeOfMeasurementArray());
        MeasurementType m = measurements.getMeasurementArray(0);
        assertEquals("up", m.getStringValue());
        assertEquals(2.5f, m.getValue(), 0f);
        assertEquals(0.95f, m.getConfidence(), 0f);
        assertArrayEquals(new String[] {"M1", "X1", "p", "ratio", "probe"},
            new String[] {m.getId(), m.getExtId(), m.getConfidenceType(), m.getDataType(), m.getExtIdName()});
        // The second measurement was given only an id, so value is absent rather than zero.
        assertFalse(measurements.getMeasurementArray(1).isSetValue());
        assertEquals(0, read[1].getMeasurements().sizeOfMeasurementArray());
    }

    @Test
    public void samplesAndMeasurementsInsertAndRemove() throws Exception {
        SamplesType samples = SamplesType.Factory.newInstance();
        samples.addNewSample().setId("S1");
        samples.addNewSample().setId("S3");
        // Inserting at 1 gives S1, S2, S3; removing index 0 then leaves S2, S3.
        samples.insertNewSample(1).setId("S2");
        samples.removeSample(0);
        assertEquals(2, samples.sizeOfSampleArray());
        assertEquals("S2", samples.getSampleArray(0).getId());
        assertEquals("S3", samples.getSampleArray(1).getId());

        MeasurementsType measurements = samples.getSampleArray(0).addNewMeasurements();
        measurements.addNewMeasurement().setValue(1f);
        // Trace: add 1 gives [1]; insert at 0 gives [0, 1]; add 2 gives [0, 1, 2]; removing index
        // 2 leaves [0, 1].
        measurements.insertNewMeasurement(0).setValue(0f);
        measurements.addNewMeasurement().setValue(2f);
        measurements.removeMeasurement(2);
        MeasurementType[] left = measurements.getMeasurementArray();
        assertEquals(2, left.length);
        assertEquals(0f, left[0].getValue(), 0f);
        assertEquals(1f, left[1].getValue(), 0f);
    }

    @Test
    public void sampleExtIdOutsideShortFailsValidation() throws Exception {
        // 40000 is above the short maximum of 32767, so the parsed document holds an extId that
        // cannot be read as a short; every extId="7" in the file is replaced.
        String xml = DocumentTest.read().replace("extId=\"7\"", "extId=\"40000\"");
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.parse(xml);

        assertFalse(doc.validate());
        String errors = DocumentTest.errors(doc);
        // The error line must name the xs:short type and the extId attribute, in the format errors
        // builds.
        assertTrue(errors, errors.contains("xs:short at extId"));
    }
}
