package com.tailf.conf;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the base class of a vendor's Java API, which no package registry serves. It holds
 * only the members that the namespace classes call, written from those callers.
 *
 * Creating a namespace registers its nodes: every public static final int named _x whose String
 * partner _x_ holds the YANG name. The _bit_ pairs are flag values, not node hashes, and stay out.
 */
public abstract class ConfNamespace {

    private static final Map<String, Integer> hashes = new ConcurrentHashMap<>();
    private static final Map<Integer, String> names = new ConcurrentHashMap<>();

    protected ConfNamespace() {
        for (Field field : getClass().getFields()) {
            String name = field.getName();
            if (field.getType() != int.class || !name.startsWith("_") || name.startsWith("_bit_")) {
                continue;
            }
            try {
                String tag = (String) getClass().getField(name + "_").get(null);
                int hash = field.getInt(null);
                hashes.put(tag, hash);
                names.put(hash, tag);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no tag for " + name + " in " + getClass().getName(), e);
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The XML namespace: the text after '#' in a namespace uri. */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    /** The hash of a node's YANG name, with or without a "prefix:"; 0 when no created namespace lists it. */
    public static int stringToHash(String s) {
        if (s == null) {
            return 0;
        }
        return hashes.getOrDefault(s.substring(s.indexOf(':') + 1), 0);
    }

    /** The YANG name of a node hash, or null when no created namespace lists it. */
    public static String hashToString(int hash) {
        return names.get(hash);
    }
}
