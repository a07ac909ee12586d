/*
 * Holds two untyped references whose meaning is fixed by the constructor used: a fragment owner
 * plus a listener list, an Animator plus the TransitionOperation it belongs to, an Animator alone,
 * or an Animation alone. The notifyListeners methods apply only to the FragmentOwner form. Each
 * one casts owner and subject back, forwards the same notification with true to the parent
 * fragment's manager, and then checks the first listener in the list. onCancel applies only to
 * forms whose owner is an Animator; it ends the animator and may log the operation.
 */
package o;

import android.animation.Animator;
import android.view.animation.Animation;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Either forwards notifications to the parent fragment manager and the listener list,
 * or holds an animation / animator together with the operation it belongs to.
 */
public final class AnimatorOperation implements CancelCallback {
    /**
     * Listener list, TransitionOperation, Animation or null, depending on the constructor; every
     * method casts it back, so calling a method on the wrong form fails with ClassCastException or
     * NullPointerException.
     */
    public final Object subject;
    /**
     * FragmentOwner, Animator or null; the Animation constructor leaves it null, so neither
     * onCancel nor the notify methods can run on that form.
     */
    public final Object owner;

    /**
     * Pairs an Animator with its operation so that onCancel can end the animator and name the
     * operation in the log.
     */
    public AnimatorOperation(Animator animator, TransitionOperation transitionOperation) {
        this.owner = animator;
        this.subject = transitionOperation;
    }

    /**
     * Animator without an operation; onCancel can still end it.
     */
    public AnimatorOperation(Animator animator) {
        this.subject = null;
        this.owner = animator;
    }

    /**
     * Starts with an empty copy-on-write list, so the notify methods find no listener and only
     * forward to the parent until entries are added to subject.
     */
    public AnimatorOperation(FragmentOwner fragmentOwner) {
        this.subject = new CopyOnWriteArrayList();
        this.owner = fragmentOwner;
    }

    /**
     * Animation form: only subject is set and owner stays null.
     */
    public AnimatorOperation(Animation animation) {
        this.subject = animation;
        this.owner = null;
    }

    /**
     * Forwards to the parent fragment's manager, then runs CallbackInvoker.invoke once if the
     * first listener is non-null; a null first entry throws NullPointerException whatever z is.
     * With no parent fragment and an empty list the call does nothing.
     */
    public final void notifyListenersSix(boolean z) {
        // When parentFragment is null, the upward forwarding is skipped and only the local list is
        // checked.
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            // The parent is always told with true, not with this call's z, so the flag does not
            // propagate upward.
            fragment.getParentFragmentManager().access000.notifyListenersSix(true);
        }
        // The iterator of a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
        // concurrently do not affect this pass.
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        // Only the first entry is read; with an empty list nothing more happens.
        if (it.hasNext()) {
            // A null entry in the listener list is not expected.
            if (it.next() == null) {
                if (z) {
                    // throw null raises a NullPointerException, and both branches of z do the
                    // same.
                    throw null;
                }
                throw null;
            }
            // Runs once no matter how many listeners the list holds.
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersFive to the parent's manager.
     */
    public final void notifyListenersFive(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersFive(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersThirteen upward.
     */
    public final void notifyListenersThirteen(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersThirteen(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersTen upward.
     */
    public final void notifyListenersTen(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersTen(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersNine upward.
     */
    public final void notifyListenersNine(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersNine(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersOne upward.
     */
    public final void notifyListenersOne(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersOne(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersEleven upward.
     */
    public final void notifyListenersEleven(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersEleven(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersSeven upward.
     */
    public final void notifyListenersSeven(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersSeven(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as the other notify methods, but it also requires owner.host to be non-null,
     * because its activity is dereferenced before anything else runs.
     */
    public final void notifyListenersFourteen(boolean z) {
        // The host activity is read but not used further.
        androidx.fragment.app.FragmentActivity fragmentActivity = ((FragmentOwner) this.owner).host.activity;
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersFourteen(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersEight upward.
     */
    public final void notifyListenersEight(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersEight(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersFourteen, including the dereference of owner.host, which
     * must therefore be non-null.
     */
    public final void notifyListenersTwelve(boolean z) {
        // The host activity is read but not used further.
        androidx.fragment.app.FragmentActivity fragmentActivity = ((FragmentOwner) this.owner).host.activity;
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersTwelve(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Requires owner to be an Animator; end() finishes the animator at its end state rather than
     * abandoning it mid-run, and it is called before any logging.
     */
    @Override // o.CancelCallback
    public final void onCancel() {
        ((Animator) this.owner).end();
        // Level 2 is the value of android.util.Log.VERBOSE, which matches the Log.v call, so the
        // message is built only when FragmentOwner.isLoggable reports verbose logging.
        if (FragmentOwner.isLoggable(2)) {
            final StringBuilder sb = new StringBuilder("Animator from operation ");
            // The operation is appended through its toString; with the single-Animator constructor
            // subject is null and prints as null.
            sb.append((TransitionOperation) this.subject);
            sb.append(" has been canceled.");
            android.util.Log.v("FragmentManager", sb.toString());
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersFour upward.
     */
    public final void notifyListenersFour(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersFour(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersTwo upward.
     */
    public final void notifyListenersTwo(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersTwo(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }

    /**
     * Same sequence as notifyListenersSix, forwarding notifyListenersThree upward.
     */
    public final void notifyListenersThree(boolean z) {
        androidx.fragment.app.Fragment fragment = ((FragmentOwner) this.owner).parentFragment;
        if (fragment != null) {
            fragment.getParentFragmentManager().access000.notifyListenersThree(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.subject).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            CallbackInvoker.invoke();
        }
    }
}
