// Stand-in for Kotlin's Ref.BooleanRef (shrunk name f.c0.d.s): a mutable boolean holder.
package f.c0.d;

public final class s {
    public boolean a;
}
