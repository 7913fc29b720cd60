// Stand-in host: the page-flow runtime's dispatch. /<controller package path>/<action>.do runs the
// action method of that package's controller (one instance per class per session), with its
// form bean bound from the request parameters (kept in the controller's field where the action's
// useFormBean names one), and resolves the Forward it returns through the method's, then the
// class's (and its superclasses') @Jpf.Forward: a JSP path is forwarded to with the form in the
// request ("form") and the controller ("pageFlow"); "x.do" runs action x of the same flow;
// "…/Name.jpf" begins the nested flow Name, whose returnAction later resumes this one; any other
// path is a portal page label. redirect = true redirects.
package stubs;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.Enumeration;
import java.util.jar.JarEntry;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

public class PageFlowServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;
    private static final String NESTING = PageFlowServlet.class.getName() + ".nesting";

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        int slash = path.lastIndexOf('/');
        String action = path.substring(slash + 1);
        try {
            Class<?> type = controllerClass(path.substring(1, slash).replace('/', '.'), action);
            if (type == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page flow at " + path);
                return;
            }
            PageFlowController controller = controller(request.getSession(), type);
            if (action.endsWith(".jpf")) {
                run(controller, "begin", request, response);
            } else {
                if ("begin.do".equals(action)) {
                    controller.setNested(false);
                }
                run(controller, action.substring(0, action.length() - ".do".length()), request, response);
            }
        } catch (InvocationTargetException e) {
            throw new ServletException(e.getCause());
        } catch (ServletException | IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /** The controller of a package: the class named by "Name.jpf", else the package's @Jpf.Controller class. */
    private static Class<?> controllerClass(String pkg, String action) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (action.endsWith(".jpf")) {
            return Class.forName(pkg + "." + action.substring(0, action.length() - 4), true, loader);
        }
        Enumeration<URL> places = loader.getResources(pkg.replace('.', '/'));
        while (places.hasMoreElements()) {
            URL place = places.nextElement();
            if ("file".equals(place.getProtocol())) {
                for (String file : new File(URLDecoder.decode(place.getPath(), "UTF-8")).list()) {
                    Class<?> found = controllerNamed(pkg, file, loader);
                    if (found != null) {
                        return found;
                    }
                }
            } else if ("jar".equals(place.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) place.openConnection()).getJarFile().entries();
                String prefix = pkg.replace('.', '/') + "/";
                while (entries.hasMoreElements()) {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith(prefix) && entry.indexOf('/', prefix.length()) < 0) {
                        Class<?> found = controllerNamed(pkg, entry.substring(prefix.length()), loader);
                        if (found != null) {
                            return found;
                        }
                    }
                }
            }
        }
        return null;
    }

    private static Class<?> controllerNamed(String pkg, String file, ClassLoader loader) throws Exception {
        if (!file.endsWith(".class") || file.contains("$")) {
            return null;
        }
        Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, loader);
        return c.isAnnotationPresent(Jpf.Controller.class) && PageFlowController.class.isAssignableFrom(c) ? c : null;
    }

    private static PageFlowController controller(HttpSession session, Class<?> type) throws Exception {
        String key = PageFlowServlet.class.getName() + ":" + type.getName();
        PageFlowController controller = (PageFlowController) session.getAttribute(key);
        if (controller == null) {
            controller = (PageFlowController) type.getDeclaredConstructor().newInstance();
            session.setAttribute(key, controller);
        }
        return controller;
    }

    private void run(PageFlowController controller, String actionName, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Method method = null;
        for (Class<?> c = controller.getClass(); c != null && method == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(actionName) && m.isAnnotationPresent(Jpf.Action.class)) {
                    method = m;
                }
            }
        }
        if (method == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND,
                    "No action " + actionName + " in " + controller.getClass().getName());
            return;
        }
        controller.init(request, response, getServletContext());
        Object form = null;
        if (method.getParameterTypes().length == 1) {
            form = form(controller, method, request);
        }
        method.setAccessible(true);
        Forward forward = (Forward) (form == null ? method.invoke(controller) : method.invoke(controller, form));
        // A null Forward gets 204 No Content in this stub. In Beehive, as in Struts, a null
        // forward only means no forwarding is done, and the response is left as the action wrote
        // it.
        if (forward == null) {
            response.setStatus(HttpServletResponse.SC_NO_CONTENT);
            return;
        }
        Jpf.Forward target = target(controller.getClass(), method, forward.getName());
        if (target == null) {
            throw new ServletException("No forward " + forward.getName() + " for " + actionName + " in "
                    + controller.getClass().getName());
        }
        Object shown = forward.getFormBean() != null ? forward.getFormBean() : form;
        go(controller, target, shown, request, response);
    }

    /** The action's form: the controller's useFormBean field (created once), else a new one; bound from the request. */
    private static Object form(PageFlowController controller, Method method, HttpServletRequest request)
            throws Exception {
        Class<?> type = method.getParameterTypes()[0];
        String fieldName = method.getAnnotation(Jpf.Action.class).useFormBean();
        Field field = null;
        for (Class<?> c = controller.getClass(); c != null && field == null && !fieldName.isEmpty();
                c = c.getSuperclass()) {
            try {
                field = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        Object form = null;
        if (field != null) {
            field.setAccessible(true);
            form = field.get(controller);
        }
        if (form == null) {
            form = type.getDeclaredConstructor().newInstance();
            if (field != null) {
                field.set(controller, form);
            }
        }
        for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
            String name = names.nextElement();
            try {
                String[] values = request.getParameterValues(name);
                Class<?> target = PropertyUtils.getPropertyType(form, name);
                if (target != null && Collection.class.isAssignableFrom(target)) {
                    PropertyUtils.setProperty(form, name, new ArrayList<String>(Arrays.asList(values)));
                } else {
                    BeanUtils.setProperty(form, name,
                            values.length == 1 && (target == null || !target.isArray()) ? values[0] : values);
                }
            } catch (Exception e) {
                // a parameter that is no property of the form is not the form's
            }
        }
        return form;
    }

    private static Jpf.Forward target(Class<?> type, Method method, String name) {
        for (Jpf.Forward forward : method.getAnnotation(Jpf.Action.class).forwards()) {
            if (forward.name().equals(name)) {
                return forward;
            }
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Jpf.Controller controller = c.getAnnotation(Jpf.Controller.class);
            for (Jpf.Forward forward : controller == null ? new Jpf.Forward[0] : controller.forwards()) {
                if (forward.name().equals(name)) {
                    return forward;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void go(PageFlowController controller, Jpf.Forward target, Object form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        Deque<PageFlowController> nesting = (Deque<PageFlowController>) session.getAttribute(NESTING);
        if (nesting == null) {
            session.setAttribute(NESTING, nesting = new ArrayDeque<PageFlowController>());
        }
        String path = target.path();
        String context = request.getContextPath();
        String flowPath = "/" + controller.getClass().getPackage().getName().replace('.', '/') + "/";
        if (!target.returnAction().isEmpty()) {
            PageFlowController caller = nesting.poll();
            if (caller != null) {
                run(caller, target.returnAction(), request, response);
                return;
            }
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No flow to return to");
        } else if (path.endsWith(".jpf")) {
            nesting.push(controller);
            PageFlowController nested = controller(session, controllerClass(
                    path.substring(1, path.lastIndexOf('/')).replace('/', '.'), path.substring(path.lastIndexOf('/') + 1)));
            nested.setNested(true);
            run(nested, "begin", request, response);
        } else if (path.endsWith(".do") && !path.startsWith("/")) {
            if (target.redirect()) {
                response.sendRedirect(context + flowPath + path);
            } else {
                run(controller, path.substring(0, path.length() - 3), request, response);
            }
        } else if (path.startsWith("/")) {
            if (target.redirect()) {
                response.sendRedirect(context + path);
            } else {
                request.setAttribute("form", form);
                request.setAttribute("pageFlow", controller);
                getServletContext().getRequestDispatcher(path).forward(request, response);
            }
        } else {
            String page = context + "/console.portal?_pageLabel=" + java.net.URLEncoder.encode(path, "UTF-8");
            if (target.redirect()) {
                response.sendRedirect(page);
            } else {
                getServletContext().getRequestDispatcher("/console.portal?_pageLabel=" + path).forward(request, response);
            }
        }
    }
}
