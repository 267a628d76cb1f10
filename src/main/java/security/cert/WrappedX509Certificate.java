/*
 * Wraps a certificate's encoded bytes as a javax.security.cert.X509Certificate that parses them
 * only when a value is first needed. Every query and verify call goes through getParsed, which
 * builds the platform certificate from the bytes once and reuses it afterwards. Construction
 * therefore never fails on bad input; a parse failure surfaces later as IllegalStateException from
 * whichever method first asks.
 */
package security.cert;

import java.security.PublicKey;
import java.util.Date;

import javax.security.cert.X509Certificate;

public final class WrappedX509Certificate extends X509Certificate {
    /**
     * Stores the caller's array itself, without copying; getEncoded hands out only copies.
     */
    public final byte[] encodedBytes;
    /**
     * Null until the first successful parse; a failed parse leaves it null, so the next call tries
     * again.
     */
    public X509Certificate parsedCert;

    @Override
    public final void checkValidity()
            throws javax.security.cert.CertificateExpiredException,
            javax.security.cert.CertificateNotYetValidException {
        this.getParsed().checkValidity();
    }

    @Override
    public final void verify(PublicKey key)
            throws java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            java.security.SignatureException,
            javax.security.cert.CertificateException {
        this.getParsed().verify(key);
    }

    public WrappedX509Certificate(byte[] bytes) {
        if (bytes == null)
            throw new NullPointerException("bytes");
        encodedBytes = bytes;
    }

    // Parses the encoded bytes on first use and caches the result.
    public final X509Certificate getParsed() {
        X509Certificate cert = this.parsedCert;
        if (cert == null) {
            try {
                cert = X509Certificate.getInstance(encodedBytes);
                parsedCert = cert;
            } catch (javax.security.cert.CertificateException ex) {
                // Wraps the checked exception in an unchecked one, so getters that cannot declare
                // CertificateException, such as getSubjectDN or toString, can still report a bad
                // encoding.
                throw new IllegalStateException(ex);
            }
        }

        return cert;
    }

    @Override
    public final byte[] getEncoded() {
        // Returns a fresh copy on each call, so callers cannot change the stored bytes.
        return encodedBytes.clone();
    }

    @Override
    public final void checkValidity(Date date)
            throws javax.security.cert.CertificateExpiredException, javax.security.cert.CertificateNotYetValidException {
        // Unlike the no-argument form, which checks against the current time, this checks against
        // the given date.
        this.getParsed().checkValidity(date);
    }

    @Override
    public final java.security.Principal getIssuerDN() {
        return getParsed().getIssuerDN();
    }

    @Override
    public final Date getNotAfter() {
        return getParsed().getNotAfter();
    }

    @Override
    public final Date getNotBefore() {
        return getParsed().getNotBefore();
    }

    @Override
    public final java.security.PublicKey getPublicKey() {
        return getParsed().getPublicKey();
    }

    @Override
    public final java.math.BigInteger getSerialNumber() {
        return getParsed().getSerialNumber();
    }

    @Override
    public final String getSigAlgName() {
        return getParsed().getSigAlgName();
    }

    @Override
    public final String getSigAlgOID() {
        return getParsed().getSigAlgOID();
    }

    @Override
    public final byte[] getSigAlgParams() {
        return getParsed().getSigAlgParams();
    }

    @Override
    public final java.security.Principal getSubjectDN() {
        return getParsed().getSubjectDN();
    }

    @Override
    public final int getVersion() {
        return getParsed().getVersion();
    }

    @Override
    public final void verify(
            PublicKey key, String sigProvider)
            throws java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            java.security.SignatureException,
            javax.security.cert.CertificateException {
        // sigProvider names the security provider whose signature implementation is used.
        this.getParsed().verify(key, sigProvider);
    }

    @Override
    public final String toString() {
        // Also parses on first call, so printing an undecodable certificate throws
        // IllegalStateException.
        return this.getParsed().toString();
    }
}
