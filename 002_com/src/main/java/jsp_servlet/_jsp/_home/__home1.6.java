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
 * Servlet for the home page. Each _jsp__tagNN method renders one custom tag instance into the
 * page's writer and reports whether that tag asked to skip the rest of the page.
 */
public final class __home1 extends JspBase implements StaleIndicator {

    /**
     * Shared by every EL evaluation in this class. The static initializer sets it once at class
     * load, so it is non-null before any tag method can run.
     */
    private static JspFunctionMapper _jspx_fnmap;
        
    /**
     * Renders one JSTL fmt:message for the key set below, using the bundle held in current_bundle.
     * Returns true only when doEndTag returns 5, which is Tag.SKIP_PAGE; the caller is then
     * expected to stop rendering. Any other result, such as EVAL_PAGE (6), returns false.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag handlerMessage49 = null;
        int doStartTag49;
        // The handler is always null at this point, so every call builds a new handler. No handler
        // instance carries state from one call or request to the next.
        if (handlerMessage49 == null) {
            handlerMessage49 = new MessageTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place before the handler is configured.
            DependencyInjectionHelper.inject(pageContext, handlerMessage49);
        }
        // The JSP tag lifecycle requires the page context and the parent before any attribute
        // setter or doStartTag. Moving these lines below the setters would hand the tag an
        // incomplete context.
        handlerMessage49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerMessage49, parent);
        handlerMessage49.setKey((String) JspRuntimeUtils.convertType( "home.link.applicationmodules", String.class, "key" ) );
        // Evaluated on every call against the page's scopes, so a change to current_bundle between
        // tags changes the text of later tags. If no current_bundle attribute exists, EL yields
        // null and the tag gets a null bundle.
        handlerMessage49.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
        currentTag = handlerMessage49;
        try {
            // The start result is not checked. A message tag with no body goes straight to
            // doEndTag.
            doStartTag49 = handlerMessage49.doStartTag();
        
            int __tag_usage_0 = handlerMessage49.doEndTag();
            // 5 is Tag.SKIP_PAGE. If the tag returns 6 (EVAL_PAGE), the method returns false here
            // and skips _releaseTags. Only the finally block below runs on that path.
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            // Reached only when doEndTag asked to skip the page. This is the only path that calls
            // _releaseTags on the handler.
            _releaseTags(pageContext, handlerMessage49);
        }
        finally {
            // Runs on every exit: the early false, the true path and any exception from doStartTag
            // or doEndTag. The DI helper release therefore happens exactly once per call.
            currentTag = handlerMessage49.getParent();
            _releaseTagDIHelper(pageContext, handlerMessage49);
        }
        // True here always means doEndTag returned SKIP_PAGE.
        return true;
    }
    
        
    /**
     * Same contract as _jsp__tag49, for the message key set below. It returns true only on
     * SKIP_PAGE.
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
        // The bundle is read again from current_bundle rather than reused from the previous tag,
        // so each message tag sees the attribute's value at its own render time.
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
     * Renders one PageURLTag for the page label set below, under the same lifecycle and return
     * contract as the message tags: true only when doEndTag returns 5.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag handlerPageURL51 = null;
        int doStartTag51;
        if (handlerPageURL51 == null) {
            handlerPageURL51 = new PageURLTag();
            // Injection precedes setPageContext here too. The tag lifecycle order is the same for
            // this handler type as for MessageTag.
            DependencyInjectionHelper.inject(pageContext, handlerPageURL51);
        }
        handlerPageURL51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handlerPageURL51, parent);
        // The attribute is passed as the string "true", not a boolean, because the setter takes a
        // String. convertType with String.class leaves the literal as a String.
        handlerPageURL51.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm" ) );
        // The label is a fixed literal, so this tag always targets the same page regardless of
        // request data.
        handlerPageURL51.setPageLabel((String) JspRuntimeUtils.convertType( "ServicesJmsSummaryPage", String.class, "pageLabel" ) );
        currentTag = handlerPageURL51;
        try {
            doStartTag51 = handlerPageURL51.doStartTag();
        
            int __tag_usage_0 = handlerPageURL51.doEndTag();
            // On a result other than SKIP_PAGE the URL tag returns false without _releaseTags,
            // exactly as the message tags do.
            if (__tag_usage_0 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags(pageContext, handlerPageURL51);
        }
        finally {
            // Runs on every exit, so the DI helper is released even when doStartTag or doEndTag
            // throws.
            currentTag = handlerPageURL51.getParent();
            _releaseTagDIHelper(pageContext, handlerPageURL51);
        }
        return true;
    }
    
        
    /**
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag49. This key uses the tree. prefix rather than home., and it
     * resolves against the same current_bundle as the others.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag51, for the page label set below. Only the label literal differs.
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
        // Passed as a String literal for the same reason as in _jsp__tag51.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag51, for the page label set below.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag49, for the message key set below.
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
     * Same contract as _jsp__tag51, for the page label set below.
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
    
        
    static {
        // Runs once when the class loads, before any instance serves a request. Every _jspx_fnmap
        // read in the tag methods relies on it.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }
}
