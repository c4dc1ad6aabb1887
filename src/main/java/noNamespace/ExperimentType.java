package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML noNamespace.ExperimentType(@).
 *
 * This is a complex type.
 */
public interface ExperimentType extends XmlObject {
  /**
   * Resolves ExperimentType's schema type from the shared compiled type system, found through this
   * interface's class loader. The interface field named type is separate from the "type" attribute
   * that getType and setType reach below. That attribute lives in the XML, not in this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExperimentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("experimenttype83a0type");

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
   * Gets the "chipSource" attribute
   */
  public String getChipSource();

  /**
   * Gets (as xml) the "chipSource" attribute
   */
  public XmlString xgetChipSource();

  /**
   * True if has "chipSource" attribute
   */
  public boolean isSetChipSource();

  /**
   * Sets the "chipSource" attribute
   */
  public void setChipSource(String chipSource);

  /**
   * Sets (as xml) the "chipSource" attribute
   */
  public void xsetChipSource(XmlString chipSource);

  /**
   * Unsets the "chipSource" attribute
   */
  public void unsetChipSource();

  /**
   * Gets the "chipType" attribute
   */
  public String getChipType();

  /**
   * Gets (as xml) the "chipType" attribute
   */
  public XmlString xgetChipType();

  /**
   * True if has "chipType" attribute
   */
  public boolean isSetChipType();

  /**
   * Sets the "chipType" attribute
   */
  public void setChipType(String chipType);

  /**
   * Sets (as xml) the "chipType" attribute
   */
  public void xsetChipType(XmlString chipType);

  /**
   * Unsets the "chipType" attribute
   */
  public void unsetChipType();

  /**
   * Gets the "info" attribute
   */
  public String getInfo();

  /**
   * Gets (as xml) the "info" attribute
   */
  public XmlString xgetInfo();

  /**
   * True if has "info" attribute
   */
  public boolean isSetInfo();

  /**
   * Sets the "info" attribute
   */
  public void setInfo(String info);

  /**
   * Sets (as xml) the "info" attribute
   */
  public void xsetInfo(XmlString info);

  /**
   * Unsets the "info" attribute
   */
  public void unsetInfo();

  /**
   * Gets the "stress" attribute
   */
  public String getStress();

  /**
   * Gets (as xml) the "stress" attribute
   */
  public XmlString xgetStress();

  /**
   * True if has "stress" attribute
   */
  public boolean isSetStress();

  /**
   * Sets the "stress" attribute
   */
  public void setStress(String stress);

  /**
   * Sets (as xml) the "stress" attribute
   */
  public void xsetStress(XmlString stress);

  /**
   * Unsets the "stress" attribute
   */
  public void unsetStress();

  /**
   * Gets the "source" attribute
   */
  public String getSource();

  /**
   * Gets (as xml) the "source" attribute
   */
  public XmlString xgetSource();

  /**
   * True if has "source" attribute
   */
  public boolean isSetSource();

  /**
   * Sets the "source" attribute
   */
  public void setSource(String source);

  /**
   * Sets (as xml) the "source" attribute
   */
  public void xsetSource(XmlString source);

  /**
   * Unsets the "source" attribute
   */
  public void unsetSource();

  /**
   * Gets the "type" attribute
   */
  public String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  public boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  public void setType(String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlString type);

  /**
   * Unsets the "type" attribute
   */
  public void unsetType();

  /**
   * Gets the "updated" attribute
   */
  public String getUpdated();

  /**
   * Gets (as xml) the "updated" attribute
   */
  public XmlString xgetUpdated();

  /**
   * True if has "updated" attribute
   */
  public boolean isSetUpdated();

  /**
   * Sets the "updated" attribute
   */
  public void setUpdated(String updated);

  /**
   * Sets (as xml) the "updated" attribute
   */
  public void xsetUpdated(XmlString updated);

  /**
   * Unsets the "updated" attribute
   */
  public void unsetUpdated();

  /**
   * Gets the "samples" element
   */
  SamplesType getSamples();

  /**
   * Sets the "samples" element
   */
  void setSamples(SamplesType samples);

  /**
   * Appends and returns a new empty "samples" element
   */
  SamplesType addNewSamples();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty ExperimentType. No attributes are set and the samples element is absent
     * until it is added.
     */
    public static noNamespace.ExperimentType newInstance() {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ExperimentType.type, null);
    }

    /**
     * Same as the no-argument form, but with caller options.
     */
    public static noNamespace.ExperimentType newInstance(XmlOptions options) {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ExperimentType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.ExperimentType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML string as an ExperimentType. Bad content raises XmlException.
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ExperimentType.type,
              null);
    }

    /**
     * String parse with caller options.
     */
    public static noNamespace.ExperimentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ExperimentType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.ExperimentType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. IOException covers read failures, and XmlException covers
      // content errors.
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ExperimentType.type,
              null);
    }

    /**
     * File parse with caller options.
     */
    public static noNamespace.ExperimentType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ExperimentType.type,
              options);
    }

    /**
     * Fetches and parses the document at the URL.
     */
    public static noNamespace.ExperimentType parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ExperimentType.type,
              null);
    }

    /**
     * URL parse with caller options.
     */
    public static noNamespace.ExperimentType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ExperimentType.type,
              options);
    }

    /**
     * Parses from a byte stream and works out the encoding from the XML. The caller closes the
     * stream.
     */
    public static noNamespace.ExperimentType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ExperimentType.type,
              null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static noNamespace.ExperimentType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ExperimentType.type,
              options);
    }

    /**
     * Parses from characters that are already decoded. The caller closes the reader.
     */
    public static noNamespace.ExperimentType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ExperimentType.type,
              null);
    }

    /**
     * Reader parse with caller options.
     */
    public static noNamespace.ExperimentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ExperimentType.type,
              options);
    }

    /**
     * Consumes events from the StAX reader, starting at its current position.
     */
    public static noNamespace.ExperimentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ExperimentType.type,
              null);
    }

    /**
     * StAX parse with caller options.
     */
    public static noNamespace.ExperimentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ExperimentType.type,
              options);
    }

    /**
     * Copies the DOM node into a new, independent ExperimentType.
     */
    public static noNamespace.ExperimentType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ExperimentType.type,
              null);
    }

    /**
     * DOM parse with caller options.
     */
    public static noNamespace.ExperimentType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ExperimentType.type,
              options);
    }

    /**
     * Parses from the older XMLInputStream API.
     */
    public static noNamespace.ExperimentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ExperimentType.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static noNamespace.ExperimentType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
    XMLStreamException {
      return (noNamespace.ExperimentType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ExperimentType.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against ExperimentType as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ExperimentType.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ExperimentType.type, options);
    }

    /**
     * Only static factory methods exist here, so no instances are allowed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
