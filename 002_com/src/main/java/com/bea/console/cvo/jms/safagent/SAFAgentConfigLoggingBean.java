package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Holds the log file settings of one SAF agent for the console. Setters store values unchecked, so
 * a fileMinSize, fileTimeSpan or fileCount of zero or below is kept as given.
 */
public class SAFAgentConfigLoggingBean extends ConsoleValueObject {

    // Logging Variables
    
    private String fileName;
    /**
     * rotationType, rotationTime and the severity fields are plain strings with no allowed-value
     * check, and they start as null.
     */
    private String rotationType;
    private int fileMinSize;
    private String rotationTime;
    private int fileTimeSpan;
    private boolean numberOfFilesLimited;
    private int fileCount;
    private String logFileRotationDir;
    private boolean rotateLogOnStartup;
    private String logFileSeverity;
    private String logFileFilterName;
    private boolean redirectStdoutToServerLogEnabled;
    private String stdoutSeverity;
    private String stdoutFilterName;
    
    
    /**
     * @return Returns the fileName.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param value The fileName to set.
     */
    public void setFileName(String value) {
        this.fileName = value;
    }
    
    
    /**
     * @return Returns the rotationType.
     */
    public String getRotationType() {
        return rotationType;
    }

    /**
     * @param value The rotationType to set.
     */
    public void setRotationType(String value) {
        this.rotationType = value;
    }
    
    
    /**
     * @return Returns the fileMinSize.
     */
    public int getFileMinSize() {
        return fileMinSize;
    }

    /**
     * @param value The fileMinSize to set.
     */
    public void setFileMinSize(int value) {
        this.fileMinSize = value;
    }
    
    /**
     * @return Returns the rotationTime.
     */
    public String getRotationTime() {
        return rotationTime;
    }

    /**
     * @param value The rotationTime to set.
     */
    public void setRotationTime(String value) {
        this.rotationTime = value;
    }
    
    /**
     * @return Returns the fileTimeSpan.
     */
    public int getFileTimeSpan() {
        return fileTimeSpan;
    }

    /**
     * @param value The fileTimeSpan to set.
     */
    public void setFileTimeSpan(int value) {
        this.fileTimeSpan = value;
    }
    
    /**
     * @return Returns the numberOfFilesLimited.
     */
    public boolean getNumberOfFilesLimited() {
        // Boolean read methods in this class use a get prefix. Standard bean introspection accepts
        // that, so the property is still named numberOfFilesLimited.
        return numberOfFilesLimited;
    }

    /**
     * @param value The numberOfFilesLimited to set.
     */
    public void setNumberOfFilesLimited(boolean value) {
        this.numberOfFilesLimited = value;
    }
    
    /**
     * @return Returns the fileCount.
     */
    public int getFileCount() {
        // fileCount is stored whatever numberOfFilesLimited holds. Nothing here ties the two
        // together, and they start at zero and false.
        return fileCount;
    }

    /**
     * @param value The fileCount to set.
     */
    public void setFileCount(int value) {
        this.fileCount = value;
    }
    
    
    /**
     * @return Returns the logFileRotationDir.
     */
    public String getLogFileRotationDir() {
        return logFileRotationDir;
    }

    /**
     * @param value The logFileRotationDir to set.
     */
    public void setLogFileRotationDir(String value) {
        this.logFileRotationDir = value;
    }
    
    /**
     * @return Returns the rotateLogOnStartup.
     */
    public boolean getRotateLogOnStartup() {
        // Like the other boolean accessors here, this uses the get prefix, so callers must not
        // expect an isRotateLogOnStartup method.
        return rotateLogOnStartup;
    }

    /**
     * @param value The rotateLogOnStartup to set.
     */
    public void setRotateLogOnStartup(boolean value) {
        this.rotateLogOnStartup = value;
    }
    
    /**
     * @return Returns the logFileSeverity.
     */
    public String getLogFileSeverity() {
        return logFileSeverity;
    }

    /**
     * @param value The logFileSeverity to set.
     */
    public void setLogFileSeverity(String value) {
        this.logFileSeverity = value;
    }
    
    /**
     * @return Returns the logFileFilterName.
     */
    public String getLogFileFilterName() {
        return logFileFilterName;
    }

    /**
     * @param value The logFileFilterName to set.
     */
    public void setLogFileFilterName(String value) {
        this.logFileFilterName = value;
    }
    
    /**
     * @return Returns the redirectStdoutToServerLogEnabled.
     */
    public boolean getRedirectStdoutToServerLogEnabled() {
        return redirectStdoutToServerLogEnabled;
    }

    /**
     * @param value The redirectStdoutToServerLogEnabled to set.
     */
    public void setRedirectStdoutToServerLogEnabled(boolean value) {
        this.redirectStdoutToServerLogEnabled = value;
    }
    
    /**
     * @return Returns the stdoutSeverity.
     */
    public String getStdoutSeverity() {
        return stdoutSeverity;
    }

    /**
     * @param value The stdoutSeverity to set.
     */
    public void setStdoutSeverity(String value) {
        this.stdoutSeverity = value;
    }
    
    /**
     * @return Returns the stdoutFilterName.
     */
    public String getStdoutFilterName() {
        return stdoutFilterName;
    }

    /**
     * @param value The stdoutFilterName to set.
     */
    public void setStdoutFilterName(String value) {
        this.stdoutFilterName = value;
    }
}
