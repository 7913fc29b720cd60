package com.bea.console.actionforms.coherence;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Adds nothing to ConsoleCreateForm; the cache create flow uses only inherited fields.
 */
public class CoherenceCacheCreateForm
  extends ConsoleCreateForm
{
	/**
	 * Coherence Cache does not have any other properties
	 */

}
