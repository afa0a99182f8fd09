/*
 * Gives typed access to a notification channel's repeated WNS child elements, on top of the
 * protocol content inherited from CommunicationProtocolTypeImpl. Each WNS entry, handled by
 * WNSImpl, holds an optional WNSID token and an optional WNSURL URI. Every accessor locks the
 * store's monitor and checks that the object is still attached to its document. It then finds,
 * counts, adds, inserts or removes child elements in the XMLBeans store by qualified name. The
 * outer class treats WNS as a zero-based list: positional reads and writes throw
 * IndexOutOfBoundsException when no child exists at the index, so insertNewWNS and addNewWNS are
 * the only ways it grows.
 */
package net.opengis.wns.x00.impl;

/**
 * An XML NotificationChannelType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class NotificationChannelTypeImpl extends CommunicationProtocolTypeImpl implements net.opengis.wns.x00.NotificationChannelType
{
    private static final long serialVersionUID = 1L;
    
    public NotificationChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks out the WNS children in the wns 0.0 namespace; every list method
     * below filters the store by it, so children with other names are left alone.
     */
    private static final javax.xml.namespace.QName WNS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "WNS");
    
    
    /**
     * Gets array of all "WNS" elements
     */
    public net.opengis.wns.x00.NotificationChannelType.WNS[] getWNSArray()
    {
        // Holding monitor() for the whole read keeps the set of children from changing between the
        // lookup and the array copy when other threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been removed from
            // its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the WNS children in document order; with none present the result is an empty
            // array, not null.
            get_store().find_all_element_users(WNS$0, targetList);
            net.opengis.wns.x00.NotificationChannelType.WNS[] result = new net.opengis.wns.x00.NotificationChannelType.WNS[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it and callers get WNS
            // instances rather than Object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WNS" element
     */
    public net.opengis.wns.x00.NotificationChannelType.WNS getWNSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationChannelType.WNS target = null;
            // find_element_user returns null when fewer than i+1 WNS children exist; with three
            // children, i = 3 finds nothing and the method throws instead of returning null.
            target = (net.opengis.wns.x00.NotificationChannelType.WNS)get_store().find_element_user(WNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WNS" element
     */
    public int sizeOfWNSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(WNS$0);
        }
    }
    
    /**
     * Sets array of all "WNS" element
     */
    public void setWNSArray(net.opengis.wns.x00.NotificationChannelType.WNS[] wnsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the WNS children match the given array, so an empty array
            // leaves no WNS elements.
            arraySetterHelper(wnsArray, WNS$0);
        }
    }
    
    /**
     * Sets ith "WNS" element
     */
    public void setWNSArray(int i, net.opengis.wns.x00.NotificationChannelType.WNS wns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationChannelType.WNS target = null;
            // Replacing needs an existing child at i; nothing is appended when the slot is
            // missing, so i equal to the current size throws.
            target = (net.opengis.wns.x00.NotificationChannelType.WNS)get_store().find_element_user(WNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with that of the argument, so its
            // position among its siblings stays the same.
            target.set(wns);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WNS" element
     */
    public net.opengis.wns.x00.NotificationChannelType.WNS insertNewWNS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationChannelType.WNS target = null;
            // The new empty WNS takes position i and later ones shift up by one; inserting at 1
            // into [a, b] gives [a, new, b].
            target = (net.opengis.wns.x00.NotificationChannelType.WNS)get_store().insert_element_user(WNS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WNS" element
     */
    public net.opengis.wns.x00.NotificationChannelType.WNS addNewWNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.x00.NotificationChannelType.WNS target = null;
            // The new WNS lands after the last one, at an index equal to the previous size, and is
            // filled through the returned object.
            target = (net.opengis.wns.x00.NotificationChannelType.WNS)get_store().add_element_user(WNS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WNS" element
     */
    public void removeWNS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WNS children move down one index after removal, so removing by ascending index
            // in a loop skips every second entry.
            get_store().remove_element(WNS$0, i);
        }
    }
    /**
     * An XML WNS(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class WNSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.x00.NotificationChannelType.WNS
    {
        private static final long serialVersionUID = 1L;
        
        public WNSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * WNSID and WNSURL name the two single-valued children of one WNS entry; each accessor
         * below reads or writes only index 0 of its name.
         */
        private static final javax.xml.namespace.QName WNSID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "WNSID");
        private static final javax.xml.namespace.QName WNSURL$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "WNSURL");
        
        
        /**
         * Gets the "WNSID" element
         */
        public java.lang.String getWNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no WNSID child the getter returns null rather than an empty string, so
                // callers can tell an unset ID from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WNSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WNSID" element
         */
        public org.apache.xmlbeans.XmlToken xgetWNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WNSID$0, 0);
                // Returns the XmlToken element itself, or null when absent; unlike setWNSID,
                // reading never creates the child.
                return target;
            }
        }
        
        /**
         * Sets the "WNSID" element
         */
        public void setWNSID(java.lang.String wnsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WNSID$0, 0);
                // The child is created on first use and overwritten afterwards, so repeated calls
                // leave a single WNSID.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WNSID$0);
                }
                target.setStringValue(wnsid);
            }
        }
        
        /**
         * Sets (as xml) the "WNSID" element
         */
        public void xsetWNSID(org.apache.xmlbeans.XmlToken wnsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WNSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(WNSID$0);
                }
                // set takes the value of the given XmlToken into the one existing WNSID element.
                target.set(wnsid);
            }
        }
        
        /**
         * Gets the "WNSURL" element
         */
        public java.lang.String getWNSURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same null-for-absent rule as getWNSID, returning the element's text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WNSURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WNSURL" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetWNSURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Gives the XmlAnyURI view of WNSURL, or null when the entry has none.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WNSURL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WNSURL" element
         */
        public void setWNSURL(java.lang.String wnsurl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WNSURL$2, 0);
                if (target == null)
                {
                    // As with WNSID, the WNSURL child is added only when missing, so these setters
                    // never create a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WNSURL$2);
                }
                target.setStringValue(wnsurl);
            }
        }
        
        /**
         * Sets (as xml) the "WNSURL" element
         */
        public void xsetWNSURL(org.apache.xmlbeans.XmlAnyURI wnsurl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WNSURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(WNSURL$2);
                }
                // set takes the given XmlAnyURI's value into the existing or newly added WNSURL
                // element.
                target.set(wnsurl);
            }
        }
    }
}
