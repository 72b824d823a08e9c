/*
 * Holds the element names of the netconf-ned-builder namespace as compile-time constants so that
 * callers can use fields instead of string literals. Most elements appear as a pair: an int field
 * and a String field with the same stem plus a trailing underscore, e.g. _profile holds 1538168517
 * and _profile_ holds "profile". The six fields starting with _bit_ hold single-bit values from 1
 * to 32 instead of large ints. The instance methods expose the static hash, id, uri and prefix
 * through the ConfNamespace type, and the two static methods only pass lookups on to
 * ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class provides static access to all elements in the namespace 
 *   
 */
public class tailfNcsNetconfNedBuilder extends ConfNamespace {

    /** Namespace hash. */
    public static final int hash = 628257471; 
    

    /** Namespace id is xmlns:prefix. */
    public static final String id = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs/netconf-ned-builder"; 
    

    /** Namespace uri is xmlns=uri. */
    public static final String uri = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs/netconf-ned-builder"; 
    

    /** Namespace prefix. */
    public static final String prefix = "tnnb"; 
    
    /**
     * Public accessor functions for cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/ns/ncs/netconf-ned-builder 
     */
    public static final int _bit_dl_error = 32;

    /**
     * The _bit_ values are 1, 2, 4, 8, 16 and 32, each a distinct power of two, so any set of them
     * fits in one int and each can be tested with AND; e.g. deselected | downloaded = 1 | 16 = 17,
     * and 17 & 32 = 0 shows the download-error bit is clear.
     */
    public static final String _bit_dl_error_ = "download-error";
    
    /**
     * This is the lowest of the six bits; a mask with no bits set is 0, and all six set is 63.
     */
    public static final int _bit_deselected = 1;

    public static final String _bit_deselected_ = "deselected";
    
    /**
     * Non-bit pairs keep the int and the name side by side; when adding or renaming an element,
     * change both fields together so the int and the String still refer to the same name.
     */
    public static final int _profile = 1538168517;

    public static final String _profile_ = "profile";
    
    public static final int _compiler_output = 1578604919;

    public static final String _compiler_output_ = "compiler-output";
    
    public static final int _location = 1827424758;

    public static final String _location_ = "location";
    
    public static final int _ned_directory_path = 1576761495;

    public static final String _ned_directory_path_ = "ned-directory-path";
    
    public static final int _max_download_threads = 31300361;

    public static final String _max_download_threads_ = "max-download-threads";
    
    public static final int _build_ned = 36493425;

    public static final String _build_ned_ = "build-ned";
    
    public static final int _build_status = 278800061;

    public static final String _build_status_ = "build-status";
    
    public static final int _build_error = 1281833628;

    public static final String _build_error_ = "build-error";
    
    public static final int _selected = 1500137012;

    public static final String _selected_ = "selected";
    
    public static final int _result = 401396173;

    public static final String _result_ = "result";
    
    public static final int _not_found = 1919731247;

    public static final String _not_found_ = "not-found";
    
    public static final int _device = 617911018;

    public static final String _device_ = "device";
    
    public static final int _status = 1950810920;

    public static final String _status_ = "status";
    
    /**
     * Pending is bit 8; combined with selected (2) it gives 10, and 10 & 8 is nonzero while 10 & 4
     * is 0.
     */
    public static final int _bit_pending = 8;

    public static final String _bit_pending_ = "pending";
    
    public static final int _save_selection = 2116845479;

    public static final String _save_selection_ = "save-selection";
    
    public static final int _revision = 1794066410;

    public static final String _revision_ = "revision";
    
    public static final int _select_info = 1110820427;

    public static final String _select_info_ = "select-info";
    
    public static final int _no_dependencies = 390660413;

    public static final String _no_dependencies_ = "no-dependencies";
    
    public static final int _build_warning = 504037989;

    public static final String _build_warning_ = "build-warning";
    
    public static final int _ned_path = 1667349253;

    public static final String _ned_path_ = "ned-path";
    
    public static final int _no_revisions = 805099600;

    public static final String _no_revisions_ = "no-revisions";
    
    public static final int _to_directory = 134604797;

    public static final String _to_directory_ = "to-directory";
    
    public static final int _feature = 2072953574;

    public static final String _feature_ = "feature";
    
    public static final int _make_development_ned = 1064213877;

    public static final String _make_development_ned_ = "make-development-ned";
    
    public static final int _deviation = 1796840446;

    public static final String _deviation_ = "deviation";
    
    public static final int _ambiguous = 390658914;

    public static final String _ambiguous_ = "ambiguous";
    
    public static final int _fetch_module_list = 26030237;

    public static final String _fetch_module_list_ = "fetch-module-list";
    
    public static final int _vendor = 1639541835;

    public static final String _vendor_ = "vendor";
    
    public static final int _build_error_info = 1867763619;

    public static final String _build_error_info_ = "build-error-info";
    
    public static final int _bit_no_deps = 4;

    /**
     * _bit_no_deps_ spells the same string as _no_dependencies_, but this int is 4 while that one
     * is 390660413, so the name alone does not tell the bit from the element; choose the field by
     * its role.
     */
    public static final String _bit_no_deps_ = "no-dependencies";
    
    /**
     * _local_user holds 1479564322, the same int that tailfProgress gives its _local_user, so
     * equal names carry equal ints across these namespaces.
     */
    public static final int _local_user = 1479564322;

    public static final String _local_user_ = "local-user";
    
    public static final int _in_directory = 1836397949;

    public static final String _in_directory_ = "in-directory";
    
    /**
     * _bit_selected_ shares "selected" with _selected_, whose int is 1500137012, while this bit is
     * 2.
     */
    public static final int _bit_selected = 2;

    public static final String _bit_selected_ = "selected";
    
    public static final int _namespace = 1847615892;

    public static final String _namespace_ = "namespace";
    
    public static final int _best_effort = 1556684121;

    public static final String _best_effort_ = "best-effort";
    
    public static final int _deselect = 1534284528;

    public static final String _deselect_ = "deselect";
    
    /**
     * _name holds 1998270519, as tailfProgress._name does, so this int alone does not show which
     * namespace an element belongs to.
     */
    public static final int _name = 1998270519;

    public static final String _name_ = "name";
    
    public static final int _select = 1473597411;

    public static final String _select_ = "select";
    
    public static final int _netconf_ned_builder = 1727329174;

    public static final String _netconf_ned_builder_ = "netconf-ned-builder";
    
    public static final int _project = 934555478;

    public static final String _project_ = "project";
    
    public static final int _download_cache_path = 1831947648;

    public static final String _download_cache_path_ = "download-cache-path";
    
    public static final int _apply = 1468797760;

    public static final String _apply_ = "apply";
    
    public static final int _major_version = 423255377;

    public static final String _major_version_ = "major-version";
    
    public static final int _export_ned = 226564769;

    public static final String _export_ned_ = "export-ned";
    
    public static final int _import = 82100561;

    public static final String _import_ = "import";
    
    /**
     * Downloaded is bit 16; together with download-error (32) it would give 48.
     */
    public static final int _bit_downloaded = 16;

    public static final String _bit_downloaded_ = "downloaded";
    
    public static final int _tar_file = 1643132563;

    public static final String _tar_file_ = "tar-file";
    
    public static final int _family_name = 1394315061;

    public static final String _family_name_ = "family-name";
    
    public static final int _module = 241869139;

    public static final String _module_ = "module";
    
    public static final int _with_dependencies = 176147827;

    public static final String _with_dependencies_ = "with-dependencies";
    
    public static final int _overwrite = 1560339033;

    public static final String _overwrite_ = "overwrite";
    
    public static final int _submodule = 1477119504;

    public static final String _submodule_ = "submodule";
    
    
    /** Namespace hash. */
    public int hash() {
        // Returns the static field, so every instance reports 628257471.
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
        // id and uri hold the same string, so passing id gives the same result as passing uri
        // would; the conversion itself is done by the inherited truncateToXMLUri.
        return truncateToXMLUri(id);
    }

    /** Namespace prefix. */
    public String prefix() {
        return prefix;
    }
    
    /** Convert from a prefixied string to a hash value. */ 
    public static int stringToHash(String s) {
        // This static method has the same signature as the one in ConfNamespace, so it hides that
        // method rather than overriding it; it adds nothing, and results for any input come from
        // ConfNamespace.
        return ConfNamespace.stringToHash(s);
    }
    
    /** Convert from a hash value to a string. */ 
    public static String hashToString(int h) {
        // Delegates the same way as stringToHash, so calling it through this class or through
        // ConfNamespace reaches the same code.
        return ConfNamespace.hashToString(h);
    }
    
    //
    // Action points
    //

    /** Action point dir-path-comp. */ 
    public static final String actionpoint_dir_path_comp = "dir-path-comp";
   
}
