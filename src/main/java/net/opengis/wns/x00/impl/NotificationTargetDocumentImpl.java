/*
 * Wraps a document whose root NotificationTarget element holds a NotificationChannel, typed as
 * NotificationChannelType, and a NotificationFormat enumeration value. The outer class reads, sets
 * or appends that root; NotificationTargetImpl does the same for the channel and gives both an
 * enum view and a typed-holder view of the format. Every accessor locks the store's monitor,
 * checks that the object is still attached, then looks up the child by qualified name. Getters
 * return null for a missing child, setters create it on first use, and addNew methods always
 * append.
 */
package net.opengis.wns.x00.impl;

/**
 * A document containing one NotificationTarget(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class NotificationTargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.x00.NotificationTargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; each accessor reads or writes index 0 of it, apart from
     * addNewNotificationTarget which appends.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONTARGET$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "NotificationTarget");
    
    
    /**
     * Gets the "NotificationTarget" element
     */
    public net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget getNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget target = null;
            // Null when the document has no NotificationTarget; reading does not create one.
            target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationTarget" element
     */
    public void setNotificationTarget(net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget target = null;
            target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            // Adding only when nothing is found keeps repeated sets on the same root element.
            if (target == null)
            {
                target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            // set overwrites the root's content, channel and format included, with the given
            // target's.
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationTarget" element
     */
    public net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget target = null;
            // Always appends without checking for an existing root, returning the empty element so
            // its channel and format can be filled in.
            target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
    /**
     * An XML NotificationTarget(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class NotificationTargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationTargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are looked up inside each NotificationTarget; NotificationFormat here is a
         * child element, while NotificationFormatDocumentImpl uses the same local name as a
         * document root.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONCHANNEL$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "NotificationChannel");
        private static final javax.xml.namespace.QName NOTIFICATIONFORMAT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "NotificationFormat");
        
        
        /**
         * Gets the "NotificationChannel" element
         */
        public net.opengis.wns.x00.NotificationChannelType getNotificationChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.x00.NotificationChannelType target = null;
                // Returns null when this target has no channel yet, leaving the document
                // unchanged.
                target = (net.opengis.wns.x00.NotificationChannelType)get_store().find_element_user(NOTIFICATIONCHANNEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NotificationChannel" element
         */
        public void setNotificationChannel(net.opengis.wns.x00.NotificationChannelType notificationChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.x00.NotificationChannelType target = null;
                target = (net.opengis.wns.x00.NotificationChannelType)get_store().find_element_user(NOTIFICATIONCHANNEL$0, 0);
                // The channel is added only when missing, so repeated sets change a single
                // NotificationChannel.
                if (target == null)
                {
                    target = (net.opengis.wns.x00.NotificationChannelType)get_store().add_element_user(NOTIFICATIONCHANNEL$0);
                }
                // set overwrites the found channel's content with the argument's, including any
                // WNS entries it holds.
                target.set(notificationChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificationChannel" element
         */
        public net.opengis.wns.x00.NotificationChannelType addNewNotificationChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.x00.NotificationChannelType target = null;
                // A target is typically built by calling addNewNotificationChannel, then addNewWNS
                // on the result, then setWNSID and setWNSURL on that entry.
                target = (net.opengis.wns.x00.NotificationChannelType)get_store().add_element_user(NOTIFICATIONCHANNEL$0);
                return target;
            }
        }
        
        /**
         * Gets the "NotificationFormat" element
         */
        public net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the format child is absent; otherwise getEnumValue turns the stored
                // text into a NotificationFormat.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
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
                // Returns the typed holder for the format, or null when absent, without creating
                // it.
                target = (net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                // Creates the format child on first use, then setEnumValue writes the constant's
                // string form into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$2);
                }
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
                target = (net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                // Same add-if-missing rule as the enum setter, so the enum and x-prefixed setters
                // always act on one shared format element.
                if (target == null)
                {
                    target = (net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$2);
                }
                // set takes the given holder's value into that single format element.
                target.set(notificationFormat);
            }
        }
    }
}
