/*
 * Runs a console wizard that creates a messaging bridge, moving through a name page, a source
 * destination page, a target destination page, a targeting page and a final page, with one form
 * bean, _form, carried through every action that names it. Each action checks its input and, on a
 * problem, adds error messages and returns a "retry" forward that shows the current page again.
 * The finish action creates the bridge MBean on the domain, then sets its targets, source and
 * target destinations, started flag, selector and quality of service, and destroys the new bridge
 * if any of those steps fails. Destination lists and name lookups both read the domain's JMS
 * bridge destinations first and its other bridge destinations second. The two selecting flags
 * record which destination page started the nested create-destination flow, so that
 * finishNewDestination can send the user back to that page.
 */
package com.bea.console.actions.bridge.createmessagingbridge;

import com.bea.console.actionforms.bridge.createmessagingbridge.CreateMessagingBridgeForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.messagebridge.MessageBridgeUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Defines the page flow associated with creating a new Messaging Bridge
 */
@Jpf.Controller(forwards =
    {@Jpf.Forward(name = "return", path = "BridgeMessagingBridgeTablePage",
                  redirect = true)},
                  strutsMerge="/WEB-INF/struts-merge.xml"
    ,messageBundles = {@Jpf.MessageBundle(bundlePath = "bridge", bundleName = "bridge")}
)
public class CreateMessagingBridge
        extends CreatePageFlowController {
    private static final long serialVersionUID = 1L;
    // Used only by finish, to trace the submitted form when trace logging is on.
    private static Log LOG = LogFactory.getLog(CreateMessagingBridge.class);
    
    // The form bean named by useFormBean in the actions; begin replaces it with a new instance, so
    // each pass through the wizard starts with empty choices.
    protected CreateMessagingBridgeForm _form;
    
    /*
     * Boolean to determine if we're currently creating a source or target
     * destination through the Create Destination page flow.
     */
    private boolean selectingSource = false;
    // Only displaySourceDestinationOptions and displayTargetDestinationOptions write these flags,
    // and each sets one true and the other false. Once either has run, exactly one flag is true;
    // before that, both are false.
    private boolean selectingTarget = false;
    
    @Jpf.Action(useFormBean = "_form" , forwards =
            { @Jpf.Forward(name = "success", path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp") } )
    public Forward begin(CreateMessagingBridgeForm form) {
        this.recordUserInteraction("begin");
        // The incoming form is discarded and a fresh one is stored in _form, so values from an
        // earlier or abandoned run are not carried into the new wizard.
        this._form = form = new CreateMessagingBridgeForm();
        // Prefills a default bridge name built by getUniqueName from the given message key, so the
        // user can accept it without typing.
        form.getMessagingBridgeTable().setName(getUniqueName("bridge.createmessagingbridge.name.seed"));
        return new Forward("success", form);
    }
    
    
    /*
    * Action called on displaySourceDestinationOptions.do
    */
    @Jpf.Action(useFormBean = "_form"
    , forwards = { @Jpf.Forward(name = "retry",
                            path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp")
                ,@Jpf.Forward(name = "success",
                            path = "/jsp/bridge/createmessagingbridge/SourceDestination.jsp")
    })
    public Forward displaySourceDestinationOptions(CreateMessagingBridgeForm form) {
        this.recordUserInteraction("displaySourceDestinationOptions");
        String messagingBridgeName = form.getMessagingBridgeTable().getName();
        // Checks the name again on leaving the first page, passing the field path, the error
        // header key, and the keys for a missing name and a duplicate name. On failure the name
        // page is shown again.
        if (!validateNameField(messagingBridgeName, "messagingBridgeTable.name"
        		, "bridge.createmessagingbridge.errors"
        		, "bridge.createmessagingbridge.name.required", "bridge.createmessagingbridge.name.duplicate")) {
            return new Forward("retry");
        }
        // Set before the destination list is built, so that if the user then picks "new
        // destination", the nested flow's return lands back on the source page.
        this.selectingSource = true;
        this.selectingTarget = false;
        // get a collection of existing destinations
        try
        {
            Collection existingDest = getExistingDestinations();
            // With a non-empty list, the first entry is preselected as both source and target. For
            // example, with destinations [A, B], both selections start as A.
            if (existingDest.size() > 0) 
            {
            	form.setExistingDestinations (existingDest);
                LabelValueBean lvb[] = (LabelValueBean[]) form.getExistingDestinations().
                		toArray (new LabelValueBean[form.getExistingDestinations().size()]);
                form.setExistingSourceDestination(lvb[0].getValue());
                form.setExistingTargetDestination(lvb[0].getValue());
            }
            else {
                // With no destinations, the dropdown gets one placeholder entry whose label is the
                // localized "none" text and whose value is empty, and both selections are cleared
                // to match it.
                MessageResources resources = getResourceBundle();
                ArrayList nullDests = new ArrayList();
                String noneText = resources.getMessage(getRequest().getLocale(), "bridge.createmessagingbridge.destinations.none"); 
                nullDests.add(new LabelValueBean(noneText, ""));
                form.setExistingDestinations(nullDests);
                form.setExistingSourceDestination("");
                form.setExistingTargetDestination("");
            }
        } catch (ManagementException e)
        {
            // A failure while reading destinations keeps the user on the name page and shows the
            // nested cause message under the general error header.
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        return new Forward("success", form);        
    }


    /*
    * User has selected an existing source destination
    */
    @Jpf.Action(useFormBean = "_form"
    , forwards = { 
         @Jpf.Forward(name = "retry",
                      path = "/jsp/bridge/createmessagingbridge/SourceDestination.jsp")
        ,@Jpf.Forward(name = "selectExistingSourceDestinationType",
                      path = "/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp")
    })
    public Forward existingSourceDestinationSelected(CreateMessagingBridgeForm form) {
        this.recordUserInteraction("existingSourceDestinationSelected");

        try
        {
            // The selected name is looked up in the JMS bridge destinations and then in the other
            // bridge destinations. A null result means no destination has that name, and the
            // source page is shown again with a "required" message.
            BridgeDestinationCommonMBean sourceDestinationBean = getDestinationMBeanByName(form.getExistingSourceDestination());
            if (sourceDestinationBean == null) {
                addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.sourcedestination.required");
                return new Forward ("retry");
            }
        }
        catch (Exception e)
        {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        return new Forward("selectExistingSourceDestinationType", form);
    }

    /*
    * Action called when the user chooses to create a new destination;
    * forwards to the Create Bridge Destination page flow
    */
    @Jpf.Action(useFormBean = "_form"
    , forwards = { 
        @Jpf.Forward(name = "success",
                     path = "/com/bea/console/actions/jms/bridgedestination/create/CreateBridgeDestination.jpf")
    })
    public Forward newDestination(CreateMessagingBridgeForm form) {
        this.recordUserInteraction("newDestination");
        // Forwards without the form to the nested create-bridge-destination flow; when that flow
        // returns, finishNewDestination runs.
        return new Forward("success");        
    }

    /*
    * Action called on return from Create Destination page flow
    * Note we don't use a form here because we dont need it.
    */
    @Jpf.Action(forwards = {
    	@Jpf.Forward(name = "success-target", path = "displayTargetDestinationOptions.do")
    	,@Jpf.Forward(name = "success-source", path = "displaySourceDestinationOptions.do")
        })    
    public Forward finishNewDestination() {
        this.recordUserInteraction("finishNewDestination");
        // Stays null if neither flag is set, which happens only if no destination page was
        // displayed before the nested flow returned.
        Forward fwd = null;
        /*
         * We have to redirect to different actions if we're creating a new source or
         * target destination.
         */
        if (this.selectingSource) {
        	fwd = new Forward("success-source");
        }
        // Checked after the source flag. The display actions never leave both flags true, so at
        // most one of the two branches assigns the forward.
        if (this.selectingTarget) {
        	fwd = new Forward("success-target");
        }
        return fwd;
    }


    /*
     * Action called on displayTargetDestinationOptions.do
     */
    @Jpf.Action(useFormBean = "_form",
        forwards = {
        		@Jpf.Forward(name = "retry", 
        				path = "/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp"),
                @Jpf.Forward(name = "success",
                		path = "/jsp/bridge/createmessagingbridge/TargetDestination.jsp")
        })
    public Forward displayTargetDestinationOptions(CreateMessagingBridgeForm form) {
        this.recordUserInteraction("displayTargetDestinationOptions");
        // Switches the flags so that a return from the nested create-destination flow now goes to
        // the target page, not the source page.
        this.selectingSource = false;
        this.selectingTarget = true;
        // get a collection of existing destinations
        try {
        	Collection existingDest = getExistingDestinations();
            if (existingDest.size() > 0) 
            {
            	form.setExistingDestinations (existingDest);
                LabelValueBean lvb[] = (LabelValueBean[]) form.getExistingDestinations().
                		toArray (new LabelValueBean[form.getExistingDestinations().size()]);
                // Only the target selection is preselected here; the source chosen in the earlier
                // step is left as it is.
                form.setExistingTargetDestination(lvb[0].getValue());
            }
            else {
                MessageResources resources = getResourceBundle();
                ArrayList nullDests = new ArrayList();
                String noneText = resources.getMessage(getRequest().getLocale(), "bridge.createmessagingbridge.destinations.none"); 
                nullDests.add(new LabelValueBean(noneText, ""));
                form.setExistingDestinations(nullDests);
                // Only the target selection is cleared for the placeholder entry; the source
                // selection is kept.
                form.setExistingTargetDestination("");
            }
        }
        catch (ManagementException e) {
            // On a read failure the source destination type page is shown again, not the target
            // page.
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

        return new Forward("success", form);        
    }

    /*
    * User has selected an existing target destination
    */
    @Jpf.Action(useFormBean = "_form"
    , forwards = { 
         @Jpf.Forward(name = "retry",
                      path = "/jsp/bridge/createmessagingbridge/TargetDestination.jsp")
        ,@Jpf.Forward(name = "selectExistingTargetDestinationType",
                      path = "/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp")
    })
    public Forward existingTargetDestinationSelected(CreateMessagingBridgeForm form) {
        this.recordUserInteraction("existingTargetDestinationSelected");

        try
        {
            // The source is resolved again because its name is needed for the distinct-destination
            // check below. If the source resolves to null, the getName call throws, and the catch
            // turns that into a retry.
            BridgeDestinationCommonMBean sourceDestinationBean = getDestinationMBeanByName(form.getExistingSourceDestination());
            BridgeDestinationCommonMBean targetDestinationBean = getDestinationMBeanByName(form.getExistingTargetDestination());
            if (targetDestinationBean == null)
            {
                addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
                addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.targetdestination.required");
                return new Forward ("retry");
            }
            // Compares the resolved MBean names, not the submitted strings. For example, choosing
            // DestA as both source and target fails here with the "source and target unique"
            // message.
            if (sourceDestinationBean.getName().equals(targetDestinationBean.getName()))
            {
                addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
                addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.sourceandtargetunique.required");
                return new Forward ("retry");
            }
        }
        catch (Exception e)
        {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        return new Forward ("selectExistingTargetDestinationType", form);
    }


    /*
    * Back from the final page: go back to the deploy form page.
    */
    @Jpf.Action(useFormBean = "_form"
    , forwards = { 
         @Jpf.Forward(name = "selectExistingTargetDestinationType",
                      path = "/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp")
        ,@Jpf.Forward(name = "deployBridge",
			         path = "/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp")             
    })
    public Forward bridgeFinalBackPressed(CreateMessagingBridgeForm form) {
        // Shows the deploy form again with the form as it stands, so the targeting choices already
        // made remain; this action records no user interaction.
        return new Forward ("deployBridge", form);
    }

    /*
    * Validates the bridge name and prepares the targeting options
    */
    @Jpf.Action(useFormBean = "_form"
    , forwards = { 
         @Jpf.Forward(name = "retry",
                      path = "/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp")
        ,@Jpf.Forward(name = "gotoFinalPage",
                      path = "/jsp/bridge/createmessagingbridge/MessagingBridgeFinal.jsp")
        ,@Jpf.Forward(name = "deployBridge",
		              path = "/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp")             
    })
    public Forward deployBridge(CreateMessagingBridgeForm form) {
        this.recordUserInteraction("deployBridge");
        MessagingBridgeTableBean tableBean = form.getMessagingBridgeTable();
        String messagingBridgeName = tableBean.getName();

        // A missing name is rejected before trimming, because trim would fail on null.
        if (messagingBridgeName == null) {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.name.required");
            return new Forward("retry");
        }
        // Surrounding whitespace is removed before the checks. For example, "  b1 " is checked as
        // "b1", and that trimmed value is stored with setName, while the table bean keeps the name
        // as it was entered.
        messagingBridgeName = messagingBridgeName.trim();
        // A name made only of spaces trims to length zero and is rejected with the same "required"
        // message as a null name.
        if (messagingBridgeName.length() == 0) {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.name.required");
            return new Forward("retry");
        }
        // Uses the isUniqueName override below, which looks the name up among the domain's
        // existing messaging bridges.
        if (!isUniqueName(messagingBridgeName))
        {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.name.duplicate");
            return new Forward("retry");
        }        
        form.setName(messagingBridgeName);

        // Reuses the form's target bean when there is one, and creates a new one only the first
        // time.
        TargetBean targetBean = form.getMessagingBridgeTargetBean();
        if (targetBean == null) {
        	targetBean = new TargetBean();
        }
        
        try {
			// Every time this action runs, the available servers, clusters and migratable targets
			// are reloaded and the chosen lists are reset to empty, so earlier targeting choices
			// are cleared.
			targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
			targetBean.setTargetedServers(new ArrayList());
			targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
			targetBean.setTargetedClusters(new ArrayList());
			targetBean.setAvailableMigratableTargets(DeploymentUtils.getMigratableTargets());
			targetBean.setTargetedMigratableTargets(new ArrayList());
		} catch (Exception e) {
			addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
			addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}
        // Stores the bean back, which matters when it was newly created above.
        form.setMessagingBridgeTargetBean(targetBean);
        
        return new Forward ("deployBridge", form);
    }
    
    /*
    * User has selected targeting for this Messaging Bridge
    */
    @Jpf.Action(useFormBean = "_form"
    , forwards = { 
         @Jpf.Forward(name = "gotoFinalPage",
                      path = "/jsp/bridge/createmessagingbridge/MessagingBridgeFinal.jsp")
    })
    public Forward gotoFinalPage(CreateMessagingBridgeForm form) {
        // Does no validation; it only shows the final page with the current form.
        this.recordUserInteraction("gotoFinalPage");       
        return new Forward("gotoFinalPage", form);
    }

	@Jpf.Action
	public Forward cancel() {
	    // Cancels through the inherited doCancel, then takes the controller-level "return"
	    // forward, a redirect to the bridge table page.
	    doCancel(null);
	    return new Forward("return");
	}

    // Both forwards show the name page: "firstPage" is used when the name check fails, and "retry"
    // when creating or configuring the bridge fails.
    @Jpf.Action(useFormBean = "_form"
    , forwards = {
            @Jpf.Forward(name = "retry",
                         path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp")
           ,@Jpf.Forward(name = "firstPage",
                         path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp")
          }
          )

    /**
     * Finishes creating a new messaging bridge
     * @return the messaging bridge table Forward
     * @throws Exception
     */
    public Forward finish(CreateMessagingBridgeForm form) throws Exception
    {
        recordUserInteraction("finish");
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateMessagingBridge.finish() called for data " + form);
        }

        String messagingBridgeName = form.getMessagingBridgeTable().getName();
        // Checks the name once more at finish time, since another bridge with this name may have
        // been created since the first page.
        if (!validateNameField(messagingBridgeName, "messagingBridgeTable.name"
        		, "bridge.createmessagingbridge.errors"
        		, "bridge.createmessagingbridge.name.required", "bridge.createmessagingbridge.name.duplicate")) {
            return new Forward("firstPage");
        }
        MessagingBridgeMBean messagingBridgeMBean = null;
        // Read outside the try blocks, so a failure to get the domain propagates from finish
        // instead of being shown as a page message.
        Object parentMBean = MBeanUtils.getDomainMBean();
        try
        {
            // If creation fails, no bridge exists yet, so the action only reports the error and
            // returns retry.
            messagingBridgeMBean = ((DomainMBean) parentMBean).createMessagingBridge(messagingBridgeName); 
        }
        catch (Exception e)
        {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        
        try
        {
            TargetBean targetBean = null;
            TargetMBean[] targetMBeans = null;
            targetBean = form.getMessagingBridgeTargetBean();
            // Turns the targeting choices into target MBeans; the array may be empty or null when
            // nothing was selected.
            targetMBeans = DeploymentUtils.getTargetMBeans(targetBean);
            messagingBridgeMBean.setTargets(targetMBeans);

            // Destinations are resolved by the names chosen on the earlier pages. A name that
            // matches nothing gives null, which is passed to the setter unchanged.
            BridgeDestinationCommonMBean sourceDestinationBean = getDestinationMBeanByName(form.getExistingSourceDestination());
            BridgeDestinationCommonMBean targetDestinationBean = getDestinationMBeanByName(form.getExistingTargetDestination());
          
            messagingBridgeMBean.setSourceDestination(sourceDestinationBean);
            messagingBridgeMBean.setTargetDestination(targetDestinationBean);
            messagingBridgeMBean.setStarted(form.isStarted());
            messagingBridgeMBean.setSelector(form.getSelector());
            messagingBridgeMBean.setQualityOfService(form.getQualityOfService());
            // Adapters are deployed only when the bridge has at least one target.
            if (targetMBeans != null && targetMBeans.length > 0)
            {
            	MessageBridgeUtils.deployAdapters(messagingBridgeMBean);
            }
        }
        catch (Exception e)
        {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
            // Undoes the creation by destroying the new bridge, so a configuration failure does
            // not leave a half-configured bridge in the domain.
            if (parentMBean instanceof DomainMBean) {
                ((DomainMBean) parentMBean).destroyMessagingBridge(messagingBridgeMBean);            	
            }
            return new Forward("retry");
        }
        try 
        {
            // Completes the wizard with the success message key; if this step fails, an error is
            // shown but the bridge created above is not destroyed.
            postFinish("bridge.createmessagingbridge.success");
        }
        catch (Exception e)
        {
            addMessage(SEVERITY_ERROR, "bridge.createmessagingbridge.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        // On success, redirects to the bridge table page through the controller-level forward.
        return new Forward("return");
    }

    
    /**
     * add all existing destinations contained in 'destMBeans' to 'allDests'
     * @param allDests to which to add all existing destinations
     * @param destMBeans to be added to allDests
     */
    private void getExistingDestinations(Collection allDests, BridgeDestinationCommonMBean destMBeans[])
    {
        // A null array gives zero passes, so a domain with no destinations of this kind adds
        // nothing.
        for (int i = 0; destMBeans != null && i < destMBeans.length; i++)
        {
            ObjectName objectName = MBeanUtils.getObjectName(destMBeans[i]);
            String canonicalName = objectName.getCanonicalName();
            // The label is the text after the first '=' in the canonical object name; for example,
            // "d:Name=X" gives "X". getDestinationMBeanByName later compares this value with
            // getName().
            int index = canonicalName.indexOf('=');
            String value = canonicalName.substring(index+1);
            // The same text is used as both the displayed label and the submitted value.
            allDests.add (new LabelValueBean(value, value));
        }
    }
    
    private Collection getExistingDestinations() throws ManagementException
    {
        try
        {
            Object parentMBean = MBeanUtils.getDomainMBean();
            
            ArrayList allDests = new ArrayList();
            // JMS bridge destinations are added first, so when any exist, the entry preselected by
            // the display actions comes from that list.
            getExistingDestinations (allDests, ((DomainMBean) parentMBean).getJMSBridgeDestinations());
            getExistingDestinations (allDests, ((DomainMBean) parentMBean).getBridgeDestinations());
            return allDests;

        } catch (Exception e) {
            // Any failure, including a failed cast to DomainMBean, is rethrown as a
            // ManagementException, which the display actions catch.
            throw new ManagementException(e) ;
        }

    }
    
    private BridgeDestinationCommonMBean getDestinationMBeanByName(String name, BridgeDestinationCommonMBean destMBeans[])
    {
        // Linear search that returns the first destination whose name matches exactly and
        // case-sensitively; a null array or no match gives null.
        for (int i = 0; destMBeans != null && i < destMBeans.length; i++)
        {
            if (destMBeans[i].getName().equals(name))
            {
                return destMBeans[i];
            }
        }
        return null;
    }
    
    private BridgeDestinationCommonMBean getDestinationMBeanByName(String name) throws ManagementException
    {
        try {
            BridgeDestinationCommonMBean destMBean = null;
            Object parentMBean = MBeanUtils.getDomainMBean();
            
            // A missing domain MBean is reported as "not found" rather than as an error.
            if (parentMBean == null) return null;
            // JMS bridge destinations are searched first, so if a name exists in both arrays, the
            // JMS one is returned.
            destMBean = getDestinationMBeanByName(name, ((DomainMBean) parentMBean).getJMSBridgeDestinations());
            if (destMBean != null)
            {
                return destMBean;
            }

            destMBean = getDestinationMBeanByName(name, ((DomainMBean) parentMBean).getBridgeDestinations());
            if (destMBean == null) return null ;

            return destMBean;

        } catch (Exception e) {
            // Any failure is wrapped in a ManagementException; callers that catch Exception turn
            // it into a retry page.
            throw new ManagementException (e) ;
        }
        
    }
    
    @Override
    protected boolean isUniqueName(String name)
    {
        try
        {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            // A name is unique when the domain has no messaging bridge registered under it.
            if (domainMBean.lookupMessagingBridge(name) == null)
            {
                return true;
            }
            return false;
        } catch (ManagementException ce)
        {
            // eat exception
            return true;
        }
    }
}
