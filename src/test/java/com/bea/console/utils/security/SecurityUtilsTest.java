/*
 * Exercises SecurityUtils against the realm held by stubs.Domain, with Domain.loadDefault run
 * before every test. Each test makes the calls a console page makes, then reads the results back
 * through SecurityUtils and straight from the ManagedObject tree under REALM, so both the
 * utility's answer and the stored record are checked. Sections cover providers and their order,
 * role tables for several resource kinds, user-password and PKI credential mappings, SAML 2.0
 * partners and certificates, and the string helpers for JNDI names, JMS handles and passwords.
 * Refused calls are expected to throw and leave the stored records as they were.
 */
package com.bea.console.utils.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.console.ConsoleClient;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.cvo.security.providers.CertRegistryTableBean;
import com.bea.console.cvo.security.providers.CertificateBean;
import com.bea.console.cvo.security.providers.ProviderTableBean;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JMXSubObjectHandle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import stubs.Domain;
import stubs.ManagedObject;
import weblogic.coherence.descriptor.wl.CoherenceCacheBean;
import weblogic.coherence.descriptor.wl.CoherenceServiceBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapExtendedEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.security.service.JMSResource;
import weblogic.security.service.URLResource;
import weblogic.utils.Hex;

/**
 * Each purpose of SecurityUtils on the started host's in-memory realm: the calls as the console
 * makes them, and what the realm then holds.
 */
public class SecurityUtilsTest {

    /**
     * Full path of the default realm for Domain.get().object, which unlike FlowWalk's object needs
     * the Domain[base_domain] segment.
     */
    private static final String REALM = "Domain[base_domain]/SecurityConfiguration[base_domain]/Realms[myrealm]";
    /**
     * Resource ids in the realm's text form. EIS already has a mapping for weblogic, while
     * PAYROLL_EIS has none until a test adds one.
     */
    private static final String EIS = "type=<eis>, application=hrAdapter, eis=eis/hr";
    private static final String PAYROLL_EIS = "type=<eis>, application=payrollAdapter, eis=eis/payroll";
    /**
     * Remote resource id for the PKI mappings, under which a keypair mapping for weblogic already
     * exists.
     */
    private static final String REMOTE = "type=<remote>, protocol=https, remoteHost=bank.example.com, remotePort=443";
    @ClassRule
    public static final ConsoleClient console = new ConsoleClient();

    /** Each test starts from the seeded realm. */
    @Before
    public void seededRealm() throws Exception {
        Domain.loadDefault();
    }

    // ------------------------------------------------------------------ (1) realm and providers

    @Test
    public void providersOfTheDefaultRealmAreListedCreatedOrderedAndDeleted() throws Exception {
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        assertEquals("myrealm", realm.getName());
        // getDefaultRealm with and without the false argument must name the same realm.
        assertEquals(realm.wls_getObjectName(), SecurityUtils.getDefaultRealm(false).wls_getObjectName());
        ObjectName realmName = realm.wls_getObjectName();
        // Authentication providers include both identity asserters, in realm order. The user and
        // group editor lists keep only DefaultAuthenticator of the three.
        assertEquals(names("DefaultAuthenticator", "DefaultIdentityAsserter", "SAML2IdentityAsserter"),
                names(SecurityUtils.getAuthenticationProviders(realm)));
        assertEquals(names("DefaultAuthenticator"), names(SecurityUtils.getUserEditors(realmName)));
        assertEquals(names("DefaultAuthenticator"), names(SecurityUtils.getGroupEditors(realmName)));
        assertEquals(names("XACMLRoleMapper"), names(SecurityUtils.getRoleEditors(realm)));
        assertEquals(names("XACMLAuthorizer"), names(SecurityUtils.getPolicyEditors(realm)));
        assertEquals("WebLogicCertPathProvider", SecurityUtils.getCertPathBuilder(realm).getName());
        assertEquals(names("SystemPasswordValidator"), names(SecurityUtils.getPasswordValidators(realm)));
        // No auditors are configured, and the result is an empty array rather than null.
        assertEquals(0, SecurityUtils.getAuditors(realm).length);
        // A total of 11 is larger than the three authentication providers, so getProviderMBeans
        // spans every kind of provider in the realm.
        assertEquals(11, SecurityUtils.getProviderMBeans(realm).length);

        // Uniqueness is checked across provider kinds, so the adjudicator's name counts as taken
        // too.
        assertFalse(SecurityUtils.isUniqueProviderName(realmName, "DefaultAuthenticator"));
        assertFalse(SecurityUtils.isUniqueProviderName(realmName, "DefaultAdjudicator"));
        assertTrue(SecurityUtils.isUniqueProviderName(realmName, "CorporateDirectory"));

        // Created under the edit lock, as the provider pages do, then listed as an unactivated change.
        HttpServletRequest request = ConsoleClient.request();
        // Creation runs between startTransaction and rollbackTransaction. isProviderChanged must
        // be true inside and false after the rollback.
        MBeanChangeManager.startTransaction();
        ObjectName created;
        try {
            // The third argument lists the interfaces the new provider implements, separated by
            // commas. UserEditor is why it then joins the user editors.
            created = SecurityUtils.createProvider(realmName, SecurityUtils.AUTHENTICATOR,
                    "AuthenticationProvider,UserEditor", "CorporateDirectory");
            assertTrue(SecurityUtils.isProviderChanged(request));
        } finally {
            // The rollback ends change tracking but leaves the provider in the realm, and the
            // checks below still find it.
            MBeanChangeManager.rollbackTransaction();
        }
        assertFalse(SecurityUtils.isProviderChanged(request));
        ManagedObject realmObject = Domain.get().object(REALM);
        // createProvider returns the object name that the domain tree gives the new child.
        assertEquals(realmObject.child("AuthenticationProviders", "CorporateDirectory").getObjectName(), created);
        assertTrue(SecurityUtils.isProviderInDefaultRealm(created));
        assertTrue(SecurityUtils.getProviderMBean(created) instanceof UserEditorMBean);
        assertEquals(names("DefaultAuthenticator", "CorporateDirectory"), names(SecurityUtils.getUserEditors(realmName)));
        assertFalse(SecurityUtils.isUniqueProviderName(realmName, "CorporateDirectory"));

        // The new one first: the realm's order follows.
        ObjectName[] order = SecurityUtils.getProviderObjectNames(realmName, SecurityUtils.AUTHENTICATOR);
        // The three earlier providers plus the new one, which comes last and so sits at index 3.
        assertEquals(4, order.length);
        // Passing order[3] first moves the new provider to the front. The order
        // DefaultAuthenticator, DefaultIdentityAsserter, SAML2IdentityAsserter, CorporateDirectory
        // becomes CorporateDirectory followed by the other three.
        SecurityUtils.setProviders(realmName, SecurityUtils.AUTHENTICATOR,
                new ObjectName[] {order[3], order[0], order[1], order[2]});
        assertEquals(names("CorporateDirectory", "DefaultAuthenticator", "DefaultIdentityAsserter", "SAML2IdentityAsserter"),
                names(realm.getAuthenticationProviders()));

        List<String> rows = new ArrayList<String>();
        // Rows are built from a JMXHandle of the realm. Each row's handle carries the provider's
        // object name, and its Name key is compared below.
        for (Object row : SecurityUtils.getProviderTableBeans(new JMXHandle(realmName), SecurityUtils.AUTHENTICATOR)) {
            ProviderTableBean bean = (ProviderTableBean) row;
            assertEquals("AuthenticationProvider", bean.getProviderType());
            rows.add(bean.getName() + ":" + bean.getDescription() + ":"
                    + ((JMXHandle) bean.getHandle()).getObjectName().getKeyProperty("Name"));
        }
        // CorporateDirectory and DefaultIdentityAsserter have no description, and string
        // concatenation prints the null as null.
        assertEquals(names("CorporateDirectory:null:CorporateDirectory",
                "DefaultAuthenticator:Authentication provider with its own user and group store:DefaultAuthenticator",
                "DefaultIdentityAsserter:null:DefaultIdentityAsserter",
                "SAML2IdentityAsserter:Identity asserter for SAML 2.0 identity provider partners:SAML2IdentityAsserter"), rows);

        // Deleting removes the tree record and unregisters the MBean, and both are checked. The
        // name then becomes free again.
        SecurityUtils.deleteProvider(created, SecurityUtils.AUTHENTICATOR);
        assertNull(realmObject.child("AuthenticationProviders", "CorporateDirectory"));
        assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(created));
        assertEquals(3, realm.getAuthenticationProviders().length);
        assertTrue(SecurityUtils.isUniqueProviderName(realmName, "CorporateDirectory"));
    }

    @Test
    public void theSingletonAdjudicatorIsReplacedWhereOrdinaryProvidersAreAdded() throws Exception {
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        ObjectName realmName = realm.wls_getObjectName();
        // The realm starts with exactly one adjudicator.
        ObjectName[] adjudicators = SecurityUtils.getProviderObjectNames(realmName, SecurityUtils.ADJUDICATOR);
        assertEquals(1, adjudicators.length);
        assertEquals("DefaultAdjudicator", adjudicators[0].getKeyProperty("Name"));

        // Creating a second adjudicator replaces the first instead of adding to it: the old MBean
        // is unregistered and the list holds only the new name.
        ObjectName strict = SecurityUtils.createProvider(realmName, SecurityUtils.ADJUDICATOR, "Provider", "StrictAdjudicator");
        assertEquals("StrictAdjudicator", realm.getAdjudicator().getName());
        assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(adjudicators[0]));
        assertArrayEquals(new ObjectName[] {strict}, SecurityUtils.getProviderObjectNames(realmName, SecurityUtils.ADJUDICATOR));
        // Setting the order to the single adjudicator keeps it in place.
        SecurityUtils.setProviders(realmName, SecurityUtils.ADJUDICATOR, new ObjectName[] {strict});
        assertEquals("StrictAdjudicator", realm.getAdjudicator().getName());

        // An ordinary provider joins the others; its type gives it the auxiliary policy interface.
        SecurityUtils.createProvider(realmName, SecurityUtils.AUTHORIZER, "Authorizer,PolicyAuxiliary", "AuditAuthorizer");
        // The new authorizer follows XACMLAuthorizer in the list.
        assertEquals(names("XACMLAuthorizer", "AuditAuthorizer"), names(SecurityUtils.getAuthorizers(realm)));
        // An authorizer without PolicyAuxiliary gives null rather than an exception.
        assertNull(SecurityUtils.getPolicyAuxiliaryAuthorizer(realm, "XACMLAuthorizer", false));
        assertEquals("AuditAuthorizer",
                ((ProviderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer(realm, "AuditAuthorizer", false)).getName());
        // Without a name, the lookup still finds AuditAuthorizer, the only authorizer with the
        // auxiliary interface.
        assertEquals("AuditAuthorizer", ((ProviderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer(false)).getName());

        // Deleting the only adjudicator leaves none. The realm getter and the name list both give
        // null rather than an empty array, and the tree has no Adjudicator child.
        SecurityUtils.deleteProvider(strict, SecurityUtils.ADJUDICATOR);
        assertNull(realm.getAdjudicator());
        assertNull(SecurityUtils.getProviderObjectNames(realmName, SecurityUtils.ADJUDICATOR));
        assertTrue(Domain.get().object(REALM).children("Adjudicator").isEmpty());
    }

    // ------------------------------------------------------------------ (2) role tables

    @Test
    public void roleTablesOfApplicationJMSURLWebAppAndCoherenceResources() throws Exception {
        // The deployment name holds the version after a #, and the application resource id below
        // carries it unchanged.
        AppDeploymentMBean benefits = (AppDeploymentMBean) MBeanUtils.getMBean(
                Domain.get().object("Domain[base_domain]/AppDeployments[benefits#2.0]").getObjectName());
        // Application roles come back as rows whose handle is a SecurityObjectHandle; its resource
        // id names the application.
        Collection app = SecurityUtils.getRoleTableBean(SecurityUtils.createApplicationResource(benefits));
        assertEquals(names("BenefitsAdmins"), names(app));
        SecurityObjectHandle handle = (SecurityObjectHandle) ((RoleTableBean) app.iterator().next()).getHandle();
        assertEquals("type=<app>, application=benefits#2.0", handle.getResourceId());
        assertEquals("XACMLRoleMapper", ((RoleTableBean) app.iterator().next()).getProviderName());

        // JMS and URL resources are passed as security resource objects, and each yields exactly
        // one role here.
        assertEquals(names("QueueSenders"),
                names(SecurityUtils.getRoleTableBean(new JMSResource("SystemModule1", null, "queue", "DistQueue1", null))));
        assertEquals(names("PayrollClerks"), names(SecurityUtils.getRoleTableBean(
                new URLResource("benefits#2.0", "/benefits", "/payroll/*", null, null))));

        List<String> webApp = new ArrayList<String>();
        // With both flags false, each row's name is the URL pattern and its role name is separate.
        // The handle's resource id adds contextPath and uri to the application id.
        for (Object row : SecurityUtils.getWebAppRoleTableBean(benefits, "/benefits", false, false, ConsoleClient.request())) {
            RoleTableBean bean = (RoleTableBean) row;
            webApp.add(bean.getName() + " " + bean.getRoleName() + " "
                    + ((SecurityObjectHandle) bean.getHandle()).getResourceId());
        }
        assertEquals(names("/payroll/* PayrollClerks type=<url>, application=benefits#2.0, contextPath=/benefits, uri=/payroll/*",
                "/reports/* Auditors type=<url>, application=benefits#2.0, contextPath=/benefits, uri=/reports/*"), webApp);
        // Setting the last flag to true folds the role into the row name, in parentheses.
        assertEquals(names("/payroll/* (PayrollClerks)", "/reports/* (Auditors)"),
                names(SecurityUtils.getWebAppRoleTableBean(benefits, "/benefits", false, true, ConsoleClient.request())));
        // A context path the application does not have gives an empty collection, not null.
        assertTrue(SecurityUtils.getWebAppRoleTableBean(benefits, "/other", false, false, ConsoleClient.request()).isEmpty());

        // params is the cluster resource path at first, then extended to its parameters for the
        // cache and service lookups.
        String params = "Domain[base_domain]/CoherenceClusterSystemResources[defaultCoherenceCluster]"
                + "/CoherenceClusterResource[defaultCoherenceCluster]";
        WeblogicCoherenceBean cluster = (WeblogicCoherenceBean) MBeanUtils.getMBean(Domain.get().object(params).getObjectName());
        params += "/CoherenceClusterParams[defaultCoherenceCluster]";
        JMXSubObjectHandle cache = SecurityUtils.newCoherenceCacheHandle(cluster, (CoherenceCacheBean) MBeanUtils.getMBean(
                Domain.get().object(params + "/CoherenceCaches[orders]").getObjectName()));
        // A null second argument gives the id with no entry part. Compare the service id built
        // with join below, which ends in an entry=join key.
        String cacheId = SecurityUtils.getCoherenceCacheResourceId(cache, null);
        assertEquals("type=<grid>, cluster=defaultCoherenceCluster, category=cache, name=orders", cacheId);
        // Coherence ids are passed as strings together with a scoping type, and that type shows as
        // the row handle's object type.
        Collection cacheRoles = SecurityUtils.getRoleTableBean(cacheId, SecurityUtils.SCOPING_OBJECT_TYPE_COHERENCE_CACHE);
        assertEquals(names("OrderReaders"), names(cacheRoles));
        assertEquals("CoherenceCache", ((RoleTableBean) cacheRoles.iterator().next()).getHandle().getObjectType());
        JMXSubObjectHandle service = SecurityUtils.newCoherenceServiceHandle(cluster, (CoherenceServiceBean) MBeanUtils.getMBean(
                Domain.get().object(params + "/CoherenceServices[DistributedCache]").getObjectName()));
        String serviceId = SecurityUtils.getCoherenceServiceResourceId(service, null);
        assertEquals(names("GridMembers"), names(SecurityUtils.getRoleTableBean(serviceId,
                SecurityUtils.SCOPING_OBJECT_TYPE_COHERENCE_SERVICE)));
        assertTrue(SecurityUtils.getCoherenceServiceResourceId(service, "join").endsWith(", entry=join"));
    }

    @Test
    public void aReadOnlyRoleTableListsTheSameRoles() throws Exception {
        // The JMS resource's toString is its resource id. Passing that string or the resource
        // object must give the same rows.
        String queue = new JMSResource("SystemModule1", null, "queue", "DistQueue1", null).toString();
        Collection readOnly = SecurityUtils.getRoleTableBean(queue, true);
        assertEquals(names("QueueSenders"), names(readOnly));
        // Handles are compared by their text, so the read-only, editable and one-argument tables
        // must point at the same resources.
        assertEquals(handles(SecurityUtils.getRoleTableBean(queue, false)), handles(readOnly));
        assertEquals(handles(SecurityUtils.getRoleTableBean(queue)), handles(readOnly));
        assertEquals(handles(readOnly), handles(SecurityUtils.getRoleTableBean(
                new JMSResource("SystemModule1", null, "queue", "DistQueue1", null), true)));
    }

    // ------------------------------------------------------------------ (3) credential mappings

    @Test
    public void userPasswordCredentialsAndMappingsAreSetListedAndRemoved() throws Exception {
        // The editor getter is typed as the reader, so the extended editor interface is checked
        // with instanceof.
        UserPasswordCredentialMapReaderMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
        assertTrue(mapper instanceof UserPasswordCredentialMapExtendedEditorMBean);
        assertEquals("DefaultCredentialMapper", ((ProviderMBean) mapper).getName());
        // A null realm gives null rather than the default realm's reader.
        assertNull(SecurityUtils.getUserPasswordCredentialMapExtendedReader(null));
        assertEquals(((ProviderMBean) mapper).wls_getObjectName(), ((ProviderMBean) SecurityUtils
                .getUserPasswordCredentialMapExtendedReader(SecurityUtils.getDefaultRealm())).wls_getObjectName());
        // The seeded mapping, read through a cursor over the resource's mappings.
        assertEquals("admin_idd", SecurityUtils.getIdentityDomain(mapper, EIS, "weblogic"));
        // The remote user is looked up by resource, local user and identity domain together.
        assertEquals("hrsvc", SecurityUtils.getRemoteUserName(mapper, EIS, "weblogic", "admin_idd"));

        // The credential for paysvc is set before the mapping to it; the attempt with nobody below
        // shows that a mapping needs an existing credential.
        SecurityUtils.setUserPasswordCredential(mapper, PAYROLL_EIS, "paysvc", "Pay-Secret9");
        SecurityUtils.setUserPasswordCredentialMapping(mapper, PAYROLL_EIS, "clerk", "paysvc", "admin_idd");
        ManagedObject store = Domain.get().object(REALM + "/CredentialMappers[DefaultCredentialMapper]");
        // Index 1 is the new credential, after the one already held for EIS, and the password
        // reads back as given.
        ManagedObject credential = store.children("UserPasswordCredentials").get(1);
        assertEquals(PAYROLL_EIS + " paysvc Pay-Secret9", credential.get("ResourceId", String.class) + " "
                + credential.get("RemoteUser", String.class) + " " + credential.get("Password", String.class));
        ManagedObject mapping = store.children("UserPasswordMappings").get(1);
        assertEquals("clerk admin_idd paysvc", mapping.get("LocalUser", String.class) + " "
                + mapping.get("IdentityDomain", String.class) + " " + mapping.get("RemoteUser", String.class));
        assertEquals("paysvc", SecurityUtils.getRemoteUserName(mapper, PAYROLL_EIS, "clerk", "admin_idd"));
        assertEquals("admin_idd", SecurityUtils.getIdentityDomain(mapper, PAYROLL_EIS, "clerk"));

        try {
            // No credential exists for nobody, so the mapping is refused with NotFoundException
            // and the mapping count stays at two.
            SecurityUtils.setUserPasswordCredentialMapping(mapper, PAYROLL_EIS, "clerk", "nobody", "admin_idd");
            fail("a mapping to a remote user without a credential");
        } catch (NotFoundException expected) {
            assertEquals(2, store.children("UserPasswordMappings").size());
        }

        // Removing the mapping makes the remote user lookup return null, while the credential
        // stays until it is removed separately.
        SecurityUtils.removeUserPasswordCredentialMapping(mapper, PAYROLL_EIS, "clerk", "admin_idd");
        assertNull(SecurityUtils.getRemoteUserName(mapper, PAYROLL_EIS, "clerk", "admin_idd"));
        assertEquals(1, store.children("UserPasswordMappings").size());
        SecurityUtils.removeUserPasswordCredential(mapper, PAYROLL_EIS, "paysvc");
        assertEquals(1, store.children("UserPasswordCredentials").size());
        // The removed credential's MBean is unregistered as well, checked by the object name
        // captured before removal.
        assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(credential.getObjectName()));
    }

    @Test
    public void pkiKeyPairAndCertificateMappingsAreSetAndRemoved() throws Exception {
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        // The editor and reader getters take the realm and name the same provider.
        PKICredentialMapReaderMBean pki = SecurityUtils.getPKICredentialMapEditor(realm);
        assertTrue(pki instanceof PKICredentialMapExtendedEditorMBean);
        assertEquals("PKICredentialMapper", ((ProviderMBean) pki).getName());
        assertEquals("PKICredentialMapper", ((ProviderMBean) SecurityUtils.getPKICredentialMapReader(realm)).getName());

        // The boolean is stored as the mapping's InitiatorUserName attribute, and the method
        // chosen sets CredentialType: Keypair here, Certificate for setCertificateCredential.
        SecurityUtils.setKeypairCredential(pki, REMOTE, "clerk", "admin_idd", false, null, "clerkkey", "Key-Pass1".toCharArray());
        SecurityUtils.setCertificateCredential(pki, REMOTE, "bank", "admin_idd", true, null, "bankcert");
        ManagedObject store = Domain.get().object(REALM + "/CredentialMappers[PKICredentialMapper]");
        List<String> mappings = new ArrayList<String>();
        for (ManagedObject mapping : store.children("PKIMappings")) {
            mappings.add(mapping.get("Principal", String.class) + " " + mapping.get("InitiatorUserName", String.class) + " "
                    + mapping.get("CredentialType", String.class) + " " + mapping.get("KeystoreAlias", String.class));
        }
        // Mappings keep insertion order: the existing weblogic keypair first, then clerk, then
        // bank.
        assertEquals(names("weblogic false Keypair clientkey", "clerk false Keypair clerkkey", "bank true Certificate bankcert"),
                mappings);
        // Index 1 is clerk's mapping, which keeps the keypair password as given.
        assertEquals("Key-Pass1", store.children("PKIMappings").get(1).get("Password", String.class));

        SecurityUtils.removePKICredentialMapping(pki, REMOTE, "clerk", "admin_idd", false, null, "Keypair");
        try {
            // The credential type is part of the key, so removing bank's mapping as Keypair finds
            // nothing and leaves both mappings.
            SecurityUtils.removePKICredentialMapping(pki, REMOTE, "bank", "admin_idd", true, null, "Keypair");
            fail("the bank's mapping is a certificate one");
        } catch (NotFoundException expected) {
            assertEquals(2, store.children("PKIMappings").size());
        }
        SecurityUtils.removePKICredentialMapping(pki, REMOTE, "bank", "admin_idd", true, null, "Certificate");
        assertEquals(1, store.children("PKIMappings").size());
        // Only the mapping that was there before the test remains.
        assertEquals("weblogic", store.children("PKIMappings").get(0).get("Principal", String.class));
    }

    @Test
    public void theIdentityDomainOfAResourceIsTheAdministrativeOne() throws Exception {
        // For this EIS id, the identityDomain lookup resolves to admin_idd, the domain the
        // existing mapping uses.
        assertEquals("admin_idd", SecurityUtils.getIdentityDomainFromResourceId(EIS, "identityDomain"));
        UserPasswordCredentialMapReaderMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
        // The seeded mapping is of the administrative identity domain, not of another one.
        assertEquals("hrsvc", SecurityUtils.getRemoteUserName(mapper, EIS, "weblogic",
                SecurityUtils.getIdentityDomainFromResourceId(EIS, "identityDomain")));
        // Another identity domain finds no mapping, because the lookup is keyed by identity domain
        // as well as resource and user.
        assertNull(SecurityUtils.getRemoteUserName(mapper, EIS, "weblogic", "partners_idd"));
        // With no mapping, getIdentityDomain gives an empty string, whereas getRemoteUserName
        // gives null.
        assertEquals("", SecurityUtils.getIdentityDomain(mapper, PAYROLL_EIS, "weblogic"));
    }

    // ------------------------------------------------------------------ (4) SAML 2.0 partners, certificates

    @Test
    public void saml2PartnersAreListedReadUpdatedAndReadFromMetadata() throws Exception {
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        // Both SAML 2.0 providers exist in the realm, and the casts below rely on that.
        assertTrue(SecurityUtils.haveSAML2IdentityAsserter(realm));
        assertTrue(SecurityUtils.haveSAML2CredentialMapper(realm));
        SAML2IdentityAsserterMBean asserter = (SAML2IdentityAsserterMBean) SecurityUtils.getProviderMBean(
                Domain.get().object(REALM + "/AuthenticationProviders[SAML2IdentityAsserter]").getObjectName());
        SAML2CredentialMapperMBean mapper = (SAML2CredentialMapperMBean) SecurityUtils.getProviderMBean(
                Domain.get().object(REALM + "/CredentialMappers[SAML2CredentialMapper]").getObjectName());

        // Partners come back as CorpIdP then TokenIssuer, and each row's handle object type tells
        // a Web SSO partner from a WSS one.
        Collection idps = SecurityUtils.getSAML20IdentityProviderPartners(asserter);
        assertEquals(names("CorpIdP", "TokenIssuer"), names(idps));
        List<String> types = new ArrayList<String>();
        for (Object row : idps) {
            types.add(((ConsoleValueObject) row).getHandle().getObjectType());
        }
        assertEquals(names(SecurityUtils.SAML20_WEB_SSO_IDP_PARTNER_TYPE, SecurityUtils.SAML20_WSS_IDP_PARTNER_TYPE), types);
        // The first row's handle is used both to read that partner and to update it.
        SecurityMBeanHandle corp = (SecurityMBeanHandle) ((ConsoleValueObject) idps.iterator().next()).getHandle();
        Partner partner = SecurityUtils.getSAML20Partner(corp);
        assertTrue(partner instanceof WebSSOIdPPartner);
        assertEquals("CorpIdP https://idp.example.com/saml true", partner.getName() + " " + partner.getEntityID()
                + " " + partner.isEnabled());

        // Changes made on the partner object are written back with updateSAML20Partner, and the
        // stored record then shows them as text.
        partner.setEnabled(false);
        partner.setDescription("Suspended during the audit");
        SecurityUtils.updateSAML20Partner(corp, partner);
        ManagedObject record = Domain.get().object(REALM + "/AuthenticationProviders[SAML2IdentityAsserter]/IdPPartners[CorpIdP]");
        assertEquals("false Suspended during the audit", record.get("Enabled", String.class) + " "
                + record.get("Description", String.class));
        assertFalse(SecurityUtils.getSAML20Partner(corp).isEnabled());
        // A handle built from the asserter, a partner type and a name reads the WSS partner
        // without going through a table row.
        assertTrue(SecurityUtils.getSAML20Partner(new SecurityMBeanHandle(asserter, SecurityUtils.SAML20_WSS_IDP_PARTNER_TYPE,
                "TokenIssuer")) instanceof WSSIdPPartner);

        Collection sps = SecurityUtils.getSAML20ServiceProviderPartners(mapper);
        assertEquals(names("Portal"), names(sps));
        SecurityMBeanHandle portal = (SecurityMBeanHandle) ((ConsoleValueObject) sps.iterator().next()).getHandle();
        assertEquals(SecurityUtils.SAML20_WEB_SSO_SP_PARTNER_TYPE, portal.getObjectType());
        assertEquals("https://portal.example.org/sp", SecurityUtils.getSAML20Partner(portal).getEntityID());

        // The metadata is written to a temporary file, which the finally deletes whether or not
        // the checks pass.
        File metadata = File.createTempFile("sp-metadata", ".xml");
        try {
            Files.write(metadata.toPath(), ("<?xml version=\"1.0\"?>\n"
                    + "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\" entityID=\"https://travel.example.net/sp\">\n"
                    + "  <md:SPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">\n"
                    + "    <md:AssertionConsumerService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\""
                    + " Location=\"https://travel.example.net/acs\" index=\"0\"/>\n"
                    + "  </md:SPSSODescriptor>\n"
                    + "  <md:Organization><md:OrganizationName xml:lang=\"en\">travel</md:OrganizationName>"
                    + "<md:OrganizationDisplayName xml:lang=\"en\">Travel Booking</md:OrganizationDisplayName>"
                    + "<md:OrganizationURL xml:lang=\"en\">https://travel.example.net</md:OrganizationURL></md:Organization>\n"
                    + "</md:EntityDescriptor>\n").getBytes(StandardCharsets.UTF_8));
            // Read through the portal handle, the file gives a service provider partner. entityID
            // comes from EntityDescriptor and the description from OrganizationDisplayName, not
            // OrganizationName.
            Partner fromFile = SecurityUtils.getPartnerFromMetaData(portal, metadata.getPath());
            assertTrue(fromFile instanceof WebSSOSPPartner);
            assertEquals("https://travel.example.net/sp Travel Booking", fromFile.getEntityID() + " " + fromFile.getDescription());
            try {
                // The same file read through an identity provider handle is refused with
                // IllegalArgumentException, and the asserter's partner list is unchanged.
                SecurityUtils.getPartnerFromMetaData(corp, metadata.getPath());
                fail("service provider metadata holds no identity provider");
            } catch (IllegalArgumentException expected) {
                assertEquals(2, SecurityUtils.getSAML20IdentityProviderPartners(asserter).size());
            }
        } finally {
            metadata.delete();
        }
    }

    @Test
    public void partnerCertificatesAndTheCertificateRegistry() throws Exception {
        // A handle built from the asserter's object name alone, used to fetch its stored
        // certificates by alias.
        SecurityMBeanHandle asserter = new SecurityMBeanHandle(
                Domain.get().object(REALM + "/AuthenticationProviders[SAML2IdentityAsserter]").getObjectName());
        X509Certificate certificate = SecurityUtils.getCertificate(asserter, "idp-signing");
        CertificateBean bean = new CertificateBean();
        // fetchCertificate fills the bean from the certificate, and the issued-to and issued-by
        // names read O before CN.
        SecurityUtils.fetchCertificate(bean, certificate, ConsoleClient.request());
        assertFalse(bean.isNoCertificate());
        assertEquals("O=Example Identity, CN=idp.example.com", bean.getIssuedTo());
        assertEquals("O=Example Partners, CN=Example Partner CA", bean.getIssuedBy());
        assertTrue(bean.getSubjectAlternativeNames(), bean.getSubjectAlternativeNames().contains("sso.example.com"));
        assertEquals("[1.3.6.1.5.5.7.3.1, 1.3.6.1.5.5.7.3.2]", bean.getExtendedKeyUsage());
        assertEquals("Not a certificate authority", bean.getBasicConstraints());
        assertEquals(3, bean.getVersion());
        assertEquals("SHA-1", bean.getThumbprintAlgorithm());
        // The bean's thumbprint must equal a SHA-1 digest over the certificate's encoded form,
        // rendered with weblogic.utils.Hex.
        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded());
        assertEquals(Hex.asHex(sha1, sha1.length, false), bean.getThumbprint());

        CertificateBean none = new CertificateBean();
        // Passing the result for an unknown alias makes the bean report no certificate rather than
        // throw.
        SecurityUtils.fetchCertificate(none, SecurityUtils.getCertificate(asserter, "no-such-alias"), ConsoleClient.request());
        assertTrue(none.isNoCertificate());

        // The default realm's cert path builder must also be the certificate registry, or this
        // cast fails.
        CertRegManagerMBean registry = (CertRegManagerMBean) SecurityUtils.getCertPathBuilder(SecurityUtils.getDefaultRealm());
        // A pattern of * with a limit of 0 returns both aliases, partner-ca first. The pattern
        // partner* narrows the result to one, and a limit of 1 returns one row.
        Collection aliases = SecurityUtils.getRegisteredAliases(registry, "*", 0);
        List<String> rows = new ArrayList<String>();
        for (Object row : aliases) {
            CertRegistryTableBean alias = (CertRegistryTableBean) row;
            // Each row's handle keeps the alias as its sub-object name.
            rows.add(alias.getAlias() + " " + ((SecurityMBeanHandle) alias.getHandle()).getSubObjectName());
        }
        assertEquals(names("partner-ca partner-ca", "idp-signing idp-signing"), rows);
        assertEquals(1, SecurityUtils.getRegisteredAliases(registry, "partner*", 0).size());
        assertEquals(1, SecurityUtils.getRegisteredAliases(registry, "*", 1).size());
        // A negative limit is refused by the registry; the console logs it and shows no rows.
        assertTrue(SecurityUtils.getRegisteredAliases(registry, "*", -1).isEmpty());
    }

    // ------------------------------------------------------------------ (5) JNDI, JMS tokens, passwords

    @Test
    public void jndiPathsJmsTokensAndApplicationScope() throws Exception {
        ObjectName server = Domain.get().object("Domain[base_domain]/Servers[AdminServer]").getObjectName();
        String jndiName = (String) ManagementFactory.getPlatformMBeanServer().getAttribute(
                Domain.get().object("Domain[base_domain]/JDBCSystemResources[DataSource1]").getObjectName(), "JNDIName");
        // Drops the last segment of the data source's JNDI name and turns slashes into dots. The
        // binding path jdbc, ds1 expected below needs this context to be jdbc.
        String context = jndiName.substring(0, jndiName.lastIndexOf('/')).replace('/', '.');
        assertArrayEquals(new String[] {"jdbc", "ds1"},
                SecurityUtils.getJNDIBindingPath(new JndiBindingHandle(server, context, "ds1")));
        // A context handle's dotted name splits at each dot, so jdbc.app.pool gives three
        // elements.
        assertArrayEquals(new String[] {"jdbc", "app", "pool"},
                SecurityUtils.getJNDIContextPath(new JndiContextHandle(server, "jdbc.app.pool")));
        // The last dotted part is the permission and the rest is the ACL name:
        // GLOBAL.jdbc.ds1.lookup gives GLOBAL.jdbc.ds1 and lookup.
        assertEquals("GLOBAL.jdbc.ds1", SecurityUtils.getAclNameFromDisplayName("GLOBAL.jdbc.ds1.lookup"));
        assertEquals("lookup", SecurityUtils.getPermissionNameFromDisplayName("GLOBAL.jdbc.ds1.lookup"));

        // A queue's handle gives the tokens of its JMS resource, whose roles the realm then lists.
        JMXHandle queue = new JMXHandle(Domain.get().object("Domain[base_domain]/JMSSystemResources[SystemModule1]"
                + "/JMSResource[SystemModule1]/UniformDistributedQueues[DistQueue1]").getObjectName());
        // The Parent key of the queue's object name holds the module path, from which the module
        // name and the module type are derived.
        String parent = queue.getObjectName().getKeyProperty("Parent");
        assertEquals("SystemModule1", SecurityUtils.getAppNameWithScope(parent));
        assertEquals("JMSResource", SecurityUtils.getJMSModuleTypeFromParentName(parent));
        // The last token of the display name is the queue's own name, and a name with no separator
        // comes back unchanged.
        String queueName = SecurityUtils.getJMSHandleCompLastToken(queue.getDisplayName());
        assertEquals("DistQueue1", queueName);
        assertEquals("DistQueue1", SecurityUtils.getJMSHandleCompLastToken("DistQueue1"));
        // Rebuilt from these tokens, the JMSResource finds the same role as the one built by hand
        // in the role table test.
        assertEquals(names("QueueSenders"), names(SecurityUtils.getRoleTableBean(
                new JMSResource(SecurityUtils.getAppNameWithScope(parent), null, "queue", queueName, null))));
    }

    @Test
    public void passwordsAreShownMaskedAndAnUnmodifiedOneIsKept() throws Exception {
        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        Object destination = MBeanUtils.getMBean(Domain.get().object("Domain[base_domain]/JMSBridgeDestinations[BridgeSource1]")
                .getObjectName());
        // With no password set, the shown value is an empty string and the raw value is null.
        assertEquals("", SecurityUtils.getDisplayedPasswordValue(destination, "UserPassword"));
        assertNull(SecurityUtils.getPasswordValue(destination, "UserPassword"));

        // The encrypted attribute is set through the platform MBean server, and the checks then
        // read it by the UserPassword name.
        mbeans.setAttribute(MBeanUtils.getObjectName(destination),
                new Attribute("UserPasswordEncrypted", "Bridge-Pass1".getBytes(StandardCharsets.UTF_8)));
        // Once a password is set, the display gives the DISPLAYEDPASSWORD mask, while
        // getPasswordValue gives the UNMODIFIEDPASSWORD marker.
        assertEquals(SecurityUtils.DISPLAYEDPASSWORD, SecurityUtils.getDisplayedPasswordValue(destination, "UserPassword"));
        String shown = SecurityUtils.getPasswordValue(destination, "UserPassword");
        assertEquals(SecurityUtils.UNMODIFIEDPASSWORD, shown);
        // Submitted back as shown, the password counts as unmodified; anything typed counts as new.
        assertFalse(SecurityUtils.passwordModified(shown));
        assertFalse(SecurityUtils.passwordModified(null));
        assertTrue(SecurityUtils.passwordModified("Bridge-Pass2"));
        // The display mask differs from the unmodified marker, so submitting the mask counts as a
        // change.
        assertTrue(SecurityUtils.passwordModified(SecurityUtils.DISPLAYEDPASSWORD));
        assertTrue(SecurityUtils.passwordsMatch("Bridge-Pass2", "Bridge-Pass2"));
        assertFalse(SecurityUtils.passwordsMatch("Bridge-Pass2", "Bridge-Pass3"));
        // Two nulls match.
        assertTrue(SecurityUtils.passwordsMatch(null, null));
    }

    // ------------------------------------------------------------------ helpers

    private static List<String> names(String... names) {
        // Builds the expected list so that assertEquals compares two lists, order included.
        List<String> list = new ArrayList<String>();
        for (String name : names) {
            list.add(name);
        }
        return list;
    }

    /**
     * An array that is not a String[] picks this overload over the varargs one, and each element
     * must be a ProviderMBean.
     */
    private static List<String> names(Object[] providers) {
        List<String> list = new ArrayList<String>();
        for (Object provider : providers) {
            list.add(((ProviderMBean) provider).getName());
        }
        return list;
    }

    /**
     * Rows of any console table, each of which must be a ConsoleValueObject, named in iteration
     * order.
     */
    private static List<String> names(Collection rows) {
        List<String> list = new ArrayList<String>();
        for (Object row : rows) {
            list.add(((ConsoleValueObject) row).getName());
        }
        return list;
    }

    /**
     * String.valueOf turns each handle into text, a null one included, so two tables match when
     * their handles print the same.
     */
    private static List<String> handles(Collection rows) {
        List<String> list = new ArrayList<String>();
        for (Object row : rows) {
            list.add(String.valueOf(((ConsoleValueObject) row).getHandle()));
        }
        return list;
    }
}
