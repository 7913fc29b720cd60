package com.bea.console.actionforms;

import com.bea.console.handles.Handle;
import com.bea.console.utils.HandleUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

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

    /**
     * Before Struts binds the request to the form: lets the binding turn the chosenContents
     * parameters into handles (the converter is kept per web application).
     */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        if (ConvertUtils.lookup(Handle.class) == null) {
            HandleUtils.registerConverter();
        }
    }

    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    /**
     * The beans listed for the chosen objects; where none were set, one label/value pair per chosen
     * handle, both its display name (as a confirmation page reached straight from a table shows
     * them).
     */
    public Collection getChosenContentBeans() {
        if (chosenContentBeans == null && chosenContents != null) {
            Collection<LabelValueBean> named = new ArrayList<LabelValueBean>();
            for (Handle handle : chosenContents) {
                if (handle != null) {
                    String name = handle.getDisplayName() != null ? handle.getDisplayName() : handle.toString();
                    named.add(new LabelValueBean(name, name));
                }
            }
            return named;
        }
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
