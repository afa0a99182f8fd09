/*
 * Describes a list of hash entries as an XML document, where each entry pairs a long date value
 * with a message ID token. A caller parses or creates the document through the outer Factory, then
 * reaches the table element, then its indexed entries. Each level resolves its SchemaType from the
 * same named type system as the user document in this package. The nested factories create empty
 * detached elements, while parsing is only available for the whole document.
 */
package org.selreDor.wns.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level wrapper, holding only the one table element.
 */
public interface XMLHashTableDocument extends XmlObject {
  /**
   * Looks up this document's type by handle in the shared type system, through this interface's
   * class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(XMLHashTableDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
      .resolveHandle("xmlhashtablebda3doctype");

  /**
   * Null until the document has a table element; addNewXMLHashTable creates it.
   */
  XMLHashTable getXMLHashTable();

  void setXMLHashTable(XMLHashTable xmlHashTable);

  XMLHashTable addNewXMLHashTable();

  /**
   * The table element: a repeating list of entries, indexed from 0 to sizeOfHashArray() minus 1.
   */
  public interface XMLHashTable extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(XMLHashTable.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
        .resolveHandle("xmlhashtablea6a8elemtype");

    /**
     * The returned array is separate from the document; write changes back with setHashArray or
     * the indexed setter.
     */
    Hash[] getHashArray();

    Hash getHashArray(int i);

    int sizeOfHashArray();

    /**
     * Replaces every entry, so entries not in the given array are dropped.
     */
    void setHashArray(Hash[] hashArray);

    void setHashArray(int i, Hash hash);

    /**
     * Inserts an empty entry at i and shifts later entries up; with entries A and B,
     * insertNewHash(0) gives new, A, B.
     */
    Hash insertNewHash(int i);

    Hash addNewHash();

    /**
     * Removes the entry at i and shifts later entries down, so remove from the highest index first
     * when deleting several.
     */
    void removeHash(int i);

    /**
     * One entry, with two single-valued fields that each have a plain accessor pair and a typed
     * accessor pair.
     */
    public interface Hash extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(Hash.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
          .resolveHandle("hash291eelemtype");

      /**
       * Returns the date as a Java long, while xgetDate returns the same field as a typed XmlLong
       * value.
       */
      long getDate();

      XmlLong xgetDate();

      void setDate(long date);

      void xsetDate(XmlLong date);

      /**
       * The message ID is read as a String here and as an XmlToken through xgetMessageID.
       */
      String getMessageID();

      XmlToken xgetMessageID();

      void setMessageID(String messageID);

      void xsetMessageID(XmlToken messageID);

      /**
       * Creates a detached entry; addNewHash on the table creates one in place instead.
       */
      public static final class Factory {
        public static Hash newInstance() {
          return (Hash) XmlBeans.getContextTypeLoader()
              .newInstance(Hash.type, null);
        }

        public static Hash newInstance(XmlOptions options) {
          return (Hash) XmlBeans.getContextTypeLoader()
              .newInstance(Hash.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Creates a detached table element outside any document.
     */
    public static final class Factory {
      public static XMLHashTable newInstance() {
        return (XMLHashTable) XmlBeans.getContextTypeLoader()
            .newInstance(XMLHashTable.type, null);
      }

      public static XMLHashTable newInstance(XmlOptions options) {
        return (XMLHashTable) XmlBeans.getContextTypeLoader()
            .newInstance(XMLHashTable.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Each parse overload passes this document's type and casts the result; parsing does not by
   * itself run schema validation, so call validate() on the result when that is needed.
   */
  public static final class Factory {
    /**
     * Creates an empty document whose table element is null until it is added.
     */
    public static XMLHashTableDocument newInstance() {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .newInstance(XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument newInstance(XmlOptions options) {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .newInstance(XMLHashTableDocument.type, options);
    }

    /**
     * Parses XML text held in the string; XmlException reports input that cannot be read as this
     * document.
     */
    public static XMLHashTableDocument parse(String s) throws XmlException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(s, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(s, XMLHashTableDocument.type, options);
    }

    /**
     * IOException covers read failures, and XmlException covers content that does not parse.
     */
    public static XMLHashTableDocument parse(File f) throws XmlException,
        IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(f, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(File f, XmlOptions options)
        throws XmlException, IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(f, XMLHashTableDocument.type, options);
    }

    /**
     * Reads from the URL, and so can fail with IOException as the file overloads can.
     */
    public static XMLHashTableDocument parse(URL u) throws XmlException,
        IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(u, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(u, XMLHashTableDocument.type, options);
    }

    public static XMLHashTableDocument parse(InputStream is)
        throws XmlException, IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(is, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(is, XMLHashTableDocument.type, options);
    }

    public static XMLHashTableDocument parse(Reader r) throws XmlException,
        IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(r, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(r, XMLHashTableDocument.type, options);
    }

    /**
     * Parses from a StAX reader, picking up from its current position.
     */
    public static XMLHashTableDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(XMLStreamReader sr,
                                             XmlOptions options)
        throws XmlException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, XMLHashTableDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static XMLHashTableDocument parse(Node node) throws XmlException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(node, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(node, XMLHashTableDocument.type, options);
    }

    /**
     * Takes XmlBeans' own stream type, which adds its XMLStreamException to the possible failures.
     */
    public static XMLHashTableDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, XMLHashTableDocument.type, null);
    }

    public static XMLHashTableDocument parse(XMLInputStream xis,
                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XMLHashTableDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, XMLHashTableDocument.type, options);
    }

    /**
     * Wraps the stream so it checks events against this document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, XMLHashTableDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         XMLHashTableDocument.type,
                                                                         options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
