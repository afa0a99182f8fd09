/*
 * Wraps a document whose root is one NotificationMessage element of type NotificationMessageType.
 * The getter returns that element or null. The setter overwrites its content, creating the element
 * first if needed, and addNewNotificationMessage appends a fresh empty one. All three lock the
 * monitor and check that the object is still attached to its document before using the store.
 */
package net.opengis.wns.x00.impl;

/**
 * A document containing one NotificationMessage(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class NotificationMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.x00.NotificationMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFICATIONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "NotificationMessage");
    
    
    /**
     * Gets the "NotificationMessage" element
     */
    public net.opengis.wns.x00.NotificationMessageType getNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationMessageType target = null;
            target = (net.opengis.wns.x00.NotificationMessageType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
            // Returns null rather than creating the element, so reading never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationMessage" element
     */
    public void setNotificationMessage(net.opengis.wns.x00.NotificationMessageType notificationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationMessageType target = null;
            target = (net.opengis.wns.x00.NotificationMessageType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
            // Created only when missing, so setting twice updates one element instead of adding a
            // second.
            if (target == null)
            {
                target = (net.opengis.wns.x00.NotificationMessageType)get_store().add_element_user(NOTIFICATIONMESSAGE$0);
            }
            target.set(notificationMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationMessage" element
     */
    public net.opengis.wns.x00.NotificationMessageType addNewNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationMessageType target = null;
            // Unlike the setter, this does not look for an existing element; it always adds a new
            // one and returns it for filling.
            target = (net.opengis.wns.x00.NotificationMessageType)get_store().add_element_user(NOTIFICATIONMESSAGE$0);
            return target;
        }
    }
}
