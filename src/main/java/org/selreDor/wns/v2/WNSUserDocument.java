/*
 * Describes a user registry as an XML document with one root user element, which may hold a
 * single-user section, a multi-user section, or both. In the single-user section, each user has an
 * ID, a name and a list of channels, and each channel pairs one protocol with any number of
 * targets. In the multi-user section, each user has an ID and an optional list of associated user
 * IDs. Each nested interface resolves its own SchemaType from one shared type system, and its
 * Factory builds empty instances of that type. Only the outer Factory parses complete documents
 * from text, files, streams or DOM nodes.
 */
package org.selreDor.wns.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level wrapper: it holds no data itself, only the single root element reached
 * through the three accessors below.
 */
public interface WNSUserDocument extends XmlObject {
  /**
   * Loads the named schema type system through this interface's class loader and looks up the
   * document type by its handle; every nested interface repeats this lookup with its own handle
   * against the same system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(WNSUserDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
      .resolveHandle("wnsuserec97doctype");

  /**
   * Returns the root element, or null when the document has none yet, as in a document just made
   * by Factory.newInstance().
   */
  WNSUser getWNSUser();

  /**
   * Replaces the root element's content with that of the given element.
   */
  void setWNSUser(WNSUser wnsUser);

  /**
   * Creates an empty root element in this document and returns it, so a caller builds the tree
   * top-down: create, then fill it through the returned object.
   */
  WNSUser addNewWNSUser();

  /**
   * The root element, whose two sections follow the same get, set and addNew pattern as the
   * document's own root accessor.
   */
  public interface WNSUser extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(WNSUser.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
        .resolveHandle("wnsuser1344elemtype");

    /**
     * Null when the document has no single-user section; call addNewSingleUser to create one
     * before adding users.
     */
    SingleUser getSingleUser();

    void setSingleUser(SingleUser singleUser);

    SingleUser addNewSingleUser();

    /**
     * Null when the document has no multi-user section; check for null before reading, since a
     * document may carry only the single-user section.
     */
    MultiUser getMultiUser();

    void setMultiUser(MultiUser multiUser);

    MultiUser addNewMultiUser();

    /**
     * A repeating list of users, read and changed by index; indexes run from 0 to
     * sizeOfUserArray() minus 1.
     */
    public interface SingleUser extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(SingleUser.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
          .resolveHandle("singleuserebf5elemtype");

      /**
       * Returns all users at once as an array; changing array slots does not change the document,
       * so write back through setUserArray.
       */
      User[] getUserArray();

      /**
       * Index i must lie in 0..sizeOfUserArray()-1; for example, with 3 users, valid indexes are
       * 0, 1 and 2.
       */
      User getUserArray(int i);

      int sizeOfUserArray();

      /**
       * Replaces the whole list, so users not in the given array disappear from the document.
       */
      void setUserArray(User[] userArray);

      void setUserArray(int i, User user);

      /**
       * Inserts an empty user at position i and shifts later users up by one; with users A and B,
       * insertNewUser(1) gives A, new, B.
       */
      User insertNewUser(int i);

      User addNewUser();

      /**
       * Removes the user at i and shifts later users down, so when removing several users in a
       * loop, walk from the highest index to the lowest.
       */
      void removeUser(int i);

      /**
       * A single-section user. This interface is distinct from MultiUser.User and uses its own
       * schema handle, so a user of one kind cannot be passed where the other is expected.
       */
      public interface User extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(User.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
            .resolveHandle("user907celemtype");

        /**
         * The plain accessor returns the ID as a String, while the x-prefixed pair below reads and
         * writes it as a typed XmlToken value.
         */
        String getID();

        XmlToken xgetID();

        void setID(String iD);

        void xsetID(XmlToken iD);

        String getName();

        XmlToken xgetName();

        void setName(String name);

        void xsetName(XmlToken name);

        /**
         * A user's channels, indexed from 0 like the user list above, with the same insert, remove
         * and replace rules.
         */
        Channel[] getChannelArray();

        Channel getChannelArray(int i);

        int sizeOfChannelArray();

        void setChannelArray(Channel[] channelArray);

        void setChannelArray(int i, Channel channel);

        Channel insertNewChannel(int i);

        Channel addNewChannel();

        void removeChannel(int i);

        /**
         * One delivery channel: a single protocol value plus a list of target strings for that
         * protocol.
         */
        public interface Channel extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(Channel.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
              .resolveHandle("channel904delemtype");

          /**
           * Returns the protocol as one of the shared Enum constants, so it can be compared with
           * == or switched on through intValue().
           */
          Protocol.Enum getProtocol();

          /**
           * Returns the protocol as a typed value, which also gives access to the raw text when it
           * matches no Enum constant.
           */
          Protocol xgetProtocol();

          void setProtocol(Protocol.Enum protocol);

          void xsetProtocol(Protocol protocol);

          /**
           * Targets are plain token strings; the String accessors and the x-prefixed XmlToken
           * accessors reach the same list.
           */
          String[] getTargetArray();

          String getTargetArray(int i);

          XmlToken[] xgetTargetArray();

          XmlToken xgetTargetArray(int i);

          int sizeOfTargetArray();

          void setTargetArray(String[] targetArray);

          void setTargetArray(int i, String target);

          void xsetTargetArray(XmlToken[] targetArray);

          void xsetTargetArray(int i, XmlToken target);

          /**
           * Adds a target from a String at position i, shifting later targets up; insertNewTarget
           * below returns an empty token to fill instead.
           */
          void insertTarget(int i, String target);

          void addTarget(String target);

          XmlToken insertNewTarget(int i);

          XmlToken addNewTarget();

          /**
           * Removes the target at i and shifts later targets down, the same way removeUser does.
           */
          void removeTarget(int i);

          /**
           * The protocol's type: a token restricted to the seven names listed below.
           */
          public interface Protocol extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Protocol.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
                .resolveHandle("protocoldf79elemtype");

            /**
             * Each constant is looked up from the shared table, so it is the same object that
             * forString returns; the lookup is case-sensitive, so forString("Phone") matches PHONE
             * but forString("PHONE") does not.
             */
            Enum HTTP = Enum.forString("HTTP");
            Enum XMPP = Enum.forString("XMPP");
            Enum SMS = Enum.forString("SMS");
            Enum PHONE = Enum.forString("Phone");
            Enum MAIL = Enum.forString("Mail");
            Enum FAX = Enum.forString("Fax");
            Enum EMAIL = Enum.forString("Email");

            /**
             * Public copies of Enum's package-private int codes, so code outside this package can
             * switch on enumValue().intValue(); for example, a channel whose protocol is "Mail"
             * yields 5.
             */
            int INT_HTTP = Enum.INT_HTTP;
            int INT_XMPP = Enum.INT_XMPP;
            int INT_SMS = Enum.INT_SMS;
            int INT_PHONE = Enum.INT_PHONE;
            int INT_MAIL = Enum.INT_MAIL;
            int INT_FAX = Enum.INT_FAX;
            int INT_EMAIL = Enum.INT_EMAIL;

            /**
             * Returns the current value as an Enum; cast the result to Protocol.Enum to use it
             * with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * One entry per allowed protocol name, each with a fixed int code from 1 to 7; the
             * table below holds every instance, and no other can be created because the
             * constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
              static final int INT_HTTP = 1;
              static final int INT_XMPP = 2;
              static final int INT_SMS = 3;
              static final int INT_PHONE = 4;
              static final int INT_MAIL = 5;
              static final int INT_FAX = 6;
              static final int INT_EMAIL = 7;

              /**
               * Looks the name up in the table and returns the shared instance; a name not in the
               * table gives null.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s);
              }

              /**
               * Looks the code up in the table; for example, forInt(3) returns the same object as
               * SMS.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
              }

              private Enum(String s, int i) {
                super(s, i);
              }

              /**
               * The int codes here must match the INT_ fields above, because forInt and
               * readResolve rely on them to find the right entry.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                  new Enum("HTTP", INT_HTTP), new Enum("XMPP", INT_XMPP),
                  new Enum("SMS", INT_SMS), new Enum("Phone", INT_PHONE),
                  new Enum("Mail", INT_MAIL), new Enum("Fax", INT_FAX),
                  new Enum("Email", INT_EMAIL), });
              private static final long serialVersionUID = 1L;

              /**
               * During deserialization, swaps the new copy for the table's instance with the same
               * int code, so == comparisons with the constants still hold afterward.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }

            public static final class Factory {
              /**
               * Converts a Java value, such as a String, to a Protocol of this type.
               */
              public static Protocol newValue(Object obj) {
                return (Protocol) type.newValue(obj);
              }

              /**
               * Creates a standalone Protocol value that is not attached to any channel.
               */
              public static Protocol newInstance() {
                return (Protocol) XmlBeans.getContextTypeLoader()
                    .newInstance(Protocol.type, null);
              }

              public static Protocol newInstance(XmlOptions options) {
                return (Protocol) XmlBeans.getContextTypeLoader()
                    .newInstance(Protocol.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * Creates a standalone channel; attaching one to a user is done with setChannelArray,
           * while addNewChannel creates it in place.
           */
          public static final class Factory {
            public static Channel newInstance() {
              return (Channel) XmlBeans.getContextTypeLoader()
                  .newInstance(Channel.type, null);
            }

            public static Channel newInstance(XmlOptions options) {
              return (Channel) XmlBeans.getContextTypeLoader()
                  .newInstance(Channel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * Creates a standalone single-section user outside any document.
         */
        public static final class Factory {
          public static User newInstance() {
            return (User) XmlBeans.getContextTypeLoader()
                .newInstance(User.type, null);
          }

          public static User newInstance(XmlOptions options) {
            return (User) XmlBeans.getContextTypeLoader()
                .newInstance(User.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Creates a standalone single-user section outside any document.
       */
      public static final class Factory {
        public static SingleUser newInstance() {
          return (SingleUser) XmlBeans.getContextTypeLoader()
              .newInstance(SingleUser.type, null);
        }

        public static SingleUser newInstance(XmlOptions options) {
          return (SingleUser) XmlBeans.getContextTypeLoader()
              .newInstance(SingleUser.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A second repeating user list, with the same index rules as SingleUser but holding its own
     * User type.
     */
    public interface MultiUser extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(MultiUser.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
          .resolveHandle("multiuser5a54elemtype");

      User[] getUserArray();

      User getUserArray(int i);

      int sizeOfUserArray();

      void setUserArray(User[] userArray);

      void setUserArray(int i, User user);

      User insertNewUser(int i);

      User addNewUser();

      void removeUser(int i);

      /**
       * A multi-section user, which has no name or channels, only an ID and an optional group of
       * associated IDs.
       */
      public interface User extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(User.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
            .resolveHandle("user88edelemtype");

        String getID();

        XmlToken xgetID();

        void setID(String iD);

        void xsetID(XmlToken iD);

        /**
         * Null when the user lists no associated users; addNewAssociatedUsers creates the empty
         * group.
         */
        AssociatedUsers getAssociatedUsers();

        void setAssociatedUsers(AssociatedUsers associatedUsers);

        AssociatedUsers addNewAssociatedUsers();

        /**
         * Holds a plain list of user IDs as token strings, with no other data per entry.
         */
        public interface AssociatedUsers extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(AssociatedUsers.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE8B7EC2C55D66E03E687E924ECFA3D66")
              .resolveHandle("associatedusers975belemtype");

          /**
           * As with the other array getters, the returned array is separate from the document, so
           * changes go through setIDArray or the indexed setters.
           */
          String[] getIDArray();

          String getIDArray(int i);

          XmlToken[] xgetIDArray();

          XmlToken xgetIDArray(int i);

          int sizeOfIDArray();

          void setIDArray(String[] iDArray);

          void setIDArray(int i, String iD);

          void xsetIDArray(XmlToken[] iDArray);

          void xsetIDArray(int i, XmlToken iD);

          /**
           * Inserts an ID at i, shifting later ones up; addID appends at the end instead.
           */
          void insertID(int i, String iD);

          void addID(String iD);

          XmlToken insertNewID(int i);

          XmlToken addNewID();

          /**
           * Removes the ID at i and shifts later IDs down.
           */
          void removeID(int i);

          public static final class Factory {
            public static AssociatedUsers newInstance() {
              return (AssociatedUsers) XmlBeans.getContextTypeLoader()
                  .newInstance(AssociatedUsers.type, null);
            }

            public static AssociatedUsers newInstance(XmlOptions options) {
              return (AssociatedUsers) XmlBeans.getContextTypeLoader()
                  .newInstance(AssociatedUsers.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * Creates a standalone multi-section user outside any document.
         */
        public static final class Factory {
          public static User newInstance() {
            return (User) XmlBeans.getContextTypeLoader()
                .newInstance(User.type, null);
          }

          public static User newInstance(XmlOptions options) {
            return (User) XmlBeans.getContextTypeLoader()
                .newInstance(User.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Creates a standalone multi-user section outside any document.
       */
      public static final class Factory {
        public static MultiUser newInstance() {
          return (MultiUser) XmlBeans.getContextTypeLoader()
              .newInstance(MultiUser.type, null);
        }

        public static MultiUser newInstance(XmlOptions options) {
          return (MultiUser) XmlBeans.getContextTypeLoader()
              .newInstance(MultiUser.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Creates a standalone root element that belongs to no document.
     */
    public static final class Factory {
      public static WNSUser newInstance() {
        return (WNSUser) XmlBeans.getContextTypeLoader()
            .newInstance(WNSUser.type, null);
      }

      public static WNSUser newInstance(XmlOptions options) {
        return (WNSUser) XmlBeans.getContextTypeLoader()
            .newInstance(WNSUser.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The only factory here that parses; each overload passes the document type to the context type
   * loader and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document whose root is null until addNewWNSUser is called.
     */
    public static WNSUserDocument newInstance() {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WNSUserDocument.type, null);
    }

    public static WNSUserDocument newInstance(XmlOptions options) {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WNSUserDocument.type, options);
    }

    /**
     * Parses XML text held in the string; the result is typed as this document, and XmlException
     * reports input that cannot be parsed as one.
     */
    public static WNSUserDocument parse(String s) throws XmlException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(s, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(s, WNSUserDocument.type, options);
    }

    /**
     * Reads and parses the file; IOException covers read failures, and XmlException covers bad
     * XML.
     */
    public static WNSUserDocument parse(File f) throws XmlException, IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(f, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(File f, XmlOptions options)
        throws XmlException, IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(f, WNSUserDocument.type, options);
    }

    public static WNSUserDocument parse(URL u) throws XmlException,
        IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(u, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(u, WNSUserDocument.type, options);
    }

    /**
     * Parses from the stream.
     */
    public static WNSUserDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(is, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(is, WNSUserDocument.type, options);
    }

    public static WNSUserDocument parse(Reader r) throws XmlException,
        IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(r, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(r, WNSUserDocument.type, options);
    }

    /**
     * Parses from a StAX reader, picking up from the reader's current position.
     */
    public static WNSUserDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, WNSUserDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static WNSUserDocument parse(Node node) throws XmlException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(node, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(node, WNSUserDocument.type, options);
    }

    /**
     * Same as the overloads above, but the input is XmlBeans' own stream type, which may also
     * throw its XMLStreamException.
     */
    public static WNSUserDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, WNSUserDocument.type, null);
    }

    public static WNSUserDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WNSUserDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, WNSUserDocument.type, options);
    }

    /**
     * Wraps the stream so it checks events against this document type as they are read, instead of
     * building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, WNSUserDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         WNSUserDocument.type,
                                                                         options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
