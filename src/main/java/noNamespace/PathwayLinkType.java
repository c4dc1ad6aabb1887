/*
 * Declares an XML value type that holds string content together with four optional string
 * properties: id, external id, name and external id name. It has the same method pattern as
 * OrganismType but is bound to its own schema type, so values of the two interfaces are not
 * interchangeable. For each property, String getters and setters work with plain text, XmlString
 * getters and setters keep the schema-typed form, and a presence test and remover manage whether
 * it appears. The nested Factory creates or parses instances through the thread's context type
 * loader, always against PathwayLinkType.type.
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
 * As a subtype of XmlString, the link's own text is handled by the inherited string accessors, and
 * the methods below cover only the extra properties.
 */
public interface PathwayLinkType extends XmlString {
    /**
     * Shares the type system with the other types here, found through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PathwayLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("pathwaylinktype6775type");

    /**
     * Plain String access to the id; xgetId and xsetId give the same value as an XmlString for
     * code that works with schema-typed values.
     */
    String getId();

    XmlString xgetId();

    /**
     * Tests whether the id is present at all; unsetId removes it, which differs from storing an
     * empty string.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    void unsetId();

    /**
     * The external id has the same six methods as id and is kept separately from it.
     */
    String getExtId();

    XmlString xgetExtId();

    boolean isSetExtId();

    void setExtId(String extId);

    void xsetExtId(XmlString extId);

    void unsetExtId();

    /**
     * Name accessors, again in String and XmlString form, with their own presence test and
     * remover.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The external id name completes the four properties and follows the same six-method pattern.
     */
    String getExtIdName();

    XmlString xgetExtIdName();

    boolean isSetExtIdName();

    void setExtIdName(String extIdName);

    void xsetExtIdName(XmlString extIdName);

    void unsetExtIdName();

    /**
     * Static creation and parsing methods; each hands PathwayLinkType.type to the context type
     * loader and casts the result to PathwayLinkType.
     */
    public static final class Factory {
        /**
         * Empty instance with default options, since null is passed for the options.
         */
        public static PathwayLinkType newInstance() {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().newInstance(PathwayLinkType.type, null);
        }

        /**
         * Lets the caller supply options for how the new instance is created.
         */
        public static PathwayLinkType newInstance(XmlOptions xmlOptions) {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().newInstance(PathwayLinkType.type, xmlOptions);
        }

        /**
         * Parses an XML string into a link value; failures throw XmlException.
         */
        public static PathwayLinkType parse(String xmlAsString) throws XmlException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Reads from a file, so failures can be IOException for reading or XmlException for
         * parsing.
         */
        public static PathwayLinkType parse(File file) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(file, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(file, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Fetches the content from a URL, with the same two kinds of failure as the file form.
         */
        public static PathwayLinkType parse(URL url) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(url, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(url, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Raw bytes, with the encoding worked out by the parser; the Reader overloads take decoded
         * characters instead.
         */
        public static PathwayLinkType parse(InputStream inputStream) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(inputStream, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(inputStream, PathwayLinkType.type, xmlOptions);
        }

        public static PathwayLinkType parse(Reader reader) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(reader, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(reader, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static PathwayLinkType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node that is already parsed.
         */
        public static PathwayLinkType parse(Node node) throws XmlException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(node, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(node, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose errors are the XmlBeans XMLStreamException
         * rather than the StAX one.
         */
        public static PathwayLinkType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PathwayLinkType.type, null);
        }

        public static PathwayLinkType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PathwayLinkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against PathwayLinkType.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PathwayLinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PathwayLinkType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory offers static methods only.
         */
        private Factory() {
        }
    }
}
