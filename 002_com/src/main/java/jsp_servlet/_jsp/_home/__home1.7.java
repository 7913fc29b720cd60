package jsp_servlet._jsp._home;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods that run individual tag handlers for the home page links and
 * headings, starting and ending each tag and releasing it afterwards.
 */
public final class __home1
  extends JspBase
  implements StaleIndicator
{
  /**
   * One shared, static function mapper serves every EL evaluation in this class; it is passed to
   * each bundle lookup.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Writes the localized text for key home.link.workcontexts. Returns true only when doEndTag
   * answers Tag.SKIP_PAGE (5) and false for any other end code. Exceptions from doStartTag or
   * doEndTag reach the caller after the finally block has run.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    // The handler is always a new instance here, so injection runs once per call and no tag state
    // carries over between requests.
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    // If the key is missing from the bundle, JSTL writes the key wrapped in ??? markers instead of
    // throwing.
    messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.workcontexts", java.lang.String.class, "key"));
    // The bundle is looked up on every call, so it follows whatever current_bundle holds in the
    // page scopes at render time. A failure here throws before the try block, so the finally
    // cleanup does not run.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    currentTag = messageTag;
    try
    {
      result = messageTag.doStartTag();
      // 5 is Tag.SKIP_PAGE. Any other end code returns false at once, leaving only the finally
      // cleanup, so _releaseTags is reached only on the SKIP_PAGE path.
      if (messageTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      // Runs on every exit from the try block, including a return or an exception. It restores the
      // current tag to this handler's parent and always releases the injection state.
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag66, for key home.link.mailsessions.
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
   * Same lifecycle and return rule as _jsp__tag66, for key tab.jta. This key has a different
   * prefix from its neighbours, so renaming home.link keys leaves this one untouched.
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
   * Same lifecycle and return rule as _jsp__tag66, for key home.link.osgiframeworks.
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
   * Writes the heading text for key home.subheading.interoperability, with the same lifecycle and
   * return rule as _jsp__tag66.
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
   * Writes the URL of the portal page labelled WTCServerTablePage through PageURLTag. It follows
   * the same order as the message methods: a new instance, then injection, then context and
   * parent, then attributes, then start and end. It returns true only for Tag.SKIP_PAGE (5).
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
    // The cast shows forcedAmpForm takes the String "true", not a boolean. Each page URL method
    // sets it the same way.
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
    // The label must match a page label known to the portal, or the tag cannot build a URL for it.
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("WTCServerTablePage", java.lang.String.class, "pageLabel"));
    currentTag = pageUrlTag;
    try
    {
      result = pageUrlTag.doStartTag();
      // As in the message methods, only a SKIP_PAGE end code reaches _releaseTags. Other codes
      // return false and leave cleanup to the finally block.
      if (pageUrlTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageUrlTag);
    }
    finally
    {
      // Restores the parent as the current tag and releases injection state on every exit,
      // including exceptions from doStartTag or doEndTag.
      currentTag = pageUrlTag.getParent();
      _releaseTagDIHelper(pageContext, pageUrlTag);
    }
    return true;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag66, for key home.link.wtc. It runs right after the
   * WTCServerTablePage URL method in this sequence.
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
   * Same lifecycle and return rule as _jsp__tag71, for page label JoltConnectionPoolTablePage.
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
   * Same lifecycle and return rule as _jsp__tag66, for key home.link.jolt.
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
   * Writes the heading text for key home.subheading.diagnostics, with the same lifecycle and
   * return rule as _jsp__tag66.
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
   * Same lifecycle and return rule as _jsp__tag71, for page label DiagnosticsLogTablePage.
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
   * Same lifecycle and return rule as _jsp__tag66, for key home.link.domainlog.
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
   * Same lifecycle and return rule as _jsp__tag66, for key home.link.diagnosticmodules.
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
   * Same lifecycle and return rule as _jsp__tag71, for page label
   * DiagnosticsBuiltinModuleTablePage.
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
   * Same lifecycle and return rule as _jsp__tag66, for key home.link.builtindiagnosticmodules.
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
   * Same lifecycle and return rule as _jsp__tag71, for page label DiagnosticsImageTablePage.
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
}
