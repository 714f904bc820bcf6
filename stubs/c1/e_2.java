// Stand-in for the Glance value that DispatchLambda's kind 25 hands back unchanged.
package c1;

public class e_2 {
}
