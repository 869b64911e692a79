package floatwindow;

/**
 * The listener a FloatingWindow keeps.
 */
public interface Listener {
}
