/*
 * Describes one YANG namespace to the ConfNamespace API through a fixed hash, id, uri and prefix,
 * plus an int and a String constant for each schema node name. The overridden instance methods
 * return those static values, so code holding a ConfNamespace reference can identify this
 * namespace. The static helpers pass tag-hash conversion on to ConfNamespace. Each int constant is
 * paired with the String constant on the line after it, so a node can be referred to by its hash
 * or by its name.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfYangLibrary extends ConfNamespace {
    /**
     * Returned as-is by hash(); it is a literal and is not computed from uri when the program
     * runs.
     */
    public static final int hash = 1896305386;
    public static final String id = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    /**
     * Holds the same string as id; the text after '#' is the YANG namespace URN, and xmlUri()
     * builds its result from this field.
     */
    public static final String uri = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    public static final String prefix = "yanglib";

    /**
     * Each node name appears twice: as an int tag hash and, on the next line, as the name string
     * in a constant whose name ends with an underscore. Keep the two in step when adding a node.
     */
    public static final int _yang_library_update = 370442749;
    public static final String _yang_library_update_ = "yang-library-update";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";

    public static final int _module_set = 1717791695;
    public static final String _module_set_ = "module-set";

    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";

    public static final int _import_only_module = 1755824327;
    public static final String _import_only_module_ = "import-only-module";

    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";

    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";

    public static final int _yang_library_change = 385569445;
    public static final String _yang_library_change_ = "yang-library-change";

    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";

    public static final int _modules_state = 1352300643;
    public static final String _modules_state_ = "modules-state";

    public static final int _content_id = 88837684;
    public static final String _content_id_ = "content-id";

    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";

    public static final int _yang_library = 1402909805;
    public static final String _yang_library_ = "yang-library";

    public static final int _conformance_type = 1162662605;
    public static final String _conformance_type_ = "conformance-type";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _module_set_id = 1560116046;
    public static final String _module_set_id_ = "module-set-id";

    public static final int _module = 241869139;
    public static final String _module_ = "module";

    public static final int _submodule = 1477119504;
    public static final String _submodule_ = "submodule";

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Computed by the library helper on every call rather than stored, so any change to uri
        // also changes the XML namespace reported here.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Delegates to ConfNamespace's static lookup. Being static, it lets callers turn a tag name
     * such as "module" into its int without an instance.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * The reverse of stringToHash, also delegated to ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
