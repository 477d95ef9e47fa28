/*
 * Visibility callback whose kind picks how show and hide are relayed to its target. Kind 0 passes
 * the yn1 request with true or false to W0.p on its NatureWallActivity. Kind 1 calls k0 on show
 * and m0 on hide. Any other kind sends true or false to the xi2's h.j.
 */
package unnamed;

public final class TypedCallback extends VisibilityCallback {
    public final int kind;
    public final in1 target;

    public TypedCallback(in1 target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onShow() {
        int kind = this.kind;
        in1 target = this.target;
        switch (kind) {
            case 0:
                yn1 request = (yn1) target;
                ((NatureWallActivity) request.d.c_2).j.W0.p(request, true);
                return;
            case 1:
                ((t62) target).k0();
                return;
            default:
                ((xi2) target).h.j(true);
                return;
        }
    }

    @Override
    public final void onHide() {
        int kind = this.kind;
        in1 target = this.target;
        switch (kind) {
            case 0:
                yn1 request = (yn1) target;
                ((NatureWallActivity) request.d.c_2).j.W0.p(request, false);
                return;
            case 1:
                t62 controller = (t62) target;
                // When the controller's D0 flag is already set, hide does nothing.
                if (controller.D0.get()) {
                    return;
                }
                controller.m0();
                return;
            default:
                ((xi2) target).h.j(false);
                return;
        }
    }
}
