// Stand-in for the hash step of Kotlin's generated data-class hashCode.
package hashing;

public final class HashMix {
  public static int mixFloat(float value, int acc, int mult) {
    return (acc + Float.hashCode(value)) * mult;
  }
}
