/*
 * Wraps a document whose single root is the NotificationFormat element, a string restricted to a
 * set of enumeration values. The enum getter and setter convert between that text and
 * NotificationFormat.Enum constants through the store. The x-prefixed pair works with the typed
 * holder, NotificationFormatImpl, instead. Each accessor locks the monitor and checks that the
 * object is still attached before touching the store. Each setter adds the element on first use
 * and overwrites it afterwards.
 */
package net.opengis.wns.x00.impl;

/**
 * A document containing one NotificationFormat(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class NotificationFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.x00.NotificationFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both the enum accessors and the x-prefixed accessors look up index 0 of
     * it.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "NotificationFormat");
    
    
    /**
     * Gets the "NotificationFormat" element
     */
    public net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the document has no NotificationFormat yet; otherwise getEnumValue
            // maps the stored text to its enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationFormat" element
     */
    public net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat xgetNotificationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat target = null;
            target = (net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            // Null when absent; unlike the enum getter this returns the element object, which can
            // be read or changed directly.
            return target;
        }
    }
    
    /**
     * Sets the "NotificationFormat" element
     */
    public void setNotificationFormat(net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup returns null keeps repeated sets on one root element
                // instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(notificationFormat);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationFormat" element
     */
    public void xsetNotificationFormat(net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat notificationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat target = null;
            target = (net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$0);
            }
            target.set(notificationFormat);
        }
    }
    /**
     * An XML NotificationFormat(@http://www.opengis.net/wns/0.0).
     *
     * This is a string whose value may be restricted by a set of enumeration values.
     */
    public static class NotificationFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false to the superclass; only the protected
            // constructor below lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected NotificationFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
