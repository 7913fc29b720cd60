/*
 * Declares a console value object that adds no fields or methods.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

public class SelfTuningBean extends ConsoleValueObject {
}
