package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Records what users do in the console (assistants launched, finished or cancelled, pages
 * viewed) in the console's usage log.
 */
public final class UsageRecorder {

    private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

    private UsageRecorder() {
    }

    /** Writes one usage note, e.g. "User has launched the &lt;CreateModule&gt; assistant". */
    public static void note(String note) {
        if (LOG.isInfoEnabled()) {
            LOG.info(note);
        }
    }
}
