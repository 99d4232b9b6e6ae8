/*
 * Rebuilds a peer's certificate list into an ordered chain from the leaf to a trust anchor,
 * following signatures through the sent certificates and asking the TrustRootIndex for an anchor
 * at each step. clean throws SSLPeerUnverifiedException when no anchor is reached or the walk runs
 * out of steps. isIssuedBy supplies the name-and-signature test used between sent certificates.
 */
package net.ralmero.certs;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateChainBuilder extends CertificateChainCleaner {
    public final TrustRootIndex trustAnchors;

    public CertificateChainBuilder(TrustRootIndex trustAnchors) {
        this.trustAnchors = trustAnchors;
    }

    @Override
    public List<Certificate> clean(List<Certificate> inputCerts, String hostname) throws SSLPeerUnverifiedException {
        Deque<X509Certificate> queue = new ArrayDeque<>((Collection<X509Certificate>) ((Collection<?>) inputCerts));
        List<Certificate> chain = new ArrayList<>();
        // The first input certificate is taken as the leaf; an empty input list makes removeFirst
        // throw.
        chain.add((Certificate) queue.removeFirst());
        boolean foundTrustedIssuer = false;
        // Walk from the leaf towards a self-signed trust anchor, at most nine steps.
        for (int c = 0; c < 9; c++) {
            X509Certificate toVerify = (X509Certificate) chain.get(chain.size() - 1);
            X509Certificate trustedIssuer = trustAnchors.findByIssuerAndSignature(toVerify);
            if (trustedIssuer != null) {
                // Skipped when the chain is just the leaf and the leaf is itself the anchor, so a
                // trusted self-signed leaf is not listed twice.
                if (chain.size() > 1 || !toVerify.equals(trustedIssuer)) {
                    chain.add(trustedIssuer);
                }
                foundTrustedIssuer = true;
                // A self-signed anchor ends the chain; otherwise the next step looks for the
                // anchor's own issuer.
                if (isIssuedBy(trustedIssuer, trustedIssuer)) {
                    return chain;
                }
            } else {
                Iterator<X509Certificate> queueIter = queue.iterator();
                boolean foundSigner = false;
                while (queueIter.hasNext()) {
                    X509Certificate nextCert = queueIter.next();
                    if (isIssuedBy(toVerify, nextCert)) {
                        // Removed from the queue so one certificate cannot appear twice in the
                        // chain.
                        queueIter.remove();
                        chain.add(nextCert);
                        foundSigner = true;
                        break;
                    }
                }
                if (!foundSigner) {
                    if (!foundTrustedIssuer) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                    }
                    // With an anchor already in the chain, running out of sent signers still
                    // counts as success.
                    return chain;
                }
            }
        }
        // Reached after nine steps without a self-signed anchor, for example when the sent
        // certificates alone link nine signers above the leaf.
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + chain);
    }

    public final boolean isIssuedBy(X509Certificate certificate, X509Certificate ca) {
        boolean issued = false;
        // The issuer and subject names must match before the signature is checked; a failed
        // verification is caught and gives false.
        if (certificate.getIssuerDN().equals(ca.getSubjectDN())) {
            try {
                certificate.verify(ca.getPublicKey());
                issued = true;
            } catch (GeneralSecurityException e) {
            }
        }
        return issued;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof CertificateChainBuilder) && ((CertificateChainBuilder) other).trustAnchors.equals(this.trustAnchors));
    }

    @Override
    public int hashCode() {
        return this.trustAnchors.hashCode();
    }
}
