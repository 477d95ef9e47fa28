/*
 * Adds itself to the controller's listener list in onStart and removes itself in onStop, so it
 * gets callbacks only while started.
 */
package unnamed;

public final class ChildFragment extends ToggleNode implements StateListener {
   public ListenerRegistry controller;

   @Override
   public final void onStart() {
      this.controller.listeners.add(this);
   }

   @Override
   public final void onStop() {
      this.controller.listeners.remove(this);
   }
}
