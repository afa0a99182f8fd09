/*
 * Walks through the generated XML bindings end to end: it fills a user register with single users
 * and a group through XmlBeans factory and addNew calls, prints it pretty with its validation
 * result, parses the printed text back and lists users and group members, then builds and prints a
 * message hash table and a notification target. Each document is built top down, since child
 * elements are created only through addNew or insertNew calls on an existing parent.
 */
import net.opengis.wns.x00.NotificationChannelType;
import net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat;
import net.opengis.wns.x00.NotificationTargetDocument;
import org.apache.xmlbeans.XmlOptions;
import org.selreDor.wns.v2.WNSUserDocument;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol;
import org.selreDor.wns.v2.XMLHashTableDocument;

/** Builds, prints and reads back the documents of this library, as a caller would. */
public class Example {
  /**
   * Appends one user to the end of the list with a single channel holding one protocol and one
   * target, the shape the read-back loop in main expects.
   */
  static void addUser(SingleUser users, String id, String name, Protocol.Enum protocol, String target) {
    SingleUser.User user = users.addNewUser();
    user.setID(id);
    user.setName(name);
    Channel channel = user.addNewChannel();
    channel.setProtocol(protocol);
    channel.addTarget(target);
  }

  public static void main(String[] args) throws Exception {
    XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

    WNSUserDocument register = WNSUserDocument.Factory.newInstance();
    WNSUser root = register.addNewWNSUser();
    SingleUser users = root.addNewSingleUser();
    addUser(users, "u1", "Ann", Protocol.EMAIL, "ann@example.org");
    addUser(users, "u2", "Bob", Protocol.HTTP, "http://localhost:8080/bob");
    // Group members are plain ID strings that repeat the user IDs set above.
    MultiUser.User group = root.addNewMultiUser().addNewUser();
    group.setID("g1");
    group.addNewAssociatedUsers().setIDArray(new String[] {"u1", "u2"});
    String text = register.xmlText(pretty);
    System.out.println("User register (valid: " + register.validate() + "):\n" + text);

    // Parses the pretty-printed text, not the in-memory tree, so the lines below show what
    // survives writing and reading.
    WNSUser read = WNSUserDocument.Factory.parse(text).getWNSUser();
    System.out.println("\nRead back:");
    for (SingleUser.User user : read.getSingleUser().getUserArray()) {
      // Index 0 throws IndexOutOfBoundsException for a user without a channel; both users here
      // come from addUser, which gives each one channel and one target.
      Channel channel = user.getChannelArray(0);
      System.out.println("  user " + user.getID() + " (" + user.getName() + "): "
          + channel.getProtocol() + " " + channel.getTargetArray(0));
    }
    for (MultiUser.User g : read.getMultiUser().getUserArray()) {
      System.out.println("  group " + g.getID() + ": "
          + String.join(", ", g.getAssociatedUsers().getIDArray()));
    }

    XMLHashTableDocument hashes = XMLHashTableDocument.Factory.newInstance();
    XMLHashTableDocument.XMLHashTable table = hashes.addNewXMLHashTable();
    String[] ids = {"msg-1", "msg-2"};
    long now = System.currentTimeMillis();
    for (int i = 0; i < ids.length; i++) {
      XMLHashTableDocument.XMLHashTable.Hash hash = table.addNewHash();
      // Adding i keeps the two dates apart, for example now and now + 1.
      hash.setDate(now + i);
      hash.setMessageID(ids[i]);
    }
    System.out.println("\nMessage hash table:\n" + hashes.xmlText(pretty));

    NotificationTargetDocument target = NotificationTargetDocument.Factory.newInstance();
    NotificationTargetDocument.NotificationTarget notificationTarget = target.addNewNotificationTarget();
    NotificationChannelType.WNS wns = notificationTarget.addNewNotificationChannel().addNewWNS();
    wns.setWNSID("wns-1");
    wns.setWNSURL("http://localhost:8080/wns");
    notificationTarget.setNotificationFormat(NotificationFormat.BASIC);
    System.out.println("\nNotification target:\n" + target.xmlText(pretty));
  }
}
