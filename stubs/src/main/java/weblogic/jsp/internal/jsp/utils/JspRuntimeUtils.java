// Stand-in: host JSP runtime. Helpers the precompiled pages call while setting up tags.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.commons.beanutils.ConvertUtils;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {

    private static final ExpressionInterceptor NON_OPER = (value, pageContext, type) -> value;

    private JspRuntimeUtils() {
    }

    /** Converts a tag attribute's literal value to the attribute's type. */
    public static Object convertType(Object value, Class<?> type, String attribute) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        return ConvertUtils.convert(String.valueOf(value), type);
    }

    /** A classic tag's parent is a Tag; a simple tag parent is wrapped in a TagAdapter. */
    public static void setParentForClassicTag(Tag tag, JspTag parent) {
        if (parent == null || parent instanceof Tag) {
            tag.setParent((Tag) parent);
        } else {
            tag.setParent(new TagAdapter((SimpleTag) parent));
        }
    }

    public static ExpressionInterceptor getNonOperExpressionInterceptor() {
        return NON_OPER;
    }

    /** The stand-in host configures no interceptor, so pages get the one that changes nothing. */
    public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
        return NON_OPER;
    }
}
