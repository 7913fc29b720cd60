/*
 * Holds one table row describing a diagnostic module: name, description, targets and status, each
 * kept as a plain String.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

public class ModuleTableBean extends ConsoleValueObject {

	private String name;
	private String description;
	private String targets;
	private String status;

	/**
	 * The override shows that ConsoleValueObject declares getName and setName; this class reads
	 * and writes its own name field instead.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String value) {
		name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getTargets() {
		return targets;
	}

	public void setTargets(String value) {
		targets = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
