package com.bea.console.cvo.bridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One messaging bridge as the bridge table and the create assistant show it: its name and handle,
 * both inherited.
 */
public class MessagingBridgeTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;
}
