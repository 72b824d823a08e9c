/*
 * Declares the ConfNamespace for a YANG module that has a single node name,
 * enforce-nacm-on-services, exposed as a hash and name constant pair. The overrides return the
 * static fields, and the static helpers pass tag-hash conversion on to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsAcm extends ConfNamespace {
    public static final int hash = 2122038730;
    public static final String id = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/yang/ncs-acm";
    public static final String uri = "_cisco-nso-nc-5.7:cisco-nso-nc-5.7#http://tail-f.com/yang/ncs-acm";
    public static final String prefix = "tnacm";

    /**
     * Int tag hash for the node named by the String on the next line; callers can use either form.
     */
    public static final int _enforce_nacm_on_services = 646091520;
    public static final String _enforce_nacm_on_services_ = "enforce-nacm-on-services";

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
        // Derived rather than stored: the library turns the prefixed uri into its XML form on each
        // call.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
