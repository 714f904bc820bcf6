package autofill;

/**
 * Autofill host attached to a view; requests go through the platform AutofillManager it holds.
 */
public interface Autofill {
}
