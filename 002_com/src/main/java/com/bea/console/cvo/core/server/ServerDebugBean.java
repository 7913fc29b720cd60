/*
 * Carries three debug settings for the console as strings (a diagnostic context debug mode, mask
 * criteria and debug parameters), each read and written unchanged through its getter and setter.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

public class ServerDebugBean extends ConsoleValueObject {

    private String diagnosticContextDebugMode;
    private String debugMaskCriterias;
    private String debugParameters;
    
    /**
     * Does nothing, so all three fields stay null until their setters are called.
     */
    public ServerDebugBean() {

    }

    public String getDiagnosticContextDebugMode() {
        return diagnosticContextDebugMode;
    }

    public void setDiagnosticContextDebugMode( String value ) {
        this.diagnosticContextDebugMode = value;
    }

    public String getDebugMaskCriterias() {
        return debugMaskCriterias;
    }

    public void setDebugMaskCriterias( String debugMaskCriterias ) {
        this.debugMaskCriterias = debugMaskCriterias;
    }

    public String getDebugParameters() {
        return debugParameters;
    }

    public void setDebugParameters( String debugParameters ) {
        this.debugParameters = debugParameters;
    }
}
