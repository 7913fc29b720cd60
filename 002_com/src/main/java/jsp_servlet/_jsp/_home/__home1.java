/*
 * Renders a home page of grouped HTML link lists. _jspService writes fixed markup fragments,
 * stored as UTF-8 byte arrays, and interleaves them with two other kinds of output: links it
 * builds from PortalUtils page URLs plus the domain handle, and the output of helper methods that
 * each run one classic tag handler. The first helper stores a message bundle in page scope, and
 * every later message tag reads it back through ${current_bundle}, so the helpers must run in
 * markup order. Each helper returns true only when its tag's doEndTag asks to skip the rest of the
 * page, and _jspService then returns at once. Some list items appear only when EMUtils,
 * PortalUtils or MBeanUtils report a feature as enabled, present or available. _isStale and
 * _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._home;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.EMUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet that writes one HTML page per request. Its only instance field is the expression
 * interceptor, so that is the only state concurrent requests share. The tag handlers, writers and
 * links are all local to a single call of _jspService or a helper. Static state is set once at
 * class load: the markup blocks, their encoded bytes, the encoding flag and the function mapper.
 */
public final class __home1 extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents. It hands each handler to
     * DependencyInjectionHelper.preDestroy and then calls release() on classic Tag handlers.
     * SimpleTag handlers only get preDestroy and a step to their parent. A null start leaves the
     * loop at once and does nothing. Exceptions from release() are swallowed, so one failing
     * handler cannot stop the rest of the chain from being cleaned up.
     */
    private static void _releaseTags(PageContext pageContext,
            JspTag t) {
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release() because release() may reset the handler's
            // fields, and the loop needs that reference to keep climbing.
            t = ((Tag) t).getParent();
            try {
                tmp.release();
            } catch (Exception e) {
            }

          } else {
            // SimpleTag declares its own getParent, separate from Tag's, so the cast selects the
            // right one for non-classic handlers.
            t = ((SimpleTag) t).getParent();
          }
        }
    }

    /**
     * Cleans up one handler without touching its parents: preDestroy first, then release() for
     * classic tags. Unlike _releaseTags, it lets an exception from release() reach the caller.
     * Every tag helper below calls it from its finally block, so it runs on each way out of a
     * helper, whether normal, by early return or by exception.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

    /**
     * Reports whether the page must be reloaded by passing the servlet context to _staticIsStale.
     * The cast requires the container's ServletContext to also implement StaleChecker; otherwise a
     * ClassCastException is thrown here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the fixed path is stale relative to the
     * timestamp, version string and time zone recorded in the call. It is static, so it needs no
     * instance, and it returns exactly the checker's answer, true or false.
     */
    public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/home/home1.jsp", 1576736777000L, "14.1.1.0.0", "UTC")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils so that scripting output has an
     * interceptor object before initialisation, then _jspInit swaps in the one configured for this
     * servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Runs when the servlet is initialised, once getServletConfig() is available. Every scripting
     * and EL value that _jspService prints afterwards passes through the interceptor chosen here.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Set to false by _getBytes if UTF-8 is not supported, then handed to the writer at the start
     * of each request so it knows whether the byte arrays can be used. _getBytes is only called
     * from static field initialisers, so the value is settled once the class is loaded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields. Static initialisers run in textual order, and
     * intern() makes this a runtime value rather than a compile-time constant, so placing it below
     * the blocks would leave it null when _getBytes runs and getBytes would throw a
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one markup block as UTF-8 once at class load, so requests can write bytes without
     * encoding the same text again. On UnsupportedEncodingException it records the failure in
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes;
     * each write call in _jspService also passes the String form of its block.
     */
    private static byte[] _getBytes(java.lang.String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * A lone newline, written several times in a row at the very start of the output and between
     * sections.
     */
    private static java.lang.String _wl_block0 = "\n";
    /**
     * The byte form of each block is derived from its text at class load, so changing a block's
     * text changes both forms; each _bw.write call passes a matching pair.
     */
    private static final byte[] _wl_block0Bytes = __home1._getBytes(__home1._wl_block0);

    /**
     * Two newlines, written once just before the bundle-setting tag runs.
     */
    private static java.lang.String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = __home1._getBytes(__home1._wl_block1);

    /**
     * Opens a section separator and its h2. The heading text comes from the next message tag, and
     * _wl_block3 or _wl_block13 then closes the h2.
     */
    private static String _wl_block2 = "\n  <div class=\"formSeparator\">\n    <h2>";
    private static final byte[] _wl_block2Bytes = __home1._getBytes(__home1._wl_block2);

    /**
     * Closes the first section heading and opens the column with id home-res1 and the h3 of its
     * first group.
     */
    private static java.lang.String _wl_block3 = "</h2>\n  </div>\n  <div class=\"info-col\" id=\"home-res1\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block3Bytes = __home1._getBytes(__home1._wl_block3);

    /**
     * Closes a group heading, opens its list and starts the first item's anchor with an open href
     * attribute. Whatever is written next becomes the URL, until _wl_block5 or _wl_block11 closes
     * the attribute.
     */
    private static java.lang.String _wl_block4 = "</h3>\n      <ul>\n        <li><a href=\"";
    private static final byte[] _wl_block4Bytes = __home1._getBytes(__home1._wl_block4);

    /**
     * Closes an href attribute and the opening a tag, so the next output is the visible link text.
     * It is the most used separator, because nearly every item is written as URL, then this block,
     * then the label.
     */
    private static java.lang.String _wl_block5 = "\">";
    private static final byte[] _wl_block5Bytes = __home1._getBytes(__home1._wl_block5);

    /**
     * Ends one list item's anchor and starts the next item's anchor with an open href.
     */
    private static java.lang.String _wl_block6 = "</a></li>\n        <li><a href=\"";
    private static final byte[] _wl_block6Bytes = __home1._getBytes(__home1._wl_block6);

    /**
     * Ends the last anchor of a run of items. It is followed either by an optional item or by a
     * block that closes the list.
     */
    private static java.lang.String _wl_block7 = "</a></li>\n";
    private static final byte[] _wl_block7Bytes = __home1._getBytes(__home1._wl_block7);

    /**
     * Starts a list item on a new line with an open href. It stands in front of each optional
     * item, so an item can be left out without leaving stray markup; a few fixed items use it too.
     */
    private static java.lang.String _wl_block8 = "\n        <li><a href=\"";
    private static final byte[] _wl_block8Bytes = __home1._getBytes(__home1._wl_block8);

    /**
     * Closes the href and names the target window emwindow for the optional item that follows the
     * first column's fixed links.
     */
    private static String _wl_block9 = "\" target=\"emwindow\">";
    private static final byte[] _wl_block9Bytes = __home1._getBytes(__home1._wl_block9);

    /**
     * Closes the first column and opens the second, with id home-res2, and its group heading.
     */
    private static java.lang.String _wl_block10 = "\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\" id=\"home-res2\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block10Bytes = __home1._getBytes(__home1._wl_block10);

    /**
     * Closes the href with target _blank, so the link opens in a new browsing context. It is used
     * for the links whose URL text comes from the message bundle.
     */
    private static String _wl_block11 = "\" target=\"_blank\">";
    private static final byte[] _wl_block11Bytes = __home1._getBytes(__home1._wl_block11);

    /**
     * Closes the second column and adds a clearing div, so the next section starts below both
     * columns.
     */
    private static java.lang.String _wl_block12 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"clear\">&nbsp;</div>\n";
    private static final byte[] _wl_block12Bytes = __home1._getBytes(__home1._wl_block12);

    /**
     * Closes the second section's heading and opens a column without an id, together with its
     * first group heading.
     */
    private static java.lang.String _wl_block13 = "</h2>\n  </div>\n  <div class=\"info-col\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block13Bytes = __home1._getBytes(__home1._wl_block13);

    /**
     * Closes the current list and group, then opens a new group heading in the same column.
     */
    private static java.lang.String _wl_block14 = "</a></li>\n      </ul>\n    </div>\n\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block14Bytes = __home1._getBytes(__home1._wl_block14);

    /**
     * Ends a link but leaves its list item open, then opens a nested list with class sub and
     * starts its first anchor. _wl_block17 later closes both the nested list and the outer item.
     */
    private static String _wl_block15 = "</a>\n        <ul class=\"sub\">\n          <li><a href=\"";
    private static final byte[] _wl_block15Bytes = __home1._getBytes(__home1._wl_block15);

    /**
     * Starts the next anchor inside a nested sub-list.
     */
    private static java.lang.String _wl_block16 = "</a></li>\n          <li><a href=\"";
    private static final byte[] _wl_block16Bytes = __home1._getBytes(__home1._wl_block16);

    /**
     * Closes the last nested anchor, the sub-list and the list item that contains it.
     */
    private static java.lang.String _wl_block17 = "</a></li>\n        </ul></li>\n";
    private static final byte[] _wl_block17Bytes = __home1._getBytes(__home1._wl_block17);

    /**
     * Closes a list, a group and a column, then opens a new column with its first group heading.
     */
    private static java.lang.String _wl_block18 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\">\n\n   <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block18Bytes = __home1._getBytes(__home1._wl_block18);

    /**
     * Closes a list and group and opens the next group heading in the same column.
     */
    private static java.lang.String _wl_block19 = "</a></li>\n      </ul>\n    </div>\n   <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block19Bytes = __home1._getBytes(__home1._wl_block19);

    /**
     * Closes a group heading and opens a list without starting an item, so the first item may be
     * optional.
     */
    private static String _wl_block20 = "</h3>\n      <ul>\n";
    private static final byte[] _wl_block20Bytes = __home1._getBytes(__home1._wl_block20);

    /**
     * Starts a list item anchor at a fixed indent. It is used for the data sources item, which
     * follows the optional messaging item.
     */
    private static java.lang.String _wl_block21 = "      <li><a href=\"";
    private static final byte[] _wl_block21Bytes = __home1._getBytes(__home1._wl_block21);

    /**
     * Closes a list, a group and a column, then opens the last column with its first group
     * heading.
     */
    private static java.lang.String _wl_block22 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block22Bytes = __home1._getBytes(__home1._wl_block22);

    /**
     * Closes a list and group and opens another group heading in the same column.
     */
    private static java.lang.String _wl_block23 = "</a></li>\n      </ul>\n    </div>\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block23Bytes = __home1._getBytes(__home1._wl_block23);

    /**
     * Plays the same role as _wl_block6, ending one item and starting the next anchor; the markup
     * has extra spaces before the newline.
     */
    private static java.lang.String _wl_block24 = "</a></li>  \n        <li><a href=\"";
    private static final byte[] _wl_block24Bytes = __home1._getBytes(__home1._wl_block24);

    /**
     * Closes an href and puts the link text on its own indented line.
     */
    private static java.lang.String _wl_block25 = "\">\n          ";
    private static final byte[] _wl_block25Bytes = __home1._getBytes(__home1._wl_block25);

    /**
     * Closes the link that _wl_block25 opened, along with its item, list and group, then opens the
     * next group heading.
     */
    private static java.lang.String _wl_block26 = "</a>\n        </li>\n      </ul>\n    </div>\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block26Bytes = __home1._getBytes(__home1._wl_block26);

    /**
     * Closes a heading and opens a list. The two tags written next only set variables and produce
     * no markup.
     */
    private static java.lang.String _wl_block27 = "</h3>\n      <ul>\n        ";
    private static final byte[] _wl_block27Bytes = __home1._getBytes(__home1._wl_block27);

    /**
     * Newline and indent between the two variable-setting message tags.
     */
    private static java.lang.String _wl_block28 = "\n        ";
    private static final byte[] _wl_block28Bytes = __home1._getBytes(__home1._wl_block28);

    /**
     * Continues an href after the context path with the fixed /dashboard path, names the target
     * window and opens a title attribute whose value is filled from ${dashboardTooltip}.
     */
    private static java.lang.String _wl_block29 = "/dashboard\" target=\"dashboardwindow\" title=\"";
    private static final byte[] _wl_block29Bytes = __home1._getBytes(__home1._wl_block29);

    /**
     * Closes the title attribute, adding a space inside the quotes, and then closes the anchor's
     * opening tag.
     */
    private static java.lang.String _wl_block30 = " \">";
    private static final byte[] _wl_block30Bytes = __home1._getBytes(__home1._wl_block30);

    /**
     * Newline and indent between the dashboard link text and its image.
     */
    private static java.lang.String _wl_block31 = "\n          ";
    private static final byte[] _wl_block31Bytes = __home1._getBytes(__home1._wl_block31);

    /**
     * Closes the dashboard anchor and its list, group and column, then adds the final clearing
     * div.
     */
    private static java.lang.String _wl_block32 = "\n        </a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"clear\">&nbsp;</div>\n";
    private static final byte[] _wl_block32Bytes = __home1._getBytes(__home1._wl_block32);

    /**
     * Function mapper passed to ELHelper when tag attributes such as the bundle are evaluated. It
     * is static and set once in the block below, so all requests share it.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // Obtained once when the class loads, before any request can reach the tag helpers that
        // pass it to ELHelper.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

/**
 * Writes the whole page in one pass. Fixed blocks, links built here and tag helpers are called in
 * the order their output appears in the markup, so moving a call moves its output. After each
 * helper the method returns at once if the helper reported SKIP_PAGE. Any Throwable goes to the
 * page context's error handling. The finally block releases the page context on every exit,
 * including those early returns.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
    JspTag _activeTag = null;
	Object page = this;

	// Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
	// The buffer lets the header on the next line still take effect, because nothing reaches the
	// client until the buffer first flushes.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Declares UTF-8, the same encoding used for the block bytes, so the declared charset matches
	// the bytes that are sent.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	// The page context supplies the buffered writer for this response, and all output below goes
	// through it.
	JspWriter out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter. _bw and out are the same
	// object, so byte writes of fixed blocks and print calls for computed values stay in order.
	ByteWriter _bw = (ByteWriter)out;
	// Tells the writer which encoding the byte arrays use and whether encoding them succeeded at
	// class load.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	// Kept so the error path can pop any body-content writers pushed by tags until out is this
	// writer again.
	JspWriter _originalOut = out;

	// Creates the session if there is none. The later request.getSession() call in the first-visit
	// check then returns this same session.
	HttpSession session = request.getSession(true);
	try {
// The run of single newlines reproduces the leading whitespace of the page before any content.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
// After this whitespace the bundle tag runs. It must come before any message tag, since each of
// them reads ${current_bundle} from page scope and would find no bundle otherwise.
_bw.write(_wl_block1Bytes, _wl_block1);
{ if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block0Bytes, _wl_block0);

    	// Domain handle, appended to each built link below. String concatenation calls its
    	// toString(), and a null handle would add the text null.
    	Handle domainHandle = MBeanUtils.getDomainHandle();
    	// Each link is the PortalUtils URL for a page label followed by the domain handle as a
    	// query parameter. The separator is written as the HTML entity &amp; because the string is
    	// printed into an href attribute. Example: page URL u and handle h give u&amp;handle=h,
    	// which the browser reads as u&handle=h.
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
    	// Link for the optional item in the first column. It comes from EMUtils rather than from a
    	// page label, carries no handle, and is printed only inside the EMUtils.isEnabled branch.
    	String emLink = EMUtils.getHomePageURL(request, response);
    	String datasourceLink = PortalUtils.getPageURLString(request, response, "GlobalJDBCDataSourceTablePage") + "&amp;handle="+domainHandle;
    	String diagnosticModulesLink = PortalUtils.getPageURLString(request, response, "DiagnosticsModuleTablePage") + "&amp;handle="+domainHandle;
    	String workManagersLink = PortalUtils.getPageURLString(request, response, "CoreWorkManagerTable") + "&amp;handle="+domainHandle;
    	// Printed in the environments group, right after the work managers link.
    	String managedObectTemplatesLink = PortalUtils.getPageURLString(request, response, "CMOTemplatesTablePage") + "&amp;handle="+domainHandle;
    	String osgiFrameworkObjectsLink = PortalUtils.getPageURLString(request, response, "OsgiFrameworkOsgiFrameworkTablePage") + "&amp;handle="+domainHandle;

        // first visit in this session: drop cached deployment data
        if (request.getSession().getAttribute("initialized") == null) {
            DeploymentUtils.invalidateCaches(request);
            // Any non-null value marks the session. Storing true here means later requests in this
            // session skip the cache invalidation.
            session.setAttribute("initialized", "true");
        }
_bw.write(_wl_block0Bytes, _wl_block0);
// Opens the first section. Its heading text is written by the helper called next.
_bw.write(_wl_block2Bytes, _wl_block2);
{ if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return; }
// First column, first group: the heading comes from _jsp__tag2, then each item is a page URL tag,
// _wl_block5 and a message tag.
_bw.write(_wl_block3Bytes, _wl_block3);
{ if(_jsp__tag2(request, response, pageContext, _activeTag, null)) return; }
// Application deployments item. _jsp__tag3 writes the page URL inside the open href, and
// _jsp__tag4 writes the label after _wl_block5.
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag3(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag4(request, response, pageContext, _activeTag, null)) return; }
// Items continue in the same pattern: tags 5 and 6, 7 and 8, 9 and 10, then 11 and 12.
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
// Closes the last fixed item, so the optional item below can be added or left out without breaking
// the list.
_bw.write(_wl_block7Bytes, _wl_block7);
    	// The item is written only when EMUtils.isEnabled returns true for this request; otherwise
    	// the output goes straight to _wl_block10.
    	if(EMUtils.isEnabled(request)){
_bw.write(_wl_block8Bytes, _wl_block8);
		// String.valueOf turns a null link into the text null instead of failing. The value then
		// passes through the interceptor set in _jspInit, marked as a scripting expression, before
		// it is printed.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(emLink), pageContext, ExpressionInterceptor.Type.Scripting));
// Unlike the other items in this list, this anchor targets the window named emwindow.
_bw.write(_wl_block9Bytes, _wl_block9);
{ if(_jsp__tag13(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block7Bytes, _wl_block7);
    	}
// Second column: a heading and three links. Each href is a bundle message (the .url keys) rather
// than a page URL, and each link is opened with target _blank.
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
// Ends the first section. The second section starts straight after with a new separator heading.
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block2Bytes, _wl_block2);
{ if(_jsp__tag21(request, response, pageContext, _activeTag, null)) return; }
// Domain group heading, then one item whose URL is the domainLink built above.
_bw.write(_wl_block13Bytes, _wl_block13);
{ if(_jsp__tag22(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
		// Built links are printed through out, between the same blocks that surround page URL
		// tags, so both kinds of item produce the same markup shape.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(domainLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag23(request, response, pageContext, _activeTag, null)) return; }
// Starts the environments group with servers and clusters items. The clusters item holds a nested
// sub-list.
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
// The clusters item stays open. _wl_block15 starts a nested list for server templates and
// migratable targets, and _wl_block17 closes it.
_bw.write(_wl_block15Bytes, _wl_block15);
{ if(_jsp__tag29(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag30(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block16Bytes, _wl_block16);
		// The migratable targets entry uses a built link with the domain handle rather than a page
		// URL tag.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(migratableTargetsLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag31(request, response, pageContext, _activeTag, null)) return; }
// Closes the nested list and the clusters item before the optional items.
_bw.write(_wl_block17Bytes, _wl_block17);
	// The item is written only when PortalUtils reports this page label present for the request,
	// so it is left out whenever the label is absent.
	if(PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag32(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag33(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block7Bytes, _wl_block7);
	}
// Newline between the two optional items, written whichever of them appear.
_bw.write(_wl_block0Bytes, _wl_block0);
	// Both conditions must hold: the page label must be present and the MBeanUtils server check
	// must pass. The && short-circuits, so the MBean check is skipped when the page is absent.
	if(PortalUtils.isPagePresent("CoherenceServersConfigPage", request) && MBeanUtils.hasGlobalCoherenceServers()) {
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag34(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag35(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block7Bytes, _wl_block7);
	}
// Fixed items resume. Machines and virtual hosts use page URL tags, then work managers and the
// next item use links built above.
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag36(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag37(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag38(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag39(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		// Work managers link, built from the CoreWorkManagerTable label plus the domain handle.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(workManagersLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag40(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(managedObectTemplatesLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag41(request, response, pageContext, _activeTag, null)) return; }
// The startup and shutdown classes item ends the environments group.
_bw.write(_wl_block6Bytes, _wl_block6);
{ if(_jsp__tag42(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag43(request, response, pageContext, _activeTag, null)) return; }
// Security group, with a single realms item.
_bw.write(_wl_block14Bytes, _wl_block14);
{ if(_jsp__tag44(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag45(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag46(request, response, pageContext, _activeTag, null)) return; }
// Closes the column and opens the next one, starting with the deployed group and its application
// modules item.
_bw.write(_wl_block18Bytes, _wl_block18);
{ if(_jsp__tag47(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
{ if(_jsp__tag48(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag49(request, response, pageContext, _activeTag, null)) return; }
// Services group. _wl_block20 opens its list without an item so that the messaging entry can be
// left out cleanly.
_bw.write(_wl_block19Bytes, _wl_block19);
{ if(_jsp__tag50(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block20Bytes, _wl_block20);
	// The messaging item and its nested list are written only when MBeanUtils reports the JMS
	// service as available. The data sources item after this branch is written either way.
	if(MBeanUtils.isServiceAvailable("JMS")) {
_bw.write(_wl_block8Bytes, _wl_block8);
{ if(_jsp__tag51(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag52(request, response, pageContext, _activeTag, null)) return; }
// As with clusters, the messaging item keeps its li open and nests a sub-list of five built links,
// which _wl_block17 closes.
_bw.write(_wl_block15Bytes, _wl_block15);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(jmsServersLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag53(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block16Bytes, _wl_block16);
		// The store-and-forward agents entry is labelled by a key from the tree namespace, written
		// by _jsp__tag54.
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
// The data sources item starts with its own block, since the list may or may not already contain
// the messaging item.
_bw.write(_wl_block21Bytes, _wl_block21);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(datasourceLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag58(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block6Bytes, _wl_block6);
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(persistentStoreLink), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block5Bytes, _wl_block5);
{ if(_jsp__tag59(request, response, pageContext, _activeTag, null)) return; }
// XML registry, XML entity cache and work contexts use page URL tags. Foreign JNDI providers, mail
// sessions, JTA and OSGi frameworks use built links.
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
// Closes the column and opens the last one, starting with the interoperability group and its two
// page URL items.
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
// Diagnostics group: a mix of page URL tags and the built diagnostic modules link.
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
// _wl_block24 plays the role of _wl_block6 here, ending the request performance item and starting
// the archives anchor.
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
// The interceptors label goes on its own line after _wl_block25 and is closed by _wl_block26,
// which also opens the dashboard group.
_bw.write(_wl_block25Bytes, _wl_block25);
{ if(_jsp__tag92(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block26Bytes, _wl_block26);
{ if(_jsp__tag93(request, response, pageContext, _activeTag, null)) return; }
// Dashboard group. The two tags called after this block only set page-scoped variables and print
// nothing, so they must run before the EL expressions that read newWindowAlt and dashboardTooltip.
_bw.write(_wl_block27Bytes, _wl_block27);
{ if(_jsp__tag94(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block28Bytes, _wl_block28);
{ if(_jsp__tag95(request, response, pageContext, _activeTag, null)) return; }
_bw.write(_wl_block8Bytes, _wl_block8);
		// The href is the request's context path followed by /dashboard from _wl_block29. For an
		// application at the root, the context path is empty and the href is just /dashboard.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getContextPath()), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block29Bytes, _wl_block29);
		// Reads the tooltip that _jsp__tag95 stored in page scope. It is evaluated as EL, passed
		// to the interceptor as an EL expression, and written with write() rather than print().
		out.write(_jsp_expressionInterceptor.intercept((String) ELHelper.evaluate("${dashboardTooltip}", String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
_bw.write(_wl_block30Bytes, _wl_block30);
{ if(_jsp__tag96(request, response, pageContext, _activeTag, null)) return; }
// After the link text, the image tag writes an img element whose alt text comes from newWindowAlt.
_bw.write(_wl_block31Bytes, _wl_block31);
{ if(_jsp__tag97(request, response, pageContext, _activeTag, null)) return; }
// Closes the dashboard link and the page's last column.
_bw.write(_wl_block32Bytes, _wl_block32);

} catch(Throwable __ee) {
    // Rewrites the stack trace using the source map loaded for this class, so its frames point at
    // lines of the page source before the exception is handled.
    __ee.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(__ee.getStackTrace()));
    // A SkipPageException means a tag asked to stop the page. It is not reported as an error, and
    // the finally block still releases the page context.
    if(__ee instanceof SkipPageException) return;
	while(out != null && out != _originalOut) out = pageContext.popBody();
    _releaseTags(pageContext, _activeTag);
	// Under the PageContext contract, this forwards to an error page if one is set; otherwise it
	// rethrows the exception as a ServletException or IOException.
	pageContext.handlePageException(__ee);
	return;} finally {
	// Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
	// page context is always handed back to the factory.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

    /**
     * Runs the bundle-setting tag with base name global and stores the result in page scope as
     * current_bundle, where every message tag finds it through ${current_bundle}. It returns false
     * so rendering continues. It returns true, after releasing the tag chain, only when doEndTag
     * returns SKIP_PAGE, and the caller then stops writing the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle __jsp_tag_0 = null;
      int __result = 0;
      // The local is null at this point, so a new handler is created here on each call, and
      // DependencyInjectionHelper.inject runs before any setter.
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      // The page context is set before the parent and the attributes, which is the order the
      // classic tag lifecycle requires.
      __jsp_tag_0.setPageContext(pageContext);
      // Passes the caller's parent. _jspService calls every helper with a null parent, so these
      // tags sit at the top level of the page.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // Converts the literal attribute value to the setter's type, here String, naming the
      // attribute being set.
      __jsp_tag_0.setBaseName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
      __jsp_tag_0.setVar(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      // Page scope means the bundle lasts only for this request's rendering of this page, so each
      // request runs this tag again.
      __jsp_tag_0.setScope(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      // The local active-tag reference now points at this handler, and the finally block later
      // moves it to the handler's parent.
      __activeTag = __jsp_tag_0;
      try {
        __result = __jsp_tag_0.doStartTag();
        // A classic tag that is not a BodyTag may not ask for a buffered body, so that return
        // value becomes a JspTagException. Any other result other than SKIP_BODY is accepted, and
        // no body is written since the tag has none here.
        if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be written. Any other
        // result returns false, so the caller keeps going.
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        // On the skip path, this tag and its parent chain are released here before the method
        // returns true.
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      } finally {
        // The finally block runs on every exit, including the early return of false and any
        // exception, so the handler goes through preDestroy and release in all cases.
        __activeTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
    }
    /**
     * Writes the first section's heading from key home.heading.info in the bundle stored under
     * current_bundle. The bundle attribute is an EL expression evaluated at run time with the
     * page's function mapper, so it only resolves once _jsp__tag0 has stored the bundle. Same
     * return contract as _jsp__tag0: true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_5 = null;
      int __result = 0;
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
      __jsp_tag_5.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.heading.info", java.lang.String.class, "key"));
      // The bundle is looked up on each call rather than cached, so every message tag sees
      // whatever current_bundle holds in page scope at that moment.
      __jsp_tag_5.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_5;
      try {
        __result = __jsp_tag_5.doStartTag();
        // Only doEndTag decides whether rendering continues; the message has no body here, so
        // doStartTag's result plays no part.
        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
      } finally {
        // After the skip path has released the chain, the finally block still runs its own cleanup
        // on this handler.
        __activeTag = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
      return true;
    }
    /**
     * Heading of the first group in the first column, key home.subheading.helpful, written between
     * _wl_block3 and _wl_block4.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_8 = null;
      int __result = 0;
      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
      __jsp_tag_8.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.subheading.helpful", java.lang.String.class, "key"));
      __jsp_tag_8.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_8;
      try {
        __result = __jsp_tag_8.doStartTag();
        if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
      } finally {
        __activeTag = __jsp_tag_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_8);
      }
      return true;
    }
    /**
     * Writes the URL for the AppDeploymentsControlPage label into the href that _wl_block4 left
     * open. forcedAmpForm is set to true here, as on the other page URL tags in this page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag_11 = null;
      int __result = 0;
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
      // Passed as the string true, so the tag receives the attribute as text, not as a boolean.
      __jsp_tag_11.setForcedAmpForm(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
      // The page label selects which portal page the URL points to. The same label may appear more
      // than once in the page; _jsp__tag48 uses this one again.
      __jsp_tag_11.setPageLabel(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentsControlPage", java.lang.String.class, "pageLabel"));
      __activeTag = __jsp_tag_11;
      try {
        __result = __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
      } finally {
        __activeTag = __jsp_tag_11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_11);
      }
      return true;
    }
    /**
     * Label for the deployments link, key home.link.configure-app, written after _wl_block5 closes
     * the href.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_14 = null;
      int __result = 0;
      if (__jsp_tag_14 == null) {
        __jsp_tag_14 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
      }
      __jsp_tag_14.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
      __jsp_tag_14.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.configure-app", java.lang.String.class, "key"));
      __jsp_tag_14.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_14;
      try {
        __result = __jsp_tag_14.doStartTag();
        if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_14);
      } finally {
        __activeTag = __jsp_tag_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14);
      }
      return true;
    }
    /**
     * URL for GlobalJDBCDataSourceTablePage. This is the same label used for datasourceLink, but
     * here it comes from the tag rather than PortalUtils and carries no domain handle.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag_17 = null;
      int __result = 0;
      if (__jsp_tag_17 == null) {
        __jsp_tag_17 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
      }
      __jsp_tag_17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
      __jsp_tag_17.setForcedAmpForm(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
      __jsp_tag_17.setPageLabel(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", java.lang.String.class, "pageLabel"));
      __activeTag = __jsp_tag_17;
      try {
        __result = __jsp_tag_17.doStartTag();
        if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_17);
      } finally {
        __activeTag = __jsp_tag_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_17);
      }
      return true;
    }
    /**
     * Label key home.link.configuregridlinkdatasource, for the link that _jsp__tag5 addressed.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_20 = null;
      int __result = 0;
      if (__jsp_tag_20 == null) {
        __jsp_tag_20 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
      __jsp_tag_20.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.configuregridlinkdatasource", java.lang.String.class, "key"));
      __jsp_tag_20.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_20;
      try {
        __result = __jsp_tag_20.doStartTag();
        if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
      } finally {
        __activeTag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
      return true;
    }
    /**
     * URL for CoreClusterClusterTablePage in the first column. _jsp__tag27 renders the same label
     * again in the environments group.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag_23 = null;
      int __result = 0;
      if (__jsp_tag_23 == null) {
        __jsp_tag_23 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
      }
      __jsp_tag_23.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
      __jsp_tag_23.setForcedAmpForm(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
      __jsp_tag_23.setPageLabel(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClusterClusterTablePage", java.lang.String.class, "pageLabel"));
      __activeTag = __jsp_tag_23;
      try {
        __result = __jsp_tag_23.doStartTag();
        if (__jsp_tag_23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_23);
      } finally {
        __activeTag = __jsp_tag_23.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_23);
      }
      return true;
    }
    /**
     * Label key home.link.configuredynamiccluster, for the cluster table link above it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_26 = null;
      int __result = 0;
      if (__jsp_tag_26 == null) {
        __jsp_tag_26 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
      }
      __jsp_tag_26.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
      __jsp_tag_26.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.configuredynamiccluster", java.lang.String.class, "key"));
      __jsp_tag_26.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_26;
      try {
        __result = __jsp_tag_26.doStartTag();
        if (__jsp_tag_26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_26);
      } finally {
        __activeTag = __jsp_tag_26.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_26);
      }
      return true;
    }
    /**
     * URL for CoreTasksTaskTablePage, written between _wl_block6 and _wl_block5.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag_29 = null;
      int __result = 0;
      if (__jsp_tag_29 == null) {
        __jsp_tag_29 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
      }
      __jsp_tag_29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
      __jsp_tag_29.setForcedAmpForm(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
      __jsp_tag_29.setPageLabel(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskTablePage", java.lang.String.class, "pageLabel"));
      __activeTag = __jsp_tag_29;
      try {
        __result = __jsp_tag_29.doStartTag();
        if (__jsp_tag_29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_29);
      } finally {
        __activeTag = __jsp_tag_29.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_29);
      }
      return true;
    }
    /**
     * Label key home.link.recenttasks, for the tasks link.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_32 = null;
      int __result = 0;
      if (__jsp_tag_32 == null) {
        __jsp_tag_32 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
      }
      __jsp_tag_32.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
      __jsp_tag_32.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.recenttasks", java.lang.String.class, "key"));
      __jsp_tag_32.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_32;
      try {
        __result = __jsp_tag_32.doStartTag();
        if (__jsp_tag_32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_32);
      } finally {
        __activeTag = __jsp_tag_32.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_32);
      }
      return true;
    }
    /**
     * URL for PreferencesPage, the last fixed link target in the first column.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag_35 = null;
      int __result = 0;
      if (__jsp_tag_35 == null) {
        __jsp_tag_35 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
      }
      __jsp_tag_35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
      __jsp_tag_35.setForcedAmpForm(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
      __jsp_tag_35.setPageLabel(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PreferencesPage", java.lang.String.class, "pageLabel"));
      __activeTag = __jsp_tag_35;
      try {
        __result = __jsp_tag_35.doStartTag();
        if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_35);
      } finally {
        __activeTag = __jsp_tag_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_35);
      }
      return true;
    }
    /**
     * Label key home.link.preferences. After it, _wl_block7 closes the item so the optional item
     * can follow.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_38 = null;
      int __result = 0;
      if (__jsp_tag_38 == null) {
        __jsp_tag_38 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
      }
      __jsp_tag_38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
      __jsp_tag_38.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.preferences", java.lang.String.class, "key"));
      __jsp_tag_38.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_38;
      try {
        __result = __jsp_tag_38.doStartTag();
        if (__jsp_tag_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_38);
      } finally {
        __activeTag = __jsp_tag_38.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_38);
      }
      return true;
    }
    /**
     * Label key home.link.em for the optional item. It is called only inside the EMUtils.isEnabled
     * branch, after emLink has been printed as the href.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_41 = null;
      int __result = 0;
      if (__jsp_tag_41 == null) {
        __jsp_tag_41 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
      }
      __jsp_tag_41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
      __jsp_tag_41.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.em", java.lang.String.class, "key"));
      __jsp_tag_41.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_41;
      try {
        __result = __jsp_tag_41.doStartTag();
        if (__jsp_tag_41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_41);
      } finally {
        __activeTag = __jsp_tag_41.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_41);
      }
      return true;
    }
    /**
     * Heading of the second column, key home.subheading.general.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_44 = null;
      int __result = 0;
      if (__jsp_tag_44 == null) {
        __jsp_tag_44 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
      }
      __jsp_tag_44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
      __jsp_tag_44.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.subheading.general", java.lang.String.class, "key"));
      __jsp_tag_44.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_44;
      try {
        __result = __jsp_tag_44.doStartTag();
        if (__jsp_tag_44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_44);
      } finally {
        __activeTag = __jsp_tag_44.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_44);
      }
      return true;
    }
    /**
     * Writes the text of key home.link.commontasks.url inside an href, so the link target is the
     * bundle message itself. Changing that URL means changing the bundle entry, not a page label.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      MessageTag __jsp_tag_47 = null;
      int __result = 0;
      if (__jsp_tag_47 == null) {
        __jsp_tag_47 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
      }
      __jsp_tag_47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
      __jsp_tag_47.setKey(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.commontasks.url", java.lang.String.class, "key"));
      __jsp_tag_47.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_47;
      try {
        __result = __jsp_tag_47.doStartTag();
        if (__jsp_tag_47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_47);
      } finally {
        __activeTag = __jsp_tag_47.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_47);
      }
      return true;
    }

/**
 * Visible label, key home.link.commontasks, for the link whose URL _jsp__tag15 wrote.
 */
private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag16
    MessageTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
    __tag16 = new MessageTag();
    // Injection comes before setPageContext, so any injected resources are in place before the
    // lifecycle setters run.
    DependencyInjectionHelper.inject(pageContext, __tag16 );
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setKey((String)JspRuntimeUtils.convertType("home.link.commontasks", String.class, "key"));
    // The cast to LocalizationContext matches the type requested from ELHelper, and that type is
    // what the message tag's setBundle accepts.
    __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag16;
    try {
    __result__tag16 = __tag16.doStartTag();
    // The JSP API constant is spelled out in full here; the helpers further down compare with its
    // numeric value instead.
    if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag16);

    } 
    finally {
    // Runs after either return and after exceptions. The handler gets preDestroy and release in
    // every case.
    _activeTag = __tag16.getParent();	
    _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;

}

/**
 * Bundle-supplied URL for the documentation link, key home.link.docs.url, written between
 * _wl_block6 and _wl_block11.
 */
private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag17
    MessageTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
    __tag17 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag17 );
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.setKey((String)JspRuntimeUtils.convertType("home.link.docs.url", String.class, "key"));
    __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag17;
    try {
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag17);

    } 
    finally {
    _activeTag = __tag17.getParent();	
    _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;

}

/**
 * Documentation link label, key home.link.docs.
 */
private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag18
    MessageTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
    __tag18 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag18 );
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setKey((String)JspRuntimeUtils.convertType("home.link.docs", String.class, "key"));
    __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag18;
    try {
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag18);

    } 
    finally {
    _activeTag = __tag18.getParent();	
    _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;

}

/**
 * Bundle-supplied URL for the support link, key home.link.support.url, placed in the href just
 * like the other .url keys.
 */
private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag19
    MessageTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
    __tag19 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag19 );
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setKey((String)JspRuntimeUtils.convertType("home.link.support.url", String.class, "key"));
    __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag19;
    try {
    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag19);

    } 
    finally {
    _activeTag = __tag19.getParent();	
    _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;

}

/**
 * Support link label, key home.link.support. _wl_block12 follows it and closes the first section.
 */
private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag20
    MessageTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
    __tag20 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag20 );
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setKey((String)JspRuntimeUtils.convertType("home.link.support", String.class, "key"));
    __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag20;
    try {
    __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag20);

    } 
    finally {
    _activeTag = __tag20.getParent();	
    _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;

}

/**
 * Heading of the second section, key home.heading.domainconfig, written between _wl_block2 and
 * _wl_block13.
 */
private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag21
    MessageTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
    __tag21 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag21 );
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setKey((String)JspRuntimeUtils.convertType("home.heading.domainconfig", String.class, "key"));
    __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag21;
    try {
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag21);

    } 
    finally {
    _activeTag = __tag21.getParent();	
    _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;

}

/**
 * Heading of the domain group, key home.domain.link. The hand-built domainLink follows it as the
 * href of the group's only item.
 */
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag22
    MessageTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
    __tag22 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag22 );
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setKey((String)JspRuntimeUtils.convertType("home.domain.link", String.class, "key"));
    __tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag22;
    try {
    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag22);

    } 
    finally {
    _activeTag = __tag22.getParent();	
    _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;

}

/**
 * Label for the domain link, key home.link.domain. _wl_block14 then starts the environments group.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag23
    MessageTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
    __tag23 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag23 );
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setKey((String)JspRuntimeUtils.convertType("home.link.domain", String.class, "key"));
    __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag23;
    try {
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag23);

    } 
    finally {
    _activeTag = __tag23.getParent();	
    _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;

}

/**
 * Environments group heading, key home.subheading.environments.
 */
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag24
    MessageTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
    __tag24 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag24 );
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setKey((String)JspRuntimeUtils.convertType("home.subheading.environments", String.class, "key"));
    __tag24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag24;
    try {
    __result__tag24 = __tag24.doStartTag();
    if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag24);

    } 
    finally {
    _activeTag = __tag24.getParent();	
    _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;

}

/**
 * URL for CoreServerServerTablePage, the servers item.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag25
    PageURLTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
    __tag25 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, __tag25 );
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    __tag25.setPageLabel((String)JspRuntimeUtils.convertType("CoreServerServerTablePage", String.class, "pageLabel"));

    _activeTag = __tag25;
    try {
    __result__tag25 = __tag25.doStartTag();
    if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag25);

    } 
    finally {
    _activeTag = __tag25.getParent();	
    _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;

}

/**
 * Servers label, key home.link.servers.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag26
    MessageTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
    __tag26 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag26 );
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setKey((String)JspRuntimeUtils.convertType("home.link.servers", String.class, "key"));
    __tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag26;
    try {
    __result__tag26 = __tag26.doStartTag();
    if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag26);

    } 
    finally {
    _activeTag = __tag26.getParent();	
    _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;

}

/**
 * URL for CoreClusterClusterTablePage. Its list item holds the nested sub-list started by
 * _wl_block15.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag27
    PageURLTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
    __tag27 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, __tag27 );
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    __tag27.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterClusterTablePage", String.class, "pageLabel"));

    _activeTag = __tag27;
    try {
    __result__tag27 = __tag27.doStartTag();
    if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag27);

    } 
    finally {
    _activeTag = __tag27.getParent();	
    _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;

}

/**
 * Clusters label, key home.link.clusters. The list item stays open after it for the nested list.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag28
    MessageTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
    __tag28 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag28 );
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setKey((String)JspRuntimeUtils.convertType("home.link.clusters", String.class, "key"));
    __tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag28;
    try {
    __result__tag28 = __tag28.doStartTag();
    if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag28);

    } 
    finally {
    _activeTag = __tag28.getParent();	
    _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;

}

/**
 * URL for the first nested item, page label ServerTemplateTablePage.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag29
    PageURLTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
    __tag29 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, __tag29 );
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    __tag29.setPageLabel((String)JspRuntimeUtils.convertType("ServerTemplateTablePage", String.class, "pageLabel"));

    _activeTag = __tag29;
    try {
    __result__tag29 = __tag29.doStartTag();
    if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag29);

    } 
    finally {
    _activeTag = __tag29.getParent();	
    _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;

}

/**
 * Server templates label, key home.link.servertemplates. The next nested item takes its URL from
 * migratableTargetsLink.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag30
    MessageTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
    __tag30 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag30 );
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setKey((String)JspRuntimeUtils.convertType("home.link.servertemplates", String.class, "key"));
    __tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag30;
    try {
    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag30);

    } 
    finally {
    _activeTag = __tag30.getParent();	
    _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;

}

/**
 * Migratable targets label, key home.link.migratabletargets. _wl_block17 follows and closes the
 * sub-list and the clusters item.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag31
    MessageTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
    __tag31 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag31 );
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setKey((String)JspRuntimeUtils.convertType("home.link.migratabletargets", String.class, "key"));
    __tag31.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag31;
    try {
    __result__tag31 = __tag31.doStartTag();
    if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag31);

    } 
    finally {
    _activeTag = __tag31.getParent();	
    _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;

}

/**
 * URL for the page label that the caller has just checked with PortalUtils.isPagePresent. It is
 * called only inside that branch.
 */
private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // get Tag __tag32
    PageURLTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
    __tag32 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, __tag32 );
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    __tag32.setPageLabel((String)JspRuntimeUtils.convertType("CoherenceGlobalCoherenceClustersPage", String.class, "pageLabel"));

    _activeTag = __tag32;
    try {
    __result__tag32 = __tag32.doStartTag();
    if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag32);

    } 
    finally {
    _activeTag = __tag32.getParent();	
    _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;

}

    /**
     * Label for the first optional item. The literal 5 compared with doEndTag is the value of
     * Tag.SKIP_PAGE, so the return contract is the same as in the helpers that name the constant.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag33 = null;
        int __eval33 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag33 == null) {
            __tag33 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33 );
        }
        __tag33.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag33, __parent0);
        /* construct attributes for __tag33 */
        __tag33.setKey((String) JspRuntimeUtils.convertType("home.link.coherenceclusters", String.class, "key"));
        // Like every other message tag here, it resolves its bundle from the page-scoped
        // current_bundle.
        __tag33.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag33;
        try {
            __eval33 = __tag33.doStartTag();
            if (__tag33.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            /* reset parent */
            __currentTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * URL for the second optional item. It is only reached when both the page-presence check and
     * the MBeanUtils server check pass.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag34 = null;
        int __eval34 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag34 == null) {
            __tag34 = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34 );
        }
        __tag34.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag34, __parent0);
        /* construct attributes for __tag34 */
        __tag34.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        __tag34.setPageLabel((String) JspRuntimeUtils.convertType("CoherenceServersConfigPage", String.class, "pageLabel"));
        /* end construct attributes */
        __currentTag = __tag34;
        try {
            __eval34 = __tag34.doStartTag();
            if (__tag34.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            /* reset parent */
            __currentTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Label for the second optional item, followed by _wl_block7.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag35 = null;
        int __eval35 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag35 == null) {
            __tag35 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35 );
        }
        __tag35.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag35, __parent0);
        /* construct attributes for __tag35 */
        __tag35.setKey((String) JspRuntimeUtils.convertType("home.link.coherenceservers", String.class, "key"));
        __tag35.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag35;
        try {
            __eval35 = __tag35.doStartTag();
            if (__tag35.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            /* reset parent */
            __currentTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * URL for CoreMachineMachineTablePage, the first fixed item after the optional ones.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag36 = null;
        int __eval36 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag36 == null) {
            __tag36 = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36 );
        }
        __tag36.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag36, __parent0);
        /* construct attributes for __tag36 */
        __tag36.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        __tag36.setPageLabel((String) JspRuntimeUtils.convertType("CoreMachineMachineTablePage", String.class, "pageLabel"));
        /* end construct attributes */
        __currentTag = __tag36;
        try {
            __eval36 = __tag36.doStartTag();
            if (__tag36.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            /* reset parent */
            __currentTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Machines label, key home.link.machines.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag37 = null;
        int __eval37 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag37 == null) {
            __tag37 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37 );
        }
        __tag37.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag37, __parent0);
        /* construct attributes for __tag37 */
        __tag37.setKey((String) JspRuntimeUtils.convertType("home.link.machines", String.class, "key"));
        __tag37.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag37;
        try {
            __eval37 = __tag37.doStartTag();
            if (__tag37.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            /* reset parent */
            __currentTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * URL for CoreVirtualHostVirtualHostTablePage.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag38 = null;
        int __eval38 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag38 == null) {
            __tag38 = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38 );
        }
        __tag38.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag38, __parent0);
        /* construct attributes for __tag38 */
        __tag38.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        __tag38.setPageLabel((String) JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage", String.class, "pageLabel"));
        /* end construct attributes */
        __currentTag = __tag38;
        try {
            __eval38 = __tag38.doStartTag();
            if (__tag38.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            /* reset parent */
            __currentTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Virtual hosts label, key home.link.virtualhosts. The next item's URL is workManagersLink.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag39 = null;
        int __eval39 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag39 == null) {
            __tag39 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39 );
        }
        __tag39.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag39, __parent0);
        /* construct attributes for __tag39 */
        __tag39.setKey((String) JspRuntimeUtils.convertType("home.link.virtualhosts", String.class, "key"));
        __tag39.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag39;
        try {
            __eval39 = __tag39.doStartTag();
            if (__tag39.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            /* reset parent */
            __currentTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Work managers label, key home.link.workmanagers, written after the built link.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag40 = null;
        int __eval40 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag40 == null) {
            __tag40 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40 );
        }
        __tag40.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag40, __parent0);
        /* construct attributes for __tag40 */
        __tag40.setKey((String) JspRuntimeUtils.convertType("home.link.workmanagers", String.class, "key"));
        __tag40.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag40;
        try {
            __eval40 = __tag40.doStartTag();
            if (__tag40.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            /* reset parent */
            __currentTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Label key home.link.cmotemplates for the item addressed by managedObectTemplatesLink.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag41 = null;
        int __eval41 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag41 == null) {
            __tag41 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41 );
        }
        __tag41.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag41, __parent0);
        /* construct attributes for __tag41 */
        __tag41.setKey((String) JspRuntimeUtils.convertType("home.link.cmotemplates", String.class, "key"));
        __tag41.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag41;
        try {
            __eval41 = __tag41.doStartTag();
            if (__tag41.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            /* reset parent */
            __currentTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * URL for CoreClassesClassDeploymentTablePage.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag42 = null;
        int __eval42 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag42 == null) {
            __tag42 = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42 );
        }
        __tag42.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag42, __parent0);
        /* construct attributes for __tag42 */
        __tag42.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        __tag42.setPageLabel((String) JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage", String.class, "pageLabel"));
        /* end construct attributes */
        __currentTag = __tag42;
        try {
            __eval42 = __tag42.doStartTag();
            if (__tag42.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            /* reset parent */
            __currentTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * Label key home.link.startupshutdownclasses, the last item of the environments group before
     * _wl_block14.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag43 = null;
        int __eval43 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag43 == null) {
            __tag43 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43 );
        }
        __tag43.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag43, __parent0);
        /* construct attributes for __tag43 */
        __tag43.setKey((String) JspRuntimeUtils.convertType("home.link.startupshutdownclasses", String.class, "key"));
        __tag43.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag43;
        try {
            __eval43 = __tag43.doStartTag();
            if (__tag43.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            /* reset parent */
            __currentTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Security group heading, key home.subheading.security.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag44 = null;
        int __eval44 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag44 == null) {
            __tag44 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44 );
        }
        __tag44.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag44, __parent0);
        /* construct attributes for __tag44 */
        __tag44.setKey((String) JspRuntimeUtils.convertType("home.subheading.security", String.class, "key"));
        __tag44.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag44;
        try {
            __eval44 = __tag44.doStartTag();
            if (__tag44.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            /* reset parent */
            __currentTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * URL for SecurityRealmRealmTablePage.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag45 = null;
        int __eval45 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag45 == null) {
            __tag45 = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45 );
        }
        __tag45.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag45, __parent0);
        /* construct attributes for __tag45 */
        __tag45.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        __tag45.setPageLabel((String) JspRuntimeUtils.convertType("SecurityRealmRealmTablePage", String.class, "pageLabel"));
        /* end construct attributes */
        __currentTag = __tag45;
        try {
            __eval45 = __tag45.doStartTag();
            if (__tag45.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            /* reset parent */
            __currentTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Realms label, key home.link.realms. _wl_block18 then closes this column and opens the next.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag46 = null;
        int __eval46 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag46 == null) {
            __tag46 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46 );
        }
        __tag46.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag46, __parent0);
        /* construct attributes for __tag46 */
        __tag46.setKey((String) JspRuntimeUtils.convertType("home.link.realms", String.class, "key"));
        __tag46.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag46;
        try {
            __eval46 = __tag46.doStartTag();
            if (__tag46.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            /* reset parent */
            __currentTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Deployed group heading, key home.subheading.deployed, the first heading in the new column.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag47 = null;
        int __eval47 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag47 == null) {
            __tag47 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47 );
        }
        __tag47.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag47, __parent0);
        /* construct attributes for __tag47 */
        __tag47.setKey((String) JspRuntimeUtils.convertType("home.subheading.deployed", String.class, "key"));
        __tag47.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag47;
        try {
            __eval47 = __tag47.doStartTag();
            if (__tag47.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            /* reset parent */
            __currentTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * URL for AppDeploymentsControlPage, the same label that _jsp__tag3 uses in the first section.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag48 = null;
        int __eval48 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag48 == null) {
            __tag48 = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48 );
        }
        __tag48.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag48, __parent0);
        /* construct attributes for __tag48 */
        __tag48.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        __tag48.setPageLabel((String) JspRuntimeUtils.convertType("AppDeploymentsControlPage", String.class, "pageLabel"));
        /* end construct attributes */
        __currentTag = __tag48;
        try {
            __eval48 = __tag48.doStartTag();
            if (__tag48.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            /* reset parent */
            __currentTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }
        
    /**
     * Label key home.link.applicationmodules, for the deployments link in the deployed group.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage49 = null;
        int doStartTag49;
        if (handlerMessage49 == null) {
            handlerMessage49 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage49);
        }
        handlerMessage49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage49, parent);
        handlerMessage49.setKey((String) JspRuntimeUtils.convertType( "home.link.applicationmodules", String.class, "key" ) );
        // The EL is evaluated on each call, so if current_bundle were replaced in page scope
        // partway through, later tags would see the new bundle.
        handlerMessage49.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage49;
        try {
            doStartTag49 = handlerMessage49.doStartTag();
        
            // doEndTag's result is kept in a local and compared with 5, the value of
            // Tag.SKIP_PAGE.
            int __tag_usage_0 = handlerMessage49.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage49);
        }
        finally {
            currentTag = handlerMessage49.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage49);
        }
        return true;
    }
    
        
    /**
     * Services group heading, key home.subheading.services. The list opened after it may start
     * with the optional messaging item.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag handlerMessage50 = null;
        int doStartTag50;
        if (handlerMessage50 == null) {
            handlerMessage50 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage50);
        }
        handlerMessage50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage50, parent);
        handlerMessage50.setKey((String) JspRuntimeUtils.convertType( "home.subheading.services", String.class, "key" ) );
        handlerMessage50.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage50;
        try {
            doStartTag50 = handlerMessage50.doStartTag();
        
            int __tag_usage_0 = handlerMessage50.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage50);
        }
        finally {
            currentTag = handlerMessage50.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage50);
        }
        return true;
    }
    
        
    /**
     * URL for ServicesJmsSummaryPage. It is called only when MBeanUtils reports the JMS service as
     * available.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag handlerPageURL51 = null;
        int doStartTag51;
        if (handlerPageURL51 == null) {
            handlerPageURL51 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, handlerPageURL51);
        }
        handlerPageURL51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerPageURL51, parent);
        handlerPageURL51.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm" ) );
        handlerPageURL51.setPageLabel((String) JspRuntimeUtils.convertType( "ServicesJmsSummaryPage", String.class, "pageLabel" ) );
        currentTag = handlerPageURL51;
        try {
            doStartTag51 = handlerPageURL51.doStartTag();
        
            int __tag_usage_0 = handlerPageURL51.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerPageURL51);
        }
        finally {
            currentTag = handlerPageURL51.getParent();
            _releaseTagDIHelper(pageContext, handlerPageURL51);
        }
        return true;
    }
    
        
    /**
     * Messaging label, key home.link.messaging. The item stays open for the nested list that
     * follows.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage52 = null;
        int doStartTag52;
        if (handlerMessage52 == null) {
            handlerMessage52 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage52);
        }
        handlerMessage52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage52, parent);
        handlerMessage52.setKey((String) JspRuntimeUtils.convertType( "home.link.messaging", String.class, "key" ) );
        handlerMessage52.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage52;
        try {
            doStartTag52 = handlerMessage52.doStartTag();
        
            int __tag_usage_0 = handlerMessage52.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage52);
        }
        finally {
            currentTag = handlerMessage52.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage52);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.jmsservers, for jmsServersLink.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage53 = null;
        int doStartTag53;
        if (handlerMessage53 == null) {
            handlerMessage53 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage53);
        }
        handlerMessage53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage53, parent);
        handlerMessage53.setKey((String) JspRuntimeUtils.convertType( "home.link.jmsservers", String.class, "key" ) );
        handlerMessage53.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage53;
        try {
            doStartTag53 = handlerMessage53.doStartTag();
        
            int __tag_usage_0 = handlerMessage53.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage53);
        }
        finally {
            currentTag = handlerMessage53.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage53);
        }
        return true;
    }
    
        
    /**
     * Label for sasAgentLink. Its key, tree.storeandforwards, is from the tree namespace rather
     * than home.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage54 = null;
        int doStartTag54;
        if (handlerMessage54 == null) {
            handlerMessage54 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage54);
        }
        handlerMessage54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage54, parent);
        handlerMessage54.setKey((String) JspRuntimeUtils.convertType( "tree.storeandforwards", String.class, "key" ) );
        handlerMessage54.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage54;
        try {
            doStartTag54 = handlerMessage54.doStartTag();
        
            int __tag_usage_0 = handlerMessage54.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage54);
        }
        finally {
            currentTag = handlerMessage54.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage54);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.jmsmodules, for jmsModuleLink.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage55 = null;
        int doStartTag55;
        if (handlerMessage55 == null) {
            handlerMessage55 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage55);
        }
        handlerMessage55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage55, parent);
        handlerMessage55.setKey((String) JspRuntimeUtils.convertType( "home.link.jmsmodules", String.class, "key" ) );
        handlerMessage55.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage55;
        try {
            doStartTag55 = handlerMessage55.doStartTag();
        
            int __tag_usage_0 = handlerMessage55.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage55);
        }
        finally {
            currentTag = handlerMessage55.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage55);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.pathservices, for pathServiceLink.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage56 = null;
        int doStartTag56;
        if (handlerMessage56 == null) {
            handlerMessage56 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage56);
        }
        handlerMessage56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage56, parent);
        handlerMessage56.setKey((String) JspRuntimeUtils.convertType( "home.link.pathservices", String.class, "key" ) );
        handlerMessage56.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage56;
        try {
            doStartTag56 = handlerMessage56.doStartTag();
        
            int __tag_usage_0 = handlerMessage56.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage56);
        }
        finally {
            currentTag = handlerMessage56.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage56);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.messagingbridges, the last nested item before _wl_block17 closes the
     * messaging item.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage57 = null;
        int doStartTag57;
        if (handlerMessage57 == null) {
            handlerMessage57 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage57);
        }
        handlerMessage57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage57, parent);
        handlerMessage57.setKey((String) JspRuntimeUtils.convertType( "home.link.messagingbridges", String.class, "key" ) );
        handlerMessage57.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage57;
        try {
            doStartTag57 = handlerMessage57.doStartTag();
        
            int __tag_usage_0 = handlerMessage57.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage57);
        }
        finally {
            currentTag = handlerMessage57.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage57);
        }
        return true;
    }
    
        
    /**
     * Data sources label, key home.link.datasources, for datasourceLink. It is written whether or
     * not the messaging item was.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage58 = null;
        int doStartTag58;
        if (handlerMessage58 == null) {
            handlerMessage58 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage58);
        }
        handlerMessage58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage58, parent);
        handlerMessage58.setKey((String) JspRuntimeUtils.convertType( "home.link.datasources", String.class, "key" ) );
        handlerMessage58.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage58;
        try {
            doStartTag58 = handlerMessage58.doStartTag();
        
            int __tag_usage_0 = handlerMessage58.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage58);
        }
        finally {
            currentTag = handlerMessage58.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage58);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.persistentstores, for persistentStoreLink.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage59 = null;
        int doStartTag59;
        if (handlerMessage59 == null) {
            handlerMessage59 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage59);
        }
        handlerMessage59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage59, parent);
        handlerMessage59.setKey((String) JspRuntimeUtils.convertType( "home.link.persistentstores", String.class, "key" ) );
        handlerMessage59.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage59;
        try {
            doStartTag59 = handlerMessage59.doStartTag();
        
            int __tag_usage_0 = handlerMessage59.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage59);
        }
        finally {
            currentTag = handlerMessage59.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage59);
        }
        return true;
    }
    
        
    /**
     * URL for XMLRegistryXMLRegistryTablePage.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag handlerPageURL60 = null;
        int doStartTag60;
        if (handlerPageURL60 == null) {
            handlerPageURL60 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, handlerPageURL60);
        }
        handlerPageURL60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerPageURL60, parent);
        handlerPageURL60.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm" ) );
        handlerPageURL60.setPageLabel((String) JspRuntimeUtils.convertType( "XMLRegistryXMLRegistryTablePage", String.class, "pageLabel" ) );
        currentTag = handlerPageURL60;
        try {
            doStartTag60 = handlerPageURL60.doStartTag();
        
            int __tag_usage_0 = handlerPageURL60.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerPageURL60);
        }
        finally {
            currentTag = handlerPageURL60.getParent();
            _releaseTagDIHelper(pageContext, handlerPageURL60);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.xmlregistry.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage61 = null;
        int doStartTag61;
        if (handlerMessage61 == null) {
            handlerMessage61 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage61);
        }
        handlerMessage61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage61, parent);
        handlerMessage61.setKey((String) JspRuntimeUtils.convertType( "home.link.xmlregistry", String.class, "key" ) );
        handlerMessage61.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage61;
        try {
            doStartTag61 = handlerMessage61.doStartTag();
        
            int __tag_usage_0 = handlerMessage61.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage61);
        }
        finally {
            currentTag = handlerMessage61.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage61);
        }
        return true;
    }
    
        
    /**
     * URL for XMLEntityCacheTablePage.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag handlerPageURL62 = null;
        int doStartTag62;
        if (handlerPageURL62 == null) {
            handlerPageURL62 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, handlerPageURL62);
        }
        handlerPageURL62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerPageURL62, parent);
        handlerPageURL62.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm" ) );
        handlerPageURL62.setPageLabel((String) JspRuntimeUtils.convertType( "XMLEntityCacheTablePage", String.class, "pageLabel" ) );
        currentTag = handlerPageURL62;
        try {
            doStartTag62 = handlerPageURL62.doStartTag();
        
            int __tag_usage_0 = handlerPageURL62.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerPageURL62);
        }
        finally {
            currentTag = handlerPageURL62.getParent();
            _releaseTagDIHelper(pageContext, handlerPageURL62);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.xmlentitycache.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage63 = null;
        int doStartTag63;
        if (handlerMessage63 == null) {
            handlerMessage63 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage63);
        }
        handlerMessage63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage63, parent);
        handlerMessage63.setKey((String) JspRuntimeUtils.convertType( "home.link.xmlentitycache", String.class, "key" ) );
        handlerMessage63.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage63;
        try {
            doStartTag63 = handlerMessage63.doStartTag();
        
            int __tag_usage_0 = handlerMessage63.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage63);
        }
        finally {
            currentTag = handlerMessage63.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage63);
        }
        return true;
    }
    
        
    /**
     * Label key home.link.foreignjndiprovider, for foreignJndiProviderLink.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage64 = null;
        int doStartTag64;
        if (handlerMessage64 == null) {
            handlerMessage64 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, handlerMessage64);
        }
        handlerMessage64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage64, parent);
        handlerMessage64.setKey((String) JspRuntimeUtils.convertType( "home.link.foreignjndiprovider", String.class, "key" ) );
        handlerMessage64.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage64;
        try {
            doStartTag64 = handlerMessage64.doStartTag();
        
            int __tag_usage_0 = handlerMessage64.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerMessage64);
        }
        finally {
            currentTag = handlerMessage64.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage64);
        }
        return true;
    }
    
        
    /**
     * URL for WorkContextPathTablePage.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag handlerPageURL65 = null;
        int doStartTag65;
        if (handlerPageURL65 == null) {
            handlerPageURL65 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, handlerPageURL65);
        }
        handlerPageURL65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerPageURL65, parent);
        handlerPageURL65.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm" ) );
        handlerPageURL65.setPageLabel((String) JspRuntimeUtils.convertType( "WorkContextPathTablePage", String.class, "pageLabel" ) );
        currentTag = handlerPageURL65;
        try {
            doStartTag65 = handlerPageURL65.doStartTag();
        
            int __tag_usage_0 = handlerPageURL65.doEndTag();
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerPageURL65);
        }
        finally {
            currentTag = handlerPageURL65.getParent();
            _releaseTagDIHelper(pageContext, handlerPageURL65);
        }
        return true;
    }
  /**
   * Label key home.link.workcontexts, for the page URL written by _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.workcontexts", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE, lets the page continue.
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * Label key home.link.mailsessions, for mailSessionLink.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.mailsessions", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * Label for jtaLink. Its key, tab.jta, comes from the tab namespace rather than home.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("tab.jta", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * Label key home.link.osgiframeworks, for osgiFrameworkObjectsLink, the last item in the
   * services group before _wl_block22 closes the column.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.osgiframeworks", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * Interoperability group heading, key home.subheading.interoperability, the first heading in the
   * last column.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.interoperability", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * URL for the first interoperability item, written inside the href opened by _wl_block4.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("WTCServerTablePage", java.lang.String.class, "pageLabel"));
    currentTag = pageUrlTag;
    try
    {
      result = pageUrlTag.doStartTag();
      if (pageUrlTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageUrlTag);
    }
    finally
    {
      currentTag = pageUrlTag.getParent();
      _releaseTagDIHelper(pageContext, pageUrlTag);
    }
    return true;
  }

  /**
   * Label for the first interoperability item.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.wtc", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * URL for the second interoperability item.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JoltConnectionPoolTablePage", java.lang.String.class, "pageLabel"));
    currentTag = pageUrlTag;
    try
    {
      result = pageUrlTag.doStartTag();
      if (pageUrlTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageUrlTag);
    }
    finally
    {
      currentTag = pageUrlTag.getParent();
      _releaseTagDIHelper(pageContext, pageUrlTag);
    }
    return true;
  }

  /**
   * Label for the second interoperability item. _wl_block23 follows and opens the diagnostics
   * group.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.jolt", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * Diagnostics group heading, key home.subheading.diagnostics.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.diagnostics", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * URL for DiagnosticsLogTablePage.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsLogTablePage", java.lang.String.class, "pageLabel"));
    currentTag = pageUrlTag;
    try
    {
      result = pageUrlTag.doStartTag();
      if (pageUrlTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageUrlTag);
    }
    finally
    {
      currentTag = pageUrlTag.getParent();
      _releaseTagDIHelper(pageContext, pageUrlTag);
    }
    return true;
  }

  /**
   * Label key home.link.domainlog.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.domainlog", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * Label key home.link.diagnosticmodules, for diagnosticModulesLink.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.diagnosticmodules", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * URL for DiagnosticsBuiltinModuleTablePage.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsBuiltinModuleTablePage", java.lang.String.class, "pageLabel"));
    currentTag = pageUrlTag;
    try
    {
      result = pageUrlTag.doStartTag();
      if (pageUrlTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageUrlTag);
    }
    finally
    {
      currentTag = pageUrlTag.getParent();
      _releaseTagDIHelper(pageContext, pageUrlTag);
    }
    return true;
  }

  /**
   * Label key home.link.builtindiagnosticmodules.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.builtindiagnosticmodules", java.lang.String.class, "key"));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * URL for DiagnosticsImageTablePage.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsImageTablePage", java.lang.String.class, "pageLabel"));
    currentTag = pageUrlTag;
    try
    {
      result = pageUrlTag.doStartTag();
      if (pageUrlTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageUrlTag);
    }
    finally
    {
      currentTag = pageUrlTag.getParent();
      _releaseTagDIHelper(pageContext, pageUrlTag);
    }
    return true;
  }

   /**
    * Label key home.link.diagnosticimages. The parameters differ only in name from the other
    * helpers: the caller passes its active tag and a null parent.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.diagnosticimages", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * URL for RequestPerformancePage.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageURLTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      __jsptag1.setPageLabel((String)JspRuntimeUtils.convertType("RequestPerformancePage", String.class, "pageLabel"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Label key home.link.requestperformance, followed by _wl_block24.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.requestperformance", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * URL for DiagnosticsArchiveTablePage.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageURLTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      __jsptag1.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage", String.class, "pageLabel"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Label key home.link.archives.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.archives", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * URL for DiagnosticsContextTablePage.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageURLTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      __jsptag1.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsContextTablePage", String.class, "pageLabel"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Label key home.link.context.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.context", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * URL for SNMPAgentsTablePage.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageURLTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      __jsptag1.setPageLabel((String)JspRuntimeUtils.convertType("SNMPAgentsTablePage", String.class, "pageLabel"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Label key home.link.snmp.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.snmp", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * URL for DatasourceInterceptorsTablePage. After it, _wl_block25 puts the label on its own
    * line.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageURLTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      __jsptag1.setPageLabel((String)JspRuntimeUtils.convertType("DatasourceInterceptorsTablePage", String.class, "pageLabel"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Label key home.link.interceptors, closed by _wl_block26.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.interceptors", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Dashboard group heading, key home.subheading.dashboard.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.subheading.dashboard", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Stores the text of key link.opens.window in the page-scoped variable newWindowAlt instead of
    * writing it. _jsp__tag97 reads it back for the image's alt text.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("link.opens.window", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      // Setting var makes the message tag store the text instead of writing it, which is why no
      // markup surrounds this call.
      __jsptag1.setVar((String)JspRuntimeUtils.convertType("newWindowAlt", String.class, "var"));
      // Page scope is enough, because the reader runs later in the same request and the same page.
      __jsptag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Stores the text of key home.link.dashboard.tooltip in the page-scoped variable
    * dashboardTooltip. The EL expression that fills the dashboard link's title attribute reads it.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.dashboard.tooltip", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      __jsptag1.setVar((String)JspRuntimeUtils.convertType("dashboardTooltip", String.class, "var"));
      __jsptag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Dashboard link text, key home.link.dashboard, written after the title attribute has been
    * closed.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.dashboard", String.class, "key"));
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Writes an img element through the Struts image tag, with a fixed image source and alt text
    * taken from ${newWindowAlt}. The result sits inside the dashboard anchor, right after its
    * text.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImgTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new ImgTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      // The expression has a trailing space, so the alt text is the stored message followed by one
      // space. If the variable were unset, EL would yield an empty string before the space.
      __jsptag1.setAlt((String)ELHelper.evaluate("${newWindowAlt} ", String.class, pageContext, _jspx_fnmap));
      __jsptag1.setSrc((String)JspRuntimeUtils.convertType("images/newbrowser_sm_qualifier.gif", String.class, "src"));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsptag1);
      } finally {
         currentTag = __jsptag1.getParent();
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }
}
