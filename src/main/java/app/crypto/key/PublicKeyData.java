/*
 * Builds a java.security PublicKey from the subject public key info of the certificate held by the
 * superclass. A pluggable KeyFactoryProvider chooses the KeyFactory. withAlgorithm and
 * withProvider return new instances that share the same certificate but choose their factory by
 * algorithm name or by Provider.
 */
package app.crypto.key;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import asn1.AlgorithmInfo;
import asn1.PublicKeyInfo;

import cert.IndexStore;

import app.signature.SignedCertificateVerifier;

import keyfactory.DefaultKeyFactoryProvider;
import keyfactory.KeyFactoryProvider;
import keyfactory.NamedKeyFactoryProvider;
import keyfactory.ProvidedKeyFactoryProvider;

public class PublicKeyData extends SignedCertificateVerifier {
    /**
     * The default provider is used unless the instance comes from withAlgorithm or withProvider;
     * the field is public and can be replaced.
     */
    public KeyFactoryProvider keyFactory = new DefaultKeyFactoryProvider();

    public PublicKeyData(byte[] data) {
        super(data);
    }

    private PublicKeyData(
            IndexStore certificate,
            KeyFactoryProvider keyFactory) {
        super(certificate);

        this.keyFactory = keyFactory;
    }

    public PublicKey getPublicKey()
            throws NoSuchAlgorithmException, NoSuchProviderException,
            InvalidKeyException {
        try {
            PublicKeyInfo publicKeyInfo =
                    certificate.getTbsCert().getSubjectPublicKeyInfo();

            // The DER encoding of the whole SubjectPublicKeyInfo is the X.509 form that
            // KeyFactory.generatePublic accepts.
            X509EncodedKeySpec publicKeySpec =
                    new X509EncodedKeySpec(publicKeyInfo.getEncoded());

            AlgorithmInfo algorithmDetails = publicKeyInfo.getAlgorithm();

            // The algorithm name from the key's algorithm identifier is handed to the provider to
            // pick the KeyFactory.
            return this.keyFactory.getKeyFactory(algorithmDetails.getAlgorithm().getName())
                    .generatePublic(publicKeySpec);
        } catch (Exception e) {
            // The three declared checked exceptions are rethrown as they are; any other exception,
            // including a runtime failure while reading the certificate, is wrapped in an
            // InvalidKeyException.
            if (e instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) e;
            }
            if (e instanceof NoSuchProviderException) {
                throw (NoSuchProviderException) e;
            }
            if (e instanceof InvalidKeyException) {
                throw (InvalidKeyException) e;
            }
            throw new InvalidKeyException("error generating public key", e);
        }
    }

    public PublicKeyData withAlgorithm(String algorithm) {
        // Returns a new object and leaves this one and its provider unchanged.
        return new PublicKeyData(
                certificate,
                new NamedKeyFactoryProvider(algorithm));
    }

    public PublicKeyData withProvider(Provider provider) {
        return new PublicKeyData(
                certificate,
                new ProvidedKeyFactoryProvider(provider));
    }
}
