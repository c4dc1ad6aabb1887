/*
 * Covers the document as a whole: building it, saving it as text, reading it back through each
 * parse overload, and validating it. The file complete.xml under the test resources is the shared
 * starting document: read loads it as UTF-8 text, and the other test classes reuse COMPLETE, read
 * and errors to make broken variants by string replacement. errors runs validation with an error
 * listener and turns the collected errors into message-at-name lines, so failure tests can assert
 * on which value or element was rejected.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The document job: build, save, parse back, validate. */
public class DocumentTest {
    /**
     * A relative path, resolved against the working directory, so tests must run from the project
     * root.
     */
    static final File COMPLETE = new File("src/test/resources/complete.xml");

    /** Validates and returns each error's message and the name it stands at, empty when valid. */
    static String errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // Guards against validate and the listener disagreeing: a false result with no collected
        // error, or the reverse, fails here with the error list as message.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            // Each line is the message, then " at ", then the name of the node the error's cursor
            // stands on; a bad mass value therefore yields a line containing "abc at mass".
            text.append(error.getMessage()).append(" at ").append(error.getCursorLocation().getName()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void builtDocumentSavesAndParsesBack() throws Exception {
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.newInstance();
        ReactionFunDataType data = doc.addNewReactionFunData();
        data.addNewCompounds();
        ExperimentType experiment = data.addNewExperiments().addNewExperiment();
        experiment.setId("E1");
        experiment.setStress("heat");
        // An empty Samples wrapper must come back holding zero samples rather than being dropped.
        experiment.addNewSamples();

        ReactionFunDataDocument back = ReactionFunDataDocument.Factory.parse(doc.xmlText());

        ExperimentType read = back.getReactionFunData().getExperiments().getExperimentArray(0);
        assertEquals("E1", read.getId());
        assertEquals("heat", read.getStress());
        assertEquals(0, read.getSamples().sizeOfSampleArray());
    }

    @Test
    public void everyParseFormReadsTheSameValidDocument() throws Exception {
        String xml = read();
        List<ReactionFunDataDocument> docs = new ArrayList<ReactionFunDataDocument>();
        // The same content is fed in as a string, file, URL, byte stream, reader, StAX reader, DOM
        // node and the XMLBeans stream of an already parsed copy.
        docs.add(ReactionFunDataDocument.Factory.parse(xml));
        docs.add(ReactionFunDataDocument.Factory.parse(COMPLETE));
        docs.add(ReactionFunDataDocument.Factory.parse(COMPLETE.toURI().toURL()));
        docs.add(ReactionFunDataDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        docs.add(ReactionFunDataDocument.Factory.parse(new StringReader(xml)));
        docs.add(ReactionFunDataDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A builder that is not namespace-aware leaves each node's local name null, so awareness
        // is switched on before the DOM is handed over.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Node node = dbf.newDocumentBuilder().parse(COMPLETE);
        docs.add(ReactionFunDataDocument.Factory.parse(node));
        // The last form reparses the stream produced by the first parsed document, showing its own
        // output reads back.
        docs.add(ReactionFunDataDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        for (ReactionFunDataDocument doc : docs) {
            assertEquals("E1", doc.getReactionFunData().getExperiments().getExperimentArray(0).getId());
            assertTrue(doc.validate());
        }
    }

    @Test
    public void wrongValueFailsValidationNamingIt() throws Exception {
        // The replace relies on the file containing mass="180.16" exactly; without it nothing
        // changes and the assertion on validate fails.
        String xml = read().replace("mass=\"180.16\"", "mass=\"abc\"");
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.parse(xml);
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("abc at mass"));
    }

    @Test
    public void missingRequiredElementFailsValidationNamingIt() throws Exception {
        // (?s) lets the dot match line breaks, so the greedy pattern removes everything from the
        // first <Organisms> to the last </Organisms>, leaving the required element absent.
        String xml = read().replaceAll("(?s)<Organisms>.*</Organisms>", "");
        ReactionFunDataDocument doc = ReactionFunDataDocument.Factory.parse(xml);
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("Organisms"));
    }

    @Test
    public void wrongRootElementIsRefused() throws Exception {
        try {
            // The document factory checks the root name while parsing, so a different root throws
            // XmlException naming it instead of parsing and failing later validation.
            ReactionFunDataDocument.Factory.parse("<Compounds/>");
            fail("parsed a document whose root is not ReactionFunData");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Compounds"));
        }
    }

    /**
     * Reads the whole file as UTF-8 so the string replacements in the tests act on its exact text.
     */
    static String read() throws Exception {
        return new String(java.nio.file.Files.readAllBytes(COMPLETE.toPath()), StandardCharsets.UTF_8);
    }
}
