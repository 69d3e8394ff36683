/*
 * Checks that two getRandom calls on one thread return the very same Random instance.
 */
package random;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RandomProviderTest {

    @Test
    public void sameRandomOnOneThread() {
        var provider = new RandomProvider();
        assertSame(provider.getRandom(), provider.getRandom());
    }
}
