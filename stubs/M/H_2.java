// Stand-in for Compose's StateObjectImpl read recording (recordReadIn(ReaderKind)).
package M;

public interface H_2 {
    void c(int readerKind);
}
