package jsp_servlet._jsp._home;

import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

// Private helpers of the generated home page servlet that each configure and run
// one tag (a message or page URL tag), with the tag's start and end handling and
// its release step.
public final class __home1 extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * One function mapper shared by every helper here. Each bundle lookup below passes it, so the
     * EL expression resolves functions the same way in every tag.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the message for key home.link.coherenceclusters from the current bundle. Returns true
     * only when doEndTag answers 5, which is Tag.SKIP_PAGE, so true tells the caller the tag asked
     * to skip the rest of the page. False means the page goes on.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        /* declared tags */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag33 = null;
        int __eval33 = 0;
        
        /* end declared tags */
        /* start tag */
        if (__tag33 == null) {
            // The handler is a local that starts null, so this branch always runs. Every call gets
            // a fresh, injected instance, and none is reused between calls.
            __tag33 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33 );
        }
        // Order follows the classic tag lifecycle: page context first, then parent, then
        // attributes, and only then doStartTag.
        __tag33.setPageContext(pageContext);
        /* find parent */
        JspRuntimeUtils.setParentForClassicTag(__tag33, __parent0);
        /* construct attributes for __tag33 */
        __tag33.setKey((String) JspRuntimeUtils.convertType("home.link.coherenceclusters", String.class, "key"));
        // The bundle is evaluated on every call by EL scope lookup (page, request, session, then
        // application). Whatever current_bundle holds at this moment is used, while the key stays
        // a fixed literal.
        __tag33.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        /* end construct attributes */
        __currentTag = __tag33;
        try {
            // The tag runs without a body, so doEndTag follows doStartTag directly.
            __eval33 = __tag33.doStartTag();
            // 5 is Tag.SKIP_PAGE. Any other result, including EVAL_PAGE, returns false at once.
            // That path skips _releaseTags, and only the finally block still runs.
            if (__tag33.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Reached only on the skip-page result. This release runs before the finally block
            // below.
            _releaseTags(pageContext, __tag33);
        } finally {
            /* reset parent */
            __currentTag = __tag33.getParent();
            // Runs on every exit: the true return, the early false return, or an exception from
            // either tag call. So the injection helper always gets this handler back once it has
            // been injected.
            _releaseTagDIHelper(pageContext, __tag33);
        }
        // Reached only after doEndTag answered SKIP_PAGE.
        return true;
    }

    /**
     * Writes a page URL for label CoherenceServersConfigPage. The writer cast, fresh instance,
     * lifecycle order and SKIP_PAGE result follow the same rules as _jsp__tag33.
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
        // Both attributes are literals passed as strings. forcedAmpForm gets the text "true", not
        // a boolean.
        __tag34.setPageLabel((String) JspRuntimeUtils.convertType("CoherenceServersConfigPage", String.class, "pageLabel"));
        /* end construct attributes */
        __currentTag = __tag34;
        try {
            __eval34 = __tag34.doStartTag();
            // True only for SKIP_PAGE. Any other end result returns false without calling
            // _releaseTags.
            if (__tag34.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            /* reset parent */
            __currentTag = __tag34.getParent();
            // Runs on every exit, as in _jsp__tag33.
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Writes the message for key home.link.coherenceservers from the current bundle. It returns
     * true only when doEndTag answers SKIP_PAGE.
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
        // Looked up on each call, so it follows any change to current_bundle made between tags.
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
     * Writes a page URL for label CoreMachineMachineTablePage, with forcedAmpForm given as the
     * string "true". It returns true only when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.link.machines from the current bundle. It returns true only
     * when doEndTag answers SKIP_PAGE.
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
     * Writes a page URL for label CoreVirtualHostVirtualHostTablePage, with forcedAmpForm given as
     * the string "true". It returns true only when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.link.virtualhosts from the current bundle. It returns true
     * only when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.link.workmanagers from the current bundle. It returns true
     * only when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.link.cmotemplates from the current bundle. It returns true
     * only when doEndTag answers SKIP_PAGE.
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
     * Writes a page URL for label CoreClassesClassDeploymentTablePage, with forcedAmpForm given as
     * the string "true". It returns true only when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.link.startupshutdownclasses from the current bundle. It
     * returns true only when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.subheading.security from the current bundle. It returns true
     * only when doEndTag answers SKIP_PAGE.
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
     * Writes a page URL for label SecurityRealmRealmTablePage, with forcedAmpForm given as the
     * string "true". It returns true only when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.link.realms from the current bundle. It returns true only
     * when doEndTag answers SKIP_PAGE.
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
     * Writes the message for key home.subheading.deployed from the current bundle. It returns true
     * only when doEndTag answers SKIP_PAGE.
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
     * Writes a page URL for label AppDeploymentsControlPage, with forcedAmpForm given as the
     * string "true". It returns true only when doEndTag answers SKIP_PAGE.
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
            // Runs on every exit, including an exception from doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

}
