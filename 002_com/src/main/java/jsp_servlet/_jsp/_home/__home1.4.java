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

/**
 * Each _jsp__tagN method runs one tag through its full lifecycle and returns true only when that
 * tag asks for the rest of the page to be skipped.
 */
public final class __home1 extends JspBase implements StaleIndicator {
    /**
     * This mapper is static, so all requests share one instance, and every ${current_bundle}
     * evaluation below goes through it.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Writes the "home.link.commontasks" message from the bundle in ${current_bundle}. A true result
 * means doEndTag returned SKIP_PAGE and the rest of the page is to be skipped. A false result
 * means rendering carries on.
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
    // Injection runs once, on the new instance, before any attribute is set.
    DependencyInjectionHelper.inject(pageContext, __tag16 );
    }
    // The order follows the classic tag contract: page context first, then parent, then
    // attributes, and only after that doStartTag. A setter moved above this line would run on a
    // tag that has no page context yet.
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setKey((String)JspRuntimeUtils.convertType("home.link.commontasks", String.class, "key"));
    // The bundle is evaluated again on every call, so each request uses whatever current_bundle
    // holds at that moment. Under JSTL rules, a key that is absent from that bundle is written as
    // ???key??? rather than raising an error.
    __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag16;
    try {
    // The start result is not consulted and no body is processed, so the text comes from the key
    // and the bundle alone. JSTL message tags write that text in doEndTag.
    __result__tag16 = __tag16.doStartTag();
    // On the normal path this returns false at once. The finally block still releases the
    // injection helper, but _releaseTags runs only on the SKIP_PAGE path below.
    if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag16);

    } 
    finally {
    // This block runs on every exit, including exceptions thrown by the tag, so the helper set up
    // by inject above is always released.
    _activeTag = __tag16.getParent();	
    _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;

}

/**
 * Works the same way as _jsp__tag16, with the key "home.link.docs.url" and the same return rule.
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
 * Works the same way as _jsp__tag16, with the key "home.link.docs".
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
 * Works the same way as _jsp__tag16, with the key "home.link.support.url".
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
 * Works the same way as _jsp__tag16, with the key "home.link.support".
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
 * Works the same way as _jsp__tag16, with the key "home.heading.domainconfig".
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
 * Works the same way as _jsp__tag16, with the key "home.domain.link".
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
 * Works the same way as _jsp__tag16, with the key "home.link.domain".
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
 * Works the same way as _jsp__tag16, with the key "home.subheading.environments".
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
 * Runs a PageURLTag for the page label "CoreServerServerTablePage". The lifecycle and the return
 * rule are the same as in _jsp__tag16, but no bundle or EL evaluation is involved, so the function
 * mapper is not used here.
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
    // The tag contract applies here too: the page context and parent are set before either
    // attribute is set.
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // forcedAmpForm is given the literal string "true", not a boolean, because the setter takes a
    // String.
    __tag25.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    // The label is passed through exactly as written. Nothing here checks that it names an
    // existing page.
    __tag25.setPageLabel((String)JspRuntimeUtils.convertType("CoreServerServerTablePage", String.class, "pageLabel"));

    _activeTag = __tag25;
    try {
    __result__tag25 = __tag25.doStartTag();
    // The rule for the return value is the same as for the message tags: false continues the page,
    // and true follows SKIP_PAGE after _releaseTags.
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
 * Works the same way as _jsp__tag16, with the key "home.link.servers".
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
 * Works the same way as _jsp__tag25, with the page label "CoreClusterClusterTablePage" and
 * forcedAmpForm "true".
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
 * Works the same way as _jsp__tag16, with the key "home.link.clusters".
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
 * Works the same way as _jsp__tag25, with the page label "ServerTemplateTablePage" and
 * forcedAmpForm "true".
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
 * Works the same way as _jsp__tag16, with the key "home.link.servertemplates".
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
 * Works the same way as _jsp__tag16, with the key "home.link.migratabletargets".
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
 * Works the same way as _jsp__tag25, with the page label "CoherenceGlobalCoherenceClustersPage"
 * and forcedAmpForm "true".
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

}
