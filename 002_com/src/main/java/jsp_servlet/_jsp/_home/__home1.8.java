package jsp_servlet._jsp._home;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tag calls, one private method per custom tag. Each method builds a new tag
 * instance, so no tag state carries over between calls or requests. A method returns true only
 * when the tag's doEndTag() returned Tag.SKIP_PAGE (5), which tells the caller to stop rendering
 * the rest of the page. Otherwise it returns false and rendering continues.
 */
public final class __home1 extends JspBase implements StaleIndicator {
   /**
    * One mapper shared by every EL evaluation in this class, so EL function lookups are not
    * rebuilt per request.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Writes the localized text for "home.link.diagnosticimages" from the bundle in
    * ${current_bundle}. It returns true only when the tag asked to skip the rest of the page.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldtag, JspTag __current) throws Throwable {
      JspTag currentTag = __oldtag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __jsptag1 = null;
      int evalDoAfterBody = 0;
      if (__jsptag1 == null) {
         __jsptag1 = new MessageTag();
         // Injection runs right after construction and before any setter, so injected resources
         // already exist when doStartTag() runs.
         DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      // The parent must be set before doStartTag(), because a classic tag can look up its
      // enclosing tags from its start method.
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __current);
      __jsptag1.setKey((String)JspRuntimeUtils.convertType("home.link.diagnosticimages", String.class, "key"));
      // The bundle is evaluated on every call from the current page context. A change to the
      // current_bundle attribute therefore affects the next message without any change here.
      __jsptag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = __jsptag1;

      try {
         evalDoAfterBody = __jsptag1.doStartTag();
         // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), means the page keeps
         // going, so the method returns false.
         if (__jsptag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // Tag release runs only on the SKIP_PAGE path. The finally block below runs on both
         // return paths and when a tag method throws.
         _releaseTags(pageContext, __jsptag1);
      } finally {
         // Puts currentTag back to the enclosing tag so that later code in this frame refers to
         // the parent, not to the finished tag.
         currentTag = __jsptag1.getParent();
         // Sits in finally so the injection helper is released even if doStartTag() or doEndTag()
         // throws.
         _releaseTagDIHelper(pageContext, __jsptag1);
      }

      return true;
   }

   /**
    * Writes the URL of the portal page labelled "RequestPerformancePage". It returns true only on
    * SKIP_PAGE.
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
      // The attribute is passed as the string "true", not as a boolean. Converting to String
      // leaves it unchanged.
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
    * Writes the localized text for "home.link.requestperformance". Same setup, release and return
    * rules as _jsp__tag82.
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
    * Writes the URL of the page labelled "DiagnosticsArchiveTablePage". Same return rule as
    * _jsp__tag83.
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
    * Writes the localized text for "home.link.archives".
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
    * Writes the URL of the page labelled "DiagnosticsContextTablePage".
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
    * Writes the localized text for "home.link.context".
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
    * Writes the URL of the page labelled "SNMPAgentsTablePage".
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
    * Writes the localized text for "home.link.snmp".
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
    * Writes the URL of the page labelled "DatasourceInterceptorsTablePage".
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
    * Writes the localized text for "home.link.interceptors".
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
    * Writes the localized text for "home.subheading.dashboard".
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
    * Looks up "link.opens.window" and stores it, without writing it, as the page-scope attribute
    * newWindowAlt. _jsp__tag97 reads that attribute, so this method must run first on the same
    * page. If it runs later, the alt text evaluates without the message.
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
      // Once var is set, the message goes into the named attribute and is not written to the
      // output.
      __jsptag1.setVar((String)JspRuntimeUtils.convertType("newWindowAlt", String.class, "var"));
      // Page scope limits the attribute to this page and this request. Another page or request
      // cannot see it.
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
    * Looks up "home.link.dashboard.tooltip" and stores it as the page-scope attribute
    * dashboardTooltip instead of writing it. Anything that reads ${dashboardTooltip} must run
    * after this method.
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
    * Writes the localized text for "home.link.dashboard".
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
    * Writes an image element whose alt text comes from the newWindowAlt attribute set by
    * _jsp__tag94. It returns true only on SKIP_PAGE.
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
      // The expression is followed by a space, so the evaluated alt text always ends in one space.
      // For example, a message "Opens in new window" becomes "Opens in new window ".
      __jsptag1.setAlt((String)ELHelper.evaluate("${newWindowAlt} ", String.class, pageContext, _jspx_fnmap));
      // The src is a relative path, passed through as a string and left to the Struts img tag to
      // resolve.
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
