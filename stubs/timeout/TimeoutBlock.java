// Stand-in for Glance's TimeSource (the clock a timed block is measured with).
package timeout;

public interface TimeoutBlock {
}
