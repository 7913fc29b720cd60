// Stand-in: page-flow runtime declaration (members called by the console only).
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The page-flow annotations. All are kept at run time so that the dispatcher can read a
 * controller's forwards, form-bean field and message bundles by reflection.
 */
public interface Jpf {

    /** Marks a page-flow controller class and declares its class-wide settings. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Controller {

        /** Forwards every action of the controller may return. */
        Forward[] forwards() default {};

        /** The message bundles the controller's messages come from. */
        MessageBundle[] messageBundles() default {};

        /** Extra action configuration merged into the controller's. */
        String strutsMerge() default "";

        /** True when the flow may be launched from another flow and return to it. */
        boolean nested() default false;
    }

    /** Marks a controller method as an action. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Action {

        /** Forwards this action may return, looked up before the controller's. */
        Forward[] forwards() default {};

        /** Name of the controller field that holds the form bean kept across actions. */
        String useFormBean() default "";
    }

    /** A named forward: a page path, an action, a portal page label, or a return to the caller. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface Forward {

        /** The name an action returns in its Forward. */
        String name();

        /** Where the forward goes: a JSP path, an action ("x.do"), a flow or a page label. */
        String path() default "";

        /** True to redirect instead of forwarding. */
        boolean redirect() default false;

        /** For a nested flow: the action of the calling flow to run on return. */
        String returnAction() default "";
    }

    /** A message bundle available to the controller. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface MessageBundle {

        /** Where the bundle is found. */
        String bundlePath();

        /** The name the controller uses for the bundle. */
        String bundleName();
    }
}
