package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class provides static access to all elements in the namespace 
 *   
 */
public class tailfNcsProgress extends ConfNamespace {

    /** Namespace hash. */
    public static final int hash = 1154697876; 
    

    /** Namespace id is xmlns:prefix. */
    public static final String id = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs-progress"; 
    

    /** Namespace uri is xmlns=uri. */
    public static final String uri = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs-progress"; 
    

    /** Namespace prefix. */
    public static final String prefix = "ncs-progress"; 
    
    /**
     * Public accessor functions for cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs-progress 
     */
    public static final int _debug = 189210324;

    public static final String _debug_ = "debug";
    
    public static final int _all_devices = 1435007205;

    public static final String _all_devices_ = "all-devices";
    
    /**
     * Same value, 617911018, as _device in tailfNcsNetconfNedBuilder. The int follows the name, so
     * code that keys on it must also track the namespace.
     */
    public static final int _device = 617911018;

    public static final String _device_ = "device";
    
    public static final int _all_services = 292973383;

    public static final String _all_services_ = "all-services";
    
    public static final int _device_phase = 921652140;

    public static final String _device_phase_ = "device-phase";
    
    public static final int _device_choice = 1217912419;

    public static final String _device_choice_ = "device-choice";
    
    public static final int _commit_queue_id = 1984880485;

    public static final String _commit_queue_id_ = "commit-queue-id";
    
    public static final int _node = 2084421367;

    public static final String _node_ = "node";
    
    public static final int _service_type = 1145594576;

    public static final String _service_type_ = "service-type";
    
    public static final int _service = 855380710;

    public static final String _service_ = "service";
    
    public static final int _package = 1915468916;

    public static final String _package_ = "package";
    
    public static final int _object = 885579523;

    public static final String _object_ = "object";
    
    public static final int _service_phase = 121995776;

    public static final String _service_phase_ = "service-phase";
    
    public static final int _device_group = 569107274;

    public static final String _device_group_ = "device-group";
    
    
    /** Namespace hash. */
    public int hash() {
        // Returns the static field, so code holding only a ConfNamespace reference gets this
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
        // Built from id rather than uri. Both hold the same string here, so the result tracks uri
        // only while they stay equal.
        return truncateToXMLUri(id);
    }

    /** Namespace prefix. */
    public String prefix() {
        return prefix;
    }
    
    /** Convert from a prefixied string to a hash value. */ 
    public static int stringToHash(String s) {
        // Static, so this hides the base method instead of overriding it. It only forwards, and
        // the answer is the same whichever namespace class it is called through.
        return ConfNamespace.stringToHash(s);
    }
    
    /** Convert from a hash value to a string. */ 
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
    
    //
    // Action points
    //

    /** Action point servicepoints. */ 
    public static final String actionpoint_servicepoints = "servicepoints";
   
}
