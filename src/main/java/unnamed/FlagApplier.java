/*
 * Runnable that updates the pn0 stored in a vl4's c field. When the flag is true it sets k and, if
 * h is above zero, clears a on j and calls j.b. The p field is cleared whatever the flag.
 */
package unnamed;

public final class FlagApplier implements Runnable {
    public final vl4 holder;
    public final boolean flag;

    public FlagApplier(vl4 holder, boolean flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final void run() {
        vl4 holder = this.holder;
        pn0 owner = (pn0) holder.c;
        boolean flag = this.flag;
        if (flag) {
            owner.k = true;
            if (owner.h > 0) {
                cs3 pending = owner.j;
                pending.a = false;
                pending.b();
            }
        }
        owner.p = false;
    }
}
