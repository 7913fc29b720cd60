package com.bea.console.taglib.html;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Loads the resource bundle {@code baseName} (a class-path properties file, e.g. "coherence" =
 * coherence.properties) for the request's locale and stores it as a JSTL LocalizationContext in
 * the page variable {@code var} of {@code scope} (page, request, session or application; page
 * when not given). The page's fmt:message tags then read it as {@code ${var}}. Without a var the
 * context becomes the scope's default JSTL bundle. A bundle that does not exist gives an empty
 * context, so messages show as ???key???. Writes nothing.
 */
public class SetBundle extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String baseName;
    private String var;
    private String scope;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    @Override
    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        int scopeValue = scopeValue(scope);
        LocalizationContext context = localizationContext();
        if (var != null) {
            pageContext.setAttribute(var, context, scopeValue);
        } else {
            Config.set(pageContext, Config.FMT_LOCALIZATION_CONTEXT, context, scopeValue);
        }
        return EVAL_PAGE;
    }

    private LocalizationContext localizationContext() {
        if (baseName == null || baseName.length() == 0) {
            return new LocalizationContext();
        }
        Locale locale = locale();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = SetBundle.class.getClassLoader();
        }
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale, loader);
            return new LocalizationContext(bundle, bundle.getLocale());
        } catch (MissingResourceException e) {
            return new LocalizationContext();
        }
    }

    /** The JSTL locale set for the page if any, else the request's. */
    private Locale locale() {
        Object configured = Config.find(pageContext, Config.FMT_LOCALE);
        if (configured instanceof Locale) {
            return (Locale) configured;
        }
        if (configured instanceof String && ((String) configured).length() > 0) {
            String tag = (String) configured;
            int sep = tag.indexOf('-') >= 0 ? tag.indexOf('-') : tag.indexOf('_');
            return sep < 0 ? new Locale(tag) : new Locale(tag.substring(0, sep), tag.substring(sep + 1));
        }
        Locale requested = pageContext.getRequest().getLocale();
        return requested != null ? requested : Locale.getDefault();
    }

    private static int scopeValue(String scope) throws JspException {
        if (scope == null || scope.equalsIgnoreCase("page")) {
            return PageContext.PAGE_SCOPE;
        }
        if (scope.equalsIgnoreCase("request")) {
            return PageContext.REQUEST_SCOPE;
        }
        if (scope.equalsIgnoreCase("session")) {
            return PageContext.SESSION_SCOPE;
        }
        if (scope.equalsIgnoreCase("application")) {
            return PageContext.APPLICATION_SCOPE;
        }
        throw new JspTagException("bundle: unknown scope " + scope);
    }

    @Override
    public void release() {
        super.release();
        baseName = null;
        var = null;
        scope = null;
    }
}
