/*
 * Sends key down and key up through the inherited dispatch, each as a shared ListenerActions
 * constant.
 */
package app;

import java.util.Set;

public final class KeyEventListenerSet extends BaseListenerSet implements KeyEventListener
{
    @Override
    public void onKeyDown() {
        dispatch(ListenerActions.keyDown);
    }
    
    @Override
    public void onKeyUp() {
        dispatch(ListenerActions.keyUp);
    }
    
    public KeyEventListenerSet(final Set set) {
        super(set);
    }
}
