package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML noNamespace.CompoundType(@).
 *
 * This is a complex type.
 */
public interface CompoundType extends XmlObject {
  /**
   * Resolves this interface's schema type once, when the interface is first initialized, from the
   * compiled type system found through this class's own class loader. Renaming the handle string
   * or moving the type system resource makes this initializer fail, and every use of the interface
   * then fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("compoundtype088etype");

  /**
   * Gets the "id" attribute
   */
  public String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlString xgetId();

  /**
   * True if has "id" attribute
   */
  public boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  public void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(XmlString id);

  /**
   * Unsets the "id" attribute
   */
  public void unsetId();

  /**
   * Gets the "extId" attribute
   */
  public String getExtId();

  /**
   * Gets (as xml) the "extId" attribute
   */
  public XmlString xgetExtId();

  /**
   * True if has "extId" attribute
   */
  public boolean isSetExtId();

  /**
   * Sets the "extId" attribute
   */
  public void setExtId(String extId);

  /**
   * Sets (as xml) the "extId" attribute
   */
  public void xsetExtId(XmlString extId);

  /**
   * Unsets the "extId" attribute
   */
  public void unsetExtId();

  /**
   * Gets the "name" attribute
   */
  public String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName();

  /**
   * True if has "name" attribute
   */
  public boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  public void setName(String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name);

  /**
   * Unsets the "name" attribute
   */
  public void unsetName();

  /**
   * Gets the "extIdName" attribute
   */
  public String getExtIdName();

  /**
   * Gets (as xml) the "extIdName" attribute
   */
  public XmlString xgetExtIdName();

  /**
   * True if has "extIdName" attribute
   */
  public boolean isSetExtIdName();

  /**
   * Sets the "extIdName" attribute
   */
  public void setExtIdName(String extIdName);

  /**
   * Sets (as xml) the "extIdName" attribute
   */
  public void xsetExtIdName(XmlString extIdName);

  /**
   * Unsets the "extIdName" attribute
   */
  public void unsetExtIdName();

  /**
   * Gets the "formula" attribute
   */
  public String getFormula();

  /**
   * Gets (as xml) the "formula" attribute
   */
  public XmlString xgetFormula();

  /**
   * True if has "formula" attribute
   */
  public boolean isSetFormula();

  /**
   * Sets the "formula" attribute
   */
  public void setFormula(String formula);

  /**
   * Sets (as xml) the "formula" attribute
   */
  public void xsetFormula(XmlString formula);

  /**
   * Unsets the "formula" attribute
   */
  public void unsetFormula();

  /**
   * Gets the "mass" attribute
   */
  public float getMass();

  /**
   * Gets (as xml) the "mass" attribute
   */
  public XmlFloat xgetMass();

  /**
   * True if has "mass" attribute
   */
  public boolean isSetMass();

  /**
   * Sets the "mass" attribute
   */
  public void setMass(float mass);

  /**
   * Sets (as xml) the "mass" attribute
   */
  public void xsetMass(XmlFloat mass);

  /**
   * Unsets the "mass" attribute
   */
  public void unsetMass();

  /**
   * Gets the "inchi" attribute
   */
  public String getInchi();

  /**
   * Gets (as xml) the "inchi" attribute
   */
  public XmlString xgetInchi();

  /**
   * True if has "inchi" attribute
   */
  public boolean isSetInchi();

  /**
   * Sets the "inchi" attribute
   */
  public void setInchi(String inchi);

  /**
   * Sets (as xml) the "inchi" attribute
   */
  public void xsetInchi(XmlString inchi);

  /**
   * Unsets the "inchi" attribute
   */
  public void unsetInchi();

  /**
   * Gets the "smiles" attribute
   */
  public String getSmiles();

  /**
   * Gets (as xml) the "smiles" attribute
   */
  public XmlString xgetSmiles();

  /**
   * True if has "smiles" attribute
   */
  public boolean isSetSmiles();

  /**
   * Sets the "smiles" attribute
   */
  public void setSmiles(String smiles);

  /**
   * Sets (as xml) the "smiles" attribute
   */
  public void xsetSmiles(XmlString smiles);

  /**
   * Unsets the "smiles" attribute
   */
  public void unsetSmiles();

  /**
   * Gets the "MeasurementReferences" element
   */
  MeasurementReferencesType getMeasurementReferences();

  /**
   * Sets the "MeasurementReferences" element
   */
  void setMeasurementReferences(MeasurementReferencesType measurementReferences);

  /**
   * Appends and returns a new empty "MeasurementReferences" element
   */
  MeasurementReferencesType addNewMeasurementReferences();

  /**
   * Gets the "PathwayLinks" element
   */
  PathwayLinksType getPathwayLinks();

  /**
   * True if has "PathwayLinks" element
   */
  boolean isSetPathwayLinks();

  /**
   * Sets the "PathwayLinks" element
   */
  void setPathwayLinks(PathwayLinksType pathwayLinks);

  /**
   * Appends and returns a new empty "PathwayLinks" element
   */
  PathwayLinksType addNewPathwayLinks();

  /**
   * Unsets the "PathwayLinks" element
   */
  void unsetPathwayLinks();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a fresh, empty CompoundType from the context type loader with default options. No
     * attributes are set, and MeasurementReferences and PathwayLinks are both absent until they
     * are added.
     */
    public static noNamespace.CompoundType newInstance() {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CompoundType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control creation. Passing null gives the
     * default behaviour.
     */
    public static noNamespace.CompoundType newInstance(XmlOptions options) {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CompoundType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.CompoundType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML string as a CompoundType. Malformed XML or content that does not fit
      // the type raises XmlException rather than returning null.
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CompoundType.type,
              null);
    }

    /**
     * String parse with caller options, for example to set a document type or to turn on line
     * numbers. Null options behave like the one-argument overload.
     */
    public static noNamespace.CompoundType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CompoundType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.CompoundType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Problems opening or reading it surface as IOException, and bad
      // XML surfaces as XmlException.
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CompoundType.type,
              null);
    }

    /**
     * File parse with caller options. The two exceptions keep the same split as the one-argument
     * form.
     */
    public static noNamespace.CompoundType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CompoundType.type,
              options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures come back as
     * IOException.
     */
    public static noNamespace.CompoundType parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CompoundType.type,
              null);
    }

    /**
     * URL parse with caller options.
     */
    public static noNamespace.CompoundType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CompoundType.type,
              options);
    }

    /**
     * Parses from a byte stream. The loader works out the character encoding from the XML itself,
     * and the caller still owns the stream and must close it.
     */
    public static noNamespace.CompoundType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CompoundType.type,
              null);
    }

    /**
     * Byte-stream parse with caller options. The caller closes the stream.
     */
    public static noNamespace.CompoundType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CompoundType.type,
              options);
    }

    /**
     * Parses from characters that are already decoded, so any encoding declaration in the XML has
     * no effect on decoding. The caller closes the reader.
     */
    public static noNamespace.CompoundType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CompoundType.type,
              null);
    }

    /**
     * Reader parse with caller options.
     */
    public static noNamespace.CompoundType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CompoundType.type,
              options);
    }

    /**
     * Builds the object from the StAX reader's current position. The events read are consumed from
     * that reader.
     */
    public static noNamespace.CompoundType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CompoundType.type,
              null);
    }

    /**
     * StAX parse with caller options.
     */
    public static noNamespace.CompoundType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CompoundType.type,
              options);
    }

    /**
     * Converts an existing DOM node into a CompoundType. The result is a separate XmlBeans store
     * and stays independent of the DOM tree.
     */
    public static noNamespace.CompoundType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CompoundType.type,
              null);
    }

    /**
     * DOM parse with caller options.
     */
    public static noNamespace.CompoundType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CompoundType.type,
              options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API. Stream errors from it come through as
     * XMLStreamException.
     */
    public static noNamespace.CompoundType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CompoundType.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static noNamespace.CompoundType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
    XMLStreamException {
      return (noNamespace.CompoundType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CompoundType.type, options);
    }

    /**
     * Wraps the stream so that reading through the wrapper checks events against CompoundType and
     * reports mismatches as errors.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CompoundType.type, null);
    }

    /**
     * Validating wrapper with caller options, for example an error listener.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CompoundType.type, options);
    }

    /**
     * The class only holds static factory methods, so a private constructor blocks instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
