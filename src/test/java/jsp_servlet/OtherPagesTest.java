/*
 * Checks the console's non-messaging pages (home, navigation tree, deployment and connector
 * monitoring, work manager, diagnostics, data sources and OSGi) through one class-wide
 * ConsoleClient and the page, follow and assertShows helpers of CoherencePagesTest. Most pages are
 * opened by path plus an MBean handle; a few take no parameter or use the portal's _pageLabel
 * instead, and one is reached by following a link out of the data source table.
 */
package jsp_servlet;

import static jsp_servlet.CoherencePagesTest.assertShows;
import static jsp_servlet.CoherencePagesTest.follow;
import static jsp_servlet.CoherencePagesTest.page;

import com.bea.console.ConsoleClient;

import org.junit.ClassRule;
import org.junit.Test;

/** Jobs A1, A2, A14, A16–A19 and A30: home, tree, deployments, connectors, work, diagnostics, data sources, OSGi. */
public class OtherPagesTest {

    /**
     * As a ClassRule the client wraps the whole class, so every test here shares this one
     * instance.
     */
    @ClassRule

    public static final ConsoleClient console = new ConsoleClient();

    @Test
    public void homePageIsTheStartPage() throws Exception {
        // The root path must land on the start page, and its links must carry the domain's handle.
        assertShows(page(console, "/"), "Information and Resources", "Domain Configurations",
                "handle=com.bea:Name=base_domain,Type=Domain");
    }

    @Test
    public void navigationTree() throws Exception {
        assertShows(page(console, "/jsp/navtree/tree.jsp"), "base_domain", "JMS Servers", "Diagnostic Images");
    }

    @Test
    public void jdbcMonitoringOfADeployment() throws Exception {
        // The count is matched as a whole cell so 41 appearing elsewhere in the markup does not
        // pass.
        assertShows(page(console, "/DeploymentsMonitorJDBCTable.do", "handle", "com.bea:Name=hr,Type=AppDeployment"),
                "Active Connections Current Count", "hrDS", "AdminServer", "<td>41</td>");
    }

    @Test
    public void connectorPoolsWithTheirHealth() throws Exception {
        // The health text, including its count of unavailable connections, is matched verbatim.
        assertShows(page(console, "/ConnectorMonitorConnectionPoolTable.do", "handle", "com.bea:Name=hrAdapter,Type=AppDeployment"),
                "Health", "eis/hr", "Warning (1 of 5 connections unavailable)", "LocalTransaction");
    }

    @Test
    public void workManagerSettingsWithItsStuckThreadAction() throws Exception {
        // Two selections are pinned, the minimum threads constraint and explicit among the other
        // choices, plus the 600 and 3 field values the form must render.
        assertShows(page(console, "/WorkManagerConfigForm.do", "handle",
                "com.bea:Name=WorkManager2,Type=WorkManager,Parent=Domain[base_domain]/SelfTuning[base_domain]"),
                "Minimum Threads Constraint:", "WorkManager2", "value=\"MinThreads5\" selected=\"selected\"",
                "<option value=\"default\">", "<option value=\"ignore\">", "value=\"explicit\" selected=\"selected\"",
                "value=\"600\"", "value=\"3\"");
    }

    @Test
    public void domainLogEntry() throws Exception {
        assertShows(page(console, "/DiagnosticsDomainLogEntry.do", "handle", "com.bea:Name=1765958400000,Type=DomainLogEntry"),
                "Message ID:", "JMS-040123", "reached 80% of its messages quota");
    }

    @Test
    public void dataSourcesOfTheDomain() throws Exception {
        assertShows(page(console, "/GlobalDataSourceTable.do"), "JNDI Name", "DataSource1", "jdbc/ds1");
    }

    @Test
    public void newGenericDataSourceStartsTheDataSourceAssistant() throws Exception {
        // The link is followed from the table page's own HTML, so the test fails if the table
        // stops offering it; the assistant must mention createjdbcdatasource/finish.do.
        assertShows(follow(console, page(console, "/GlobalDataSourceTable.do"), "CreateGlobalJDBCDataSource"),
                "Create a New JDBC Data Source", "createjdbcdatasource/finish.do");
    }

    @Test
    public void theDataSourcesTableIsReachedByItsPageLabel() throws Exception {
        // Opening by _pageLabel rather than a .do path checks that the portal's label lookup
        // reaches a table listing DataSource1.
        assertShows(page(console, "/console.portal", "_pageLabel", "GlobalJDBCDataSourceTablePage"), "DataSource1");
    }

    @Test
    public void osgiFrameworkSettings() throws Exception {
        assertShows(page(console, "/OsgiFrameworkConfigForm.do", "handle", "com.bea:Name=OsgiFramework1,Type=OsgiFramework"),
                "Factory Implementation Class:", "value=\"org.apache.felix.framework.FrameworkFactory\"");
    }
}
