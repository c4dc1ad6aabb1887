/*
 * Declares a container XML type whose one modelled child is an organism of type OrganismType. The
 * child is read with getOrganism, replaced with setOrganism, or created in place with
 * addNewOrganism and then filled through the OrganismType methods. Instances are made or parsed
 * through the nested Factory, and each of its calls passes OrganismsType.type to the thread's
 * context type loader. Because the child type comes from OrganismType, this file depends on that
 * interface and on the same schema resources.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than XmlString, so it has no typed string value of its own, and its
 * content is reached through the organism accessors.
 */
public interface OrganismsType extends XmlObject {
    /**
     * Same class loader lookup as in OrganismType, and it resolves against the same type system
     * name. Both interfaces must therefore come from the same compiled schema on the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganismsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("organismstypedcd2type");

    /**
     * Returns a single OrganismType rather than an array, so these accessors treat the organism as
     * one child, not a list; no isSet or unset method is declared for it.
     */
    OrganismType getOrganism();

    /**
     * Sets the organism child from an existing OrganismType value, for example one built or parsed
     * with OrganismType.Factory.
     */
    void setOrganism(OrganismType organismType);

    /**
     * Creates a new, empty organism child and returns it, so the caller fills in its id, name and
     * other properties on the returned object.
     */
    OrganismType addNewOrganism();

    /**
     * Holds static entry points that mirror OrganismType.Factory but bind every result to
     * OrganismsType.type and cast it to OrganismsType.
     */
    public static final class Factory {
        /**
         * Starts an empty container; null options means defaults, and addNewOrganism can then
         * build the child.
         */
        public static OrganismsType newInstance() {
            return (OrganismsType) XmlBeans.getContextTypeLoader().newInstance(OrganismsType.type, null);
        }

        public static OrganismsType newInstance(XmlOptions xmlOptions) {
            return (OrganismsType) XmlBeans.getContextTypeLoader().newInstance(OrganismsType.type, xmlOptions);
        }

        /**
         * Parses a complete XML text given as a string; parse failures surface as XmlException.
         */
        public static OrganismsType parse(String xmlAsString) throws XmlException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganismsType.type, null);
        }

        public static OrganismsType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganismsType.type, xmlOptions);
        }

        /**
         * File and URL sources are opened and read by the loader, so they can fail with
         * IOException as well as XmlException.
         */
        public static OrganismsType parse(File file) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(file, OrganismsType.type, null);
        }

        public static OrganismsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(file, OrganismsType.type, xmlOptions);
        }

        public static OrganismsType parse(URL url) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(url, OrganismsType.type, null);
        }

        public static OrganismsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(url, OrganismsType.type, xmlOptions);
        }

        /**
         * Byte input lets the parser detect the encoding; the Reader overload below expects
         * characters that are already decoded.
         */
        public static OrganismsType parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganismsType.type, null);
        }

        public static OrganismsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganismsType.type, xmlOptions);
        }

        public static OrganismsType parse(Reader reader) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(reader, OrganismsType.type, null);
        }

        public static OrganismsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(reader, OrganismsType.type, xmlOptions);
        }

        /**
         * Reads from a StAX stream reader that the caller supplies, throwing only XmlException.
         */
        public static OrganismsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganismsType.type, null);
        }

        public static OrganismsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganismsType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text, for XML that is already held as a
         * tree.
         */
        public static OrganismsType parse(Node node) throws XmlException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(node, OrganismsType.type, null);
        }

        public static OrganismsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(node, OrganismsType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose failures arrive as the XmlBeans
         * XMLStreamException.
         */
        public static OrganismsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganismsType.type, null);
        }

        public static OrganismsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrganismsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganismsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against OrganismsType.type,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganismsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganismsType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
