// Stand-in for an animation holder type only cast to; it has no members in use.
package C1;

public final class l_2 {
}
