package app.collections2;

public abstract class Defaults {

	public static final int INITIAL_SIZE;

	static {
		INITIAL_SIZE = 0;
		// The constructed MutableScatterSet is discarded; it exists only to run when Defaults is first
		// initialised.
		new MutableScatterSet(0);
	}

}
