/*
 * Binds an XML complex type that holds a repeated "Compound" element to a Java interface through
 * XMLBeans. The static type field resolves the schema type once, and each Factory method hands it
 * to the context type loader, so created or parsed objects carry this schema type and can be cast
 * to CompoundsType. The accessors treat the Compound children as an indexed list: get, set, insert
 * and remove address a position, and addNewCompound appends at the end. Each Factory entry point
 * comes in a pair, and the form without XmlOptions passes null for the options.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML noNamespace.CompoundsType(@).
 *
 * This is a complex type.
 */
public interface CompoundsType extends XmlObject {
  /**
   * Resolved when the interface is first initialized, through this interface's own class loader;
   * if the type system resource name or the handle does not match the compiled schema,
   * initialization fails and every later use of CompoundsType or its Factory fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("compoundstype3399type");

  /**
   * Gets array of all "Compound" elements
   */
  CompoundType[] getCompoundArray();

  /**
   * Gets ith "Compound" element
   */
  CompoundType getCompoundArray(int i);

  /**
   * Returns number of "Compound" element
   */
  int sizeOfCompoundArray();

  /**
   * Sets array of all "Compound" element
   */
  void setCompoundArray(CompoundType[] compoundArray);

  /**
   * Sets ith "Compound" element
   */
  void setCompoundArray(int i, noNamespace.CompoundType compound);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Compound" element
   */
  noNamespace.CompoundType insertNewCompound(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Compound" element
   */
  noNamespace.CompoundType addNewCompound();

  /**
   * Removes the ith "Compound" element
   */
  void removeCompound(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of this schema type with no options; the cast holds because the
     * loader is asked for exactly CompoundsType.type.
     */
    public static noNamespace.CompoundsType newInstance() {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CompoundsType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through to the loader.
     */
    public static noNamespace.CompoundsType newInstance(XmlOptions options) {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CompoundsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.CompoundsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML is reported as
      // XmlException.
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.CompoundsType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; failures while reading are reported as IOException and parse
      // failures as XmlException.
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * Fetches the content at the URL and parses it; problems opening or reading the resource are
     * reported as IOException.
     */
    public static noNamespace.CompoundsType parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * Parses from a byte stream, so the loader works out the character encoding from the bytes.
     */
    public static noNamespace.CompoundsType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * Parses from a character stream that is already decoded, which suits text that has already
     * been read or converted.
     */
    public static noNamespace.CompoundsType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * Builds the object from events pulled from a javax.xml.stream reader; only XmlException is
     * declared because no file or stream is opened here.
     */
    public static noNamespace.CompoundsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * Builds the object from an existing DOM node instead of text, so no I/O takes place and only
     * XmlException is declared.
     */
    public static noNamespace.CompoundsType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
     * events are pulled.
     */
    public static noNamespace.CompoundsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CompoundsType.type,
              null);
    }

    public static noNamespace.CompoundsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
    XMLStreamException {
      return (noNamespace.CompoundsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CompoundsType.type,
              options);
    }

    /**
     * Returns a wrapping stream instead of an object: events read through it are validated against
     * this schema type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CompoundsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CompoundsType.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
