package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One cache of a Coherence cluster's parameters, as a row of the cluster's cache table: its name
 * and the handle that names it within the cluster's descriptor, both inherited. Not to be confused
 * with the descriptor bean of the same simple name.
 */
public class CoherenceCacheBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;
}
