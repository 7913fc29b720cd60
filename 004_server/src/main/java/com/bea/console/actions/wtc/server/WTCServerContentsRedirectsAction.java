/*
 * Builds the table rows listing the tBridge redirects configured on a WTC server. getCollection
 * resolves the scoping handle to the server's MBean and copies each redirect MBean's properties
 * into a new row bean that keeps a handle back to it. It then replaces the raw TranslateFML value
 * with a localized label from the "wtc" message bundle.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsRedirectsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

public class WTCServerContentsRedirectsAction extends BaseTableAction
{
    
    @Override
    public Collection<WTCServerContentsRedirectsTableBean> getCollection(Handle scopingHandle, TableContext tctx)
            throws ManagementException, IllegalAccessException, InstantiationException
    {
        MessageResources messages = getResources(tctx.getRequest(), "wtc");
        Locale locale = tctx.getLocale();

        // The cast assumes the scoping handle is a JMXHandle whose MBean is a WTCServerMBean; any
        // other type fails with ClassCastException.
        WTCServerMBean myCtx = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle) scopingHandle);
        WTCtBridgeRedirectMBean[] mbeans = myCtx.getWTCtBridgeRedirects();
        // Sized to the redirect count because exactly one row is added per redirect, in array
        // order.
        Collection<WTCServerContentsRedirectsTableBean> result = new ArrayList<WTCServerContentsRedirectsTableBean>(mbeans.length);
        
        for (int i = 0; i < mbeans.length; i++)
        {
            WTCtBridgeRedirectMBean mBean = mbeans[i];            
            WTCServerContentsRedirectsTableBean bean = new WTCServerContentsRedirectsTableBean();
            try
            {
                bean.setHandle(new JMXHandle(mBean));
                MBeanUtils.fetchProperties(bean, mBean);
            }
            catch (InvocationTargetException ite)
            {
                // A reflection failure while copying properties abandons the whole table and
                // surfaces as the declared ManagementException.
                throw new ManagementException(ite);
            }
            // Only an exact "NO" gets the "no" label; every other value, null included, is shown
            // with the "flat" label.
            if ("NO".equals(bean.getTranslateFML()))
            {
                bean.setTranslateFML(messages.getMessage(locale, "wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no"));
            }
            else
            {
                bean.setTranslateFML(messages.getMessage(locale, "wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat"));
            }
            result.add(bean);
        }
        return result;
    }

    @Override
    public String getScopingObjectType()
    {
        // getCollection casts the scoping handle's MBean to WTCServerMBean to match this type.
        return "WTCServer";
    }
}
