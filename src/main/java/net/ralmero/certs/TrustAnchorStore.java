/*
 * Indexes trust anchor certificates by subject name and finds the anchor that signed a given
 * certificate. A lookup uses that certificate's issuer name as the key, then tries the public key
 * of each anchor stored under that name.
 */
package net.ralmero.certs;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

public final class TrustAnchorStore implements TrustRootIndex {
    public final Map<X500Principal, Set<X509Certificate>> certsByIssuer = new LinkedHashMap();

    public TrustAnchorStore(X509Certificate... trustAnchorCerts) {
        for (X509Certificate certificate : trustAnchorCerts) {
            X500Principal subject = certificate.getSubjectX500Principal();
            Set<X509Certificate> anchorCerts = this.certsByIssuer.get(subject);
            if (anchorCerts == null) {
                // Several anchors may share one subject; insertion order is kept and equal
                // certificates are stored once.
                anchorCerts = new LinkedHashSet(1);
                this.certsByIssuer.put(subject, anchorCerts);
            }
            anchorCerts.add(certificate);
        }
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate toVerify) {
        Set<X509Certificate> anchorCerts = this.certsByIssuer.get(toVerify.getIssuerX500Principal());
        if (anchorCerts == null) {
            return null;
        }
        for (X509Certificate anchorCert : anchorCerts) {
            try {
                // The first anchor whose key verifies the signature is returned; any failure just
                // moves on to the next anchor.
                toVerify.verify(anchorCert.getPublicKey());
                return anchorCert;
            } catch (Exception e) {
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two stores are equal when they hold the same anchors under the same names.
        return other == this || ((other instanceof TrustAnchorStore) && ((TrustAnchorStore) other).certsByIssuer.equals(this.certsByIssuer));
    }

    @Override
    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
