/*
 * Tests the WNS notification bindings: a target's channel list edited by position and
 * round-tripped through text, the format enumeration read and written both as a Java enum and as
 * an XML value, and a message document that fails validation once it is given a second message.
 */
package net.opengis.wns.x00;

import static org.junit.Assert.*;

import net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat;
import net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget;
import org.junit.Test;

public class NotificationDocumentsTest {
  /**
   * Fills one WNS entry so its URL ends in its ID, letting a check on the URL tell entries apart.
   */
  static void wns(NotificationChannelType.WNS wns, String id) {
    wns.setWNSID(id);
    wns.setWNSURL("http://localhost/wns/" + id);
  }

  @Test
  public void targetChannelIsEditedByPositionWrittenAndParsed() throws Exception {
    NotificationTargetDocument doc = NotificationTargetDocument.Factory.newInstance();
    NotificationTarget target = doc.addNewNotificationTarget();
    NotificationChannelType channel = target.addNewNotificationChannel();
    wns(channel.addNewWNS(), "b");
    wns(channel.insertNewWNS(0), "a");
    wns(channel.addNewWNS(), "c");
    // Trace: add b gives [b], insert at 0 gives [a, b], add c gives [a, b, c], setting index 2
    // from index 0 gives [a, b, a], and removing index 0 leaves [b, a], which the asserts below
    // expect; the copy at the end survives the removal of its source.
    channel.setWNSArray(2, channel.getWNSArray(0));
    channel.removeWNS(0);
    target.setNotificationFormat(NotificationFormat.BASIC);
    assertTrue(doc.validate());

    NotificationTarget back = NotificationTargetDocument.Factory.parse(doc.xmlText()).getNotificationTarget();
    NotificationChannelType.WNS[] entries = back.getNotificationChannel().getWNSArray();
    assertEquals(2, entries.length);
    assertEquals("b", entries[0].getWNSID());
    assertEquals("a", entries[1].getWNSID());
    assertEquals("http://localhost/wns/a", entries[1].getWNSURL());
    assertSame(NotificationFormat.BASIC, back.getNotificationFormat());

    // With two entries, index 2 is past the end for both reading and setting, and each must throw
    // IndexOutOfBoundsException.
    try {
      back.getNotificationChannel().getWNSArray(2);
      fail("read past the last WNS");
    } catch (IndexOutOfBoundsException expected) {
    }
    try {
      back.getNotificationChannel().setWNSArray(2, entries[0]);
      fail("set past the last WNS");
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void formatIsReadAndWrittenAsEnumAndAsXml() throws Exception {
    NotificationFormatDocument doc = NotificationFormatDocument.Factory.newInstance();
    // A new document has no format element yet, so both the enum getter and the XML getter return
    // null.
    assertNull(doc.getNotificationFormat());
    assertNull(doc.xgetNotificationFormat());
    doc.setNotificationFormat(NotificationFormat.ATOM_GEO_RSS);
    assertEquals("AtomGeoRSS", doc.xgetNotificationFormat().getStringValue());
    doc.xsetNotificationFormat(NotificationFormat.Factory.newValue("basic"));
    assertSame(NotificationFormat.BASIC, doc.getNotificationFormat());
    assertTrue(doc.validate());

    // Parsing accepts the value outside the enumeration; only validate rejects it.
    NotificationFormatDocument other = NotificationFormatDocument.Factory.parse(
        doc.xmlText().replace(">basic<", ">html<"));
    assertFalse(other.validate());
  }

  @Test
  public void messageIsSetAddedWrittenAndParsed() throws Exception {
    NotificationMessageDocument doc = NotificationMessageDocument.Factory.newInstance();
    assertNull(doc.getNotificationMessage());
    doc.setNotificationMessage(NotificationMessageType.Factory.newInstance());
    assertNotNull(doc.getNotificationMessage());
    assertTrue(doc.validate());

    NotificationMessageDocument back = NotificationMessageDocument.Factory.parse(doc.xmlText());
    assertNotNull(back.getNotificationMessage());
    back.addNewNotificationMessage();
    assertFalse(back.validate());
  }
}
