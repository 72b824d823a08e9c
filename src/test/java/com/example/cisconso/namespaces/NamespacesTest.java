/*
 * Checks that each namespace class reports the static identity fields it declares, and that the
 * shared name and hash tables map YANG names to hashes and back. Lookup tests construct namespaces
 * first, because the tables stay empty until a constructor runs.
 */
package com.example.cisconso.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tailf.conf.ConfNamespace;
import java.util.List;
import org.junit.jupiter.api.Test;

class NamespacesTest {

    /**
     * Builds one instance of each namespace so the base constructor registers all their nodes in
     * the shared tables.
     */
    private static List<ConfNamespace> createAll() {
        return List.of(new tailfNcs(), new tailfNcsAcm(), new tailfNcsNed(), new tailfNcsNetconfNedBuilder(),
                new tailfNcsProgress(), new tailfProgress(), new ietfYangLibrary());
    }

    @Test
    void eachNamespaceAnswersItsIdentity() throws ReflectiveOperationException {
        for (ConfNamespace ns : createAll()) {
            Class<?> c = ns.getClass();
            // Reads the public static fields by reflection, with null as the target because they
            // are static.
            assertEquals(c.getField("hash").getInt(null), ns.hash(), c.getName());
            assertEquals(c.getField("id").get(null), ns.id(), c.getName());
            assertEquals(c.getField("uri").get(null), ns.uri(), c.getName());
            assertEquals(c.getField("prefix").get(null), ns.prefix(), c.getName());
            // The XML namespace must equal the part of uri after '#'.
            assertEquals(ns.uri().split("#")[1], ns.xmlUri(), c.getName());
        }
        assertEquals("http://tail-f.com/ns/ncs", new tailfNcs().xmlUri());
        assertEquals("urn:ietf:params:xml:ns:yang:ietf-yang-library", new ietfYangLibrary().xmlUri());
    }

    @Test
    void nameGivesItsHash() {
        new tailfNcs();
        assertEquals(1046557116, tailfNcs.stringToHash("template"));
        new ietfYangLibrary();
        assertEquals(1998270519, ietfYangLibrary.stringToHash("name"));
    }

    @Test
    void hashGivesItsName() {
        new tailfNcs();
        assertEquals("template", tailfNcs.hashToString(1046557116));
    }

    @Test
    void prefixedNamesYangNamesAndNegativeHashes() {
        createAll();
        // The tables are shared by all classes, so this lookup finds an ncs name once the prefix
        // before ':' is dropped.
        assertEquals(tailfNcs._template, tailfProgress.stringToHash("ncs:template"));
        // The registered name comes from the field's _x_ partner string, not from the field name.
        assertEquals(tailfNcs._failedx, tailfNcs.stringToHash("failed"));
        assertEquals("java-uninitialized", tailfNcsNed.hashToString(tailfNcs._java_uninitialized));
    }

    @Test
    void bitFlagsStayOutOfTheLookups() {
        createAll();
        assertEquals(tailfNcsNetconfNedBuilder._selected, tailfNcsNetconfNedBuilder.stringToHash("selected"));
        // Fields starting with _bit_ are skipped at registration, so the flag's name has no hash
        // and the lookup gives 0.
        assertEquals(0, tailfNcsNetconfNedBuilder.stringToHash("pending"));
        assertNull(tailfNcsNetconfNedBuilder.hashToString(tailfNcsNetconfNedBuilder._bit_pending));
    }

    @Test
    void unknownNamesAndHashes() {
        createAll();
        assertEquals(0, tailfNcs.stringToHash("no-such-node"));
        assertEquals(0, tailfNcs.stringToHash(""));
        assertEquals(0, tailfNcs.stringToHash(null));
        assertNull(tailfNcs.hashToString(12345));
    }
}
