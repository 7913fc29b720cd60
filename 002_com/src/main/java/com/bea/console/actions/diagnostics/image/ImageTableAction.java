package com.bea.console.actions.diagnostics.image;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.image.ImageTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;

/**
 * Diagnostic image table tree based ViewAction
 *
 */

public class ImageTableAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(ImageTableAction.class);
    /**
     * Builds or updates the image table tree and stores it in the form's "contents" property.
     */
    public ActionForward execute (ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        DynaActionForm dynaActionForm = (DynaActionForm) actionForm;
        String expandNodeId = request.getParameter("expandNode");      
        String chosenNodeId = request.getParameter("chosenContents");

        TableModel model;
        Collection contents;

        
        // With neither parameter present, the tree is rebuilt from the live server runtimes.
        // Otherwise the model stored by the previous request is reused.
        if ((expandNodeId == null) && (chosenNodeId == null))
        {
            model = initImageTree(request);
            
        } else {
            // "contents" is always a one-element list holding the model, because the end of this
            // method stores it that way.
            List tree = (List) dynaActionForm.get("contents");
            model = (TableModel) tree.get(0);

            TableNode expandNode = model.findNodeById(model.getRoot(), expandNodeId);

            // An id that is not in the stored model falls back to a full rebuild rather than
            // failing.
            if (expandNode == null) {
                 model = initImageTree(request);
                            
            } else {
                expandNode(request, expandNode);
            }
        }
            
        contents = new ArrayList();
        contents.add(model);
        dynaActionForm.set("contents", contents);
        return actionMapping.findForward("success");
    }

    private TableModel initImageTree(HttpServletRequest request) throws Exception
    {

        // Messages are resolved in the request locale, so the "none" status text is localized.
        MessageResources messageResources = getResources(request, "diagnostics");
        Locale locale = getLocale(request);

        String noneMsg = messageResources.getMessage(locale, "diagnostics.image.table.none");
        TableModel model = new TableModel();

        // construct the root node 
        TableNode root = new TableNode("root", null);
        model.setRoot(root);

        // populate the root node
        ImageTableBean tableBean;
        // One row per server runtime. Catching Throwable per server means a server without an
        // image runtime, or any other failure, is skipped and the remaining servers are still
        // listed.
        for (ServerRuntimeMBean serverRuntime : MBeanUtils.getServerRuntimeMBeans()) {
            try {
                //this should throw InstanceNotFound before we get anything initialized in case the bean is not registered in the MBS
                tableBean = getImageTableBean(serverRuntime, noneMsg);

                createTableNode(root, tableBean); 
            } catch (Throwable t) {
                // Not every servers have ImageRuntimeMBean's 
                if (LOG.isDebugEnabled()) {
                    LOG.debug(t);
                }
            }
        }

        return model;
    }


   /** Expands or collapses a table node.
    *  @param request - servlet request
    *  @param parentNode - node to expand or collapse.
    */

    public void expandNode(HttpServletRequest request, TableNode parentNode)
    {

        // Only the presence of "collapseNode" is checked, not its value. A collapse request takes
        // precedence over an expand.
        if(isCollapseNodeRequest(request)) {
            parentNode.setExpanded(false);
        } else {
            parentNode.setExpanded(true); // expand the node
        
            // Nothing else runs after this either way, so no child nodes are loaded here.
            if(!parentNode.getChildNodes().isEmpty()) {
                return;
            }

       }
    }


   /** 
    *  Returns true if the request is to collapse the tree node.
    *  @param request - http servlet request.
    */

    public boolean isCollapseNodeRequest(HttpServletRequest request)
    {
        return request.getParameter("collapseNode") != null;
    }


   /**
    * @param serverRuntime - runtime of the server to describe.
    * @param noneMsg - status text used when no image capture task exists.
    * @return table bean with the server's image settings and latest capture status.
    */

    private ImageTableBean getImageTableBean(ServerRuntimeMBean serverRuntime, String noneMsg) throws Exception {
        // Settings come from the server configuration, looked up by the runtime's name. The
        // capture status comes from the runtime.
        String serverName = MBeanUtils.getName(serverRuntime);
        ServerMBean server = MBeanUtils.getAnyServerMBean(serverName);
        WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
        ImageTableBean tableBean = new ImageTableBean();

        tableBean.setName(serverName);
        tableBean.setHandle(new JMXHandle(server));

        tableBean.setImageDir(diagConfig.getImageDir());
        tableBean.setImageTimeout(diagConfig.getImageTimeout());
        WLDFImageCreationTaskRuntimeMBean lastTask = null;
        WLDFImageRuntimeMBean imageRuntime = null;
        imageRuntime = serverRuntime.getWLDFRuntime().getWLDFImageRuntime();
        if (imageRuntime != null) {
          WLDFImageCreationTaskRuntimeMBean[] tasks = imageRuntime.listImageCaptureTasks();
          // Keeps the task with the latest begin time. Because the comparison is strict, ties go
          // to the task listed first; for begin times 100, 300, 300 the first 300 task is kept.
          for (WLDFImageCreationTaskRuntimeMBean task : tasks) {
            if (lastTask == null) {
                lastTask = task;
            } else if (lastTask.getBeginTime() < task.getBeginTime()) {
                lastTask = task;
            }
          }
        }
        if (lastTask != null) {
          tableBean.setLastActionStatus(lastTask.getStatus());
          tableBean.setHandle1(new JMXHandle(lastTask));
        } else {
          // With no capture task, the row shows the localized "none" text and has no task handle.
          tableBean.setLastActionStatus(noneMsg);
          tableBean.setHandle1(null);
        }

        return tableBean;
    }


   /** 
    *   @param parentNode container of this node
    *   @param imageTableBean bean holding the data of the new node.
    *   @returns the new table node, added under the parentNode.
    */

    public TableNode createTableNode(TableNode parentNode, ImageTableBean imageTableBean)
    {
        // The bean's node id is set to the node name, which is the server name.
        TableNode child = new TableNode(imageTableBean.getName(), imageTableBean);
        imageTableBean.setNodeId(child.getName());
        child.setHasChildren(true);
        child.setSelectable(true);
        parentNode.addChild(child);
        return child;
    }

}
