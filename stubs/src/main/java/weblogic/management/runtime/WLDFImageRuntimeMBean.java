// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

import weblogic.management.ManagementException;

public interface WLDFImageRuntimeMBean extends RuntimeMBean {
    WLDFImageCreationTaskRuntimeMBean[] listImageCaptureTasks();

    void captureImage(String destinationDir, int lockoutMinutes) throws ManagementException;
}
