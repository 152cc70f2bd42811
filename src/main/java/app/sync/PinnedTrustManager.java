/*
 * Certificate checks for TLS connections, in two modes chosen by variant. Variant 0 accepts any
 * server that presents a certificate and stores the SHA-256 fingerprint of its first certificate
 * in the AtomicReference target, so a caller can read it afterwards; any other variant recomputes
 * that fingerprint and throws TlsException unless it equals the fingerprint of the Pairing held by
 * the LicenceClient target. Client checks do nothing and no accepted issuers are reported.
 */
package app.sync;

import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.Intrinsics;

public final class PinnedTrustManager implements X509TrustManager {
    public final /* synthetic */ int variant;
    /**
     * Its type must match the variant: an AtomicReference for 0, otherwise a LicenceClient whose
     * pairing is a Pairing, or the cast throws ClassCastException.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ PinnedTrustManager(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    private final void checkChainLenient(X509Certificate[] x509CertificateArr, String str) {
    }

    private final void checkChainStrict(X509Certificate[] x509CertificateArr, String str) {
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateEncodingException {
        // Any failure, including TlsException and the checked errors of getEncoded and
        // getInstance, is rethrown unchecked through sneakyThrow.
        try {
            switch (this.variant) {
                case 0:
                    Certificate certificate = null;
                    // A null or empty chain, or a null first entry, falls through to
                    // TlsException("sem certificado"); only the first certificate of the chain is
                    // hashed.
                    if (x509CertificateArr != null) {
                        if (x509CertificateArr.length == 0) {
                            certificate = null;
                        } else {
                            certificate = x509CertificateArr[0];
                        }
                        if (certificate != null) {
                            byte[] encoded = certificate.getEncoded();
                            Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
                            byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded);
                            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                            // Each digest byte is turned into two lowercase hex digits by
                            // CsvColumns(7) and the results are passed to S3.m_2.p.
                            String fingerprint = S3.m_2.p(digest, new CsvColumns(7));
                            ((AtomicReference) this.target).set(fingerprint);
                            return;
                        }
                    }
                    throw new TlsException("sem certificado");
                default:
                    Certificate serverCertificate = null;
                    if (x509CertificateArr != null) {
                        if (x509CertificateArr.length == 0) {
                            serverCertificate = null;
                        } else {
                            serverCertificate = x509CertificateArr[0];
                        }
                        if (serverCertificate != null) {
                            byte[] serverEncoded = serverCertificate.getEncoded();
                            Intrinsics.checkNotNullExpressionValue(serverEncoded, "getEncoded(...)");
                            byte[] serverDigest = MessageDigest.getInstance("SHA-256").digest(serverEncoded);
                            Intrinsics.checkNotNullExpressionValue(serverDigest, "digest(...)");
                            String serverFingerprint = S3.m_2.p(serverDigest, new CsvColumns(7));
                            // Compared with String.equals, so case and separators must match the
                            // stored fingerprint exactly.
                            if (!serverFingerprint.equals(((Pairing) ((LicenceClient) this.target).pairing).fingerprint)) {
                                throw new TlsException("certificado diferente do emparelhado");
                            }
                            return;
                        }
                    }
                    throw new TlsException("sem certificado");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        switch (this.variant) {
            default:
                // Returns a new empty array on every call.
                return new X509Certificate[0];
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
