package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class provides static access to all elements in the namespace 
 *   
 */
public class tailfNcsNed extends ConfNamespace {

    /** Namespace hash. */
    public static final int hash = 1122537185; 
    

    /** Namespace id is xmlns:prefix. */
    public static final String id = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs-ned"; 
    

    /** Namespace uri is xmlns=uri. */
    public static final String uri = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs-ned"; 
    

    /** Namespace prefix. */
    public static final String prefix = "ned"; 
    
 
    /**
     * Public accessor functions for cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs-ned 
     */
    public static final int _generic_ned_notification_id = 2038712452;

    public static final String _generic_ned_notification_id_ = "generic-ned-notification-id";
    
    /**
     * Each int pairs with the String just below it, named the same plus a trailing underscore,
     * e.g. _netconf_ned_id with "netconf-ned-id". Change both together.
     */
    public static final int _netconf_ned_id = 973516117;

    public static final String _netconf_ned_id_ = "netconf-ned-id";
    
    public static final int _rfc5277_id = 37234262;

    public static final String _rfc5277_id_ = "rfc5277-id";
    
    public static final int _cli_ned_id = 868449949;

    public static final String _cli_ned_id_ = "cli-ned-id";
    
    public static final int _snmp = 1480446066;

    public static final String _snmp_ = "snmp";
    
    public static final int _netconf = 1625535416;

    public static final String _netconf_ = "netconf";
    
    public static final int _ned_id = 1774190712;

    public static final String _ned_id_ = "ned-id";
    
    public static final int _cli_ned_notification_id = 821338812;

    public static final String _cli_ned_notification_id_ = "cli-ned-notification-id";
    
    public static final int _generic_ned_id = 878713830;

    public static final String _generic_ned_id_ = "generic-ned-id";
    
    public static final int _lsa_netconf = 1104954683;

    public static final String _lsa_netconf_ = "lsa-netconf";
    
    public static final int _snmp_ned_id = 1834620094;

    public static final String _snmp_ned_id_ = "snmp-ned-id";
    
    
    /** Namespace hash. */
    public int hash() {
        // Returns the static field, so callers holding only a ConfNamespace reference get this
        // namespace's hash.
        return hash;
    }

    /** Namespace id. */
    public String id() {
        return id;
    }

    /** Namespace uri. */
    public String uri() {
        return uri;
    }

    /** Namespace uri truncated to its XML form. */
    public String xmlUri() {
        // Derived from id, not uri. The two strings are identical here, so both give the same
        // result, but editing only uri would not change this.
        return truncateToXMLUri(id);
    }

    /** Namespace prefix. */
    public String prefix() {
        return prefix;
    }
    
    /** Convert from a prefixied string to a hash value. */ 
    public static int stringToHash(String s) {
        // Static, so this hides rather than overrides the base method. It only forwards, and gives
        // the same result whichever namespace class it is called through.
        return ConfNamespace.stringToHash(s);
    }
    
    /** Convert from a hash value to a string. */ 
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
    
}
