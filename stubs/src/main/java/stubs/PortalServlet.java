// Stand-in host: the portal. /console.portal?_pageLabel=<label> forwards to the page or action that
// WEB-INF/pagelabels.properties lists for the label (with the request's other parameters); any
// other label is answered 404, naming it.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String label = request.getParameter("_pageLabel");
        Properties labels = new Properties();
        InputStream in = getServletContext().getResourceAsStream("/WEB-INF/pagelabels.properties");
        if (in != null) {
            try {
                labels.load(in);
            } finally {
                in.close();
            }
        }
        String target = label == null ? null : labels.getProperty(label);
        if (target == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No portal page labelled " + label);
            return;
        }
        getServletContext().getRequestDispatcher(target).forward(request, response);
    }
}
