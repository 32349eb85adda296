// Stand-in for Forge's event: it can be canceled.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

    private boolean canceled;

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
