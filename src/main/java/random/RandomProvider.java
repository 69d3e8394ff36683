/*
 * Hands out the Random held by a RandomStorage, rejecting a null one through Checks.checkNotNull
 * before returning it.
 */
package random;

import java.util.Random;

import util.Checks;

public final class RandomProvider extends RandomBase {

    private final RandomStorage implStorage = new RandomStorage();

    @Override
    public Random getRandom() {
        Random rnd = implStorage.get();
        Checks.checkNotNull(rnd, "implStorage.get()");
        return rnd;
    }
}
