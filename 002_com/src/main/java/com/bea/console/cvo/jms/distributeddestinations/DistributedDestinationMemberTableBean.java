package com.bea.console.cvo.jms.distributeddestinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One member of a uniform distributed destination, as a row of its member table: the member's
 * name, inherited.
 */
public class DistributedDestinationMemberTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;
}
