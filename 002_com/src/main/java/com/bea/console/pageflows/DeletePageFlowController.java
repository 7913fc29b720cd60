package com.bea.console.pageflows;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.struts.util.LabelValueBean;

/**
 * The base of the delete assistants: the objects the user chose in a table, kept by the flow
 * between the confirmation page and the deletion, and the beans the confirmation page lists.
 * <p>
 * The confirmation page reads the form as the request attribute {@link #DELETE_FORM_ATTRIBUTE}
 * (each chosen object an entry of chosenContentBeans, its name as label and value; the objects
 * that stay, excludedContentBeans, shown when excludedContentValid) and posts to finish.do (yes)
 * or cancel.do (no).
 */
public abstract class DeletePageFlowController extends BasePageFlowController {

    /** The request attribute the confirmation page reads the delete form from. */
    public static final String DELETE_FORM_ATTRIBUTE = "nonDynaGenericDeleteForm";

    /**
     * The request parameter by which the user has confirmed the deletion already (value "true",
     * posted, e.g. by a table's delete button that asked first): begin then goes straight on to
     * the deletion.
     */
    public static final String CONFIRMED_PARAMETER = "confirmed";

    /** The form begin accepted: the objects to delete, read again by finish. */
    protected NonDynaGenericDeleteForm pageFlowScopedDeleteForm;

    /**
     * The beans the confirmation page lists for the chosen objects: one label/value pair per
     * handle, both the object's display name.
     */
    protected Collection getNamedContents(Handle[] handles) {
        Collection<LabelValueBean> named = new ArrayList<LabelValueBean>();
        if (handles != null) {
            for (Handle handle : handles) {
                if (handle != null) {
                    String name = handle.getDisplayName();
                    if (name == null) {
                        name = handle.toString();
                    }
                    named.add(new LabelValueBean(name, name));
                }
            }
        }
        return named;
    }

    /**
     * Ends begin: shows the confirmation page with the form, or, where the posted request says the
     * user has confirmed already ({@link #CONFIRMED_PARAMETER}), goes on to the deletion.
     *
     * @param request           the request of begin
     * @param form              the delete form, its chosen contents and their beans set
     * @param excludedContents  beans of chosen objects that will not be deleted, listed apart on
     *                          the confirmation page; null or empty for none
     * @param confirmForward    the forward to the confirmation page
     * @param finishForward     the forward to the finish action
     */
    protected Forward postBeginConfirm(HttpServletRequest request, NonDynaGenericDeleteForm form,
            Collection excludedContents, String confirmForward, String finishForward) {
        form.setExcludedContentBeans(excludedContents);
        form.setExcludedContentValid(excludedContents != null && !excludedContents.isEmpty());
        request.setAttribute(DELETE_FORM_ATTRIBUTE, form);
        if ("POST".equals(request.getMethod()) && "true".equals(request.getParameter(CONFIRMED_PARAMETER))) {
            return new Forward(finishForward, form);
        }
        return new Forward(confirmForward, form);
    }
}
