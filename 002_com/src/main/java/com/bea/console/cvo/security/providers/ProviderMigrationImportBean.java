/*
 * Mirrors the export bean for the import side: setters store arguments unchanged, getters return
 * them, and nothing is checked or derived. String fields begin as empty strings, and there is no
 * overwrite flag here.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

public class ProviderMigrationImportBean extends ConsoleValueObject
{
    // import fields
    private String importFile = "";
    private String supportedImportConstraints = "";
    /**
     * Left null until setImportFormats is called, whereas every string field starts empty.
     */
    private Collection<LabelValueBean> importFormats;
	private String importConstraints = "";
	private String currentImportFormat = "";

    public String getImportFile()
    {
        return importFile;
    }

    public void setImportFile(String importFile)
    {
        this.importFile = importFile;
    }

	public String getSupportedImportConstraints()
    {
        return supportedImportConstraints;
    }

    public void setSupportedImportConstraints(String supportedImportConstraints)
    {
        this.supportedImportConstraints = supportedImportConstraints;
    }

	public Collection<LabelValueBean> getImportFormats() {
		return importFormats;
	}

	/**
	 * Keeps the passed collection by reference, so edits the caller makes to it later are visible
	 * through getImportFormats.
	 */
	public void setImportFormats(Collection<LabelValueBean> importFormats) {
		this.importFormats = importFormats;
	}

	public String getImportConstraints() {
		return importConstraints;
	}

	public void setImportConstraints(String importConstraints) {
		this.importConstraints = importConstraints;
	}

	public String getCurrentImportFormat() {
		return currentImportFormat;
	}

	public void setCurrentImportFormat(String currentImportFormat) {
		this.currentImportFormat = currentImportFormat;
	}

}
