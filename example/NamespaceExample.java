import com.example.cisconso.namespaces.ietfYangLibrary;
import com.example.cisconso.namespaces.tailfNcs;
import com.example.cisconso.namespaces.tailfNcsAcm;
import com.example.cisconso.namespaces.tailfNcsNed;
import com.example.cisconso.namespaces.tailfNcsNetconfNedBuilder;
import com.example.cisconso.namespaces.tailfNcsProgress;
import com.example.cisconso.namespaces.tailfProgress;
import com.tailf.conf.ConfNamespace;

/**
 * Creates the seven namespaces, prints each one's identity, then for each argument prints the hash
 * of a YANG name (with or without a prefix) or the name of a hash.
 * Run after the build: java -cp target/classes example/NamespaceExample.java ncs:template 1046557116
 */
public class NamespaceExample {
    public static void main(String[] args) {
        ConfNamespace[] all = {new tailfNcs(), new tailfNcsAcm(), new tailfNcsNed(), new tailfNcsNetconfNedBuilder(),
                new tailfNcsProgress(), new tailfProgress(), new ietfYangLibrary()};
        for (ConfNamespace ns : all) {
            System.out.printf("%-12s %10d %s%n", ns.prefix(), ns.hash(), ns.xmlUri());
        }
        for (String arg : args) {
            if (arg.matches("-?\\d+")) {
                System.out.println(arg + " -> " + tailfNcs.hashToString(Integer.parseInt(arg)));
            } else {
                int hash = tailfNcs.stringToHash(arg);
                System.out.println(arg + " -> " + hash + (hash == tailfNcs._template ? " (tailfNcs._template)" : ""));
            }
        }
    }
}
