/*
 * Base interface of the video view host o.EdgeToEdgeApi23 (bind, show, hide, fullscreen, content
 * view, background). No file calls a member of its own, so it declares none.
 */
package o;

public interface ViewCallbacks {
}
