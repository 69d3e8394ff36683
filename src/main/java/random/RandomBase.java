/*
 * Abstract source of a Random; subclasses decide how instances are created or shared.
 */
package random;

import java.util.Random;

public abstract class RandomBase {

    public abstract Random getRandom();
}
