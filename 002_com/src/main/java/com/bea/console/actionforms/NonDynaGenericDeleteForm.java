package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * The form of the delete assistants: the handles of the objects the user chose in a table, the
 * beans the confirmation page lists for them, and those of the chosen objects that will not be
 * deleted (shown only when excludedContentValid is true).
 */
public class NonDynaGenericDeleteForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /** Null when nothing was chosen. */
    private Handle[] chosenContents;
    private Collection chosenContentBeans;
    private Collection excludedContentBeans;
    private boolean excludedContentValid;

    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public Collection getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(Collection chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }

    public Collection getExcludedContentBeans() {
        return excludedContentBeans;
    }

    public void setExcludedContentBeans(Collection excludedContentBeans) {
        this.excludedContentBeans = excludedContentBeans;
    }

    public boolean isExcludedContentValid() {
        return excludedContentValid;
    }

    public void setExcludedContentValid(boolean excludedContentValid) {
        this.excludedContentValid = excludedContentValid;
    }
}
