package net.opengis.wns.x00.impl;

/**
 * An XML NotificationMessageType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class NotificationMessageTypeImpl extends WNSMessageTypeImpl implements net.opengis.wns.x00.NotificationMessageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all content handling is inherited from WNSMessageTypeImpl.
     */
    public NotificationMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
