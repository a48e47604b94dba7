// Stand-in for Chipped's main class.
package earth.terrarium.chipped;

public class Chipped {
    public static void init() {
    }
}
