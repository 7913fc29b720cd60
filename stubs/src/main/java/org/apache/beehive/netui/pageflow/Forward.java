// Stand-in: page-flow runtime declaration (members called by the console only).
package org.apache.beehive.netui.pageflow;

import org.apache.struts.action.ActionForward;

/**
 * The result of a page-flow action: the name of one of the action's (or the controller's)
 * declared forwards, optionally with the form bean to hand to the next page. It is an
 * {@link ActionForward} because exception handlers return it to the action framework; the
 * dispatcher resolves the name to a path through the annotations and sets path and redirect.
 */
public class Forward extends ActionForward {

    private final transient Object formBean;

    /** A forward to the declared forward {@code name}, with no form bean. */
    public Forward(String name) {
        this(name, null);
    }

    /** A forward to the declared forward {@code name}, carrying {@code formBean} to the next page. */
    public Forward(String name, Object formBean) {
        super();
        setName(name);
        this.formBean = formBean;
    }

    /** The form bean given to the constructor, or null. */
    public Object getFormBean() {
        return formBean;
    }
}
