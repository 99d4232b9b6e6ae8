package net.ralmero.certs;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import android.util.Patterns;

public final class HostnameMatcher implements HostnameVerifier {
    public static final HostnameMatcher INSTANCE = new HostnameMatcher();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // Only the first peer certificate, the leaf, is checked. SSLPeerUnverifiedException is
            // an SSLException, so an unverified peer yields false.
            return matchesHostname(hostname, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }

    public boolean matchesHostname(final String domain, final X509Certificate cert) {
        boolean result = false;

        List<String> subjectAltNames;


        // IP literals match only iPAddress entries, never DNS names.
        if (Patterns.IP_ADDRESS.matcher(domain).matches()) {
            /*
             * Verify IP address in certificate
             */
            subjectAltNames = getNamesOfType(cert, 7); // == GeneralName.iPAddress
            for (String ipAddress : subjectAltNames) {
                // Case-insensitive so hexadecimal letters in IPv6 addresses compare equal.
                if (domain.equalsIgnoreCase(ipAddress)) {
                    return true;
                }
            }
        } else {
            /*
             * Verify domain name in certificate
             */
            final String unicodeDomain = domain.toLowerCase(Locale.US);
            // Only dNSName entries are considered; the subject common name is never used.
            subjectAltNames = getNamesOfType(cert, 2); // == GeneralName.dNSName
            result = false;
            for (String altName : subjectAltNames) {
                result = isHostnameMatch(unicodeDomain, altName);
                if (result) {
                    return true;
                }
            }
        }
        return result;
    }


    // Hostname wildcard matching
    private static boolean isHostnameMatch(String hostname, String pattern) {
        // Empty values, a leading dot or a trailing ".." on either side never match.
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..") || pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false;
        }
        // Both sides get one trailing dot, so "a.com" and "a.com." compare equal.
        String absoluteHostname = hostname.endsWith(".") ? hostname : hostname + ".";
        String hostname_unicode;
        if (!pattern.endsWith(".")) {
            pattern = pattern + ".";
        }
        // From here on hostname_unicode holds the lower-cased pattern; the caller already
        // lower-cased the hostname.
        hostname_unicode = pattern.toLowerCase(Locale.US);


        // A wildcard "*" is allowed only as the whole left-most label of the pattern.
        if (hostname_unicode.contains("*")) { // Contains a wildcard?
            // Check that wildcard only exists at last, left-most position.
            if (!hostname_unicode.startsWith("*.") || hostname_unicode.indexOf('*', 1) != -1) {
                return false;
            }
            // Domain length must then at least allow a match (e.g. "*.a.bc").
            if (absoluteHostname.length() < hostname_unicode.length()) {
                return false;
            }
            // Wildcard's do not match ".". A wildcard must expand to at least a single component
            // (e.g. "*.b.c" should yield "a.b.c").
            if ("*.".equals(hostname_unicode)) {
                return false;
            }
            // Do wildcard match by comparing the last part of the string.
            String authority = hostname_unicode.substring(1);
            if (absoluteHostname.endsWith(authority)) {
                // Example: host "a.b.c." with pattern "*.b.c." gives authority ".b.c." and offset
                // 1; prefix "a" has no dot, so it matches. Host "x.a.b.c." gives prefix "x.a",
                // which is rejected.
                int offset = absoluteHostname.length() - authority.length();
                if (offset > 0) {
                    if (absoluteHostname.lastIndexOf('.', offset - 1) != -1) {
                        return false; // Found another '.' in the name prefix. Wildcard must not match.
                    }
                }
            } else {
                return false; // No match -- basically a check if the last part of the hostname matches the pattern.
            }
        } else {
            // Hostname does not contain a wildcard --> direct match.
            if (!absoluteHostname.equals(hostname_unicode)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Type is the GeneralName tag, 2 for DNS and 7 for IP. Entries that are null, too short or of
     * another type are skipped.
     */
    public static List<String> getNamesOfType(X509Certificate cert, int type) {
        List<String> result = new ArrayList();
        try {
            Collection<List<?>> subjaltnames = cert.getSubjectAlternativeNames();
            // Null means the certificate has no subject alternative names; an immutable empty list
            // is returned.
            if (subjaltnames == null) {
                return Collections.emptyList();
            }
            for (List<?> next : subjaltnames) {
                if (!(next == null || next.size() < 2)) {
                    Integer namet = (Integer) next.get(0);
                    if (namet != null && namet.intValue() == type) {
                        String name = (String) next.get(1);
                        if (name != null) {
                            result.add(name);
                        }
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    /**
     * IP entries come first, then DNS names.
     */
    public static List<String> getAllNames(X509Certificate cert) {
        List<String> iPAddress = getNamesOfType(cert, 7); // == GeneralName.iPAddress
        List<String> dnsName = getNamesOfType(cert, 2); // == GeneralName.dNSName
        List<String> allNames = new ArrayList(iPAddress.size() + dnsName.size());
        allNames.addAll(iPAddress);
        allNames.addAll(dnsName);
        return allNames;
    }
}
