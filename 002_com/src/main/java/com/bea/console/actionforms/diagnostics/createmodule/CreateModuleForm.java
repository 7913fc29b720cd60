package com.bea.console.actionforms.diagnostics.createmodule;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the create-diagnostic-module assistant: the new module's name (inherited), its
 * description, and the built-in template to start from when useTemplate is on.
 */
public class CreateModuleForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String description;
    private boolean useTemplate;
    /** The name of a built-in module; read only when useTemplate is on. */
    private String template;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isUseTemplate() {
        return useTemplate;
    }

    public void setUseTemplate(boolean useTemplate) {
        this.useTemplate = useTemplate;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}
