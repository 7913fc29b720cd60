package jsp_servlet._jsp._home;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the home page through one private method per tag. Each method takes a single classic tag
 * through its whole lifecycle against the supplied PageContext. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE.
 */
public final class __home1 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Shared by every EL evaluation in this class. Being static, all requests resolve expression
     * functions through the same mapper instance.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs the SetBundle tag, which stores the "global" bundle under the page-scoped name
     * current_bundle. Every message tag in this class reads ${current_bundle}, so this method must
     * run before them within the same page. Returns true only when doEndTag asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      byteWriter = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle __jsp_tag_0 = null;
      int __result = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
        // Injection happens on the fresh instance before setPageContext. It is paired with
        // _releaseTagDIHelper in the finally block below.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      __jsp_tag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // convertType turns the literal attribute text into the setter's declared type. The third
      // argument names the attribute it belongs to.
      __jsp_tag_0.setBaseName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
      __jsp_tag_0.setVar(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      // Page scope keeps current_bundle inside this page context, so other pages in the same
      // request or session do not see it.
      __jsp_tag_0.setScope(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      __activeTag = __jsp_tag_0;
      try {
        __result = __jsp_tag_0.doStartTag();
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED breaks the contract and fails the
        // request with a JspTagException. EVAL_BODY_INCLUDE falls through, because this tag has no
        // body to evaluate.
        if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // A false return tells the caller to keep writing the page. The release call below is
        // reached only when doEndTag returns SKIP_PAGE.
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        // The finally block overwrites this with the tag's parent, so on every exit the tracked
        // active tag ends up as the parent.
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      } finally {
        // This runs on every exit, including the early return and any exception from doStartTag or
        // doEndTag. The injection helper is therefore always released for this instance.
        __activeTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
    }
    /**
     * Writes the message for key home.heading.info from the bundle stored by _jsp__tag0. It
     * returns true only on SKIP_PAGE, like every tag method here.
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
      // This is evaluated on every call, so the bundle is whatever current_bundle holds in page
      // scope at that moment. If _jsp__tag0 has not run for this page, the expression yields null.
      __jsp_tag_5.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      __activeTag = __jsp_tag_5;
      try {
        // The start result is not checked for this tag. Only doEndTag decides whether the page
        // goes on.
        __result = __jsp_tag_5.doStartTag();
        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
      } finally {
        __activeTag = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
      return true;
    }
    /**
     * Writes the message for key home.subheading.helpful from current_bundle. It returns true only
     * on SKIP_PAGE.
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
     * Writes the URL of the page labelled AppDeploymentsControlPage. It returns true only on
     * SKIP_PAGE.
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
      // The flag is passed as the text "true", not a boolean, because the setter takes a String.
      __jsp_tag_11.setForcedAmpForm(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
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
     * Writes the message for key home.link.configure-app from current_bundle. It returns true only
     * on SKIP_PAGE.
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
     * Writes the URL of the page labelled GlobalJDBCDataSourceTablePage. It returns true only on
     * SKIP_PAGE.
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
     * Writes the message for key home.link.configuregridlinkdatasource from current_bundle. It
     * returns true only on SKIP_PAGE.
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
     * Writes the URL of the page labelled CoreClusterClusterTablePage. It returns true only on
     * SKIP_PAGE.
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
     * Writes the message for key home.link.configuredynamiccluster from current_bundle. It returns
     * true only on SKIP_PAGE.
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
     * Writes the URL of the page labelled CoreTasksTaskTablePage. It returns true only on
     * SKIP_PAGE.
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
     * Writes the message for key home.link.recenttasks from current_bundle. It returns true only
     * on SKIP_PAGE.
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
     * Writes the URL of the page labelled PreferencesPage. It returns true only on SKIP_PAGE.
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
     * Writes the message for key home.link.preferences from current_bundle. It returns true only
     * on SKIP_PAGE.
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
     * Writes the message for key home.link.em from current_bundle. It returns true only on
     * SKIP_PAGE.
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
     * Writes the message for key home.subheading.general from current_bundle. It returns true only
     * on SKIP_PAGE.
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
     * Writes the bundle text for key home.link.commontasks.url exactly as the bundle holds it. It
     * returns true only on SKIP_PAGE.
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
}
