package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** A separator between the buttons of a bar: {@code <span class="buttonSeparator">|</span>}. */
public class ButtonBarSeparatorTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String image;

    /** The separator image of the original look (not used: the separator is text). */
    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public int doStartTag() throws JspException {
        TableTag.write(pageContext, "<span class=\"buttonSeparator\">|</span>");
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        image = null;
    }
}
