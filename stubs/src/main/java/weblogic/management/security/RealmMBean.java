// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security;

import weblogic.management.commo.StandardInterface;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.pk.CertPathProviderMBean;

/**
 * A security realm: its providers by kind, in order.
 */
public interface RealmMBean extends StandardInterface {
    /**
     * The realm's name (JMX attribute "Name").
     */
    String getName();

    /**
     * Whether MBean access decisions are delegated to the realm's authorizers.
     */
    boolean isDelegateMBeanAuthorization();

    /**
     * The realm's authentication providers, in order (JMX attribute "AuthenticationProviders").
     */
    AuthenticationProviderMBean[] getAuthenticationProviders();

    /**
     * Replaces the realm's authentication providers; the array order becomes the provider order.
     */
    void setAuthenticationProviders(AuthenticationProviderMBean[] providers);

    /**
     * Creates a provider of the given MBean type in this realm and adds it to the authentication
     * providers (JMX operation with signature (String name, String type), returning its
     * ObjectName).
     */
    AuthenticationProviderMBean createAuthenticationProvider(String name, String type);

    /**
     * Removes the given provider from the authentication providers and destroys it (JMX operation
     * with signature (ObjectName)).
     */
    void destroyAuthenticationProvider(AuthenticationProviderMBean provider);

    /**
     * The realm's authorizers, in order (JMX attribute "Authorizers").
     */
    AuthorizerMBean[] getAuthorizers();

    /**
     * Replaces the realm's authorizers; the array order becomes the provider order.
     */
    void setAuthorizers(AuthorizerMBean[] providers);

    /**
     * Creates a provider of the given MBean type in this realm and adds it to the authorizers (JMX
     * operation with signature (String name, String type), returning its ObjectName).
     */
    AuthorizerMBean createAuthorizer(String name, String type);

    /**
     * Removes the given provider from the authorizers and destroys it (JMX operation with
     * signature (ObjectName)).
     */
    void destroyAuthorizer(AuthorizerMBean provider);

    /**
     * The realm's role mappers, in order (JMX attribute "RoleMappers").
     */
    RoleMapperMBean[] getRoleMappers();

    /**
     * Replaces the realm's role mappers; the array order becomes the provider order.
     */
    void setRoleMappers(RoleMapperMBean[] providers);

    /**
     * Creates a provider of the given MBean type in this realm and adds it to the role mappers
     * (JMX operation with signature (String name, String type), returning its ObjectName).
     */
    RoleMapperMBean createRoleMapper(String name, String type);

    /**
     * Removes the given provider from the role mappers and destroys it (JMX operation with
     * signature (ObjectName)).
     */
    void destroyRoleMapper(RoleMapperMBean provider);

    /**
     * The realm's credential mappers, in order (JMX attribute "CredentialMappers").
     */
    CredentialMapperMBean[] getCredentialMappers();

    /**
     * Replaces the realm's credential mappers; the array order becomes the provider order.
     */
    void setCredentialMappers(CredentialMapperMBean[] providers);

    /**
     * Creates a provider of the given MBean type in this realm and adds it to the credential
     * mappers (JMX operation with signature (String name, String type), returning its ObjectName).
     */
    CredentialMapperMBean createCredentialMapper(String name, String type);

    /**
     * Removes the given provider from the credential mappers and destroys it (JMX operation with
     * signature (ObjectName)).
     */
    void destroyCredentialMapper(CredentialMapperMBean provider);

    /**
     * The realm's auditors, in order (JMX attribute "Auditors").
     */
    AuditorMBean[] getAuditors();

    /**
     * Replaces the realm's auditors; the array order becomes the provider order.
     */
    void setAuditors(AuditorMBean[] providers);

    /**
     * Creates a provider of the given MBean type in this realm and adds it to the auditors (JMX
     * operation with signature (String name, String type), returning its ObjectName).
     */
    AuditorMBean createAuditor(String name, String type);

    /**
     * Removes the given provider from the auditors and destroys it (JMX operation with signature
     * (ObjectName)).
     */
    void destroyAuditor(AuditorMBean provider);

    /**
     * The realm's certification path providers, in order (JMX attribute "CertPathProviders").
     */
    CertPathProviderMBean[] getCertPathProviders();

    /**
     * Replaces the realm's certification path providers; the array order becomes the provider
     * order.
     */
    void setCertPathProviders(CertPathProviderMBean[] providers);

    /**
     * Creates a provider of the given MBean type in this realm and adds it to the certification
     * path providers (JMX operation with signature (String name, String type), returning its
     * ObjectName).
     */
    CertPathProviderMBean createCertPathProvider(String name, String type);

    /**
     * Removes the given provider from the certification path providers and destroys it (JMX
     * operation with signature (ObjectName)).
     */
    void destroyCertPathProvider(CertPathProviderMBean provider);

    /**
     * The realm's password validators, in order (JMX attribute "PasswordValidators").
     */
    PasswordValidatorMBean[] getPasswordValidators();

    /**
     * Replaces the realm's password validators; the array order becomes the provider order.
     */
    void setPasswordValidators(PasswordValidatorMBean[] providers);

    /**
     * Creates a provider of the given MBean type in this realm and adds it to the password
     * validators (JMX operation with signature (String name, String type), returning its
     * ObjectName).
     */
    PasswordValidatorMBean createPasswordValidator(String name, String type);

    /**
     * Removes the given provider from the password validators and destroys it (JMX operation with
     * signature (ObjectName)).
     */
    void destroyPasswordValidator(PasswordValidatorMBean provider);

    /**
     * The realm's single adjudicator, or null (JMX attribute "Adjudicator").
     */
    ProviderMBean getAdjudicator();

    /**
     * Sets or clears (null) the realm's adjudicator.
     */
    void setAdjudicator(ProviderMBean adjudicator);

    /**
     * Creates the realm's adjudicator of the given MBean type (JMX operation (String name, String
     * type)).
     */
    ProviderMBean createAdjudicator(String name, String type);

    /**
     * Destroys the realm's adjudicator (JMX operation with no parameters).
     */
    void destroyAdjudicator();

    /**
     * The certification path provider that builds certificate paths; callers cast it to
     * CertPathBuilderMBean.
     */
    CertPathProviderMBean getCertPathBuilder();

    /**
     * The role mapper of this realm with the given name, or null.
     */
    RoleMapperMBean lookupRoleMapper(String name);

    /**
     * The authorizer of this realm with the given name, or null.
     */
    AuthorizerMBean lookupAuthorizer(String name);
}
