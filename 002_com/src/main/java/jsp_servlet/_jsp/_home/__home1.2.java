package jsp_servlet._jsp._home;

import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.EMUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Home page of the console: writes the page markup and calls the tag helper
 * methods in order.
 */
public final class __home1 extends JspBase implements StaleIndicator {

    /**
     * There is one interceptor per servlet instance. Every scripting and EL value on this page
     * passes through it before being written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the character encoding handed to the writer. It must agree with the charset in the
     * Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The blocks below are stitched in a fixed order, and each one closes markup opened by the one
     * before it. Block4 and block8 open an href, block5 closes the attribute and opens the link
     * text, block6 closes the link and opens the next href, and block7 closes the last item. For
     * example, block4 + link + block5 + label + block6 gives <li><a href="link">label</a></li>
     * followed by the next <li><a href=".
     */
    private static String _wl_block2 = "\n  <div class=\"formSeparator\">\n    <h2>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "</h2>\n  </div>\n  <div class=\"info-col\" id=\"home-res1\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "</h3>\n      <ul>\n        <li><a href=\"";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\">";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "</a></li>\n        <li><a href=\"";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "</a></li>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        <li><a href=\"";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * This is the same attribute close as block5 but adds a target, so the link opens in the named
     * emwindow window.
     */
    private static String _wl_block9 = "\" target=\"emwindow\">";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\" id=\"home-res2\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * This is the same as block5 but adds target="_blank", so the link opens in a new window.
     */
    private static String _wl_block11 = "\" target=\"_blank\">";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"clear\">&nbsp;</div>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "</h2>\n  </div>\n  <div class=\"info-col\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "</a></li>\n      </ul>\n    </div>\n\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * This closes a link and opens a nested list inside the same item. It must be paired with
     * block17, which closes both the nested list and the outer item.
     */
    private static String _wl_block15 = "</a>\n        <ul class=\"sub\">\n          <li><a href=\"";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "</a></li>\n          <li><a href=\"";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "</a></li>\n        </ul></li>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\">\n\n   <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "</a></li>\n      </ul>\n    </div>\n   <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    /**
     * This ends with a newline because block21, which follows it, starts with only indentation and
     * no line break.
     */
    private static String _wl_block20 = "</h3>\n      <ul>\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "      <li><a href=\"";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "</a></li>\n      </ul>\n    </div>\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
    // This is never reassigned in this method. Every tag helper and _releaseTags receive the same
    // null value.
    JspTag _activeTag = null;
	Object page = this;

	// Uses a buffered page context of 8192 bytes with autoflush on. It has no error page URL and
	// requests a session, so the page always runs inside a session.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The header must be set before any byte is written. Otherwise a flushed buffer would already
	// have committed the response without it. The charset matches the UTF-8 given to the writer
	// below.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast needs the factory to hand back a ByteWriter. Any other writer fails here with
	// ClassCastException before any output is written.
	ByteWriter _bw = (ByteWriter)out;
	// The encoding given here must match the charset in the header above, or the bytes sent will
	// not match what the browser decodes.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	// The page's own writer is kept so the error path can pop nested body writers back down to it.
	JspWriter _originalOut = out;

	// A session is created if none exists. The request.getSession() call further down therefore
	// returns this same session, never null.
	HttpSession session = request.getSession(true);
	try {
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
{ if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block0Bytes, _wl_block0);

    	Handle domainHandle = MBeanUtils.getDomainHandle();
    	// The ampersand is written as the entity because these links are printed inside href
    	// attributes. The handle is joined with string concatenation, so a null handle yields the
    	// text "null" in the query.
    	String domainLink = PortalUtils.getPageURLString(request, response, "DomainConfigGeneralPage") + "&amp;handle="+domainHandle;
    	String jtaLink = PortalUtils.getPageURLString(request, response, "DomainConfigJtaPage")+"&amp;handle="+domainHandle;
    	String migratableTargetsLink = PortalUtils.getPageURLString(request, response, "MigratableTargetsConfigTablePage") + "&amp;handle="+domainHandle;
    	String sasAgentLink = PortalUtils.getPageURLString(request, response, "JmsSAFAgentSAFAgentTablePage") + "&amp;handle="+domainHandle;
    	String mailSessionLink = PortalUtils.getPageURLString(request, response, "MailMailSessionTablePage") + "&amp;handle="+domainHandle;
    	String foreignJndiProviderLink = PortalUtils.getPageURLString(request, response, "ForeignJNDIProviderTablePage") + "&amp;handle="+domainHandle;
    	String persistentStoreLink = PortalUtils.getPageURLString(request, response, "JmsStoresJMSStoreTablePage")+"&amp;handle="+domainHandle;
    	String jmsModuleLink = PortalUtils.getPageURLString(request, response, "JmsModulesTablePage")+"&amp;handle="+domainHandle;
    	String jmsServersLink = PortalUtils.getPageURLString(request, response, "JmsServerJMSServerTablePage") + "&amp;handle="+domainHandle;
    	String pathServiceLink = PortalUtils.getPageURLString(request, response, "PathServiceTablePage") + "&amp;handle="+domainHandle;
    	String messagingBridgeLink = PortalUtils.getPageURLString(request, response, "BridgeMessagingBridgeTablePage") + "&amp;handle="+domainHandle;
    	// This link is printed only when the EM check below passes. When it fails, the value is
    	// computed but never written.
    	String emLink = EMUtils.getHomePageURL(request, response);
    	String datasourceLink = PortalUtils.getPageURLString(request, response, "GlobalJDBCDataSourceTablePage") + "&amp;handle="+domainHandle;
    	String diagnosticModulesLink = PortalUtils.getPageURLString(request, response, "DiagnosticsModuleTablePage") + "&amp;handle="+domainHandle;
    	String workManagersLink = PortalUtils.getPageURLString(request, response, "CoreWorkManagerTable") + "&amp;handle="+domainHandle;
    	String managedObectTemplatesLink = PortalUtils.getPageURLString(request, response, "CMOTemplatesTablePage") + "&amp;handle="+domainHandle;
    	String osgiFrameworkObjectsLink = PortalUtils.getPageURLString(request, response, "OsgiFrameworkOsgiFrameworkTablePage") + "&amp;handle="+domainHandle;

        // first visit in this session: drop cached deployment data
        if (request.getSession().getAttribute("initialized") == null) {
            DeploymentUtils.invalidateCaches(request);
            // Any non-null value marks the session. Later requests in the same session skip the
            // cache invalidation until the session ends.
            session.setAttribute("initialized", "true");
        }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
{ if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block3Bytes, _wl_block3);
{ if(_jsp__tag2(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag3(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag4(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag5(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag6(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag7(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag8(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag9(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag10(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag11(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag12(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block7Bytes, _wl_block7);
    	// The EM item is written only when EM is enabled. Both branches leave the list in the same
    	// state, so the next block can close it either way.
    	if(EMUtils.isEnabled(request)){
_bw.write(_wl_block8Bytes, _wl_block8);
		// String.valueOf turns a null link into the text "null" rather than throwing. Scripting
		// values go through the interceptor as Type.Scripting, while the EL value further down
		// uses Type.EL.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(emLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block9Bytes, _wl_block9);
{ if(_jsp__tag13(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block7Bytes, _wl_block7);
    	}
_bw.write(_wl_block10Bytes, _wl_block10);
{ if(_jsp__tag14(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag15(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block11Bytes, _wl_block11);
{ if(_jsp__tag16(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag17(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block11Bytes, _wl_block11);
{ if(_jsp__tag18(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag19(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block11Bytes, _wl_block11);
{ if(_jsp__tag20(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block12Bytes, _wl_block12);
// Block2 is reused to start a second section. Block13 then opens a column without the id that
// block3 carries.
_bw.write(_wl_block2Bytes, _wl_block2);
{ if(_jsp__tag21(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block13Bytes, _wl_block13);
{ if(_jsp__tag22(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(domainLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag23(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block14Bytes, _wl_block14);
{ if(_jsp__tag24(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag25(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag26(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag27(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag28(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block15Bytes, _wl_block15);
{ if(_jsp__tag29(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag30(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block16Bytes, _wl_block16);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(migratableTargetsLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag31(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block17Bytes, _wl_block17);
	// The item opened by block8 is closed by block7 inside the same branch, so skipping the branch
	// leaves the list well formed.
	if(PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag32(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag33(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block7Bytes, _wl_block7);
	}
_bw.write(_wl_block0Bytes, _wl_block0);
	// Both conditions must hold. Here the page must exist and global Coherence servers must be
	// present.
	if(PortalUtils.isPagePresent("CoherenceServersConfigPage", request) && MBeanUtils.hasGlobalCoherenceServers()) {
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag34(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag35(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block7Bytes, _wl_block7);
	}
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag36(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag37(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag38(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag39(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(workManagersLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag40(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(managedObectTemplatesLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag41(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag42(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag43(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block14Bytes, _wl_block14);
{ if(_jsp__tag44(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag45(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag46(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block18Bytes, _wl_block18);
{ if(_jsp__tag47(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag48(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag49(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block19Bytes, _wl_block19);
{ if(_jsp__tag50(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block20Bytes, _wl_block20);
	// The whole JMS entry, with its nested list, is written only when the JMS service is
	// available. Block8 opens the item, block15 opens the sub-list, and block17 closes both, so
	// the markup balances whether or not this runs.
	if(MBeanUtils.isServiceAvailable("JMS")) {
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag51(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag52(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block15Bytes, _wl_block15);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(jmsServersLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag53(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block16Bytes, _wl_block16);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(sasAgentLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag54(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block16Bytes, _wl_block16);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(jmsModuleLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag55(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block16Bytes, _wl_block16);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(pathServiceLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag56(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block16Bytes, _wl_block16);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(messagingBridgeLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag57(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block17Bytes, _wl_block17);
	}
_bw.write(_wl_block21Bytes, _wl_block21);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(datasourceLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag58(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(persistentStoreLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag59(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag60(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag61(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag62(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag63(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(foreignJndiProviderLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag64(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag65(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag66(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(mailSessionLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag67(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(jtaLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag68(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(osgiFrameworkObjectsLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag69(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block22Bytes, _wl_block22);
{ if(_jsp__tag70(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag71(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag72(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag73(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag74(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block23Bytes, _wl_block23);
{ if(_jsp__tag75(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag76(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag77(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(diagnosticModulesLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag78(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag79(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag80(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag81(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag82(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag83(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag84(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block24Bytes, _wl_block24);
{ if(_jsp__tag85(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag86(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag87(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag88(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag89(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag90(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag91(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block25Bytes, _wl_block25);
{ if(_jsp__tag92(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block26Bytes, _wl_block26);
{ if(_jsp__tag93(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block27Bytes, _wl_block27);
{ if(_jsp__tag94(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block28Bytes, _wl_block28);
{ if(_jsp__tag95(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block8Bytes, _wl_block8);
		// The context path starts an href that block8 opened, so the link is rooted at this
		// application's path.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getContextPath()), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block29Bytes, _wl_block29);
		out.write(_jsp_expressionInterceptor.intercept((String) ELHelper.evaluate("${dashboardTooltip}", String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
_bw.write(_wl_block30Bytes, _wl_block30);
{ if(_jsp__tag96(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block31Bytes, _wl_block31);
{ if(_jsp__tag97(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block32Bytes, _wl_block32);

} catch(Throwable __ee) {
    // Stack frames are remapped through the SMAP first, so a rethrown or logged error points at
    // page source lines. This also happens for SkipPageException, which is then dropped.
    __ee.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(__ee.getStackTrace()));
    // SkipPageException ends the page quietly. Tags are not released and no error handling runs,
    // but the finally block still releases the page context.
    if(__ee instanceof SkipPageException) return;
	while(out != null && out != _originalOut) out = pageContext.popBody();
    // Tags are released before the exception is handled, so the error page never runs with tag
    // state still open.
    _releaseTags(pageContext, _activeTag);
	pageContext.handlePageException(__ee);
	return;} finally {
	// This runs on every exit, including the early returns when a tag helper reports true. The
	// page context is therefore always handed back to the factory.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
}
