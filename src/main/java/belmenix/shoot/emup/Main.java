/*
 * Declares Main as an empty subclass of MMFRuntime, so it inherits all of its behavior unchanged.
 */
package belmenix.shoot.emup;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
