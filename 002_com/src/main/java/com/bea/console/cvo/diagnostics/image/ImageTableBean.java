package com.bea.console.cvo.diagnostics.image;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;

/**
 * One server as a row of the diagnostic image table: where and with what lockout time images are
 * captured, and the status of its latest capture task. The capture assistant uses it for the values
 * the user may change before capturing.
 */
public class ImageTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String imageDir;
    /** The lockout time, in minutes, after a capture. */
    private int imageTimeout;
    private String lastActionStatus;
    /** Names the latest image capture task; null when the server has none. */
    private Handle handle1;
    /** The id of the table tree node that shows this row. */
    private String nodeId;

    public String getImageDir() {
        return imageDir;
    }

    public void setImageDir(String imageDir) {
        this.imageDir = imageDir;
    }

    public int getImageTimeout() {
        return imageTimeout;
    }

    public void setImageTimeout(int imageTimeout) {
        this.imageTimeout = imageTimeout;
    }

    public String getLastActionStatus() {
        return lastActionStatus;
    }

    public void setLastActionStatus(String lastActionStatus) {
        this.lastActionStatus = lastActionStatus;
    }

    public Handle getHandle1() {
        return handle1;
    }

    public void setHandle1(Handle handle1) {
        this.handle1 = handle1;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
