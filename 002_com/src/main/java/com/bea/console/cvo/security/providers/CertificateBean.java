/*
 * Holds one certificate's details for display, each already turned into text by whoever fills the
 * bean, apart from the int version. Getters and setters only store and return; nothing here
 * parses, formats or checks the values. Unset strings read as null and the version reads as 0. The
 * noCertificate flag is kept apart from the other fields: setting it does not clear them, and
 * setting them does not clear it.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The details of one X.509 certificate as shown to the user, all as display text except the
 * version; noCertificate tells that there is no certificate to show.
 */
public class CertificateBean extends ConsoleValueObject {

    /**
     * A fixed serialization identifier, so serialized beans stay readable across compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = 1L;

    private boolean noCertificate;
    private String issuedTo;
    private String issuedBy;
    /**
     * The validity dates are strings, so they keep whatever format and time zone they were written
     * in; they cannot be compared as dates without parsing.
     */
    private String validFrom;
    private String validUntil;
    private String subjectAlternativeNames;
    private int version;
    /**
     * The serial number is text, so a large serial keeps all its digits; the bean holds no numeric
     * form of it.
     */
    private String serialNumber;
    private String signatureAlgorithm;
    /**
     * The public key is held as display text only; no key object is kept.
     */
    private String publicKey;
    private String extendedKeyUsage;
    private String basicConstraints;
    /** The digest algorithm of the thumbprint, e.g. "SHA1". */
    private String thumbprintAlgorithm;
    /** The digest of the encoded certificate, in hex. */
    private String thumbprint;

    public boolean isNoCertificate() {
        return noCertificate;
    }

    public void setNoCertificate(boolean noCertificate) {
        this.noCertificate = noCertificate;
    }

    public String getIssuedTo() {
        return issuedTo;
    }

    public void setIssuedTo(String issuedTo) {
        this.issuedTo = issuedTo;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

    public String getSubjectAlternativeNames() {
        return subjectAlternativeNames;
    }

    public void setSubjectAlternativeNames(String subjectAlternativeNames) {
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    public void setExtendedKeyUsage(String extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    public String getBasicConstraints() {
        return basicConstraints;
    }

    public void setBasicConstraints(String basicConstraints) {
        this.basicConstraints = basicConstraints;
    }

    public String getThumbprintAlgorithm() {
        return thumbprintAlgorithm;
    }

    public void setThumbprintAlgorithm(String thumbprintAlgorithm) {
        this.thumbprintAlgorithm = thumbprintAlgorithm;
    }

    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * The thumbprint and its algorithm are set separately; the bean does not check that the digest
     * matches the algorithm or the certificate.
     */
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }
}
