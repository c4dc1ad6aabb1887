/*
 * Declares an XML value type whose content is a string and which also carries four optional string
 * properties: id, external id, name and external id name. Each property has six methods: a plain
 * String getter and setter, an XmlString getter and setter, a presence test and a remover. The
 * nested Factory creates an empty value or parses XML from several kinds of source, each time
 * against the schema type held in the type field. Creating and parsing go through the thread's
 * context type loader, while the type field itself is found through this interface's class loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, an instance is itself a string value: the inherited string
 * accessors read and write the text, while the methods below handle the four named properties
 * beside it.
 */
public interface OrganismType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface picks
     * the compiled type system, so the schema resources must be reachable from that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("organismtyped435type");

    /**
     * getId and setId work with plain Java strings, while xgetId and xsetId work with XmlString
     * objects that keep the value in its schema-typed form.
     */
    String getId();

    XmlString xgetId();

    /**
     * isSetId tells whether an id is present at all, which a plain getter cannot tell apart from
     * an empty value; unsetId is the way to drop the id rather than setting it to an empty string.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    void unsetId();

    /**
     * The external id has the same six methods as id, and nothing in this interface ties the two
     * together, so each is set or removed on its own.
     */
    String getExtId();

    XmlString xgetExtId();

    boolean isSetExtId();

    void setExtId(String extId);

    void xsetExtId(XmlString extId);

    void unsetExtId();

    /**
     * The name follows the same pattern, with String and XmlString forms and its own presence
     * test.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The external id name is the fourth property and has the same six methods as the other three.
     */
    String getExtIdName();

    XmlString xgetExtIdName();

    boolean isSetExtIdName();

    void setExtIdName(String extIdName);

    void xsetExtIdName(XmlString extIdName);

    void unsetExtIdName();

    /**
     * Holds static creation and parsing methods; each passes OrganismType.type to the context type
     * loader, so the result is bound to this schema type, and then casts the returned object to
     * OrganismType.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the overloads without an options argument pass null, which the
         * loader treats as default options.
         */
        public static OrganismType newInstance() {
            return (OrganismType) XmlBeans.getContextTypeLoader().newInstance(OrganismType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static OrganismType newInstance(XmlOptions xmlOptions) {
            return (OrganismType) XmlBeans.getContextTypeLoader().newInstance(OrganismType.type, xmlOptions);
        }

        /**
         * Parses XML held in a string; any parse failure comes back as XmlException.
         */
        public static OrganismType parse(String xmlAsString) throws XmlException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganismType.type, null);
        }

        public static OrganismType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganismType.type, xmlOptions);
        }

        /**
         * The File and URL overloads read the content themselves, so a read failure throws
         * IOException, apart from the XmlException raised for parse failures.
         */
        public static OrganismType parse(File file) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(file, OrganismType.type, null);
        }

        public static OrganismType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(file, OrganismType.type, xmlOptions);
        }

        public static OrganismType parse(URL url) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(url, OrganismType.type, null);
        }

        public static OrganismType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(url, OrganismType.type, xmlOptions);
        }

        /**
         * The InputStream form lets the parser work out the character encoding from the bytes,
         * while the Reader form below takes characters that are already decoded.
         */
        public static OrganismType parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganismType.type, null);
        }

        public static OrganismType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganismType.type, xmlOptions);
        }

        public static OrganismType parse(Reader reader) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(reader, OrganismType.type, null);
        }

        public static OrganismType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(reader, OrganismType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take input that is already split into events or built as a
         * tree, so they declare only XmlException.
         */
        public static OrganismType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganismType.type, null);
        }

        public static OrganismType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganismType.type, xmlOptions);
        }

        public static OrganismType parse(Node node) throws XmlException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(node, OrganismType.type, null);
        }

        public static OrganismType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(node, OrganismType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so stream errors arrive as the
         * XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static OrganismType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganismType.type, null);
        }

        public static OrganismType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrganismType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganismType.type, xmlOptions);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through it are validated
         * against OrganismType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganismType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganismType.type, xmlOptions);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        }
    }
}
