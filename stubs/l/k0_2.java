// Stand-in for Compose animation's Transition (a type only).
package l;

public class k0_2 {
}
