/*
 * Tests the user register bindings: a shared helper builds a small register with one user and one
 * group, which is read back from each parse source the factory offers, edited by list position,
 * and checked against the schema both by validate and by a validating event stream. It also pins
 * how Protocol values are looked up by name and int code, and that they keep their identity
 * through Java serialization.
 */
package org.selreDor.wns.v2;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol;

public class WNSUserDocumentTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Builds the smallest register the tests rely on: user u1 with one email channel and target, and
   * group g1 whose only member is u1; the first test asserts that it validates.
   */
  static WNSUserDocument register() {
    WNSUserDocument doc = WNSUserDocument.Factory.newInstance();
    WNSUser root = doc.addNewWNSUser();
    SingleUser.User user = root.addNewSingleUser().addNewUser();
    user.setID("u1");
    user.setName("Ann");
    Channel channel = user.addNewChannel();
    channel.setProtocol(Protocol.EMAIL);
    channel.addTarget("ann@example.org");
    MultiUser.User group = root.addNewMultiUser().addNewUser();
    group.setID("g1");
    group.addNewAssociatedUsers().addID("u1");
    return doc;
  }

  @Test
  public void registerIsWrittenAndReadBackThroughEveryParseSource() throws Exception {
    WNSUserDocument doc = register();
    assertTrue(doc.validate());
    String xml = doc.xmlText();
    File file = tmp.newFile("users.xml");
    // Writes UTF-8 bytes so the file, URL and byte stream parses below read the same characters as
    // the string.
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

    WNSUserDocument[] read = {
        WNSUserDocument.Factory.parse(xml),
        WNSUserDocument.Factory.parse(file),
        WNSUserDocument.Factory.parse(file.toURI().toURL()),
        WNSUserDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
        WNSUserDocument.Factory.parse(new StringReader(xml)),
        WNSUserDocument.Factory.parse(doc.newXMLStreamReader()),
        WNSUserDocument.Factory.parse(doc.newDomNode()),
        WNSUserDocument.Factory.parse(doc.newXMLInputStream()) };
    for (WNSUserDocument back : read) {
      SingleUser.User user = back.getWNSUser().getSingleUser().getUserArray(0);
      assertEquals("u1", user.getID());
      assertEquals("Ann", user.getName());
      assertSame(Protocol.EMAIL, user.getChannelArray(0).getProtocol());
      assertEquals("ann@example.org", user.getChannelArray(0).getTargetArray(0));
      MultiUser.User group = back.getWNSUser().getMultiUser().getUserArray(0);
      assertEquals("g1", group.getID());
      assertArrayEquals(new String[] {"u1"}, group.getAssociatedUsers().getIDArray());
    }
  }

  @Test
  public void listsAreEditedByPosition() {
    WNSUser root = register().getWNSUser();
    SingleUser single = root.getSingleUser();
    single.insertNewUser(0).setID("u0");
    single.addNewUser().setID("u2");
    // From [u1], insert at 0 and add give [u0, u1, u2]; removing index 0 leaves [u1, u2]; setting
    // index 0 from index 1 gives [u2, u2].
    assertEquals("u0", single.getUserArray(0).getID());
    assertEquals("u1", single.getUserArray(1).getID());
    single.removeUser(0);
    assertEquals("u1", single.getUserArray(0).getID());
    assertEquals("u2", single.getUserArray(1).getID());
    single.setUserArray(0, single.getUserArray(1));
    assertEquals("u2", single.getUserArray(0).getID());

    // Inserted at index 0 of the second user's channel list; its targets then go from [b] to [a,
    // b] to [a, c] and, after removing index 0, to [c].
    Channel channel = single.getUserArray(1).insertNewChannel(0);
    channel.addTarget("b");
    channel.insertTarget(0, "a");
    channel.setTargetArray(1, "c");
    assertArrayEquals(new String[] {"a", "c"}, channel.getTargetArray());
    channel.removeTarget(0);
    assertArrayEquals(new String[] {"c"}, channel.getTargetArray());

    MultiUser.User.AssociatedUsers members = root.getMultiUser().getUserArray(0).getAssociatedUsers();
    // Members go from [u1] to [u0, u1], then [u0, u2], then [u2] after removing index 0.
    members.insertID(0, "u0");
    members.setIDArray(1, "u2");
    assertArrayEquals(new String[] {"u0", "u2"}, members.getIDArray());
    members.removeID(0);
    assertEquals(1, members.sizeOfIDArray());
    // Removing the only group leaves the MultiUser element in place with zero users.
    root.getMultiUser().removeUser(0);
    assertEquals(0, root.getMultiUser().sizeOfUserArray());
  }

  @Test
  public void validateFailsWithoutARequiredElement() {
    WNSUserDocument noGroups = WNSUserDocument.Factory.newInstance();
    noGroups.addNewWNSUser().addNewSingleUser();
    // A register holding only SingleUser fails; adding an empty MultiUser makes it pass, so
    // MultiUser is required while neither list needs any user.
    assertFalse(noGroups.validate());
    noGroups.getWNSUser().addNewMultiUser();
    assertTrue(noGroups.validate());
  }

  @Test(expected = XmlException.class)
  public void parsingAnotherRootThrows() throws XmlException {
    // The XMLHashTable root is in the same namespace as WNSUser, yet this factory still refuses it
    // with XmlException.
    WNSUserDocument.Factory.parse("<XMLHashTable xmlns=\"http://www.selreDor.org/wns/v2\"/>");
  }

  @Test
  public void protocolsAreFoundByExactNameAndCode() throws Exception {
    // Lookup by name is case sensitive: Phone is found, PHONE gives null.
    assertSame(Protocol.PHONE, Protocol.Enum.forString("Phone"));
    assertNull(Protocol.Enum.forString("PHONE"));
    assertSame(Protocol.FAX, Protocol.Enum.forInt(Protocol.INT_FAX));
    // Pins the int code of EMAIL, so code that stores or switches on these ints breaks if it
    // changes.
    assertEquals(7, Protocol.INT_EMAIL);
    assertSame(Protocol.MAIL, Protocol.Factory.newValue("Mail").enumValue());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(Protocol.SMS);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // assertSame shows deserialization returns the existing constant, so == comparisons stay
      // valid after a round trip.
      assertSame(Protocol.SMS, in.readObject());
    }
  }

  @Test
  public void validatingStreamStopsOnAnEventThatBreaksTheSchema() throws Exception {
    drain(WNSUserDocument.Factory.newValidatingXMLInputStream(register().newXMLInputStream()));

    // Parsing without validation accepts Pager in place of Email; only the validating stream below
    // rejects it.
    WNSUserDocument bad = WNSUserDocument.Factory.parse(register().xmlText().replace(">Email<", ">Pager<"));
    try {
      drain(WNSUserDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
      fail("an invalid Protocol went through");
    } catch (XMLStreamException expected) {
    }
  }

  /**
   * Pulls every event until the stream ends, so a validating stream checks the whole document and
   * throws at the first event that breaks the schema.
   */
  static void drain(XMLInputStream in) throws XMLStreamException {
    while (in.hasNext()) {
      in.next();
    }
  }
}
