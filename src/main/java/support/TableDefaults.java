package support;

/**
 * Shared defaults for reading flat tables, created once on first use.
 */
public final class TableDefaults {

  public static TableDefaults instance;

  public final int kind;

  public TableDefaults(int kind) {
    this.kind = kind;
  }
}
