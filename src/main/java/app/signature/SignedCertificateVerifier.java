/*
 * Wraps one parsed certificate structure and checks its signature against the subject public key
 * in its own TBS part, so only a certificate signed by its own subject key passes. verify builds a
 * JCA Signature for the outer signature algorithm, initialises it with the key from getPublicKey,
 * feeds it the encoded TBS bytes and compares the signature octets. verifyWith does the same
 * through a ContentVerifier that the caller's adapter supplies. The remaining getters read
 * straight from the one certificate field.
 */
package app.signature;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.operator.OperatorCreationException;

import app.operator.BaseAdAdapter;
import app.operator.ContentVerifier;

import app.keyinfo.SubjectPublicKeyInfo;

import app.encoding.Encoder;
import app.encoding.PublicKeyEncoder;
import app.encoding.SignatureBits;

import app.holder.CertificateHolder;

import app.certificate.TbsCertificate;
import app.certificate.IndexStore;

public class SignedCertificateVerifier implements CertificateHolder {
    /**
     * Both verification paths and every accessor read from this one parsed structure; being final,
     * it is never replaced after construction.
     */
    public final IndexStore certificate;

    public SignedCertificateVerifier(IndexStore certificate) {
        this.certificate = certificate;
    }

    public SignedCertificateVerifier(byte[] encoded) {
        this.certificate = IndexStore.parse(encoded);
    }

    @Override
    public byte[] getEncoded()
            throws IOException {
        return getCertificate().getEncoded();
    }

    public PublicKey getPublicKey(String provider)
            throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        SubjectPublicKeyInfo info = certificate.getTbsCertificate().getSubjectPublicKeyInfo();
        try {
            // The subject key info is re-encoded into the SubjectPublicKeyInfo byte form that
            // X509EncodedKeySpec expects, and the key info's algorithm OID string then selects the
            // KeyFactory.
            Encoder encoder = new PublicKeyEncoder(info);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(encoder.getEncoded());
            String algorithm = info.getAlgorithm().getAlgorithm().getId();
            // no provider given: use the default one
            KeyFactory factory = provider == null
                    ? KeyFactory.getInstance(algorithm)
                    : KeyFactory.getInstance(algorithm, provider);
            return factory.generatePublic(spec);
        } catch (Exception e) {
            if (e instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) e;
            }
            if (e instanceof NoSuchProviderException) {
                throw (NoSuchProviderException) e;
            }
            if (e instanceof InvalidKeyException) {
                throw (InvalidKeyException) e;
            }
            throw new InvalidKeyException("error encoding public key", e);
        }
    }

    public boolean verify(String provider)
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        // The outer signature algorithm OID picks the Signature engine; with a provider name, both
        // this engine and the KeyFactory in getPublicKey come from that provider, and with null
        // both use the default lookup.
        String algName = this.certificate.getSignatureAlgorithm().getAlgorithm().getId();

        Signature sig;
        if (provider == null) {
            sig = Signature.getInstance(algName);
        } else {
            sig = Signature.getInstance(algName, provider);
        }

        // initVerify has to come before update and verify, and the key comes from this same
        // certificate rather than from an issuer.
        sig.initVerify(getPublicKey(provider));
        try {
            sig.update(this.certificate.getTbsCertificate().getEncoded());
            return sig.verify(this.certificate.getSignatureValue().getOctets());
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public TbsCertificate getTbsCertificate() {
        return this.certificate.getTbsCertificate();
    }

    public boolean verify()
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        // Default-provider form of verify, passing null so both engine lookups skip the provider
        // argument.
        return verify(null);
    }

    public IndexStore getCertificate() {
        return this.certificate;
    }

    public SubjectPublicKeyInfo getPublicKeyAlgorithm() {
        return this.certificate.getTbsCertificate().getSubjectPublicKeyInfo();
    }

    public String getAlgorithmName() {
        return this.certificate.getTbsCertificate().getSignature().getName();
    }

    public SignatureBits getSignatureInfo() {
        return this.certificate.getSignatureBits();
    }

    public boolean verifyWith(BaseAdAdapter verifierProvider)
            throws OperatorCreationException, IOException {
        // The adapter chooses a verifier for the outer signature algorithm; the TBS part is
        // written to its stream in DER form and the stream closed before the signature octets are
        // checked.
        ContentVerifier verifier = verifierProvider.getContentVerifier(this.certificate.getSignatureAlgorithm());
        OutputStream out = verifier.getOutputStream();
        this.certificate.getTbsCertificate().encodeTo(out, "DER");
        out.close();
        return verifier.verify(this.certificate.getSignatureValue().getOctets());
    }
}
