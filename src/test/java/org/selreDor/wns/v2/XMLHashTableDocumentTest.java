/*
 * Tests the message hash table bindings: entries are edited by position, written and parsed back,
 * and an entry lacking MessageID is rejected both by validate and by a validating event stream,
 * using the drain helper from WNSUserDocumentTest.
 */
package org.selreDor.wns.v2;

import static org.junit.Assert.*;

import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable;

public class XMLHashTableDocumentTest {
  static void put(XMLHashTable.Hash hash, long date, String messageID) {
    hash.setDate(date);
    hash.setMessageID(messageID);
  }

  @Test
  public void entriesAreEditedByPositionWrittenAndParsed() throws Exception {
    XMLHashTableDocument doc = XMLHashTableDocument.Factory.newInstance();
    XMLHashTable table = doc.addNewXMLHashTable();
    put(table.addNewHash(), 1700000000000L, "m2");
    put(table.insertNewHash(0), 1600000000000L, "m1");
    put(table.addNewHash(), 1800000000000L, "m3");
    // After add m2, insert m1 at 0 and add m3, the list is [m1, m2, m3]; removing index 1 leaves
    // [m1, m3], as checked after parsing.
    table.removeHash(1);
    assertTrue(doc.validate());

    XMLHashTable back = XMLHashTableDocument.Factory.parse(doc.xmlText()).getXMLHashTable();
    assertEquals(2, back.sizeOfHashArray());
    assertEquals(1600000000000L, back.getHashArray(0).getDate());
    assertEquals("m1", back.getHashArray(0).getMessageID());
    assertEquals(1800000000000L, back.getHashArray(1).getDate());
    assertEquals("m3", back.getHashArray(1).getMessageID());
  }

  @Test
  public void validationRejectsAnEntryWithoutItsMessageID() throws Exception {
    XMLHashTableDocument doc = XMLHashTableDocument.Factory.newInstance();
    doc.addNewXMLHashTable().addNewHash().setDate(1L);
    assertFalse(doc.validate());
    try {
      WNSUserDocumentTest.drain(XMLHashTableDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
      fail("an entry without MessageID went through");
    } catch (XMLStreamException expected) {
    }
    // Once MessageID is set the same entry passes, so drain returns without an exception.
    doc.getXMLHashTable().getHashArray(0).setMessageID("m1");
    WNSUserDocumentTest.drain(XMLHashTableDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
  }
}
