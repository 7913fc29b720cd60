package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One tBridge redirect of a WTC server, as a row of the server's redirects table. The properties
 * carry the redirect MBean's attribute names, so they are copied from it by name.
 */
public class WTCServerContentsRedirectsTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /** E.g. "JmsQ2TuxQ" or "TuxQ2JmsQ". */
    private String direction;
    /** "NO" or "FLAT", or the localized text the table shows for it. */
    private String translateFML;
    private String replyQ;
    private String sourceName;
    private String targetName;
    private String wlsErrorDestination;

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getTranslateFML() {
        return translateFML;
    }

    public void setTranslateFML(String translateFML) {
        this.translateFML = translateFML;
    }

    public String getReplyQ() {
        return replyQ;
    }

    public void setReplyQ(String replyQ) {
        this.replyQ = replyQ;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getWLSErrorDestination() {
        return wlsErrorDestination;
    }

    public void setWLSErrorDestination(String wlsErrorDestination) {
        this.wlsErrorDestination = wlsErrorDestination;
    }
}
