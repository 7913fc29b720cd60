// Stand-in host: the management operations whose meaning goes beyond get/set/create/destroy, each
// doing its work on the in-memory domain.
package stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.management.ManagementException;
import weblogic.management.mbeanservers.edit.Change;

final class Operations {

    static final Object NOT_HANDLED = new Object();

    private Operations() {
    }

    static Object invoke(ManagedObject target, String operation, Object[] params) throws Exception {
        Domain domain = target.domain;
        String key = target.type + "." + operation;
        if ("ConfigurationManager.startEdit".equals(key)) {
            // The stand-in host has one user, the console's; it holds the lock once it asks.
            domain.editor = "weblogic";
            return domain.root("Domain").objectName;
        }
        if ("ConfigurationManager.activate".equals(key) || "ConfigurationManager.cancelEdit".equals(key)
                || "ConfigurationManager.stopEdit".equals(key)) {
            domain.editor = null;
            domain.changes.clear();
            return null;
        }
        if ("ConfigurationManager.getCurrentEditor".equals(key)) {
            return domain.editor;
        }
        if ("ConfigurationManager.getUnactivatedChanges".equals(key)) {
            return domain.changes.toArray(new Change[domain.changes.size()]);
        }
        if ("CoherenceClusterSystemResource.importCustomClusterConfigurationFile".equals(key)) {
            // The host keeps its own copy of the file; the stand-in records which file it took.
            target.set("CustomClusterConfigurationFileName", params[0]);
            domain.changed(target, "CustomClusterConfigurationFileName");
            return null;
        }
        if ("CoherenceServerLifeCycleRuntime.start".equals(key)
                || "CoherenceServerLifeCycleRuntime.forceShutdown".equals(key)) {
            // The stand-in has no server process: the life cycle reaches its end state at once.
            boolean start = "start".equals(operation);
            target.set("State", start ? "RUNNING" : "SHUTDOWN");
            target.set("StateVal", start ? 2 : 0);
            return null;
        }
        if ("WLDFImageRuntime.captureImage".equals(key)) {
            return captureImage(target, (String) params[0], ((Number) params[1]).intValue());
        }
        if ("WLDFImageRuntime.listImageCaptureTasks".equals(key)) {
            return ManagedObject.names(target.children("ImageCaptureTasks"));
        }
        if ("Domain.destroyJMSBridgeDestination".equals(key)) {
            ObjectName destination = (ObjectName) params[0];
            for (ManagedObject bridge : target.children("MessagingBridges")) {
                if (destination.equals(bridge.attributes.get("SourceDestination"))
                        || destination.equals(bridge.attributes.get("TargetDestination"))) {
                    throw new BeanRemoveRejectedException("Messaging bridge " + bridge.name + " uses "
                            + destination.getKeyProperty("Name"));
                }
            }
            return NOT_HANDLED;
        }
        if ("Domain.createWLDFSystemResourceFromBuiltin".equals(key)) {
            ManagedObject module = domain.create("WLDFSystemResource", (String) params[0], target,
                    "WLDFSystemResources");
            module.set("Builtin", params[1]);
            return module.objectName;
        }
        if ("BatchJobRepositoryRuntime.getJobDetails".equals(key)) {
            return jobRows(target, null);
        }
        if ("BatchJobRepositoryRuntime.getJobExecutions".equals(key)) {
            return jobRows(target, String.valueOf(params[0]));
        }
        if ("BatchJobRepositoryRuntime.getStepExecutions".equals(key)) {
            return stepRows(target, String.valueOf(params[0]));
        }
        return SecurityStores.invoke(target, operation, params);
    }

    /**
     * Captures a diagnostic image: a task that records when and where; a second capture within
     * the lockout of the last one is refused.
     */
    private static Object captureImage(ManagedObject imageRuntime, String directory, int lockoutMinutes)
            throws Exception {
        long now = System.currentTimeMillis();
        Long lockedUntil = (Long) imageRuntime.get("LockedUntil", Long.class);
        if (lockedUntil != null && now < lockedUntil) {
            throw new ManagementException("An image capture is locked out until " + new java.util.Date(lockedUntil));
        }
        List<ManagedObject> tasks = imageRuntime.children("ImageCaptureTasks");
        ManagedObject task = imageRuntime.domain.create("WLDFImageCreationTaskRuntime",
                "Image" + (tasks.size() + 1), imageRuntime, "ImageCaptureTasks");
        task.set("BeginTime", now);
        task.set("DestinationDirectory", directory);
        task.set("Status", "Completed");
        imageRuntime.set("LockedUntil", now + lockoutMinutes * 60000L);
        return null;
    }

    /**
     * Rows of the batch job repository. Without an instance id: one row per job instance, its
     * latest execution (job, application, instance, execution, status, start, end, exit). With
     * one: every execution of that instance (job, instance, execution, status, start, end, exit).
     */
    private static Collection<String[]> jobRows(ManagedObject repository, String instanceId) {
        Map<String, String[]> rows = new LinkedHashMap<String, String[]>();
        List<String[]> executions = new ArrayList<String[]>();
        for (ManagedObject execution : repository.children("JobExecutions")) {
            String instance = text(execution, "InstanceId");
            if (instanceId == null) {
                String[] previous = rows.get(instance);
                if (previous == null || Long.parseLong(previous[3]) < Long.parseLong(execution.name)) {
                    rows.put(instance, new String[] {text(execution, "JobName"), text(execution, "ApplicationName"),
                        instance, execution.name, text(execution, "BatchStatus"), text(execution, "StartTime"),
                        text(execution, "EndTime"), text(execution, "ExitStatus")});
                }
            } else if (instance.equals(instanceId)) {
                executions.add(new String[] {text(execution, "JobName"), instance, execution.name,
                    text(execution, "BatchStatus"), text(execution, "StartTime"), text(execution, "EndTime"),
                    text(execution, "ExitStatus")});
            }
        }
        return instanceId == null ? new ArrayList<String[]>(rows.values()) : executions;
    }

    /** The steps of one execution: step, step execution id, status, start, end, exit. */
    private static Collection<String[]> stepRows(ManagedObject repository, String executionId) {
        List<String[]> rows = new ArrayList<String[]>();
        ManagedObject execution = repository.child("JobExecutions", executionId);
        if (execution != null) {
            for (ManagedObject step : execution.children("StepExecutions")) {
                rows.add(new String[] {text(step, "StepName"), step.name, text(step, "BatchStatus"),
                    text(step, "StartTime"), text(step, "EndTime"), text(step, "ExitStatus")});
            }
        }
        return rows;
    }

    private static String text(ManagedObject object, String attribute) {
        return (String) object.get(attribute, String.class);
    }
}
