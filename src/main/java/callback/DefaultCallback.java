package callback;

import livedata.MessageTypes;
import util.ToastUtil;

/**
 * Shared message callback of screens that only toast their messages.
 */
public final class DefaultCallback implements MessageTypes.MessageType {
    /**
     * There is one shared instance; it holds no screen, so it keeps none alive.
     */
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }

    @Override
    public void onValue(String message) {
        // Every message is toasted as it comes; nothing is filtered.
        ToastUtil.show(message, 500);
    }
}
