// Stand-in for butterknife's Unbinder: the type of a screen's X_ViewBinding.
package butterknife;

public interface Unbinder {
    void unbind();
}
