/*
 * Exposes MatchResult.next() as a one-argument function through the shared NEXT_MATCH_FUNCTION
 * instance, which passes arity 1, the owner class, the name and the JVM signature to the o91
 * superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class NextMatchReference extends o91 implements Function1 {
   public static final NextMatchReference NEXT_MATCH_FUNCTION = new NextMatchReference(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   public final Object invoke(Object receiver) {
      MatchResult match = (MatchResult)receiver;
      // A null receiver throws NullPointerException here before next is reached.
      match.getClass();
      return match.next();
   }

    public NextMatchReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
