package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.OptionTag;

/**
 * One option of the enclosing {@link SelectTag}: {@code <option value="…">body</option>}, selected
 * when its value is the select's current value. The body (typically a message) is the option's
 * text; without a body the value is shown.
 */
public class OptionTagAdapter extends OptionTag {

    private static final long serialVersionUID = 1L;
}
