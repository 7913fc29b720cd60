package com.bea.console.actionforms.coherence;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Adds no fields to ConsoleCreateForm; all its state is inherited.
 */
public class CoherenceServiceCreateForm
  extends ConsoleCreateForm
{
	/**
	 * Coherence Service does not have any other properties
	 */

}
