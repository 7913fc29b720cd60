package com.bea.console.utils.security;

import com.bea.console.cvo.security.providers.CertRegistryTableBean;
import com.bea.console.cvo.security.providers.CertificateBean;
import com.bea.console.cvo.security.providers.ProviderTableBean;
import com.bea.console.cvo.security.providers.SAML20PartnerTableBean;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXCoherenceServiceCacheHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JMXSubObjectHandle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.SAML2PartnerRegistryMBean;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.cacheprovider.coherence.security.GridResource;
import weblogic.coherence.descriptor.wl.CoherenceCacheBean;
import weblogic.coherence.descriptor.wl.CoherenceServiceBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.descriptor.DescriptorClassLoader;
import weblogic.management.commo.StandardInterface;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.authorization.RoleReaderMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapExtendedEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedV2ReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.ResourceBase;
import weblogic.security.service.URLResource;
import weblogic.utils.Hex;
import weblogic.utils.StringUtils;

/**
 * <p>
 * Convenience class for common security methods.
 * </p>
 */
public class SecurityUtils {
    /**
     * The constant LOG.
     */
    private static final Log LOG = LogFactory.getLog(SecurityUtils.class);

    /**
     * The Constant INDEX_FILE_NAME.
     */
    public static final String INDEX_FILE_NAME = "exportIndex.dat";
    //Constant representing the realm name designator
    /**
     * The Constant REALMNAMEDESIGNATOR.
     */
    public static final String REALMNAMEDESIGNATOR = "REALMNAME";

    //Constant representing the password field if not modified(set or reset)
    /**
     * The Constant UNMODIFIEDPASSWORD.
     */
    public static final String UNMODIFIEDPASSWORD = "%1arbitraryvalue1%";

    /**
     * The Constant DISPLAYEDPASSWORD.
     */
    public static final String DISPLAYEDPASSWORD = "****************";

    /**
     * The Constant SAML20_BINDING_NONE.
     */
    // saml 2.0
    public static final String SAML20_BINDING_NONE = "None";

    /**
     * The Constant SAML20_BINDING_POST.
     */
    public static final String SAML20_BINDING_POST = "HTTP/POST";

    /**
     * The Constant SAML20_BINDING_REDIRECT.
     */
    public static final String SAML20_BINDING_REDIRECT = "HTTP/Redirect";

    /**
     * The Constant SAML20_BINDING_ARTIFACT.
     */
    public static final String SAML20_BINDING_ARTIFACT = "HTTP/Artifact";

    /**
     * The Constant SAML20_WEB_SSO_IDP_PARTNER_TYPE.
     */
    public static final String SAML20_WEB_SSO_IDP_PARTNER_TYPE =
        WebSSOIdPPartner.class.getName();

    /**
     * The Constant SAML20_WEB_SSO_SP_PARTNER_TYPE.
     */
    public static final String SAML20_WEB_SSO_SP_PARTNER_TYPE =
        WebSSOSPPartner.class.getName();

    /**
     * The Constant SAML20_WSS_IDP_PARTNER_TYPE.
     */
    public static final String SAML20_WSS_IDP_PARTNER_TYPE =
        WSSIdPPartner.class.getName();

    /**
     * The Constant SAML20_WSS_SP_PARTNER_TYPE.
     */
    public static final String SAML20_WSS_SP_PARTNER_TYPE =
        WSSSPPartner.class.getName();

    /**
     * The Constant SAML20_WEB_SSO_PARTNER_TYPES.
     */
    public static final String SAML20_WEB_SSO_PARTNER_TYPES =
        SAML20_WEB_SSO_IDP_PARTNER_TYPE + "|" + SAML20_WEB_SSO_SP_PARTNER_TYPE;

    /**
     * The Constant SAML20_WSS_PARTNER_TYPES.
     */
    public static final String SAML20_WSS_PARTNER_TYPES =
        SAML20_WSS_IDP_PARTNER_TYPE + "|" + SAML20_WSS_SP_PARTNER_TYPE;

    /**
     * The Constant SAML20_PARTNER_TYPES.
     */
    public static final String SAML20_PARTNER_TYPES =
        SAML20_WEB_SSO_PARTNER_TYPES + "|" + SAML20_WSS_PARTNER_TYPES;


    // Coherence
    /**
     * The Constant SCOPING_OBJECT_TYPE_COHERENCE_CACHE.
     */
    public static final String SCOPING_OBJECT_TYPE_COHERENCE_CACHE = "CoherenceCache";

    /**
     * The Constant SCOPING_OBJECT_TYPE_COHERENCE_SERVICE.
     */
    public static final String SCOPING_OBJECT_TYPE_COHERENCE_SERVICE = "CoherenceService";

    /**
     * The Constant RESOURCE_TYPE_GRID.
     */
    public static final String RESOURCE_TYPE_GRID = new GridResource(null, null, null, null).getType();

    /**
     * The Constant GRID_RESOURCE_KEY_CATEGORY.
     */
    public static final String GRID_RESOURCE_KEY_CATEGORY = "category";

    /**
     * The Constant GRID_RESOURCE_TYPE_CACHE.
     */
    public static final String GRID_RESOURCE_TYPE_CACHE = "cache";

    /**
     * The Constant GRID_RESOURCE_TYPE_SERVICE.
     */
    public static final String GRID_RESOURCE_TYPE_SERVICE = "service";

    /**
     * The Constant GRID_RESOURCE_METHOD_CREATE.
     */
    public static final String GRID_RESOURCE_METHOD_CREATE = "create";

    /**
     * The Constant GRID_RESOURCE_METHOD_JOIN.
     */
    public static final String GRID_RESOURCE_METHOD_JOIN = "join";

    /**
     * The Constant GRID_RESOURCE_METHOD_DESTROY.
     */
    public static final String GRID_RESOURCE_METHOD_DESTROY = "destroy";

    //Constants to represent different types of providers
    /**
     * The Constant UNKNOWN.
     */
    public static final int UNKNOWN = -1;
    /**
     * The Constant AUTHENTICATOR.
     */
    public static final int AUTHENTICATOR = 0;
    /**
     * The Constant AUTHORIZER.
     */
    public static final int AUTHORIZER = 1;
    /**
     * The Constant ADJUDICATOR.
     */
    public static final int ADJUDICATOR = 2;
    /**
     * The Constant AUDITOR.
     */
    public static final int AUDITOR = 3;
    /**
     * The Constant CREDENTIALMAPPER.
     */
    public static final int CREDENTIALMAPPER = 4;
    /**
     * The Constant ROLEMAPPER.
     */
    public static final int ROLEMAPPER = 5;
    /**
     * The Constant CERTPATH.
     */
    public static final int CERTPATH = 6;
    /**
     * The Constant PASSWORDVALIDATOR.
     */
    public static final int PASSWORDVALIDATOR = 7;

    /**
     * Retrieves the default Realm.
     *
     * @return the default realm
     * @throws ManagementException the management exception
     */
    static public RealmMBean getDefaultRealm() throws ManagementException {
        // The no-argument form uses the runtime domain configuration.
        return getDefaultRealm(true);
    }

    /**
     * Retrieves the default Realm.
     *
     * @param isRuntime the is runtime
     * @return the default realm
     * @throws ManagementException the management exception
     */
    static public RealmMBean getDefaultRealm(boolean isRuntime) throws ManagementException {
        DomainMBean domain = null;
        // With isRuntime set, the domain configuration comes from the runtime service; otherwise
        // the domain comes from MBeanUtils.getDomainMBean().
        if (isRuntime) {
            domain = MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration();
        } else {
            domain = MBeanUtils.getDomainMBean();
        }
        SecurityConfigurationMBean secConf = domain.getSecurityConfiguration();
        RealmMBean realm = secConf.getDefaultRealm();

        return realm;
    }

    /**
     * Gets the administrative identity domain of the domain.
     *
     * @param resourceID the resource id
     * @param key        the key
     * @return the administrative identity domain, or an empty string on failure
     */
    public static String getIdentityDomainFromResourceId(String resourceID, String key) {
        // The result is the administrative identity domain of the domain returned by
        // MBeanUtils.getDomainMBean(), and it does not depend on either argument. Any failure
        // gives "" and is logged only at debug level.
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            return domainMBean.getSecurityConfiguration().getAdministrativeIdentityDomain();
        } catch (Exception ex) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(ex);
            }
        }
        return "";
    }

    /**
     * Gets the identity domain of the current mapping from the user/password credential mapper
     *
     * @param editor     the editor
     * @param resourceID the resource id
     * @param wlsUser    the wls user
     * @return the identity domain
     */
    public static String getIdentityDomain(UserPasswordCredentialMapReaderMBean editor, String resourceID, String wlsUser) {
        // listMappings runs outside the try, so its exceptions reach the caller. Only a V2 reader
        // reports an identity domain; for older readers, or on failure, the result is "".
        String resMapList = editor.listMappings(resourceID);
        String identityDomain = "";
        try {
            if (editor instanceof UserPasswordCredentialMapExtendedV2ReaderMBean) {
                identityDomain = ((UserPasswordCredentialMapExtendedV2ReaderMBean) editor).getCurrentMappingWLSUserIdentityDomain(resMapList);
            }
        } catch (Exception ex) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(ex);
            }
        }
        return identityDomain;
    }

    /**
     * Gets the remote user name mapped to a wls user from the user/password credential mapper
     *
     * @param editor         the editor
     * @param resourceID     the resource id
     * @param wlsUser        the wls user
     * @param identityDomain the identity domain
     * @return the remote user name
     */
    public static String getRemoteUserName(UserPasswordCredentialMapReaderMBean editor, String resourceID, String wlsUser, String identityDomain) {
        String remoteUser = "";
        try {
            // A V2 reader looks the user up within identityDomain, while an older reader has no
            // such parameter. Any failure gives "" rather than an exception.
            if (editor instanceof UserPasswordCredentialMapExtendedV2ReaderMBean) {
                remoteUser = ((UserPasswordCredentialMapExtendedV2ReaderMBean) editor).getRemoteUserName(resourceID, wlsUser, identityDomain);
            } else {
                remoteUser = editor.getRemoteUserName(resourceID, wlsUser);
            }
        } catch (Exception ex) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(ex);
            }
        }
        return remoteUser;
    }

    /**
     * Gets the value of a key from a resource id
     *
     * @param resourceID the resource id
     * @param key        the key
     * @return the value from resource id
     */
    private static String getValueFromResourceID(String resourceID, String key) {
        // The ID is split on every comma, and the method returns the text after the first '=' of
        // the first segment whose trimmed form starts with key + "=". For "type=<url>,
        // application=app1" and key "application", the result is "app1". The trailing '=' in the
        // prefix stops key "app" from matching "application=app1". A value that itself contains a
        // comma is cut at that comma, and a missing key gives null.
        String[] keys = resourceID.split(",");
        String test;
        int indx;
        for (String key1 : keys) {
            test = key1;
            if (test.trim().startsWith(key + "=")) {
                indx = test.indexOf("=");
                return (indx == test.length() ? null : test.substring(indx + 1));
            }
        }
        return null;
    }


    /**
     * Create an <code>ApplicationResource</code> instance to represent
     * an application.
     *
     * @param pMBean the deployment mbean
     * @return an ApplicationResource instance for the given mbean
     */
    static public ApplicationResource createApplicationResource(AppDeploymentMBean pMBean) {
        String appName = null;
        appName = DeploymentUtils.getScopeAppNameWithVersion(pMBean);

        ApplicationResource res = new ApplicationResource(appName);
        return res;
    }

    /**
     * Gets the registered aliases.
     *
     * @param registryManager the registry manager
     * @param wildCard        the wild card
     * @param maxToReturn     the max to return
     * @return the registered aliases
     * @throws ManagementException the management exception
     */
    static public Collection getRegisteredAliases(CertRegManagerMBean registryManager,
                                                  String wildCard,
                                                  int maxToReturn) throws ManagementException {
        // If listing is not permitted, an empty collection is returned.
        Collection result = new ArrayList();

        // Check if invoke on listAliases() is disallowed
        if (!isInvokeAllowed(registryManager, "listAliases")) {
            return result;
        }

        try {
            String cursor = registryManager.listAliases(wildCard, maxToReturn);
            try {
                while (registryManager.haveCurrent(cursor)) {
                    String aliasName = registryManager.getCurrentName(cursor);
                    CertRegistryTableBean certificate = new CertRegistryTableBean();
                    certificate.setAlias(aliasName);
                    // The handle names the registry manager's ObjectName and carries the alias as its
                    // sub-object name.
                    certificate.setHandle(new SecurityMBeanHandle(registryManager.wls_getObjectName(),
                            aliasName,
                            null));
                    result.add(certificate);
                    registryManager.advance(cursor);
                }
            } finally {
                registryManager.close(cursor);
            }
        } catch (RuntimeOperationsException e) {
            // A RuntimeOperationsException is added to the result as an element instead of being
            // thrown; callers strip such elements with handleResultsExceptions. Cursor and
            // parameter errors are only logged, and whatever rows were collected so far are
            // returned.
            result.add(e);
        } catch (InvalidCursorException e) {
            LOG.error(e);
        } catch (InvalidParameterException e) {
            LOG.error(e);
        }
        return result;
    }

    /**
     * Gets the saml 2.0 identity provider partners.
     *
     * @param identityAsserter the identity asserter
     * @return the saml 2.0 identity provider partners
     * @throws Exception the exception
     */
    static public Collection getSAML20IdentityProviderPartners(
            SAML2IdentityAsserterMBean identityAsserter)
            throws Exception {
        Collection rows = new ArrayList();

        // Check if invoke on listIdPPartners() is disallowed
        if (!isInvokeAllowed(identityAsserter, "listIdPPartners")) {

            return rows;
        }

        // The cursor is opened outside the try, so a failing list call never reaches close. Once
        // the cursor is open, finally closes it even if a partner lookup throws. "*" matches every
        // partner name.
        String cursor = identityAsserter.listIdPPartners("*", 0);
        try {
            while (identityAsserter.haveCurrent(cursor)) {
                SAML20PartnerTableBean row = new SAML20PartnerTableBean();

                String name = identityAsserter.getCurrentName(cursor);
                row.setName(name);

                IdPPartner partner = identityAsserter.getIdPPartner(name);
                // A partner that is neither Web SSO nor WSS still gets a row, but the row has no
                // handle.
                if (partner instanceof WebSSOIdPPartner) {
                    row.setHandle(new SecurityMBeanHandle(identityAsserter,
                            SAML20_WEB_SSO_IDP_PARTNER_TYPE,
                            name));
                } else if (partner instanceof WSSIdPPartner) {
                    row.setHandle(new SecurityMBeanHandle(identityAsserter,
                            SAML20_WSS_IDP_PARTNER_TYPE,
                            name));
                }

                rows.add(row);

                identityAsserter.advance(cursor);
            }
        } finally {
            identityAsserter.close(cursor);
        }

        return rows;
    }

    /**
     * Gets the saml 2.0 service provider partners.
     *
     * @param credentialMapper the credential mapper
     * @return the saml 2.0 service provider partners
     * @throws Exception the exception
     */
    static public Collection getSAML20ServiceProviderPartners(
            SAML2CredentialMapperMBean credentialMapper)
            throws Exception {
        Collection rows = new ArrayList();

        // Check if invoke on listSPPartners() is disallowed
        if (!isInvokeAllowed(credentialMapper, "listSPPartners")) {
            return rows;
        }

        // The cursor is opened outside the try, so finally only closes a cursor that was actually
        // opened. "*" matches every partner name.
        String cursor = credentialMapper.listSPPartners("*", 0);
        try {
            while (credentialMapper.haveCurrent(cursor)) {
                SAML20PartnerTableBean row = new SAML20PartnerTableBean();

                String name = credentialMapper.getCurrentName(cursor);
                row.setName(name);

                SPPartner partner = credentialMapper.getSPPartner(name);
                // A partner that is neither Web SSO nor WSS still gets a row, but the row has no
                // handle.
                if (partner instanceof WebSSOSPPartner) {
                    row.setHandle(new SecurityMBeanHandle(credentialMapper,
                            SAML20_WEB_SSO_SP_PARTNER_TYPE,
                            name));
                } else if (partner instanceof WSSSPPartner) {
                    row.setHandle(new SecurityMBeanHandle(credentialMapper,
                            SAML20_WSS_SP_PARTNER_TYPE,
                            name));
                }

                rows.add(row);

                credentialMapper.advance(cursor);
            }
        } finally {
            credentialMapper.close(cursor);
        }

        return rows;
    }

    /**
     * Gets the saml 2.0 partner.
     *
     * @param handle the handle
     * @return the saml 2.0 partner
     * @throws Exception the exception
     */
    static public Partner getSAML20Partner(SecurityMBeanHandle handle)
            throws Exception {
        // The provider kind decides the lookup: a credential mapper holds service provider
        // partners, and an identity asserter holds identity provider partners. Any other provider
        // gives null, as does a null proxy.
        Object provider = getCommoMBean(handle);

        String name = handle.getSubObjectName();

        if (provider instanceof SAML2CredentialMapperMBean) {
            return ((SAML2CredentialMapperMBean) provider).getSPPartner(name);
        } else if (provider instanceof SAML2IdentityAsserterMBean) {
            return ((SAML2IdentityAsserterMBean) provider).getIdPPartner(name);
        } else {
            return null;
        }
    }


    /**
     * Updates a SAML 2.0 partner in the provider of the handle.
     *
     * @param handle  the handle
     * @param partner the partner
     * @throws Exception the exception
     */
    static public void updateSAML20Partner(SecurityMBeanHandle handle, Partner partner)
            throws Exception {
        // The partner must match the provider kind: an SPPartner for a credential mapper, an
        // IdPPartner for an identity asserter. A mismatch throws ClassCastException, and a
        // provider of neither kind changes nothing.
        Object provider = getCommoMBean(handle);

        if (provider instanceof SAML2CredentialMapperMBean) {
            SAML2CredentialMapperMBean myProvider = (SAML2CredentialMapperMBean) provider;
            SPPartner myPartner = (SPPartner) partner;
            myProvider.updateSPPartner(myPartner);
        }
        if (provider instanceof SAML2IdentityAsserterMBean) {
            SAML2IdentityAsserterMBean myProvider = (SAML2IdentityAsserterMBean) provider;
            IdPPartner myPartner = (IdPPartner) partner;
            myProvider.updateIdPPartner(myPartner);
        }
    }

    /**
     * Reads a partner from a metadata file using the provider of the handle.
     *
     * @param handle   the handle
     * @param metafile the metafile
     * @return the partner, or null if the provider is not a SAML 2.0 provider
     * @throws Exception the exception
     */
    static public Partner getPartnerFromMetaData(SecurityMBeanHandle handle, String metafile)
            throws Exception {
        Object provider = getCommoMBean(handle);

        // The metadata file is consumed by the provider. A credential mapper yields an SP partner,
        // an identity asserter yields an IdP partner, and any other provider yields null.
        if (provider instanceof SAML2CredentialMapperMBean) {
            return ((SAML2CredentialMapperMBean) provider).consumeSPPartnerMetadata(metafile);
        } else if (provider instanceof SAML2IdentityAsserterMBean) {
            return ((SAML2IdentityAsserterMBean) provider).consumeIdPPartnerMetadata(metafile);
        } else {
            return null;
        }
    }

    /**
     * Gets the saml 2.0 partner certificate.
     *
     * @param handle the handle
     * @param alias  the alias
     * @return the saml 2.0 partner certificate
     * @throws Exception the exception
     */
    static public X509Certificate getCertificate(SecurityMBeanHandle handle, String alias)
            throws Exception {
        // The handle must point to a SAML2PartnerRegistryMBean, or the cast throws
        // ClassCastException. A null proxy fails with NullPointerException on the load call.
        SAML2PartnerRegistryMBean provider = (SAML2PartnerRegistryMBean) getCommoMBean(handle);

        return provider.loadCertificate(alias);
    }

    /**
     * Fetch certificate.
     *
     * @param cert       the cert
     * @param cvo        the cvo
     * @param pRequest   the request
     * @throws Exception the exception
     */
    static public void fetchCertificate(CertificateBean cvo, X509Certificate cert,
                                        HttpServletRequest pRequest)
            throws Exception {
        // A null certificate only sets the no-certificate flag. Every other field of the bean
        // keeps its previous value.
        if (cert == null) {
            cvo.setNoCertificate(true);
            return;
        }

        MessageResources res = ConsoleUtils.getMessageResources(pRequest, "security");

        cvo.setNoCertificate(false);
        // Text taken from the certificate is HTML-escaped before it is stored in the bean.
        cvo.setIssuedTo(filterSpecialCharacters(cert.getSubjectDN().getName()));
        cvo.setIssuedBy(filterSpecialCharacters(cert.getIssuerDN().getName()));
        cvo.setValidFrom(filterSpecialCharacters(cert.getNotBefore().toString()));
        cvo.setValidUntil(filterSpecialCharacters(cert.getNotAfter().toString()));

        //subject alternative names
        java.util.Collection val = cert.getSubjectAlternativeNames();
        // getSubjectAlternativeNames returns null when the extension is absent, and a localized
        // placeholder is shown instead.
        if (val == null) {
            cvo.setSubjectAlternativeNames(
                    res.getMessage("security.providers." +
                            "certificate.nosubjectaltname"));
        } else {
            cvo.setSubjectAlternativeNames(
                    filterSpecialCharacters(val.toString()));
        }
        cvo.setVersion(cert.getVersion());
        cvo.setSerialNumber(cert.getSerialNumber().toString());
        cvo.setSignatureAlgorithm(cert.getSigAlgName());
        cvo.setPublicKey(filterSpecialCharacters(cert.getPublicKey().toString()));
        //extended key usage
        java.util.Collection val1 = cert.getExtendedKeyUsage();
        // getExtendedKeyUsage returns null when the extension is absent, and a localized
        // placeholder is shown instead.
        if (val1 == null) {
            cvo.setExtendedKeyUsage(
                    res.getMessage("security.providers." +
                            "certificate.noextendedkeyusage"));
        } else {
            cvo.setExtendedKeyUsage(filterSpecialCharacters(val1.toString()));
        }
        //basic constraints
        int val2 = cert.getBasicConstraints();
        // getBasicConstraints returns -1 when the certificate is not a CA, and Integer.MAX_VALUE
        // for a CA with no path length limit. Any other value is the path length and is shown as a
        // number, for example "0".
        if (val2 == -1) {
            cvo.setBasicConstraints(res.getMessage("security.providers." +
                    "certificate.basicconstraints.unsupported"));
        } else if (val2 == Integer.MAX_VALUE) {
            cvo.setBasicConstraints(res.getMessage("security.providers." +
                    "certificate.basicconstraints.unlimited"));
        } else {
            cvo.setBasicConstraints(new Integer(val2).toString());
        }

        //thumbprint information
        cvo.setThumbprintAlgorithm(res.getMessage("security.providers.certificate.thumbprintalgorithm.sha1"));
        MessageDigest thumbprintDigest = MessageDigest.getInstance(cvo.getThumbprintAlgorithm());
        // The digest covers the encoded form of the whole certificate. Each digest byte becomes
        // two hex digits.
        byte[] thumbprint = thumbprintDigest.digest(cert.getEncoded());
        cvo.setThumbprint(filterSpecialCharacters(Hex.asHex(thumbprint, thumbprint.length, false)));
    }

    /**
     * Filter special characters.
     *
     * @param input the input
     * @return the string
     */
    static public String filterSpecialCharacters(String input) {
        // Escapes the four characters that are special in HTML text and in double-quoted
        // attributes; single quotes pass through unchanged. Each input character is handled once,
        // so inserted entities are not escaped again. For example, a<b & "c" becomes a&lt;b &amp;
        // &quot;c&quot;. A null input throws NullPointerException.
        StringBuffer filtered = new StringBuffer(input.length());
        char c;
        for (int i = 0; i < input.length(); i++) {
            c = input.charAt(i);
            if (c == '<') {
                filtered.append("&lt;");
            } else if (c == '>') {
                filtered.append("&gt;");
            } else if (c == '\"') {
                filtered.append("&quot;");
            } else if (c == '&') {
                filtered.append("&amp;");
            } else {
                filtered.append(c);
            }
        }
        return (filtered.toString());
    }

    /**
     * The provider types.
     */
    static public int[] PROVIDERTYPES = {AUTHENTICATOR, AUTHORIZER,
            ADJUDICATOR, AUDITOR, CREDENTIALMAPPER,
            ROLEMAPPER, CERTPATH, PASSWORDVALIDATOR};

    /**
     * The Constant MAX_SEARCH_RESULTS.
     */
    public static final int MAX_SEARCH_RESULTS = 1000;

    //METHODS FOR CREATING AND DELETING PROVIDERS

    /**
     * A helper method to get the attribute name for a type of provider.
     *
     * @param provType Provider Type int constant eg. SecUtils.AUTHORIZER
     * @return attribute name like "Authorizer"
     */
    static private String getProviderAttributeName(int provType) {
        // The stem is the realm attribute and operation suffix for the type; for example,
        // CREDENTIALMAPPER gives "CredentialMapper". UNKNOWN and any value outside the constants
        // give null.
        switch (provType) {
            case AUTHENTICATOR:
                return "AuthenticationProvider";
            case AUTHORIZER:
                return "Authorizer";

            case ROLEMAPPER:
                return "RoleMapper";

            case ADJUDICATOR:
                return "Adjudicator";

            case CREDENTIALMAPPER:
                return "CredentialMapper";

            case AUDITOR:
                return "Auditor";

            case CERTPATH:
                return "CertPathProvider";

            case PASSWORDVALIDATOR:
                return "PasswordValidator";

            default:
                return null;
        }
    }

    /**
     * A helper method to get the multiple providers attribute
     * name for a type of provider.
     *
     * @param provType Provider Type int constant eg. SecUtils.AUTHORIZER
     * @return attribute name like "AuthenticationProviders"
     */
    static private String getProvidersAttributeName(int provType) {
        // List-valued attributes take an "s", so AUTHORIZER gives "Authorizers". The adjudicator
        // attribute stays "Adjudicator" because a realm holds only one. Null passes through for an
        // unknown type.
        String attrName = getProviderAttributeName(provType);
        if (attrName == null) {
            return null;
        }

        if (isSingletonProvider(provType)) {
            return attrName;
        }
        return attrName + "s";
    }

    /**
     * A helper method to detect if a type of provider is singleton.
     *
     * @param provType Provider Type int constant eg. SecUtils.AUTHORIZER
     * @return true if this type of provider is singleton
     */
    static private boolean isSingletonProvider(int provType) {
        // Only ADJUDICATOR is singleton. createProvider, deleteProvider, setProviders and the
        // plural attribute name all depend on this answer.
        return provType == SecurityUtils.ADJUDICATOR;
    }

    /**
     * To decide if a provider is in the default realm.  Compares the name of
     * the provider's Realm attribute with the name of the default realm.
     */
    static public boolean isProviderInDefaultRealm(ObjectName provider)
            throws Exception {
        // The default realm name comes from the runtime domain configuration. The provider's realm
        // and that realm's name are read through the edit connection.
        String defRealm = SecurityUtils.getDefaultRealm().getName();

        ObjectName provRealm = (ObjectName) MBeanUtils.
                getDomainEditMBeanServerConnection().getAttribute(provider, "Realm");
        String keyName = "Name";
        String realmNameOfProv = (String) MBeanUtils.
                getDomainEditMBeanServerConnection().getAttribute(provRealm, keyName);

        return defRealm.equals(realmNameOfProv);
    }

    /**
     * Creates a provider in a realm.  An existing singleton provider of the
     * same type is destroyed first.
     *
     * @param realm    The ObjectName to the realm where the provider will be created.
     * @param provType Provider Type int constant eg. SecUtils.AUTHORIZER.
     * @param type     the MBean type of the provider
     * @param name     the name of the provider
     * @return Returns the ObjectName to the provider.
     */
    static public ObjectName createProvider(ObjectName realm, int provType, String type, String name)
            throws Exception {
        ObjectName newProvider;
        MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();

        // Operation names are built from the attribute stem. AUTHORIZER gives "createAuthorizer";
        // ADJUDICATOR gives "destroyAdjudicator" followed by "createAdjudicator".
        String attrName = getProviderAttributeName(provType);

        //destroy the singleton provider
        if (isSingletonProvider(provType)) {
            // A realm holds at most one adjudicator, so the existing one is destroyed before the
            // new one is created. Providers of every other type are simply added.
            conn.invoke(realm, "destroy" + attrName, new Object[]{}, new String[]{});
        }


        //create a new provider
        Object[] params = {name, type};
        // The signature strings must match the realm's create operation exactly, with the provider
        // name first and the MBean type second.
        String[] sig = {"java.lang.String", "java.lang.String"};
        newProvider = (ObjectName) conn.invoke(realm, "create" + attrName, params, sig);

        return newProvider;
    }

    /**
     * Removes provider.
     *
     * @param provider use to get the provider with associated type
     * @param provType Provider Type int constant eg. SecUtils.AUTHORIZER.
     * @throws Exception If this cannot be performed.
     */
    static public void deleteProvider(ObjectName provider, int provType)
            throws Exception {
        MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
        // The owning realm is read from the provider's own Realm attribute, so the caller passes
        // only the provider.
        ObjectName realm = (ObjectName) conn.getAttribute(provider, "Realm");

        // A singleton destroy takes no arguments. Every other type is destroyed by passing the
        // provider's ObjectName, for example "destroyAuthorizer(ObjectName)".
        Object[] params = isSingletonProvider(provType) ?
                new Object[0] :
                new Object[]{provider};

        String[] sig = isSingletonProvider(provType) ? new String[0] :
                new String[]{"javax.management.ObjectName"};

        conn.invoke(realm, "destroy" + getProviderAttributeName(provType), params, sig);
    }

    /**
     * Convenience method to convert a provider handle into a ProviderMBean instance.
     *
     * @param handle The security MBean object handle for the provider.
     * @return The ProviderMBean instance held by this provider handle.
     * @throws ManagementException the management exception
     */
    static public Object getProviderMBean(JMXHandle handle)
            throws ManagementException {
        try {
            ObjectName objName = handle.getObjectName();
            return getProviderMBean(objName);
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
    }

    /**
     * Convenience method to convert an ObjectName instance of an mbean into a mbean instance.
     *
     * @param objName the ObjectName representing a mbean
     * @return the mbean associated with this ObjectName
     * @throws ManagementException the management exception
     */
    static public Object getProviderMBean(ObjectName objName)
            throws ManagementException {
        Object mBean;
        // The proxy is created while the descriptor class loader is the thread's context loader.
        // The saved loader is restored in finally, so the calling thread keeps its own loader
        // whether the proxy is built or an exception is thrown.
        ClassLoader savCtxCL = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader dcl = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(dcl);

            // This uses the domain edit connection, so the proxy works on pending configuration.
            // getCommoMBean binds its proxy to the runtime connection instead.
            MBeanServerConnection editMSC = MBeanUtils.getDomainEditMBeanServerConnection();
            mBean = MBeanServerInvocationHandler.newProxyInstance(editMSC, objName);
        } catch (IOException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        } finally {
            Thread.currentThread().setContextClassLoader(savCtxCL);
        }
        return mBean;
    }

    /**
     * Checks if is unique provider name
     *
     * @param realm        use to get all providers
     * @param providerName used to compare against the current providers
     * @return true, if is unique provider name
     */
    static public boolean isUniqueProviderName(ObjectName realm, String providerName) {
        if (providerName == null) {
            return false;
        }
        try {
            // Names are compared, case-sensitively, against providers of every type in the realm.
            // A null name, or any failure while reading names, gives false.
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();

            ObjectName[] providers = getProviderObjectNames(realm);
            String keyName = "Name";
            String providerNameInRealm;

            for (int i = 0; i < providers.length; i++) {
                providerNameInRealm = (String) conn.getAttribute(providers[i], keyName);
                //check if equal
                if (providerName.equals(providerNameInRealm)) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Replace the old providers in the Realm.  Convenience method when you
     * want to reorder the provider list.
     *
     * @param pRealm    The realm to perform the operation on.
     * @param pProvType Provider Type int constant eg. SecUtils.AUTHORIZER.
     * @param objectNames the object names
     */
    static public void setProviders(ObjectName pRealm, int pProvType, ObjectName[] objectNames) {

        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
            String providersAttributeName =
                    getProvidersAttributeName(pProvType);
            // The adjudicator attribute holds a single ObjectName. A null or empty array clears
            // it; otherwise only the first element is used and the rest are ignored. For every
            // other type the whole array replaces the attribute, so its order becomes the realm's
            // provider order. Exceptions are logged but not propagated, so the caller gets no
            // sign of a failed set.
            if (pProvType == ADJUDICATOR) {
                //The adjudicator is a single ObjectName, taken from the
                //passed in ObjectName[]. Need to check for null

                if (objectNames == null || objectNames.length == 0) {
                    conn.setAttribute(pRealm,
                            new Attribute(providersAttributeName, null));
                } else {
                    conn.setAttribute(pRealm,
                            new Attribute(providersAttributeName, objectNames[0]));
                }
            } else {

                conn.setAttribute(pRealm,
                        new Attribute(providersAttributeName, objectNames));
            }
        } catch (Exception e) {
            LOG.error(e);
        }
    }

    //passed in objectName is a realm
    /**
     * Gets all the provider ObjectNames
     *
     * @param pRealm the realm
     * @return the provider object names
     */
    static private ObjectName[] getProviderObjectNames(ObjectName pRealm) {
        // Providers are collected type by type in PROVIDERTYPES order, from authenticators through
        // password validators. Types whose lookup gives null are skipped. The result is never
        // null; it is empty when nothing could be read.
        ArrayList providersList = new ArrayList();

        for (int i = 0; i < PROVIDERTYPES.length; i++) {
            ObjectName[] providers = getProviderObjectNames(pRealm, PROVIDERTYPES[i]);
            if (providers != null) {
                for (int j = 0; j < providers.length; j++) {
                    if (providers[j].toString() != null) {
                        providersList.add(providers[j]);
                    }
                }
            }
        }
        return (ObjectName[]) providersList.toArray(new ObjectName[providersList.size()]);
    }

    /**
     * Gets the provider ObjectNames
     *
     * @param pRealm    the realm
     * @param pProvType Provider Type int constant eg. SecUtils.AUTHORIZER
     * @return the provider object names
     */
    static public ObjectName[] getProviderObjectNames(ObjectName pRealm, int pProvType) {

        ObjectName[] result = null;
        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
            String providerAttributeName = getProvidersAttributeName(pProvType);

            // The result is null when the attribute is null or on any exception, including a
            // provType that has no attribute name. An adjudicator value is wrapped in a
            // one-element array, so callers always receive ObjectName[].
            Object x = conn.getAttribute(pRealm, providerAttributeName);
            if (x == null) {
                return null;
            }
            if (pProvType == ADJUDICATOR) {
                //The adjudicator attribute is a single ObjectName,
                //wrap it in an array
                result = new ObjectName[1];
                result[0] = (ObjectName) x;
            } else {
                result = (ObjectName[]) x;
            }

            return result;

        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Convenience method that returns all the ProviderMBean instances in a given Realm.  Useful when you want to
     * deal with all the provider in an broad terms.
     *
     * @param realm The Realm to get the providers from.
     * @return An array of ProviderMBeans, or null if one could not be retrieved.
     */
    static public ProviderMBean[] getProviderMBeans(RealmMBean realm) {

        ProviderMBean[] providerMBeans = null;
        // The array follows the order of getProviderObjectNames(realm). A single failed proxy
        // discards all the others and returns null.
        ObjectName[] providers = getProviderObjectNames(realm.wls_getObjectName());
        if (providers != null) {
            providerMBeans = new ProviderMBean[providers.length];

            for (int i = 0; i < providers.length; i++) {
                try {
                    ProviderMBean provider = (ProviderMBean) getProviderMBean(providers[i]);

                    providerMBeans[i] = provider;
                } catch (ManagementException e) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                    return null;
                }
            }
        }
        return providerMBeans;
    }


    //METHODS FOR PROVIDER RETRIEVAL

    /**
     * Gets the providers.
     *
     * @param pRealm the realm
     * @param getter the getter
     * @return the providers
     */
    static private Object getProviders(RealmMBean pRealm, ProviderGetter getter) {
        // Every public provider getter passes through here. The context loader is swapped for the
        // descriptor class loader, and any exception from the getter is logged and turned into
        // null. Callers must therefore tell null (failure) apart from an empty array (no
        // providers).
        ClassLoader savCtxCL = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader dcl = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(dcl);

            return getter.getProviders(pRealm);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(savCtxCL);
        }
        return null;
    }

    /**
     * Gets the auditors of a realm.
     *
     * @param pRealm the realm
     * @return array of AuditorMBeans, or null if they could not be retrieved.
     */
    static public AuditorMBean[] getAuditors(RealmMBean pRealm) {
        return (AuditorMBean[]) getProviders(pRealm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuditors();
            }
        });
    }

    /**
     * Gets the authentication providers of a realm.
     *
     * @param realm the realm
     * @return the authentication providers, or null if they could not be retrieved.
     */
    static public AuthenticationProviderMBean[] getAuthenticationProviders(
            RealmMBean realm) {
        return (AuthenticationProviderMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuthenticationProviders();
            }
        });
    }

    /**
     * Gets the authorizers of a realm.
     *
     * @param realm the realm
     * @return the authorizers, or null if they could not be retrieved.
     */
    static public AuthorizerMBean[] getAuthorizers(
            RealmMBean realm) {
        return (AuthorizerMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuthorizers();
            }
        });
    }

    /**
     * Gets the role mappers of a realm.
     *
     * @param realm the realm
     * @return the role mappers, or null if they could not be retrieved.
     */
    static public RoleMapperMBean[] getRoleMappers(
            RealmMBean realm) {
        return (RoleMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getRoleMappers();
            }
        });
    }

    /**
     * Gets the credential mappers of a realm.
     *
     * @param realm the realm
     * @return the credential mappers, or null if they could not be retrieved.
     */
    static public CredentialMapperMBean[] getCredentialMappers(
            RealmMBean realm) {
        return (CredentialMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCredentialMappers();
            }
        });
    }

    /**
     * Gets the cert path providers of a realm.
     *
     * @param realm the realm
     * @return the cert path providers, or null if they could not be retrieved.
     */
    static public CertPathProviderMBean[] getCertPathProviders(
            RealmMBean realm) {
        return (CertPathProviderMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCertPathProviders();
            }
        });
    }

    /**
     * Gets the certPathBuilder for a realm
     *
     * @param realm use to get a certPathBuilder
     * @return CertPathBuilderMBean
     */
    static public CertPathBuilderMBean getCertPathBuilder(
            RealmMBean realm) {
        return (CertPathBuilderMBean) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return (CertPathBuilderMBean) realm.getCertPathBuilder();
            }
        });
    }

    /**
     * Gets the password validator providers
     *
     * @param realm the realm
     * @return password validators for a realm
     */
    static public PasswordValidatorMBean[] getPasswordValidators(RealmMBean realm) {
        return (PasswordValidatorMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getPasswordValidators();
            }
        });
    }

    /**
     * Gets the policy editors
     *
     * @param realm use to get Authorizer Providers
     * @return authorizers that are instances of PolicyEditorMBeans
     */
    static public AuthorizerMBean[] getPolicyEditors(RealmMBean realm) {
        return (AuthorizerMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                // Returns an empty array, not null, when no authorizer is a policy editor. Null
                // comes only from a failure inside getProviders.
                Collection policyEditorList = new ArrayList();

                AuthorizerMBean[] authorizers = realm.getAuthorizers();

                if (authorizers != null) {
                    for (int i = 0; i < authorizers.length; i++) {
                        if (authorizers[i] instanceof PolicyEditorMBean) {
                            policyEditorList.add(authorizers[i]);
                        }
                    }
                }

                return (AuthorizerMBean[]) policyEditorList.
                        toArray(new AuthorizerMBean[policyEditorList.size()]);
            }
        });
    }

    /**
     * Gets the role editors in the realm
     *
     * @param realm use to get roleMappers
     * @return editors
     */
    static public RoleMapperMBean[] getRoleEditors(RealmMBean realm) {
        return (RoleMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                // Returns an empty array, not null, when no role mapper is a role editor. Null
                // comes only from a failure inside getProviders.
                Collection roleEditorList = new ArrayList();

                RoleMapperMBean[] rolemappers = realm.getRoleMappers();
                if (rolemappers != null) {
                    for (int i = 0; i < rolemappers.length; i++) {
                        if (rolemappers[i] instanceof RoleEditorMBean) {
                            roleEditorList.add(rolemappers[i]);
                        }
                    }
                }

                return (RoleMapperMBean[]) roleEditorList.
                        toArray(new RoleMapperMBean[roleEditorList.size()]);
            }
        });
    }

    //METHODS FOR PROVIDER TABLE VALUECLASSES

    /**
     * Returns a list of ProviderTableBean's.
     *
     * @param handle   the handle
     * @param provType Provider Type int constant eg. SecUtils.AUTHORIZER
     * @return A collection of ProviderTableBean's.
     * @throws ManagementException the management exception
     */
    static public Collection getProviderTableBeans(Handle handle,
                                                   int provType)
            throws ManagementException {
        ObjectName realmObjName;
        try {
            // The handle must be a JMXHandle; any other Handle throws ClassCastException.
            realmObjName = ((JMXHandle) handle).getObjectName();
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
        // If the provider list cannot be read, the result is empty rather than an exception.
        ObjectName[] objectNames = getProviderObjectNames(realmObjName, provType);
        Collection result = new ArrayList();

        if (objectNames != null) {
            for (int i = 0; i < objectNames.length; i++) {
                try {
                    MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();

                    ProviderTableBean tableBean = new ProviderTableBean();
                    tableBean.setName((String) conn.getAttribute(objectNames[i],
                            "Name"));
                    tableBean.setDescription((String) conn.getAttribute(objectNames[i],
                            "Description"));
                    tableBean.setVersion((String) conn.getAttribute(objectNames[i],
                            "Version"));

                    tableBean.setHandle(new SecurityMBeanHandle(objectNames[i]));
                    // The provider type is stored as the attribute stem, for example "Authorizer",
                    // not as the int constant.
                    tableBean.setProviderType(getProviderAttributeName(provType));
                    result.add(tableBean);
                } catch (Exception e) {
                    LOG.error(e);
                    throw new ManagementException(e);
                }
            }
        }
        return result;
    }

    /**
     * Returns a list of RoleTableBean's.
     * Used for displaying a list of Roles
     *
     * @param resourceBase the resource base
     * @return A collection of RoleTableBean's.
     * @throws ManagementException the management exception
     */
    static public Collection getRoleTableBean(ResourceBase resourceBase)
            throws ManagementException {
        // The empty resource ID is never used, because a non-null resource base replaces it.
        return getRoleTableBean(resourceBase, "", null, false);
    }

    /**
     * Returns a list of RoleTableBean's.
     * Used for displaying a list of Roles
     *
     * @param resourceBase the resource base
     * @param readOnly whether resourceBase is readOnly
     * @return A collection of RoleTableBean's.
     * @throws ManagementException the management exception
     */
    static public Collection getRoleTableBean(ResourceBase resourceBase, boolean readOnly)
            throws ManagementException {
        // The empty resource ID is never used, because a non-null resource base replaces it.
        return getRoleTableBean(resourceBase, "", null, readOnly);
    }

    /**
     * Gets the role file table bean
     *
     * @param resourceID the resource id
     * @return the role table bean
     * @throws ManagementException the management exception
     */
    static public Collection getRoleTableBean(String resourceID)
            throws ManagementException {
        // The resource ID is used as given, and the row handles carry no resource type.
        return getRoleTableBean(null, resourceID, null, false);
    }

    /**
     * Returns a list of RoleTableBean's.
     * Used for displaying a list of Roles
     *
     * @param resourceID the resource id
     * @param readOnly given resourceName is read-only
     * @return A collection of RoleTableBean's.
     * @throws ManagementException the management exception
     */
    static public Collection getRoleTableBean(String resourceID, boolean readOnly)
            throws ManagementException {
        return getRoleTableBean(null, resourceID, null, readOnly);
    }

    /**
     * Gets the role file table bean
     *
     * @param resourceID   the resource id
     * @param resourceType the resource type
     * @return the role table bean
     * @throws ManagementException the management exception
     */
    static public Collection getRoleTableBean(String resourceID, String resourceType)
            throws ManagementException {
        return getRoleTableBean(null, resourceID, resourceType, false);
    }

    /**
     * Determines if invokation on the requested MBean 'methodName' is allowed
     *
     * @param methodName the name of a specified method on an MBean.
     * @param bean      instance of retrieved MBean.
     * @return true if operation access allowed, false otherwise.
     * @throws ManagementException the management exception
     */
    static public boolean isInvokeAllowed(StandardInterface bean, String methodName)
            throws ManagementException {
        // The bean is wrapped in a handle so the console's access check is applied to this one
        // operation name.
        SecurityMBeanHandle sh = new SecurityMBeanHandle(bean);
        return ConsoleUtils.isInvokeAllowed(sh, methodName);
    }

    /**
     * Gets the value from resource base
     *
     * @param resourceBase the resource base
     * @param key          the key
     * @return the value from resource base
     */
    static public String getValueFromResourceBase(ResourceBase resourceBase, String key) {
        if (resourceBase != null) {
            // Keys and values are parallel arrays, so values[i] belongs to keys[i]. A null
            // ResourceBase or a missing key gives "" rather than null.
            String[] keys = resourceBase.getKeys();
            String[] values = resourceBase.getValues();
            for (int i = 0; i < keys.length; i++) {
                if (keys[i].equals(key)) {
                    return values[i];
                }
            }
        }
        return "";
    }


    /**
     * Gets a role table beans defined for a given resource
     *
     * @param resourceBase   the resourceBase
     * @param pResourceID    the resource id
     * @param pResourceType  the resource type
     * @param isReadOnlyResource  is the resource read-only
     * @return the role table beans
     * @throws ManagementException the management exception
     */
    static public Collection getRoleTableBean(ResourceBase resourceBase,
                                              String pResourceID,
                                              String pResourceType,
                                              boolean isReadOnlyResource)
            throws ManagementException {
        ArrayList result = new ArrayList();
        String resourceID = pResourceID;
        String appName = resourceID;
        RealmMBean realm;
        // When a ResourceBase is given, its string form replaces pResourceID as the resource
        // identifier. The realm is the default realm in both branches.
        if (resourceBase != null) {
            realm = SecurityUtils.getDefaultRealm();
            resourceID = resourceBase.toString();
        } else {
            realm = SecurityUtils.getDefaultRealm();
        }
        RoleMapperMBean[] roleMappers = SecurityUtils.getRoleMappers(realm);
        if (roleMappers == null) {
            return result;
        }
        SecurityObjectHandle rowHandle = null;
        RoleTableBean rowBean = null;

        for (int i = 0; i < roleMappers.length; i++) {
            RoleMapperMBean roleMapper = roleMappers[i];

            LOG.debug("RoleMapperMBean = " + roleMapper);

            //Only RoleReaderMBean instances can list the roles of a resource
            if (roleMapper instanceof RoleReaderMBean) {

                // Check if invoke on listRolesForResource() is disallowed
                if (!isInvokeAllowed(roleMapper, "listRolesForResource")) {
                    continue;
                }

                RoleReaderMBean reader = (RoleReaderMBean) roleMapper;
                String[] roleNames = reader.listRolesForResource(resourceID);

                if (roleNames != null) {
                    for (int j = 0; j < roleNames.length; j++) {
                        String roleName = roleNames[j];

                        LOG.debug("SecurityUtils::getRoleTableBean Role = " + roleName + " resourceID = " + resourceID);

                        // The handle includes a resource type only when the caller supplied one. A
                        // null resource ID is stored as "".
                        if (pResourceType == null) {
                            rowHandle = new SecurityObjectHandle(roleName, roleMapper.wls_getObjectName(), resourceID != null ? resourceID : "");
                        } else {
                            rowHandle = new SecurityObjectHandle(roleName, roleMapper.wls_getObjectName(), resourceID != null ? resourceID : "", pResourceType);
                        }

                        rowBean = new RoleTableBean();
                        rowBean.setHandle(rowHandle);
                        rowBean.setName(roleName);
                        rowBean.setProviderName(roleMapper.getName());
                        result.add(rowBean);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Gets a web application role table beans defined for a given context path
     *
     * @param pMBean         the MBean
     * @param pContextPath   the context path
     * @param isReadOnlyResource is a read-only resource
     * @param mergeNames whether merge names
     * @param request        the request
     * @return the web app role table bean
     * @throws ManagementException the management exception
     */
    static public Collection getWebAppRoleTableBean(AppDeploymentMBean pMBean,
                                                    String pContextPath,
                                                    boolean isReadOnlyResource,
                                                    boolean mergeNames,
                                                    HttpServletRequest request)
            throws ManagementException {
        ArrayList result = new ArrayList();
        String appNameWithVersion = DeploymentUtils.getScopeAppNameWithVersion(pMBean);

        ApplicationResource appRes = createApplicationResource(pMBean);

        RealmMBean realm = SecurityUtils.getDefaultRealm();

        RoleMapperMBean[] roleMappers = SecurityUtils.getRoleMappers(realm);
        if (roleMappers == null) {
            return result;
        }
        RoleTableBean rowBean = null;
        SecurityObjectHandle rowHandle = null;

        for (int i = 0; i < roleMappers.length; i++) {
            // Only RoleAuxiliaryMBean mappers can list roles together with URIs. Other mappers,
            // and those that disallow listAllRolesAndURIs, are skipped.
            if (roleMappers[i] instanceof RoleAuxiliaryMBean) {
                RoleAuxiliaryMBean defaultRoleMapper = (RoleAuxiliaryMBean) roleMappers[i];

                // Check if invoke on listAllRolesAndURIs() is disallowed
                if (!isInvokeAllowed(defaultRoleMapper, "listAllRolesAndURIs")) {
                    continue;
                }

                String[] rolesAndURIs = defaultRoleMapper.listAllRolesAndURIs(appNameWithVersion,
                        pContextPath);

                for (int j = 0; j < rolesAndURIs.length; j++) {
                    String rolesAndURI = rolesAndURIs[j];
                    int ind = rolesAndURI.indexOf(',') + 1;
                    String uriName = rolesAndURI.substring(ind).trim();
                    String roleName = rolesAndURI.substring(0, ind - 1);
                    // The row handle carries the URL resource string, so each row addresses one
                    // URL pattern under this application name and context path, not the whole
                    // application.
                    URLResource urlResource = new URLResource(appNameWithVersion, pContextPath, uriName, null, null);
                    rowHandle = new SecurityObjectHandle(roleName,
                            defaultRoleMapper.wls_getObjectName(),
                            urlResource.toString());
                    rowBean = new RoleTableBean();
                    rowBean.setHandle(rowHandle);
                    // With mergeNames, the URI and role are combined into one localized display
                    // name. Otherwise the URI becomes the row name and the role is kept in its own
                    // field.
                    if (mergeNames) {
                        rowBean.setName(ConsoleUtils.getMessageResources(request, "global").getMessage("generic.urlpattern.role.name", uriName, roleName));
                    } else {
                        rowBean.setName(uriName);
                        rowBean.setRoleName(roleName);
                    }
                    rowBean.setProviderName(defaultRoleMapper.getName());
                    result.add(rowBean);
                }
            }
        }
        return result;
    }

    /**
     * Gets the mBean
     *
     * @param handle the handle
     * @return mBean
     */
    static public Object getCommoMBean(JMXHandle handle) {

        // Any failure gives null instead of an exception, including a malformed object name and a
        // ManagementException from proxy creation.
        try {
            ObjectName objName = handle.getObjectName();
            return getCommoMBean(objName);
        } catch (Exception e) {

            return null;
        }
    }

    /**
     * Gets the mBean
     *
     * @param objectName the object name
     * @return mBean
     */
    static public Object getCommoMBean(String objectName) {

        // An unparsable object name string, or any failure building the proxy, gives null.
        try {
            ObjectName objName = new ObjectName(objectName);
            return getCommoMBean(objName);
        } catch (Exception e) {

            return null;
        }
    }

    /**
     * Gets the mbean
     *
     * @param objName use to get mBean
     * @return Object
     * @throws ManagementException the management exception
     */
    static public Object getCommoMBean(ObjectName objName) throws ManagementException {
        Object mBean = null;
        // The context loader is swapped the same way as in getProviderMBean, but here the proxy is
        // bound to the runtime MBean server connection. IOException and RuntimeException are both
        // wrapped in ManagementException.
        ClassLoader savCtxCL = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader dcl = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(dcl);

            MBeanServerConnection appRtMSC = null;

            try {
                appRtMSC = MBeanUtils.getRuntimeMBeanServerConnection();
                mBean = MBeanServerInvocationHandler.newProxyInstance(appRtMSC, objName);
                return mBean;
            } catch (IOException e) {
                throw new ManagementException(e);
            } catch (RuntimeException e) {
                throw new ManagementException(e);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(savCtxCL);
        }
    }


    /**
     * Gets the UserPasswordCredentialMapEditor.
     *
     * @return The UserPasswordCredentialMapEditor instance.
     * @throws ManagementException the management exception
     */
    static public UserPasswordCredentialMapReaderMBean getUserPasswordCredentialMapEditor() throws ManagementException {
        return getUserPasswordCredentialMapEditor(SecurityUtils.getDefaultRealm());
}
    /**
     * Gets the UserPasswordCredentialMapEditor.
     *
     * @param realm use to get the CredentialMappers
     * @return The UserPasswordCredentialMapEditor instance.
     * @throws ManagementException the management exception
     */
    static public
    UserPasswordCredentialMapReaderMBean
    getUserPasswordCredentialMapEditor(RealmMBean realm) throws ManagementException {
        if (realm == null) {
            return null;
        }
        CredentialMapperMBean[] credentialMappers =
              SecurityUtils.getCredentialMappers(realm);
        if (credentialMappers == null)  {
            return null;
            }
        // Two passes ensure an extended editor anywhere in the list wins over a plain editor that
        // appears earlier. Reader-only mappers are never returned. A null realm or an unreadable
        // mapper list gives null.
        for (int i=0; i<credentialMappers.length; i++) {
            if (credentialMappers[i]
                    instanceof
                    UserPasswordCredentialMapExtendedEditorMBean) {
                return (UserPasswordCredentialMapExtendedEditorMBean)credentialMappers[i];
    }
        }
        for (int i=0; i<credentialMappers.length; i++) {
            if (credentialMappers[i]
                    instanceof
                    UserPasswordCredentialMapEditorMBean) {
                return (UserPasswordCredentialMapEditorMBean)credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Reflective call of setUserPasswordCredential() on the mapper
     *
     * @param mapper         use to invoke setUserPasswordCredential
     * @param eisResourceId  the resource id
     * @param eisUserName    the eis user name
     * @param eisPassword    the eis password
     */
    public static void setUserPasswordCredential(UserPasswordCredentialMapReaderMBean mapper,
            String eisResourceId, String eisUserName, String eisPassword) {
        try {
            // The parameter type is a reader, so the setter is found by reflection on the mapper's
            // runtime class. The call only succeeds when that class exposes a public
            // setUserPasswordCredential(String, String, String). Any failure is logged at debug
            // level only and never reported to the caller. That includes a missing method and an
            // exception thrown by the call itself, which arrives wrapped in
            // InvocationTargetException.
            Method method = mapper.getClass().getMethod("setUserPasswordCredential",
                    String.class, String.class, String.class);
            if (method != null) {
                method.invoke(mapper, eisResourceId, eisUserName, eisPassword);
            } else {
                LOG.debug("No setUserPasswordCredential() method found for mapper class." + mapper.getClass());
            }
        } catch (Exception ex) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(ex);
            }
        }
    }

    /**
     * Reflective call of removeUserPasswordCredential() on the mapper
     *
     * @param mapper         use to invoke removeUserPasswordCredential
     * @param resourceID     the resource id
     * @param eisUserName    the eis user name

     */
    public static void removeUserPasswordCredential(
            UserPasswordCredentialMapReaderMBean mapper,
            String resourceID, String eisUserName){
        try {
            // This is the same reflective pattern for removeUserPasswordCredential(String,
            // String). A missing method or a failing call is only logged at debug level.
            Method method = mapper.getClass().getMethod("removeUserPasswordCredential",
                                                         String.class, String.class);
            if (method != null) {
                method.invoke(mapper, resourceID, eisUserName);
            } else {
                LOG.debug("No removeUserPasswordCredential() method found for mapper class." + mapper.getClass());
            }
        } catch (Exception ex) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(ex);
            }
        }
    }

    /**
     * safe set call of setUserPasswordCredentialMapping depending on the instance
     *
     * @param mapper         use to invoke setUserPasswordCredentialMapping
     * @param resourceID     the resource id
     * @param wlsUserName    the wls user name
     * @param eisUserName    the eis user name
     * @param identityDomain the identity domain
     *
     * @throws NotFoundException
     */
    public static void setUserPasswordCredentialMapping(
            UserPasswordCredentialMapReaderMBean mapper,
            String resourceID, String wlsUserName,
            String eisUserName, String identityDomain)
            throws NotFoundException {
                // The extended editor takes the identity domain before the EIS user name; the
                // plain editor has no identity domain parameter. A mapper that is neither editor
                // is left unchanged, and no error is raised.
                if (mapper instanceof UserPasswordCredentialMapExtendedEditorMBean) {
            ((UserPasswordCredentialMapExtendedEditorMBean) mapper).setUserPasswordCredentialMapping(resourceID, wlsUserName, identityDomain, eisUserName);
                } else if (mapper instanceof UserPasswordCredentialMapEditorMBean) {
            ((UserPasswordCredentialMapEditorMBean) mapper).setUserPasswordCredentialMapping(resourceID, wlsUserName, eisUserName);
                }
            }

    /**
     * safe remove call of removeUserPasswordCredentialMapping depending on the instance
     *
     * @param mapper         use to invoke removeUserPasswordCredentialMapping
     * @param resourceID     the resource id
     * @param wlsUserName    the wls user name
     * @param identityDomain the identity domain
     * @throws NotFoundException
     */
    public static void removeUserPasswordCredentialMapping(
            UserPasswordCredentialMapReaderMBean mapper,
            String resourceID, String wlsUserName, String identityDomain)
            throws NotFoundException {
        // The extended editor receives the identity domain, and the plain editor ignores it. Any
        // other mapper is left unchanged, and no error is raised.
        if (mapper instanceof UserPasswordCredentialMapExtendedEditorMBean) {
            ((UserPasswordCredentialMapExtendedEditorMBean) mapper).removeUserPasswordCredentialMapping(resourceID, wlsUserName,identityDomain);
        } else if (mapper instanceof UserPasswordCredentialMapEditorMBean) {
            ((UserPasswordCredentialMapEditorMBean) mapper).removeUserPasswordCredentialMapping(resourceID, wlsUserName);
        }
    }

    /**
     * Gets the PKICredentialMapEditor.
     *
     * @param realm use to get CredentialMappers
     * @return The PKICredentialMapEditor instance.
     */
    static public
    PKICredentialMapReaderMBean
    getPKICredentialMapEditor(RealmMBean realm) throws ManagementException {
        if (realm == null) {
            return null;
        }
        CredentialMapperMBean[] credentialMappers =
              SecurityUtils.getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        // This uses the same two-pass preference as the user/password editor: an extended editor
        // wins over an earlier plain one.
        for (int i=0; i<credentialMappers.length; i++) {
            if (credentialMappers[i] instanceof
                    PKICredentialMapExtendedEditorMBean) {
                return (PKICredentialMapReaderMBean)credentialMappers[i];
            }
        }
        for (int i=0; i<credentialMappers.length; i++) {
            if (credentialMappers[i] instanceof
                    PKICredentialMapEditorMBean) {
                return (PKICredentialMapReaderMBean)credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Safe call to setKeypairCredential methods depending on instance
     * @param mapper use to call the setKeypairCredential()
     * @param resourceId is the resourceId
     * @param principalName the principlaName
     * @param identityDomain is the identityDomain
     * @param isInitiatorUserName is initiator user name or not
     * @param credAction the credaction
     * @param keystoreAlias is the alias
     * @param password the password
     * @throws CreateException
     */
    public static void setKeypairCredential(PKICredentialMapReaderMBean mapper,
     String resourceId,
     String principalName,
     String identityDomain,
     boolean isInitiatorUserName,
     String credAction,
     String keystoreAlias, char[] password) throws CreateException {
        // The extended editor receives the identity domain, and the plain editor drops it. Any
        // other mapper is ignored without error.
        if (mapper instanceof PKICredentialMapExtendedEditorMBean) {
    ((PKICredentialMapExtendedEditorMBean)mapper).setKeypairCredential(resourceId,
principalName, identityDomain,
    isInitiatorUserName,credAction,
    keystoreAlias,password);
}
else if (mapper instanceof PKICredentialMapEditorMBean){
    ((PKICredentialMapEditorMBean)mapper).setKeypairCredential(resourceId,
principalName, isInitiatorUserName,
credAction, keystoreAlias, password);
}

    }

    /**
     * Safe call to setCertificateCredential methods depending on instance
     * @param mapper use to call the setCertificateCredential
     * @param resourceId the resourceId
     * @param principalName the principalName
     * @param identityDomain the identityDomain
     * @param isInitiatorUserName is initiator user name or not
     * @param credAction the credential action
     * @param keystoreEntryAlias is the key entry alias
     * @throws CreateException
     */
    public static void setCertificateCredential(PKICredentialMapReaderMBean mapper,
String resourceId,String principalName, String identityDomain, boolean isInitiatorUserName,
String credAction, String keystoreEntryAlias)  throws CreateException {
    // The extended editor receives the identity domain, and the plain editor drops it. Any other
    // mapper is ignored without error.
    if (mapper instanceof PKICredentialMapExtendedEditorMBean) {
((PKICredentialMapExtendedEditorMBean)mapper).setCertificateCredential(resourceId,
    principalName,
    identityDomain,
    isInitiatorUserName,
    credAction,
    keystoreEntryAlias);
}
else if (mapper instanceof PKICredentialMapEditorMBean) {
    ((PKICredentialMapEditorMBean)mapper).setCertificateCredential(
    resourceId,
    principalName,
    isInitiatorUserName,
    credAction,
    keystoreEntryAlias);
}

    }

     /**
     * Safe call to removePKICredentialMapping methods depending on instance
     *
     * @param mapper              the PKICredentialMapReaderMBean instance
     * @param resourceId          the resourceID
     * @param principalName       the identity or initiator username
     * @param identityDomain      the identity domain
     * @param isInitiatorUserName determine whether principalName is an initiator username
     * @param credAction          the credential action
     * @param credType            the credential type: Keypair or Certificate
     */
    public static void removePKICredentialMapping(PKICredentialMapReaderMBean mapper,
String resourceId,String principalName, String identityDomain, boolean isInitiatorUserName,
String credAction, String credType) throws NotFoundException {
    // The extended editor receives the identity domain, and the plain editor drops it. Any other
    // mapper is ignored without error.
    if (mapper instanceof PKICredentialMapExtendedEditorMBean) {
        ((PKICredentialMapExtendedEditorMBean)mapper).removePKICredentialMapping(
    resourceId,
    principalName,
    identityDomain,
    isInitiatorUserName,
    credAction,
    credType);
}
else if (mapper instanceof PKICredentialMapEditorMBean)  {
((PKICredentialMapEditorMBean)mapper).removePKICredentialMapping(
    resourceId,
    principalName,
    isInitiatorUserName,
    credAction,
    credType);
}
        }


    /**
     * Method to get the UserPasswordCredentialMapExtendedReaderMBean
     * from a realm
     * @param realm use to get UserPasswordCredentialMapExtendedReaderMBean
     * @return the userPasswordCredentialMapExtendedReaderMBean for a given realm
     */
    static public
    UserPasswordCredentialMapExtendedReaderMBean
    getUserPasswordCredentialMapExtendedReader(RealmMBean realm) throws ManagementException {
        // A null realm is logged as an error and gives null. It does not fall back to the default
        // realm.
        if (realm == null) {
            LOG.error("Null realm passed to getUserPasswordCredentialMapExtendedReader, use Default Realm");
            return null;
        }
        CredentialMapperMBean[] credentialMappers =
              SecurityUtils.getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }


        // The first extended reader in mapper order is returned.
        for (int i = 0; i < credentialMappers.length; i++) {
            if (credentialMappers[i] instanceof UserPasswordCredentialMapExtendedReaderMBean) {
                return (UserPasswordCredentialMapExtendedReaderMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Gets the first PKICredentialMapReaderMBean of a realm
     *
     * @param realm use to get credentialMappers
     * @return the PKICredentialMapReaderMBean
     * @throws ManagementException
     */
    static public
    PKICredentialMapReaderMBean
    getPKICredentialMapReader(RealmMBean realm) throws ManagementException {
        if (realm == null) {
            LOG.error("Null realm passed to getPKICredentialMapReader()");
            return null;
        }
        CredentialMapperMBean[] credentialMappers =
              SecurityUtils.getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        // Any mapper implementing the reader interface qualifies, editors included. This can
        // therefore return a different mapper than getPKICredentialMapEditor, which prefers
        // editors.
        for (int i=0; i<credentialMappers.length; i++) {
            if (credentialMappers[i] instanceof
                    PKICredentialMapReaderMBean) {
                return (PKICredentialMapReaderMBean)credentialMappers[i];
            }
        }
        return null;
    }



    /**
     * Looks up a provider by name in a realm.
     */
    static private interface ProviderLookup {
        /**
         * Lookup provider.
         *
         * @param realm use to lookup provider
         * @param providerName use to lookup provider
         * @return generic object
         */
        public abstract Object lookupProvider(RealmMBean realm, String providerName);
    }

    /**
     * The Interface ProviderGetter.
     */
    private static interface ProviderGetter {
        /**
         * Gets the providers.
         *
         * @param realm the realm to get the providers from
         * @return a generic object
         */
        public abstract Object getProviders(RealmMBean realm);
    }

    /**
     * Looks up provider
     *
     * @param pRealm        use to lookup provider
     * @param providerName  use to lookup provider
     * @param providerLookup performs the lookup
     * @return generic object
     */
    static private Object lookupProvider(RealmMBean pRealm,
                                         String providerName,
                                         ProviderLookup providerLookup) {
        // This swaps the context loader the same way as getProviders. Any exception from the
        // lookup is logged and becomes null, so null covers both "no such provider" and "lookup
        // failed".
        ClassLoader savCtxCL = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader dcl = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(dcl);

            return providerLookup.lookupProvider(pRealm, providerName);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(savCtxCL);
        }
        return null;
    }

    /**
     * Retrieve a RoleEditor instance for a provider.
     *
     * @param realm               The realm to perform the lookup against; the default realm if null.
     * @param pMapperProviderName The name of mapper
     * @return A RoleEditor instance Object or null if it could not be retrieved.
     */
    static public RoleEditorMBean getRoleEditorForProvider(RealmMBean realm,
                                                           String pMapperProviderName)
            throws ManagementException {
        // A null realm falls back to the default realm. getPolicyAuxiliaryAuthorizer(RealmMBean,
        // String, boolean) instead returns null for a null realm.
        if (realm == null) {
            LOG.debug("========= getRoleEditorForProvider() is called with null realm");
            realm = SecurityUtils.getDefaultRealm();
        }

        // A named mapper that is not a RoleEditorMBean throws ClassCastException at this cast. An
        // unknown name or a failed lookup gives null.
        return (RoleEditorMBean) lookupProvider(realm, pMapperProviderName, new ProviderLookup() {
            public Object lookupProvider(RealmMBean realm, String providerName) {
                return realm.lookupRoleMapper(providerName);
            }
        });
    }

    /**
     * Retrieve a PolicyAuxiliary instance for a provider.
     *
     * @param pRealm             The realm to perform the lookup against.
     * @param pAuthorizerName     The name of authorizer
     * @param pIsRuntime boolean indicates of this is runtime
     * @return the authorizer if it is a PolicyAuxiliary instance, or null otherwise.
     */
    static public Object getPolicyAuxiliaryAuthorizer(RealmMBean pRealm,
                                                      String pAuthorizerName,
                                                      boolean pIsRuntime)
            throws ManagementException {
        if (pRealm == null) {
            return null;
        }
        RealmMBean realm = pRealm;

        AuthorizerMBean atz = (AuthorizerMBean) lookupProvider(realm, pAuthorizerName, new ProviderLookup() {
            public Object lookupProvider(RealmMBean realm, String providerName) {
                return realm.lookupAuthorizer(providerName);
            }
        });
        // The lookup result is returned only if it is a PolicyAuxiliaryMBean. An unknown name, a
        // failed lookup or a plain authorizer all give null.
        if (atz instanceof PolicyAuxiliaryMBean) {
            return atz;
        }
        return null;
    }
    /**
     * Gets the authentication providers that are user editors
     *
     * @param realmObjName the realm obj name
     * @return the user editors
     * @throws ManagementException the management exception
     */
    static public AuthenticationProviderMBean[] getUserEditors(ObjectName realmObjName)
            throws ManagementException {
        Collection userEditorList = new ArrayList();

        // The realm proxy is bound to the runtime connection. Null means the realm or its
        // providers could not be read, while an empty array means no provider is a user editor.
        RealmMBean realm = (RealmMBean) getCommoMBean(realmObjName);
        if (realm == null) {
            return null;
        }

        AuthenticationProviderMBean[] authenticators =
                getAuthenticationProviders(realm);
        if (authenticators == null) {
            return null;
        }

        for (int i = 0; i < authenticators.length; i++) {
            if (authenticators[i] instanceof UserEditorMBean) {
                userEditorList.add(authenticators[i]);
            }
        }
        return (AuthenticationProviderMBean[]) (userEditorList.
                toArray(new AuthenticationProviderMBean[userEditorList.size()]));
    }

    /**
     * Gets the group editors
     *
     * @param realmObjName the realm obj name
     * @return the group editors
     * @throws ManagementException the management exception
     */
    static public AuthenticationProviderMBean[] getGroupEditors(ObjectName realmObjName)
            throws ManagementException {
        Collection groupEditorList = new ArrayList();

        // Null means the realm or its providers could not be read, while an empty array means no
        // provider is a group editor.
        RealmMBean realm = (RealmMBean) getCommoMBean(realmObjName);
        if (realm == null) {
            return null;
        }

        AuthenticationProviderMBean[] authenticators =
                getAuthenticationProviders(realm);
        if (authenticators == null) {
            return null;
        }

        for (int i = 0; i < authenticators.length; i++) {
            if (authenticators[i] instanceof GroupEditorMBean) {
                groupEditorList.add(authenticators[i]);
            }
        }
        return (AuthenticationProviderMBean[]) (groupEditorList.
                toArray(new AuthenticationProviderMBean[groupEditorList.size()]));
    }


    /**
     * Retrieve a PolicyAuxiliary instance for a provider in the default Realm.
     *
     * @return the PolicyAuxiliary authorizer or null if it could not be retrieved.
     * @throws ManagementException the management exception
     */
    static public Object getPolicyAuxiliaryAuthorizer()
            throws ManagementException {
        return getPolicyAuxiliaryAuthorizer(true);
    }

    /**
     * Retrieve a PolicyAuxiliary instance for a provider in the default Realm.
     *
     * @param pIsRuntime whether the default realm is taken from the runtime domain configuration.
     * @return the PolicyAuxiliary authorizer or null if it could not be retrieved.
     * @throws ManagementException the management exception
     */
    static public Object getPolicyAuxiliaryAuthorizer(boolean pIsRuntime)
            throws ManagementException {
        // This calls the two-argument overload with a null realm, so the default realm is used.
        return getPolicyAuxiliaryAuthorizer(null, pIsRuntime);
    }


    /**
     * Retrieves the first PolicyAuxiliary authorizer of the realm
     *
     * @param pIsRuntime whether the default realm is taken from the runtime domain configuration.
     * @param realm      the realm; the default realm if null
     * @return the PolicyAuxiliary authorizer or null if it could not be retrieved.
     * @throws ManagementException the management exception
     */
    static public Object getPolicyAuxiliaryAuthorizer(RealmMBean realm, boolean pIsRuntime)
            throws ManagementException {
        // A null realm falls back to the default realm, taken from the runtime or the non-runtime
        // configuration according to pIsRuntime. The first PolicyAuxiliaryMBean in authorizer
        // order wins.
        if (realm == null) {
            realm = getDefaultRealm(pIsRuntime);
            if (realm == null) {
                return null;
            }
        }

        AuthorizerMBean[] atzs = getAuthorizers(realm);
        if (atzs == null) {
            return null;
        }
        for (int i = 0; i < atzs.length; i++) {
            if (atzs[i] instanceof PolicyAuxiliaryMBean) {
                return atzs[i];
            }
        }
        return null;
    }

    /**
     * Checks if is acadia compatibility mode
     *
     * @return always false
     */
    static public boolean isAcadiaCompatibilityMode() {
        return false;
    }

    /**
     * Gets the JNDI binding path
     *
     * @param handle the handle
     * @return JNDIBindingPath
     */
    static public String[] getJNDIBindingPath(JndiBindingHandle handle) {
        String context = handle.getContext();
        String binding = handle.getBinding();
        // The context is split on dots, and the binding is appended as the last element. Context
        // "a.b" with binding "c" gives {"a", "b", "c"}.
        String[] contextEl = StringUtils.splitCompletely(context, ".");
        String[] path = new String[contextEl.length + 1];
        for (int i = 0; i < contextEl.length; i++) {
            path[i] = contextEl[i];
        }
        path[path.length - 1] = binding;
        return path;
    }

    /**
     * Method to Get the JNDI context path
     *
     * @param handle the handle
     * @return JNDIContextPath
     */
    static public String[] getJNDIContextPath(JndiContextHandle handle) {
        String context = handle.getContext();
        return StringUtils.splitCompletely(context, ".");
    }

    /**
     * {
     * displayName: aclName.permission  OR
     * <p/>
     * jndi namespace:
     * <p/>
     * COMP
     * COMP.COMPNAME
     * <p/>
     * GLOBAL
     * GLOBAL.<NAME>
     * GLOBAL.<NAME>...DOT.SEPARATED
     * }
     *
     * @param displayName the display name
     * @return aclName
     */
    static public String getAclNameFromDisplayName(String displayName) {
        // Splits at the last dot, so "GLOBAL.jdbc.ds.lookup" gives the ACL name "GLOBAL.jdbc.ds".
        // A name without a dot makes substring(0, -1) throw StringIndexOutOfBoundsException.
        int ind = displayName.lastIndexOf('.');

        return displayName.substring(0, ind);
    }

    /**
     * Gets the permission name from display name
     *
     * @param displayName the display name
     * @return permissionName
     */
    static public String getPermissionNameFromDisplayName(String displayName) {
        // "GLOBAL.jdbc.ds.lookup" gives "lookup". Without a dot, ind is -1 and the whole name is
        // returned.
        int ind = displayName.lastIndexOf('.');

        return displayName.substring(ind + 1);
    }

    /**
     * Gets the last token of JMS component
     *
     * @param component the component
     * @return the jMS handle comp last token
     */
    static public String getJMSHandleCompLastToken(String component) {
        // Takes the text between the last '[' and the final character, which is dropped as the
        // closing bracket. "MyModule[Queue1]" gives "Queue1". Without '[', the input is returned
        // unchanged.
        int ind = component.lastIndexOf('[');
        if (ind != -1) {
            return component.substring(ind + 1, component.length() - 1);
        }

        return component;
    }

    /**
     * Gets the JMS module type of parent
     *
     * @param parent the parent
     * @return the jMS module type from parent name
     */
    static public String getJMSModuleTypeFromParentName(String parent) {
        // Takes the text between the last '/' and the last '[', so "a/b/JMSQueue[q1]" gives
        // "JMSQueue". Without '/', it starts at index 0. Without '[', ind2 is -1 and substring
        // throws.
        int ind1 = parent.lastIndexOf('/');
        int ind2 = parent.lastIndexOf('[');
        return parent.substring(ind1 + 1, ind2);
    }


    /**
     * Gets the appName with scope
     *
     * @param parent the parent
     * @return the appName
     */
    static public String getAppNameWithScope(String parent) {
        // This uses the same bracket extraction as getJMSHandleCompLastToken, so "x[app1]" gives
        // "app1".
        return getJMSHandleCompLastToken(parent);
    }

    /**
     * Determines whether the JACC subsystem for security is enabled
     *
     * @return true if JACC is enabled
     */
    public static boolean isJACCEnabled() {
        try {
            // The flag is read from the admin server's runtime. A missing runtime, a missing
            // security runtime or any exception gives false.
            ServerMBean serverMBean = MBeanUtils.getAdminServerMBean();

            ServerRuntimeMBean serverRuntimeMBean =
                    MBeanUtils.getServerRuntimeMBean(serverMBean.getName());

            ServerSecurityRuntimeMBean serverSecurity = null;
            if (serverRuntimeMBean != null) {
                serverSecurity = serverRuntimeMBean.getServerSecurityRuntime();
            }

            if (serverSecurity == null) {
                return false;
            }

            return serverSecurity.isJACCEnabled();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Determines whether a server restart is pending and management operations
     * have not been forced allowed in the session
     *
     * @param request the request
     * @return true, if is server restart required
     */
    public static boolean isServerRestartRequired(HttpServletRequest request) {
        ServerRuntimeMBean serverRuntime;

        // Failing to reach the server runtime counts as restart required.
        try {
            serverRuntime = MBeanUtils.getRuntimeServiceMBean().getServerRuntime();
        } catch (ManagementException e) {
            return true;
        }

        // A pending restart gives true unless the session attribute "forceallowmanagementops"
        // holds Boolean.TRUE. With no pending restart, the result is always false.
        if (serverRuntime.isRestartRequired()) {
            HttpSession session = request.getSession();
            if (session == null) {
                return true;
            }

            Boolean allow = (Boolean) session.getAttribute("forceallowmanagementops");
            if (allow == null || !allow) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Checks whether the MBean of the handle can be retrieved
     *
     * @param handle the handle
     * @return true if the MBean exists
     */
    static public boolean isProviderExist(JMXHandle handle) {

        if (getCommoMBean(handle) == null) {
            return false;
        }
        return true;

    }

    /**
     * Checks whether the current lock owner has unactivated changes.
     *
     * @param request User request
     * @return true if the current user holds the lock and there are unactivated changes.
     */
    public static boolean isProviderChanged(HttpServletRequest request) {
        EditServiceMBean editService;
        try {
            // Only the current lock owner is told about unactivated changes. Anyone else, or any
            // failure, gets false.
            if (!MBeanChangeManager.isCurrentLockOwner(request))
                return false;
            editService = MBeanUtils.getEditServiceMBean();

            Change[] changes = editService.getConfigurationManager().
                    getUnactivatedChanges();

            if (changes != null && changes.length > 0) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;

    }

    /**
     * Get the Password Value if set using the MBeanUtils methods. If a password value is set, an arbitrary
     * password value is returned.
     *
     * @param bean         the bean
     * @param passWordAttr the pass word attr
     * @return arbitrary password value if a password is set.
     */
    public static String getPasswordValue(Object bean, String passWordAttr) {
        // if encrypted password value exists (is set), show password masked
        return (MBeanUtils.isSet(bean, passWordAttr + "Encrypted") ? UNMODIFIEDPASSWORD
                : null);
    }

    /**
     * Get a masked password value to show in the GUI.
     *
     * @param bean         the bean
     * @param passWordAttr the pass word attr
     * @return Masked password value if set, otherwise empty String
     */
    public static String getDisplayedPasswordValue(Object bean,
                                                   String passWordAttr) {
        // if encrypted password value exists (is set), show password masked
        return (MBeanUtils.isSet(bean, passWordAttr + "Encrypted") ? DISPLAYEDPASSWORD
                : "");
    }

    /**
     * Checks whether the password has been modified by the user.
     *
     * @param password the password
     * @return true, if password modified
     */
    public static boolean passwordModified(String password) {
        // Null and the UNMODIFIEDPASSWORD placeholder both mean "keep the stored password". Any
        // other value, including DISPLAYEDPASSWORD or an empty string, counts as a new password.
        return (password != null && !(UNMODIFIEDPASSWORD.equals(password)));
    }

    /**
     * Checks whether the password and confirmPassword values entered match.
     *
     * @param password        newly entered password
     * @param confirmPassword confirmPassword
     * @return true, if passwords match
     */
    public static boolean passwordsMatch(String password, String confirmPassword) {
        // Two nulls match, but null against a non-null value does not.
        return (password != null ? password.equals(confirmPassword) : confirmPassword == null);
    }

    /**
     * Allow JMX policy enable/disable UI management. Feature applicable only for the default realm.
     *
     * @return allowJMXPolicyManagement
     * @throws ManagementException the management exception
     */
    public static boolean allowJMXPolicyManagement() throws ManagementException {
        // get isDelegateMBeanAuthorization call on the corresponding RealmMBean
        return getDefaultRealm().isDelegateMBeanAuthorization();
    }

    /**
     * Gets the "filterByCriteria" portlet preference used to filter table results.
     *
     * @param request         The user request.
     * @param defaultValueStr The default preference value.
     * @return The value of the user preference, or the default if it is empty.
     */
    public static String getTableFilter(HttpServletRequest request, String defaultValueStr) {
        String value = PortalUtils.getPortletPreferences(request).getValue("filterByCriteria", defaultValueStr);
        // A null or empty preference falls back to the default.
        if ((value == null) || (value.length() < 1)) {
            value = defaultValueStr;
        }
        return value;
    }

    /**
     * Iterates over a results collection looking for an Exceptions and then
     * removing and logging them
     *
     * @param results the results
     * @param log     the log
     */
    public static void handleResultsExceptions(Collection results, Log log) {
        Object result;
        // Exception elements, such as those getRegisteredAliases adds, are logged and removed; all
        // other elements keep their order. The collection must support Iterator.remove.
        for (Iterator i = results.iterator(); i.hasNext(); ) {
            result = i.next();
            if (result instanceof Exception) {
                log.error("Found an exception in the results list ",
                        (Exception) result);
                i.remove();
            }
        }
    }


    /**
     * Check to see if the number of search results is greater than a specified Max.
     *
     * @param results results to check
     * @param max     size threshold
     * @param log     Log to error to
     * @return true if the results size is > max and false if results is not >max.
     */
    public static boolean checkForTooManyMatches(Collection results, int max, Log log) {
        if (results != null) {
            //remove any error conditions
            handleResultsExceptions(results, log);
            // Exception elements are removed first so they do not count toward max. When the size
            // is over the limit, elements are dropped from the front of the iteration until
            // exactly max remain. For example, 1005 results with max 1000 lose their first five
            // entries and the method returns true. A max of 0 or less disables the limit. The
            // collection must support Iterator.remove.
            if (max > 0 && (results.size() > max)) {
                Iterator i = results.iterator();
                while (results.size() > max && i.hasNext()) {
                    i.next();
                    i.remove();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * String to string array.
     *
     * @param str the str
     * @return the string[]
     */
    public static String[] stringToStringArray(final String str) {
        // Lines are split on newline characters only.
        return com.bea.console.utils.StringUtils.stringToStringArray(str, "\n");
    }

    /**
     * Checks to see if this realm contains a SAML2CredentialMapperMBean instance.
     * @param realm contains mappers
     * @return true if this realm contains a SAML2CredentialMapperMBean instance
     */
    public static boolean haveSAML2CredentialMapper(RealmMBean realm) {
        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        // A null mapper list counts as having no SAML 2.0 credential mapper.
        for (int i = 0; credentialMappers != null && i < credentialMappers.length; i++) {
            if (credentialMappers[i] instanceof SAML2CredentialMapperMBean) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks to see if this realm contains a SAML2IdentityAsserterMBean instance.
     * @param realm contains providers
     * @return true if this realm contains a SAML2IdentityAsserterMBean instance
     */
    public static boolean haveSAML2IdentityAsserter(RealmMBean realm) {
        AuthenticationProviderMBean[] authenticationProviders = getAuthenticationProviders(realm);
        // A null provider list counts as having no SAML 2.0 identity asserter.
        for (int i = 0; authenticationProviders != null && i < authenticationProviders.length; i++) {
            if (authenticationProviders[i] instanceof SAML2IdentityAsserterMBean) {
                return true;
            }
        }
        return false;
    }

    // Coherence methods

    /**
     * Checks if is coherence extension enabled
     *
     * @param request the request
     * @return true, if is coherence extension enabled
     */
    public static boolean isCoherenceExtensionEnabled(
        HttpServletRequest request) {

        // Coherence support is detected by whether the Coherence clusters page is present in the
        // portal.
        return PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage",
            request);
    }

    /**
     * Gets the weblogic coherence bean
     *
     * @param handle the handle
     * @return the WeblogicCoherenceBean
     * @throws ManagementException the management exception
     */
    public static WeblogicCoherenceBean getWeblogicCoherenceBean(JMXSubObjectHandle handle)
        throws ManagementException {
        return (WeblogicCoherenceBean) MBeanUtils.getMBean(handle);
    }

    /**
     * Gets the coherence cache bean
     *
     * @param handle the handle
     * @return the coherence cache
     * @throws ManagementException the management exception
     */
    public static CoherenceCacheBean getCoherenceCacheBean(
        JMXSubObjectHandle handle) throws ManagementException {
        String cacheName = handle.getSubObjectName();
        // A missing cache throws ManagementException wrapping InstanceNotFoundException. Building
        // the message reads the cluster bean again to get its name.
        CoherenceCacheBean bean = getWeblogicCoherenceBean(handle)
            .getCoherenceClusterParams().lookupCoherenceCache(cacheName);
        if (bean == null) {
            throw new ManagementException(new InstanceNotFoundException(
                "Coherence cache " + cacheName + " does not exist in Coherence cluster "
                    + getCoherenceClusterName(handle)));
        }
        return bean;
    }

    /**
     * Get a Handle from the coherence cluster bean and the cache
     *
     * @param weblogicCoherenceBean the wl coh
     * @param cache                 the cache
     * @return the JMX sub object handle
     */
    public static JMXSubObjectHandle newCoherenceCacheHandle(
        WeblogicCoherenceBean weblogicCoherenceBean, CoherenceCacheBean cache) {
        // The type string matches SCOPING_OBJECT_TYPE_COHERENCE_CACHE.
        return new JMXCoherenceServiceCacheHandle(
            MBeanUtils.getObjectName(weblogicCoherenceBean),
            "CoherenceCache", cache.getName());
    }

    /**
     * Get a Handle from the coherence cluster bean and the service
     *
     * @param weblogicCoherenceBean the wl coh
     * @param coherenceService      the coherence service
     * @return the JMX sub object handle
     */
    public static JMXSubObjectHandle newCoherenceServiceHandle(
        WeblogicCoherenceBean weblogicCoherenceBean,
        CoherenceServiceBean coherenceService) {
        // The type string matches SCOPING_OBJECT_TYPE_COHERENCE_SERVICE.
        return new JMXCoherenceServiceCacheHandle(
            MBeanUtils.getObjectName(weblogicCoherenceBean),
            "CoherenceService", coherenceService.getName());
    }

    /**
     * Gets the coherence service bean
     *
     * @param handle the handle
     * @return the coherence service bean
     * @throws ManagementException the management exception
     */
    public static CoherenceServiceBean getCoherenceServiceBean(
        JMXSubObjectHandle handle) throws ManagementException {
        String serviceName = handle.getSubObjectName();
        // A missing service throws ManagementException wrapping InstanceNotFoundException.
        // Building the message reads the cluster bean again to get its name.
        CoherenceServiceBean bean = getWeblogicCoherenceBean(handle)
            .getCoherenceClusterParams().lookupCoherenceService(serviceName);
        if (bean == null) {
            throw new ManagementException(new InstanceNotFoundException(
                "Coherence service " + serviceName
                    + " does not exist in Coherence cluster "
                    + getCoherenceClusterName(handle)));
        }
        return bean;
    }

    /**
     * Gets the coherence cluster name
     *
     * @param handle the handle
     * @return the coherence cluster name
     * @throws ManagementException the management exception
     */
    public static String getCoherenceClusterName(JMXSubObjectHandle handle)
        throws ManagementException {

        return getWeblogicCoherenceBean(handle).getName();
    }

    /**
     * Gets the coherence cache name
     *
     * @param handle the handle
     * @return the coherence cache name
     * @throws ManagementException the management exception
     */
    private static String getCoherenceCacheName(JMXSubObjectHandle handle)
        throws ManagementException {

        return convertQualifierName(getCoherenceCacheBean(handle).getName());
    }

    /**
     * Gets the coherence service name
     *
     * @param handle the handle
     * @return the coherence service name
     * @throws ManagementException the management exception
     */
    private static String getCoherenceServiceName(JMXSubObjectHandle handle)
        throws ManagementException {

        return convertQualifierName(getCoherenceServiceBean(handle).getName());
    }

    private static String convertQualifierName(String fullName) {
        // The name is returned unchanged, so the stored cache or service name goes into the grid
        // resource as is.
        return fullName;
    }

    /**
     * Gets the coherence cache resource id
     *
     * @param handle the handle
     * @param entry  the entry
     * @return the coherence cache resource id
     * @throws ManagementException the management exception
     */
    public static String getCoherenceCacheResourceId(JMXSubObjectHandle handle,
        String entry) throws ManagementException {

        // The resource ID is the string form of a grid resource built from the cluster name, the
        // category "cache", the cache name and the entry. It throws ManagementException if the
        // cluster or cache cannot be found.
        return (new GridResource(getCoherenceClusterName(handle), GRID_RESOURCE_TYPE_CACHE,
            getCoherenceCacheName(handle), entry)).toString();
    }

    /**
     * Gets the coherence service resource id
     *
     * @param handle the handle
     * @param entry  the entry
     * @return the coherence service resource id
     * @throws ManagementException the management exception
     */
    public static String getCoherenceServiceResourceId(JMXSubObjectHandle handle,
        String entry) throws ManagementException {

        // The layout matches the cache resource ID, with the category "service" and the service
        // name.
        GridResource gridResource = new GridResource(
            getCoherenceClusterName(handle), GRID_RESOURCE_TYPE_SERVICE,
            getCoherenceServiceName(handle), entry);
        return gridResource.toString();
    }
}
