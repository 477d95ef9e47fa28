package unnamed;

/** Stand-in: the FiniteAnimationSpec a material3 motion-scheme token gives, under the name the code calls; only passed on. */
public class tq3 implements x01 {
}
