/*
 * Holds the state of a provider export form as plain properties: each setter stores its argument
 * unchanged and each getter returns the stored field, with no validation, copying or derived
 * values. The string fields start as empty strings and the overwrite flag as false, so an
 * untouched bean reads as blank rather than null.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

public class ProviderMigrationExportBean extends ConsoleValueObject
{
    // export fields
    private String exportFile = "";
    private boolean overWriteEnabled = false;
    private String supportedExportConstraints = "";
    /**
     * Starts null, unlike the string fields, so callers must handle a missing list until
     * setExportFormats runs.
     */
    private Collection<LabelValueBean> exportFormats;
	private String exportConstraints = "";
	private String currentExportFormat = "";

    public String getExportFile()
    {
        return exportFile;
    }

    public void setExportFile(String exportFile)
    {
        this.exportFile = exportFile;
    }

    public boolean isOverWriteEnabled()
    {
		return overWriteEnabled;
	}

	public void setOverWriteEnabled(boolean overWriteEnabled) {
		this.overWriteEnabled = overWriteEnabled;
	}

	public String getSupportedExportConstraints()
    {
        return supportedExportConstraints;
    }

    public void setSupportedExportConstraints(String supportedExportConstraints)
    {
        this.supportedExportConstraints = supportedExportConstraints;
    }

	public Collection<LabelValueBean> getExportFormats() {
		return exportFormats;
	}

	/**
	 * Stores the caller's collection reference itself, so later changes to that collection show
	 * through getExportFormats.
	 */
	public void setExportFormats(Collection<LabelValueBean> exportFormats) {
		this.exportFormats = exportFormats;
	}

	public String getExportConstraints() {
		return exportConstraints;
	}

	public void setExportConstraints(String exportConstraints) {
		this.exportConstraints = exportConstraints;
	}

	public String getCurrentExportFormat() {
		return currentExportFormat;
	}

	public void setCurrentExportFormat(String currentExportFormat) {
		this.currentExportFormat = currentExportFormat;
	}

}
